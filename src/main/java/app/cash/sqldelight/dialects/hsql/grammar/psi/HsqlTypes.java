/*
 * Declares the node types of the HSQL dialect's syntax tree and turns composite tree nodes into
 * typed elements. The first group of constants names composite rules such as data types, window
 * definitions and insert statements, and the second names leaf tokens such as keywords,
 * punctuation, digits and identifiers. Nodes tagged with a composite constant are handed to
 * Factory.createElement, which reads the tag and wraps the node in the matching Impl class from
 * the impl package. Each constant is a single shared object, so every lookup compares by
 * reference, and nodes must be tagged with these exact instances for the lookup to match.
 */
package app.cash.sqldelight.dialects.hsql.grammar.psi;

import app.cash.sqldelight.dialects.hsql.grammar.psi.impl.HsqlApproximateNumericDataTypeImpl;
import app.cash.sqldelight.dialects.hsql.grammar.psi.impl.HsqlBaseWindowNameImpl;
import app.cash.sqldelight.dialects.hsql.grammar.psi.impl.HsqlBigIntDataTypeImpl;
import app.cash.sqldelight.dialects.hsql.grammar.psi.impl.HsqlBinaryLargeObjectStringDataTypeImpl;
import app.cash.sqldelight.dialects.hsql.grammar.psi.impl.HsqlBinaryStringDataTypeImpl;
import app.cash.sqldelight.dialects.hsql.grammar.psi.impl.HsqlBindParameterImpl;
import app.cash.sqldelight.dialects.hsql.grammar.psi.impl.HsqlBitStringDataTypeImpl;
import app.cash.sqldelight.dialects.hsql.grammar.psi.impl.HsqlBooleanDataTypeImpl;
import app.cash.sqldelight.dialects.hsql.grammar.psi.impl.HsqlCharLengthUnitsImpl;
import app.cash.sqldelight.dialects.hsql.grammar.psi.impl.HsqlCharacterLargeObjectDataTypeImpl;
import app.cash.sqldelight.dialects.hsql.grammar.psi.impl.HsqlCharacterLargeObjectLengthImpl;
import app.cash.sqldelight.dialects.hsql.grammar.psi.impl.HsqlCharacterStringDataTypeImpl;
import app.cash.sqldelight.dialects.hsql.grammar.psi.impl.HsqlColumnConstraintImpl;
import app.cash.sqldelight.dialects.hsql.grammar.psi.impl.HsqlDateDataTypeImpl;
import app.cash.sqldelight.dialects.hsql.grammar.psi.impl.HsqlEndFieldImpl;
import app.cash.sqldelight.dialects.hsql.grammar.psi.impl.HsqlFixedPointDataTypeImpl;
import app.cash.sqldelight.dialects.hsql.grammar.psi.impl.HsqlFrameSpecImpl;
import app.cash.sqldelight.dialects.hsql.grammar.psi.impl.HsqlGeneratedClauseImpl;
import app.cash.sqldelight.dialects.hsql.grammar.psi.impl.HsqlInsertStmtImpl;
import app.cash.sqldelight.dialects.hsql.grammar.psi.impl.HsqlIntDataTypeImpl;
import app.cash.sqldelight.dialects.hsql.grammar.psi.impl.HsqlIntervalDataTypeImpl;
import app.cash.sqldelight.dialects.hsql.grammar.psi.impl.HsqlIntervalQualifierImpl;
import app.cash.sqldelight.dialects.hsql.grammar.psi.impl.HsqlMergeKeySelectorImpl;
import app.cash.sqldelight.dialects.hsql.grammar.psi.impl.HsqlMultiplierImpl;
import app.cash.sqldelight.dialects.hsql.grammar.psi.impl.HsqlNonSecondPrimaryDatetimeFieldImpl;
import app.cash.sqldelight.dialects.hsql.grammar.psi.impl.HsqlOverridesImpl;
import app.cash.sqldelight.dialects.hsql.grammar.psi.impl.HsqlPrecisionImpl;
import app.cash.sqldelight.dialects.hsql.grammar.psi.impl.HsqlResultColumnImpl;
import app.cash.sqldelight.dialects.hsql.grammar.psi.impl.HsqlScaleImpl;
import app.cash.sqldelight.dialects.hsql.grammar.psi.impl.HsqlSingleDatetimeFieldImpl;
import app.cash.sqldelight.dialects.hsql.grammar.psi.impl.HsqlSmallIntDataTypeImpl;
import app.cash.sqldelight.dialects.hsql.grammar.psi.impl.HsqlStartFieldImpl;
import app.cash.sqldelight.dialects.hsql.grammar.psi.impl.HsqlTinyIntDataTypeImpl;
import app.cash.sqldelight.dialects.hsql.grammar.psi.impl.HsqlTypeNameImpl;
import app.cash.sqldelight.dialects.hsql.grammar.psi.impl.HsqlWindowDefnImpl;
import app.cash.sqldelight.dialects.hsql.grammar.psi.impl.HsqlWindowFuncImpl;
import app.cash.sqldelight.dialects.hsql.grammar.psi.impl.HsqlWindowFunctionInvocationImpl;
import app.cash.sqldelight.dialects.hsql.grammar.psi.impl.HsqlWindowNameImpl;

import com.alecstrong.sql.psi.core.SqlElementType;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElement;
import com.intellij.psi.tree.IElementType;

/**
 * Fields of an interface are implicitly public, static and final. Each element type below is
 * therefore created once, when the interface is first initialized, and the same instance is shared
 * by everything that implements or references HsqlTypes.
 */
public interface HsqlTypes {

  /**
   * Composite element types, all built as SqlElementType from the core SQL library. Each has a
   * branch in Factory.createElement that builds its Impl wrapper. A constant added to this group
   * without a matching branch makes createElement throw for every node of that type.
   */
  IElementType APPROXIMATE_NUMERIC_DATA_TYPE = new SqlElementType("APPROXIMATE_NUMERIC_DATA_TYPE");
  IElementType BASE_WINDOW_NAME = new SqlElementType("BASE_WINDOW_NAME");
  IElementType BIG_INT_DATA_TYPE = new SqlElementType("BIG_INT_DATA_TYPE");
  IElementType BINARY_LARGE_OBJECT_STRING_DATA_TYPE = new SqlElementType("BINARY_LARGE_OBJECT_STRING_DATA_TYPE");
  IElementType BINARY_STRING_DATA_TYPE = new SqlElementType("BINARY_STRING_DATA_TYPE");
  /**
   * BIND_PARAMETER, COLUMN_CONSTRAINT, GENERATED_CLAUSE, INSERT_STMT, RESULT_COLUMN and TYPE_NAME
   * are the six types whose HsqlVisitor methods route through a core SQL interface method rather
   * than visitSqlCompositeElement.
   */
  IElementType BIND_PARAMETER = new SqlElementType("BIND_PARAMETER");
  IElementType BIT_STRING_DATA_TYPE = new SqlElementType("BIT_STRING_DATA_TYPE");
  IElementType BOOLEAN_DATA_TYPE = new SqlElementType("BOOLEAN_DATA_TYPE");
  IElementType CHARACTER_LARGE_OBJECT_DATA_TYPE = new SqlElementType("CHARACTER_LARGE_OBJECT_DATA_TYPE");
  IElementType CHARACTER_LARGE_OBJECT_LENGTH = new SqlElementType("CHARACTER_LARGE_OBJECT_LENGTH");
  IElementType CHARACTER_STRING_DATA_TYPE = new SqlElementType("CHARACTER_STRING_DATA_TYPE");
  IElementType CHAR_LENGTH_UNITS = new SqlElementType("CHAR_LENGTH_UNITS");
  IElementType COLUMN_CONSTRAINT = new SqlElementType("COLUMN_CONSTRAINT");
  IElementType DATE_DATA_TYPE = new SqlElementType("DATE_DATA_TYPE");
  IElementType END_FIELD = new SqlElementType("END_FIELD");
  IElementType FIXED_POINT_DATA_TYPE = new SqlElementType("FIXED_POINT_DATA_TYPE");
  IElementType FRAME_SPEC = new SqlElementType("FRAME_SPEC");
  IElementType GENERATED_CLAUSE = new SqlElementType("GENERATED_CLAUSE");
  IElementType INSERT_STMT = new SqlElementType("INSERT_STMT");
  IElementType INTERVAL_DATA_TYPE = new SqlElementType("INTERVAL_DATA_TYPE");
  IElementType INTERVAL_QUALIFIER = new SqlElementType("INTERVAL_QUALIFIER");
  IElementType INT_DATA_TYPE = new SqlElementType("INT_DATA_TYPE");
  IElementType MERGE_KEY_SELECTOR = new SqlElementType("MERGE_KEY_SELECTOR");
  IElementType MULTIPLIER = new SqlElementType("MULTIPLIER");
  IElementType NON_SECOND_PRIMARY_DATETIME_FIELD = new SqlElementType("NON_SECOND_PRIMARY_DATETIME_FIELD");
  IElementType OVERRIDES = new SqlElementType("OVERRIDES");
  IElementType PRECISION = new SqlElementType("PRECISION");
  IElementType RESULT_COLUMN = new SqlElementType("RESULT_COLUMN");
  IElementType SCALE = new SqlElementType("SCALE");
  IElementType SINGLE_DATETIME_FIELD = new SqlElementType("SINGLE_DATETIME_FIELD");
  IElementType SMALL_INT_DATA_TYPE = new SqlElementType("SMALL_INT_DATA_TYPE");
  IElementType START_FIELD = new SqlElementType("START_FIELD");
  IElementType TINY_INT_DATA_TYPE = new SqlElementType("TINY_INT_DATA_TYPE");
  IElementType TYPE_NAME = new SqlElementType("TYPE_NAME");
  IElementType WINDOW_DEFN = new SqlElementType("WINDOW_DEFN");
  IElementType WINDOW_FUNC = new SqlElementType("WINDOW_FUNC");
  IElementType WINDOW_FUNCTION_INVOCATION = new SqlElementType("WINDOW_FUNCTION_INVOCATION");
  IElementType WINDOW_NAME = new SqlElementType("WINDOW_NAME");

  /**
   * Leaf token types, built as plain IElementType with a null language argument. None of them has
   * a branch in Factory.createElement, so they only tag tokens. A token node passed to that method
   * falls through every test and hits the AssertionError.
   */
  IElementType ALWAYS = new IElementType("ALWAYS", null);
  IElementType AND = new IElementType("AND", null);
  IElementType AS = new IElementType("AS", null);
  IElementType ASC = new IElementType("ASC", null);
  IElementType BETWEEN = new IElementType("BETWEEN", null);
  IElementType BY = new IElementType("BY", null);
  IElementType COLLATE = new IElementType("COLLATE", null);
  IElementType COMMA = new IElementType("COMMA", null);
  IElementType CONSTRAINT = new IElementType("CONSTRAINT", null);
  IElementType DEFAULT = new IElementType("DEFAULT", null);
  IElementType DESC = new IElementType("DESC", null);
  /**
   * The string argument is the debug name that IElementType reports for the token. DIGIT and ID
   * use lower-case names, unlike the other tokens here, so anything that matches tokens by name
   * rather than by reference must use those exact strings.
   */
  IElementType DIGIT = new IElementType("digit", null);
  IElementType DOT = new IElementType("DOT", null);
  IElementType GENERATED = new IElementType("GENERATED", null);
  IElementType GROUP = new IElementType("GROUP", null);
  IElementType ID = new IElementType("id", null);
  IElementType INSERT = new IElementType("INSERT", null);
  IElementType INTO = new IElementType("INTO", null);
  IElementType KEY = new IElementType("KEY", null);
  IElementType LP = new IElementType("LP", null);
  IElementType MERGE = new IElementType("MERGE", null);
  IElementType MULTIPLY = new IElementType("MULTIPLY", null);
  IElementType NO = new IElementType("NO", null);
  IElementType NOT = new IElementType("NOT", null);
  IElementType NULL = new IElementType("NULL", null);
  IElementType ORDER = new IElementType("ORDER", null);
  IElementType PARTITION = new IElementType("PARTITION", null);
  IElementType PRIMARY = new IElementType("PRIMARY", null);
  IElementType ROW = new IElementType("ROW", null);
  IElementType RP = new IElementType("RP", null);
  IElementType TO = new IElementType("TO", null);
  IElementType UNIQUE = new IElementType("UNIQUE", null);
  IElementType WHERE = new IElementType("WHERE", null);
  IElementType WITH = new IElementType("WITH", null);
  IElementType WITHOUT = new IElementType("WITHOUT", null);

  /**
   * Maps composite tree nodes to the element classes that wrap them. It holds no state, and its
   * only method is static, so it is called without an instance.
   */
  class Factory {
    /**
     * Nothing is cached here: each call builds a new wrapper, so two calls with the same node
     * yield two distinct objects.
     */
    public static PsiElement createElement(final ASTNode node) {
      // The node's type is read once and then checked against each composite constant in turn with
      // ==, which is sound because every constant is a unique instance.
      IElementType type = node.getElementType();
      // The order of the branches does not affect which class is returned, since a node's type can
      // equal only one of these distinct constants. It affects only how many comparisons a type
      // near the end costs.
      if (type == APPROXIMATE_NUMERIC_DATA_TYPE) {
        return new HsqlApproximateNumericDataTypeImpl(node);
      } else if (type == BASE_WINDOW_NAME) {
        return new HsqlBaseWindowNameImpl(node);
      } else if (type == BIG_INT_DATA_TYPE) {
        return new HsqlBigIntDataTypeImpl(node);
      } else if (type == BINARY_LARGE_OBJECT_STRING_DATA_TYPE) {
        return new HsqlBinaryLargeObjectStringDataTypeImpl(node);
      } else if (type == BINARY_STRING_DATA_TYPE) {
        return new HsqlBinaryStringDataTypeImpl(node);
      } else if (type == BIND_PARAMETER) {
        return new HsqlBindParameterImpl(node);
      } else if (type == BIT_STRING_DATA_TYPE) {
        return new HsqlBitStringDataTypeImpl(node);
      } else if (type == BOOLEAN_DATA_TYPE) {
        return new HsqlBooleanDataTypeImpl(node);
      } else if (type == CHARACTER_LARGE_OBJECT_DATA_TYPE) {
        return new HsqlCharacterLargeObjectDataTypeImpl(node);
      } else if (type == CHARACTER_LARGE_OBJECT_LENGTH) {
        return new HsqlCharacterLargeObjectLengthImpl(node);
      } else if (type == CHARACTER_STRING_DATA_TYPE) {
        return new HsqlCharacterStringDataTypeImpl(node);
      } else if (type == CHAR_LENGTH_UNITS) {
        return new HsqlCharLengthUnitsImpl(node);
      } else if (type == COLUMN_CONSTRAINT) {
        return new HsqlColumnConstraintImpl(node);
      } else if (type == DATE_DATA_TYPE) {
        return new HsqlDateDataTypeImpl(node);
      } else if (type == END_FIELD) {
        return new HsqlEndFieldImpl(node);
      } else if (type == FIXED_POINT_DATA_TYPE) {
        return new HsqlFixedPointDataTypeImpl(node);
      } else if (type == FRAME_SPEC) {
        return new HsqlFrameSpecImpl(node);
      } else if (type == GENERATED_CLAUSE) {
        return new HsqlGeneratedClauseImpl(node);
      } else if (type == INSERT_STMT) {
        return new HsqlInsertStmtImpl(node);
      } else if (type == INTERVAL_DATA_TYPE) {
        return new HsqlIntervalDataTypeImpl(node);
      } else if (type == INTERVAL_QUALIFIER) {
        return new HsqlIntervalQualifierImpl(node);
      } else if (type == INT_DATA_TYPE) {
        return new HsqlIntDataTypeImpl(node);
      } else if (type == MERGE_KEY_SELECTOR) {
        return new HsqlMergeKeySelectorImpl(node);
      } else if (type == MULTIPLIER) {
        return new HsqlMultiplierImpl(node);
      } else if (type == NON_SECOND_PRIMARY_DATETIME_FIELD) {
        return new HsqlNonSecondPrimaryDatetimeFieldImpl(node);
      } else if (type == OVERRIDES) {
        return new HsqlOverridesImpl(node);
      } else if (type == PRECISION) {
        return new HsqlPrecisionImpl(node);
      } else if (type == RESULT_COLUMN) {
        return new HsqlResultColumnImpl(node);
      } else if (type == SCALE) {
        return new HsqlScaleImpl(node);
      } else if (type == SINGLE_DATETIME_FIELD) {
        return new HsqlSingleDatetimeFieldImpl(node);
      } else if (type == SMALL_INT_DATA_TYPE) {
        return new HsqlSmallIntDataTypeImpl(node);
      } else if (type == START_FIELD) {
        return new HsqlStartFieldImpl(node);
      } else if (type == TINY_INT_DATA_TYPE) {
        return new HsqlTinyIntDataTypeImpl(node);
      } else if (type == TYPE_NAME) {
        return new HsqlTypeNameImpl(node);
      } else if (type == WINDOW_DEFN) {
        // For example, a node tagged WINDOW_DEFN fails the 34 tests before this one and comes back
        // as a new HsqlWindowDefnImpl.
        return new HsqlWindowDefnImpl(node);
      } else if (type == WINDOW_FUNC) {
        return new HsqlWindowFuncImpl(node);
      } else if (type == WINDOW_FUNCTION_INVOCATION) {
        return new HsqlWindowFunctionInvocationImpl(node);
      } else if (type == WINDOW_NAME) {
        return new HsqlWindowNameImpl(node);
      }
      // Reached for any type without a branch: a token type from the second group, an element type
      // from elsewhere, or a composite constant whose branch is absent. Throwing here, instead of
      // returning null, makes a missing mapping fail at element creation rather than later as a
      // null element.
      throw new AssertionError("Unknown element type: " + type);
    }
  }
}
