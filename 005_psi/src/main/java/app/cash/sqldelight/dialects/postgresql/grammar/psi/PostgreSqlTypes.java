/*
 * Declares the element-type constants for the PostgreSQL dialect's syntax tree, along with a
 * factory that wraps a parsed tree node in its typed PSI class. Leaf token kinds are plain
 * IElementType instances that carry only a debug name. Composite node kinds are SqlElementType
 * instances from the core SQL PSI library. Each tree node is tagged with one of these constants,
 * and Factory.createElement later reads that tag back from the ASTNode and picks the matching
 * PostgreSql*Impl class by reference equality. Because of that, the same constant objects declared
 * here must be the ones used to tag nodes; a separately built type with an equal name will not
 * match.
 */
package app.cash.sqldelight.dialects.postgresql.grammar.psi;

import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlAlterExtensionStmtImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlAlterSequenceStmtImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlAlterTableAddColumnImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlAlterTableAddConstraintImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlAlterTableAlterColumnImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlAlterTableColumnAliasImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlAlterTableDropColumnImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlAlterTableDropConstraintImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlAlterTableRenameColumnImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlAlterTableRulesImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlApproximateNumericDataTypeImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlArrayAggStmtImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlAtTimeZoneOperatorExpressionImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlAtTimeZoneOperatorImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlBaseWindowNameImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlBigIntDataTypeImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlBigSerialDataTypeImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlBinaryLikeOperatorImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlBindParameterImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlBlobDataTypeImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlBooleanDataTypeImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlBooleanLiteralImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlBooleanNotExpressionImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlColumnConstraintImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlColumnDefaultClauseImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlColumnNotNullClauseImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlCompoundSelectStmtImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlConflictAssignImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlConflictTargetImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlConflictUpdateImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlContainsOperatorExpressionImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlContainsOperatorImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlCopyOptionDelimiterImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlCopyOptionEncodingImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlCopyOptionEscapeImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlCopyOptionForceNotNullImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlCopyOptionForceNullImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlCopyOptionFormatImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlCopyOptionFreezeImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlCopyOptionHeaderImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlCopyOptionImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlCopyOptionNullImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlCopyOptionQuoteImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlCopyStdinImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlCreateExtensionStmtImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlCreateIndexStmtImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlCreateSequenceStmtImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlCurrentDateTimeFunctionsImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlCurrentTimestampWithOptionalIntervalImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlDataClauseImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlDateDataTypeImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlDateExpressionImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlDefaultConstraintImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlDeleteStmtLimitedImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlDistinctOnExprImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlDoubleColonCastOperatorExpressionImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlDoubleColonCastOperatorImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlDropExtensionStmtImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlDropSequenceStmtImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlExtensionExprImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlExtensionNameImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlExtensionStmtImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlExtensionVersionImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlExtractTemporalExpressionImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlExtractTemporalFieldImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlFrameSpecImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlGeneratedClauseImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlIdentityClauseImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlIfNotExistsImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlIndexMethodImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlInsertStmtImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlIntDataTypeImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlIntervalExpressionImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlJoinClauseImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlJoinOperatorImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlJsonDataTypeImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlJsonExpressionImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlJsonFunctionStmtImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlJsonaBinaryOperatorImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlJsonbBinaryOperatorImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlJsonbBooleanOperatorImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlLateralImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlLiteralValueImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlMatchOperatorExpressionImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlMatchOperatorImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlNumericDataTypeImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlOperatorClassStmtImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlOrderingTermImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlOverridesImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlPrecisionLiteralImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlRegexMatchOperatorExpressionImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlRegexMatchOperatorImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlReturningClauseImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlSelectStmtImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlSequenceDataTypeImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlSequenceNameImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlSequenceParametersImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlSerialDataTypeImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlSetConfigImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlSetNamesImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlSetSchemaImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlSetSeedImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlSetStmtImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlSetTimezoneImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlSetValueImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlSmallIntDataTypeImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlSmallSerialDataTypeImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlStorageParameterImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlStorageParametersImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlStringAggStmtImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlStringDataTypeImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlStringLiteralImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlTableConstraintImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlTimeExpressionImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlTimestampExpressionImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlTruncateDescendantImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlTruncateOnlyImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlTruncateOptionCascadeImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlTruncateOptionIdentityImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlTruncateOptionImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlTruncateStmtImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlTsvectorDataTypeImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlTypeClauseImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlTypeNameImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlUpdateStmtLimitedImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlUuidDataTypeImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlWindowDefnImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlWindowFunctionExprImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlWindowNameImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlWithClauseAuxiliaryStmtImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlWithStorageParameterImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlXmlDataTypeImpl;

import com.alecstrong.sql.psi.core.SqlElementType;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElement;
import com.intellij.psi.tree.IElementType;

/**
 * Fields of a Java interface are implicitly public static final. Each type below is therefore
 * constructed once, when the interface is first initialized, and that one instance is shared by
 * every user. This single shared instance is what makes the == tests in Factory.createElement give
 * the right answer.
 */
public interface PostgreSqlTypes {

  /**
   * Token types are built with a null language and hold nothing beyond their debug name.
   * Factory.createElement has a branch for none of the plain IElementType constants from here
   * through WITHOUT. A node tagged with one of them that reaches the factory therefore ends in the
   * AssertionError at the bottom of that method.
   */
  IElementType ABORT = new IElementType("ABORT", null);

  IElementType ADD = new IElementType("ADD", null);

  IElementType ALL = new IElementType("ALL", null);

  IElementType ALTER = new IElementType("ALTER", null);

  IElementType ALWAYS = new IElementType("ALWAYS", null);

  IElementType AND = new IElementType("AND", null);

  IElementType AS = new IElementType("AS", null);

  IElementType ASC = new IElementType("ASC", null);

  IElementType BETWEEN = new IElementType("BETWEEN", null);

  IElementType BY = new IElementType("BY", null);

  IElementType CASCADE = new IElementType("CASCADE", null);

  IElementType COLLATE = new IElementType("COLLATE", null);

  IElementType COLUMN = new IElementType("COLUMN", null);

  /**
   * Punctuation tokens are named by words rather than by their characters: COMMA here, and DOT,
   * EQ, MINUS and PLUS below. Their debug strings are those same words, so anything that prints a
   * type shows, for example, COMMA rather than a symbol.
   */
  IElementType COMMA = new IElementType("COMMA", null);

  /**
   * Unlike most tokens, this debug name is lowercase and spelled differently from the field
   * (comment_type against COMMENT_TYPE). Code that prints types or compares their string form sees
   * the lowercase spelling, not the Java name.
   */
  IElementType COMMENT_TYPE = new IElementType("comment_type", null);

  IElementType CONFLICT = new IElementType("CONFLICT", null);

  IElementType CONSTRAINT = new IElementType("CONSTRAINT", null);

  IElementType CREATE = new IElementType("CREATE", null);

  IElementType CROSS = new IElementType("CROSS", null);

  /**
   * One token type covers the whole underscore-joined keyword. It is a different object from the
   * composite CURRENT_DATE_TIME_FUNCTIONS type declared further down, and only that composite has
   * a PSI class in the factory.
   */
  IElementType CURRENT_DATE = new IElementType("CURRENT_DATE", null);

  IElementType DEFAULT = new IElementType("DEFAULT", null);

  /**
   * This keyword token is a separate instance from the composite DELETE_STMT_LIMITED. A test for
   * whether a node is a whole delete statement has to compare against the composite type.
   * Comparing against this token only finds the keyword leaf, which the factory would reject.
   */
  IElementType DELETE = new IElementType("DELETE", null);

  IElementType DESC = new IElementType("DESC", null);

  IElementType DISTINCT = new IElementType("DISTINCT", null);

  IElementType DO = new IElementType("DO", null);

  IElementType DOT = new IElementType("DOT", null);

  IElementType DROP = new IElementType("DROP", null);

  IElementType EQ = new IElementType("EQ", null);

  IElementType ESCAPE = new IElementType("ESCAPE", null);

  IElementType EXISTS = new IElementType("EXISTS", null);

  IElementType FAIL = new IElementType("FAIL", null);

  /**
   * FALSE and TRUE exist only as keyword tokens. The composite BOOLEAN_LITERAL declared below is
   * the type that has a factory branch and yields a PostgreSqlBooleanLiteralImpl, so code that
   * needs a PSI wrapper must look for that node, not for these leaves.
   */
  IElementType FALSE = new IElementType("FALSE", null);

  IElementType FOR = new IElementType("FOR", null);

  IElementType FOREIGN = new IElementType("FOREIGN", null);

  IElementType FROM = new IElementType("FROM", null);

  IElementType GENERATED = new IElementType("GENERATED", null);

  IElementType GLOB = new IElementType("GLOB", null);

  IElementType GROUP = new IElementType("GROUP", null);

  IElementType HAVING = new IElementType("HAVING", null);

  /**
   * The debug name is the lowercase id. The same mismatch between field name and printed name
   * holds for comment_type, result_column, string and table_or_subquery. These five are the only
   * constants in the file whose debug string is not identical to the field name.
   */
  IElementType ID = new IElementType("id", null);

  /**
   * IF, NOT and EXISTS each appear here as separate single-word tokens. IF_NOT_EXISTS further down
   * is a composite type with its own Impl class, so the tokens and the composite live on different
   * levels of the tree and must not be confused when walking children.
   */
  IElementType IF = new IElementType("IF", null);

  IElementType IGNORE = new IElementType("IGNORE", null);

  IElementType INDEX = new IElementType("INDEX", null);

  IElementType INNER = new IElementType("INNER", null);

  /**
   * The INSERT keyword token is distinct from the composite INSERT_STMT. Only the composite is
   * accepted by Factory.createElement; passing a node tagged with this token ends in the
   * AssertionError.
   */
  IElementType INSERT = new IElementType("INSERT", null);

  IElementType INTO = new IElementType("INTO", null);

  IElementType JOIN = new IElementType("JOIN", null);

  IElementType KEY = new IElementType("KEY", null);

  IElementType LIKE = new IElementType("LIKE", null);

  IElementType LIMIT = new IElementType("LIMIT", null);

  IElementType LP = new IElementType("LP", null);

  IElementType MATCH = new IElementType("MATCH", null);

  IElementType MINUS = new IElementType("MINUS", null);

  IElementType NATURAL = new IElementType("NATURAL", null);

  IElementType NO = new IElementType("NO", null);

  IElementType NOT = new IElementType("NOT", null);

  IElementType NOTHING = new IElementType("NOTHING", null);

  /**
   * A field named NULL is legal in Java because the null literal is lowercase. This token is
   * unrelated to the composite COLUMN_NOT_NULL_CLAUSE and COPY_OPTION_NULL types, which are
   * separate instances and each map to their own Impl class.
   */
  IElementType NULL = new IElementType("NULL", null);

  IElementType OFFSET = new IElementType("OFFSET", null);

  IElementType ON = new IElementType("ON", null);

  IElementType OR = new IElementType("OR", null);

  IElementType ORDER = new IElementType("ORDER", null);

  IElementType OUTER = new IElementType("OUTER", null);

  /**
   * PARTITION is only a leaf token here. No composite type in this file carries the word
   * PARTITION, so window-related composites are tagged with WINDOW_DEFN, WINDOW_NAME,
   * BASE_WINDOW_NAME or FRAME_SPEC instead.
   */
  IElementType PARTITION = new IElementType("PARTITION", null);

  IElementType PLUS = new IElementType("PLUS", null);

  IElementType PRIMARY = new IElementType("PRIMARY", null);

  IElementType REGEXP = new IElementType("REGEXP", null);

  IElementType RENAME = new IElementType("RENAME", null);

  IElementType REPLACE = new IElementType("REPLACE", null);

  IElementType RESTRICT = new IElementType("RESTRICT", null);

  /**
   * Declared as a plain IElementType rather than a SqlElementType, even though the name reads like
   * a grammar rule. The factory therefore has no branch for it, and its debug name is the
   * lowercase result_column.
   */
  IElementType RESULT_COLUMN = new IElementType("result_column", null);

  IElementType ROLLBACK = new IElementType("ROLLBACK", null);

  IElementType ROW = new IElementType("ROW", null);

  IElementType RP = new IElementType("RP", null);

  /**
   * The SELECT keyword token differs from both SELECT_STMT and COMPOUND_SELECT_STMT. The latter
   * two each map to their own Impl class, while this token maps to none.
   */
  IElementType SELECT = new IElementType("SELECT", null);

  IElementType SET = new IElementType("SET", null);

  /**
   * Its debug name is the lowercase string. It is a different object from the composites
   * STRING_LITERAL and STRING_DATA_TYPE, which have factory branches; this one does not.
   */
  IElementType STRING = new IElementType("string", null);

  /**
   * Like RESULT_COLUMN, this is declared as a plain IElementType with a lowercase debug name
   * (table_or_subquery). It is therefore absent from the factory and treated as a leaf-level type
   * by this file.
   */
  IElementType TABLE_OR_SUBQUERY = new IElementType("table_or_subquery", null);

  /**
   * TEMP and TEMPORARY are two separate token instances. A check that should accept either
   * spelling must compare against both constants, because neither one equals the other.
   */
  IElementType TEMP = new IElementType("TEMP", null);

  IElementType TEMPORARY = new IElementType("TEMPORARY", null);

  IElementType TO = new IElementType("TO", null);

  IElementType TRUE = new IElementType("TRUE", null);

  IElementType UNIQUE = new IElementType("UNIQUE", null);

  /**
   * The UPDATE keyword token is distinct from the composites UPDATE_STMT_LIMITED and
   * CONFLICT_UPDATE. Both composites have factory branches, and this token does not.
   */
  IElementType UPDATE = new IElementType("UPDATE", null);

  IElementType USING = new IElementType("USING", null);

  IElementType VALUES = new IElementType("VALUES", null);

  IElementType WHERE = new IElementType("WHERE", null);

  IElementType WITH = new IElementType("WITH", null);

  /**
   * Last of the plain token types. Every constant after this one is a SqlElementType, and each of
   * them has exactly one matching branch in Factory.createElement.
   */
  IElementType WITHOUT = new IElementType("WITHOUT", null);

  /**
   * Composite node types are SqlElementType instances built from the debug name alone. There are
   * 132 of them, and Factory.createElement has 132 branches, one per constant. Adding a constant
   * here without a matching branch below makes element creation for such a node throw an
   * AssertionError.
   */
  IElementType ALTER_EXTENSION_STMT = new SqlElementType("ALTER_EXTENSION_STMT");
  IElementType ALTER_SEQUENCE_STMT = new SqlElementType("ALTER_SEQUENCE_STMT");
  IElementType ALTER_TABLE_ADD_COLUMN = new SqlElementType("ALTER_TABLE_ADD_COLUMN");
  IElementType ALTER_TABLE_ADD_CONSTRAINT = new SqlElementType("ALTER_TABLE_ADD_CONSTRAINT");
  IElementType ALTER_TABLE_ALTER_COLUMN = new SqlElementType("ALTER_TABLE_ALTER_COLUMN");
  IElementType ALTER_TABLE_COLUMN_ALIAS = new SqlElementType("ALTER_TABLE_COLUMN_ALIAS");
  IElementType ALTER_TABLE_DROP_COLUMN = new SqlElementType("ALTER_TABLE_DROP_COLUMN");
  IElementType ALTER_TABLE_DROP_CONSTRAINT = new SqlElementType("ALTER_TABLE_DROP_CONSTRAINT");
  IElementType ALTER_TABLE_RENAME_COLUMN = new SqlElementType("ALTER_TABLE_RENAME_COLUMN");
  IElementType ALTER_TABLE_RULES = new SqlElementType("ALTER_TABLE_RULES");
  /**
   * The *_DATA_TYPE constants, this one through XML_DATA_TYPE, each get a separate Impl class. A
   * column's declared type is therefore told apart by which of these constants tags its node, not
   * by inspecting text inside one shared type node.
   */
  IElementType APPROXIMATE_NUMERIC_DATA_TYPE = new SqlElementType("APPROXIMATE_NUMERIC_DATA_TYPE");
  IElementType ARRAY_AGG_STMT = new SqlElementType("ARRAY_AGG_STMT");
  /**
   * Operator types and operator-expression types come in pairs. This one and
   * AT_TIME_ZONE_OPERATOR_EXPRESSION map to two different Impl classes, and the same split holds
   * for CONTAINS, DOUBLE_COLON_CAST, MATCH and REGEX_MATCH. Code handling one of these must check
   * which of the two constants it has.
   */
  IElementType AT_TIME_ZONE_OPERATOR = new SqlElementType("AT_TIME_ZONE_OPERATOR");
  IElementType AT_TIME_ZONE_OPERATOR_EXPRESSION = new SqlElementType("AT_TIME_ZONE_OPERATOR_EXPRESSION");
  /**
   * BASE_WINDOW_NAME and WINDOW_NAME, declared later, are separate instances with separate Impl
   * classes. A check for a window name has to test both constants where either may occur.
   */
  IElementType BASE_WINDOW_NAME = new SqlElementType("BASE_WINDOW_NAME");
  IElementType BIG_INT_DATA_TYPE = new SqlElementType("BIG_INT_DATA_TYPE");
  IElementType BIG_SERIAL_DATA_TYPE = new SqlElementType("BIG_SERIAL_DATA_TYPE");
  IElementType BINARY_LIKE_OPERATOR = new SqlElementType("BINARY_LIKE_OPERATOR");
  /**
   * Bind parameters get their own composite type and a PostgreSqlBindParameterImpl class from the
   * factory, so they are recognized by this constant rather than by the text of the node.
   */
  IElementType BIND_PARAMETER = new SqlElementType("BIND_PARAMETER");
  IElementType BLOB_DATA_TYPE = new SqlElementType("BLOB_DATA_TYPE");
  IElementType BOOLEAN_DATA_TYPE = new SqlElementType("BOOLEAN_DATA_TYPE");
  IElementType BOOLEAN_LITERAL = new SqlElementType("BOOLEAN_LITERAL");
  IElementType BOOLEAN_NOT_EXPRESSION = new SqlElementType("BOOLEAN_NOT_EXPRESSION");
  IElementType COLUMN_CONSTRAINT = new SqlElementType("COLUMN_CONSTRAINT");
  IElementType COLUMN_DEFAULT_CLAUSE = new SqlElementType("COLUMN_DEFAULT_CLAUSE");
  IElementType COLUMN_NOT_NULL_CLAUSE = new SqlElementType("COLUMN_NOT_NULL_CLAUSE");
  /**
   * COMPOUND_SELECT_STMT and SELECT_STMT are different constants with different Impl classes. A
   * check for a select statement must test whichever of the two it actually expects, since neither
   * matches the other under ==.
   */
  IElementType COMPOUND_SELECT_STMT = new SqlElementType("COMPOUND_SELECT_STMT");
  /**
   * CONFLICT_ASSIGN, CONFLICT_TARGET and CONFLICT_UPDATE are three separate node types. Each maps
   * to its own Impl class, and none of them is the CONFLICT keyword token declared above.
   */
  IElementType CONFLICT_ASSIGN = new SqlElementType("CONFLICT_ASSIGN");
  IElementType CONFLICT_TARGET = new SqlElementType("CONFLICT_TARGET");
  IElementType CONFLICT_UPDATE = new SqlElementType("CONFLICT_UPDATE");
  IElementType CONTAINS_OPERATOR = new SqlElementType("CONTAINS_OPERATOR");
  IElementType CONTAINS_OPERATOR_EXPRESSION = new SqlElementType("CONTAINS_OPERATOR_EXPRESSION");
  /**
   * COPY_OPTION is a general type declared alongside ten specific COPY_OPTION_* types, DELIMITER
   * through QUOTE. The factory maps each of the eleven to a separate class, so a node tagged with
   * a specific option is never built as the generic one.
   */
  IElementType COPY_OPTION = new SqlElementType("COPY_OPTION");
  IElementType COPY_OPTION_DELIMITER = new SqlElementType("COPY_OPTION_DELIMITER");
  IElementType COPY_OPTION_ENCODING = new SqlElementType("COPY_OPTION_ENCODING");
  IElementType COPY_OPTION_ESCAPE = new SqlElementType("COPY_OPTION_ESCAPE");
  IElementType COPY_OPTION_FORCE_NOT_NULL = new SqlElementType("COPY_OPTION_FORCE_NOT_NULL");
  IElementType COPY_OPTION_FORCE_NULL = new SqlElementType("COPY_OPTION_FORCE_NULL");
  IElementType COPY_OPTION_FORMAT = new SqlElementType("COPY_OPTION_FORMAT");
  IElementType COPY_OPTION_FREEZE = new SqlElementType("COPY_OPTION_FREEZE");
  IElementType COPY_OPTION_HEADER = new SqlElementType("COPY_OPTION_HEADER");
  IElementType COPY_OPTION_NULL = new SqlElementType("COPY_OPTION_NULL");
  IElementType COPY_OPTION_QUOTE = new SqlElementType("COPY_OPTION_QUOTE");
  /**
   * COPY_STDIN sits after the option types only because of sorting. It is a separate composite
   * with its own PostgreSqlCopyStdinImpl.
   */
  IElementType COPY_STDIN = new SqlElementType("COPY_STDIN");
  IElementType CREATE_EXTENSION_STMT = new SqlElementType("CREATE_EXTENSION_STMT");
  IElementType CREATE_INDEX_STMT = new SqlElementType("CREATE_INDEX_STMT");
  IElementType CREATE_SEQUENCE_STMT = new SqlElementType("CREATE_SEQUENCE_STMT");
  /**
   * CURRENT_DATE_TIME_FUNCTIONS and CURRENT_TIMESTAMP_WITH_OPTIONAL_INTERVAL are independent
   * composites. Each has its own Impl class, and neither is related by identity to the
   * CURRENT_DATE token.
   */
  IElementType CURRENT_DATE_TIME_FUNCTIONS = new SqlElementType("CURRENT_DATE_TIME_FUNCTIONS");
  IElementType CURRENT_TIMESTAMP_WITH_OPTIONAL_INTERVAL = new SqlElementType("CURRENT_TIMESTAMP_WITH_OPTIONAL_INTERVAL");
  IElementType DATA_CLAUSE = new SqlElementType("DATA_CLAUSE");
  IElementType DATE_DATA_TYPE = new SqlElementType("DATE_DATA_TYPE");
  IElementType DATE_EXPRESSION = new SqlElementType("DATE_EXPRESSION");
  IElementType DEFAULT_CONSTRAINT = new SqlElementType("DEFAULT_CONSTRAINT");
  /**
   * Delete and update statements are declared here only in their _LIMITED form. Insert and select
   * statements appear as INSERT_STMT and SELECT_STMT without that suffix.
   */
  IElementType DELETE_STMT_LIMITED = new SqlElementType("DELETE_STMT_LIMITED");
  IElementType DISTINCT_ON_EXPR = new SqlElementType("DISTINCT_ON_EXPR");
  IElementType DOUBLE_COLON_CAST_OPERATOR = new SqlElementType("DOUBLE_COLON_CAST_OPERATOR");
  IElementType DOUBLE_COLON_CAST_OPERATOR_EXPRESSION = new SqlElementType("DOUBLE_COLON_CAST_OPERATOR_EXPRESSION");
  IElementType DROP_EXTENSION_STMT = new SqlElementType("DROP_EXTENSION_STMT");
  IElementType DROP_SEQUENCE_STMT = new SqlElementType("DROP_SEQUENCE_STMT");
  /**
   * EXTENSION_EXPR, EXTENSION_NAME, EXTENSION_STMT and EXTENSION_VERSION are four separate
   * composites. Together with CREATE_, ALTER_ and DROP_EXTENSION_STMT, each gets a distinct Impl
   * class.
   */
  IElementType EXTENSION_EXPR = new SqlElementType("EXTENSION_EXPR");
  IElementType EXTENSION_NAME = new SqlElementType("EXTENSION_NAME");
  IElementType EXTENSION_STMT = new SqlElementType("EXTENSION_STMT");
  IElementType EXTENSION_VERSION = new SqlElementType("EXTENSION_VERSION");
  IElementType EXTRACT_TEMPORAL_EXPRESSION = new SqlElementType("EXTRACT_TEMPORAL_EXPRESSION");
  IElementType EXTRACT_TEMPORAL_FIELD = new SqlElementType("EXTRACT_TEMPORAL_FIELD");
  IElementType FRAME_SPEC = new SqlElementType("FRAME_SPEC");
  IElementType GENERATED_CLAUSE = new SqlElementType("GENERATED_CLAUSE");
  IElementType IDENTITY_CLAUSE = new SqlElementType("IDENTITY_CLAUSE");
  /**
   * This composite is unrelated by identity to the IF, NOT and EXISTS tokens. The factory builds a
   * PostgreSqlIfNotExistsImpl only for nodes tagged with this constant.
   */
  IElementType IF_NOT_EXISTS = new SqlElementType("IF_NOT_EXISTS");
  IElementType INDEX_METHOD = new SqlElementType("INDEX_METHOD");
  IElementType INSERT_STMT = new SqlElementType("INSERT_STMT");
  /**
   * INTERVAL_EXPRESSION precedes INT_DATA_TYPE because the list is in character-code order, where
   * the letter E sorts before the underscore. The same rule puts TIMESTAMP_EXPRESSION before
   * TIME_EXPRESSION, and the JSONA_ and JSONB_ entries before JSON_. The factory chain keeps this
   * same order, so the two lists can be compared side by side.
   */
  IElementType INTERVAL_EXPRESSION = new SqlElementType("INTERVAL_EXPRESSION");
  IElementType INT_DATA_TYPE = new SqlElementType("INT_DATA_TYPE");
  IElementType JOIN_CLAUSE = new SqlElementType("JOIN_CLAUSE");
  IElementType JOIN_OPERATOR = new SqlElementType("JOIN_OPERATOR");
  /**
   * The three JSON operator types here are separate instances with separate Impl classes. The
   * JSON_EXPRESSION and JSON_FUNCTION_STMT types a few lines down are likewise distinct from them.
   */
  IElementType JSONA_BINARY_OPERATOR = new SqlElementType("JSONA_BINARY_OPERATOR");
  IElementType JSONB_BINARY_OPERATOR = new SqlElementType("JSONB_BINARY_OPERATOR");
  IElementType JSONB_BOOLEAN_OPERATOR = new SqlElementType("JSONB_BOOLEAN_OPERATOR");
  IElementType JSON_DATA_TYPE = new SqlElementType("JSON_DATA_TYPE");
  IElementType JSON_EXPRESSION = new SqlElementType("JSON_EXPRESSION");
  IElementType JSON_FUNCTION_STMT = new SqlElementType("JSON_FUNCTION_STMT");
  /**
   * Although it reads like a keyword, LATERAL is a composite SqlElementType with its own
   * PostgreSqlLateralImpl, not a plain token like the keywords above. A node tagged with it is
   * accepted by the factory.
   */
  IElementType LATERAL = new SqlElementType("LATERAL");
  /**
   * LITERAL_VALUE, BOOLEAN_LITERAL, STRING_LITERAL and PRECISION_LITERAL are four separate
   * composites. Each has its own Impl class, so a literal's kind is fixed by which constant tags
   * its node.
   */
  IElementType LITERAL_VALUE = new SqlElementType("LITERAL_VALUE");
  IElementType MATCH_OPERATOR = new SqlElementType("MATCH_OPERATOR");
  IElementType MATCH_OPERATOR_EXPRESSION = new SqlElementType("MATCH_OPERATOR_EXPRESSION");
  IElementType NUMERIC_DATA_TYPE = new SqlElementType("NUMERIC_DATA_TYPE");
  IElementType OPERATOR_CLASS_STMT = new SqlElementType("OPERATOR_CLASS_STMT");
  IElementType ORDERING_TERM = new SqlElementType("ORDERING_TERM");
  IElementType OVERRIDES = new SqlElementType("OVERRIDES");
  IElementType PRECISION_LITERAL = new SqlElementType("PRECISION_LITERAL");
  IElementType REGEX_MATCH_OPERATOR = new SqlElementType("REGEX_MATCH_OPERATOR");
  IElementType REGEX_MATCH_OPERATOR_EXPRESSION = new SqlElementType("REGEX_MATCH_OPERATOR_EXPRESSION");
  IElementType RETURNING_CLAUSE = new SqlElementType("RETURNING_CLAUSE");
  IElementType SELECT_STMT = new SqlElementType("SELECT_STMT");
  /**
   * SEQUENCE_DATA_TYPE, SEQUENCE_NAME and SEQUENCE_PARAMETERS each map to their own class. They
   * are separate from CREATE_, ALTER_ and DROP_SEQUENCE_STMT, which also have one branch each.
   */
  IElementType SEQUENCE_DATA_TYPE = new SqlElementType("SEQUENCE_DATA_TYPE");
  IElementType SEQUENCE_NAME = new SqlElementType("SEQUENCE_NAME");
  IElementType SEQUENCE_PARAMETERS = new SqlElementType("SEQUENCE_PARAMETERS");
  IElementType SERIAL_DATA_TYPE = new SqlElementType("SERIAL_DATA_TYPE");
  /**
   * The seven SET_* composites each map to a distinct Impl class, and all of them are separate
   * instances from the SET keyword token. A node tagged SET_TIMEZONE, for example, never matches
   * SET_STMT.
   */
  IElementType SET_CONFIG = new SqlElementType("SET_CONFIG");
  IElementType SET_NAMES = new SqlElementType("SET_NAMES");
  IElementType SET_SCHEMA = new SqlElementType("SET_SCHEMA");
  IElementType SET_SEED = new SqlElementType("SET_SEED");
  IElementType SET_STMT = new SqlElementType("SET_STMT");
  IElementType SET_TIMEZONE = new SqlElementType("SET_TIMEZONE");
  IElementType SET_VALUE = new SqlElementType("SET_VALUE");
  IElementType SMALL_INT_DATA_TYPE = new SqlElementType("SMALL_INT_DATA_TYPE");
  IElementType SMALL_SERIAL_DATA_TYPE = new SqlElementType("SMALL_SERIAL_DATA_TYPE");
  /**
   * STORAGE_PARAMETER, STORAGE_PARAMETERS and WITH_STORAGE_PARAMETER differ by one letter or a
   * prefix, yet they are three unrelated instances. Each has its own factory branch.
   */
  IElementType STORAGE_PARAMETER = new SqlElementType("STORAGE_PARAMETER");
  IElementType STORAGE_PARAMETERS = new SqlElementType("STORAGE_PARAMETERS");
  IElementType STRING_AGG_STMT = new SqlElementType("STRING_AGG_STMT");
  IElementType STRING_DATA_TYPE = new SqlElementType("STRING_DATA_TYPE");
  IElementType STRING_LITERAL = new SqlElementType("STRING_LITERAL");
  IElementType TABLE_CONSTRAINT = new SqlElementType("TABLE_CONSTRAINT");
  IElementType TIMESTAMP_EXPRESSION = new SqlElementType("TIMESTAMP_EXPRESSION");
  IElementType TIME_EXPRESSION = new SqlElementType("TIME_EXPRESSION");
  /**
   * The truncate family has six composites, TRUNCATE_DESCENDANT through TRUNCATE_STMT.
   * TRUNCATE_OPTION is a separate type from TRUNCATE_OPTION_CASCADE and TRUNCATE_OPTION_IDENTITY,
   * and each of the six yields its own Impl class.
   */
  IElementType TRUNCATE_DESCENDANT = new SqlElementType("TRUNCATE_DESCENDANT");
  IElementType TRUNCATE_ONLY = new SqlElementType("TRUNCATE_ONLY");
  IElementType TRUNCATE_OPTION = new SqlElementType("TRUNCATE_OPTION");
  IElementType TRUNCATE_OPTION_CASCADE = new SqlElementType("TRUNCATE_OPTION_CASCADE");
  IElementType TRUNCATE_OPTION_IDENTITY = new SqlElementType("TRUNCATE_OPTION_IDENTITY");
  IElementType TRUNCATE_STMT = new SqlElementType("TRUNCATE_STMT");
  IElementType TSVECTOR_DATA_TYPE = new SqlElementType("TSVECTOR_DATA_TYPE");
  /**
   * TYPE_CLAUSE and TYPE_NAME are separate composites with separate Impl classes. Neither shares
   * identity with any of the *_DATA_TYPE constants.
   */
  IElementType TYPE_CLAUSE = new SqlElementType("TYPE_CLAUSE");
  IElementType TYPE_NAME = new SqlElementType("TYPE_NAME");
  IElementType UPDATE_STMT_LIMITED = new SqlElementType("UPDATE_STMT_LIMITED");
  IElementType UUID_DATA_TYPE = new SqlElementType("UUID_DATA_TYPE");
  IElementType WINDOW_DEFN = new SqlElementType("WINDOW_DEFN");
  IElementType WINDOW_FUNCTION_EXPR = new SqlElementType("WINDOW_FUNCTION_EXPR");
  IElementType WINDOW_NAME = new SqlElementType("WINDOW_NAME");
  IElementType WITH_CLAUSE_AUXILIARY_STMT = new SqlElementType("WITH_CLAUSE_AUXILIARY_STMT");
  IElementType WITH_STORAGE_PARAMETER = new SqlElementType("WITH_STORAGE_PARAMETER");
  /**
   * Last composite type. Its factory branch is the final one before the AssertionError.
   */
  IElementType XML_DATA_TYPE = new SqlElementType("XML_DATA_TYPE");

  /**
   * A stateless holder for the one factory method. As a class nested in an interface it is
   * implicitly public and static, so callers reach it as PostgreSqlTypes.Factory without creating
   * an instance.
   */
  class Factory {
    /**
     * Wraps a parsed AST node in the PSI class that matches its element type. The node is handed
     * straight to the Impl constructor, so the returned element is backed by that same node, and
     * each call builds a new wrapper. Only the composite types declared above are accepted. A
     * token type, a type from elsewhere or a null type all fall through to the AssertionError, and
     * a null node fails at the first line with a NullPointerException.
     */
    public static PsiElement createElement(ASTNode node) {
      // The type is read once so every branch compares the same value. The tests below use
      // reference equality (==), not equals. That works because each constant above is a single
      // shared instance.
      IElementType type = node.getElementType();
      // Branches are tested top to bottom in the same sorted order as the constants. A type near
      // the end, such as XML_DATA_TYPE, fails 131 comparisons before matching on the 132nd.
      // Because the constants are distinct objects, reordering the chain would change only that
      // cost, never which class gets built.
      if (type == ALTER_EXTENSION_STMT) {
        // For example, a node tagged ALTER_EXTENSION_STMT matches on the very first comparison and
        // comes back as a PostgreSqlAlterExtensionStmtImpl wrapping that same node.
        return new PostgreSqlAlterExtensionStmtImpl(node);
      }
      else if (type == ALTER_SEQUENCE_STMT) {
        return new PostgreSqlAlterSequenceStmtImpl(node);
      }
      else if (type == ALTER_TABLE_ADD_COLUMN) {
        return new PostgreSqlAlterTableAddColumnImpl(node);
      }
      else if (type == ALTER_TABLE_ADD_CONSTRAINT) {
        return new PostgreSqlAlterTableAddConstraintImpl(node);
      }
      else if (type == ALTER_TABLE_ALTER_COLUMN) {
        return new PostgreSqlAlterTableAlterColumnImpl(node);
      }
      else if (type == ALTER_TABLE_COLUMN_ALIAS) {
        return new PostgreSqlAlterTableColumnAliasImpl(node);
      }
      else if (type == ALTER_TABLE_DROP_COLUMN) {
        return new PostgreSqlAlterTableDropColumnImpl(node);
      }
      else if (type == ALTER_TABLE_DROP_CONSTRAINT) {
        return new PostgreSqlAlterTableDropConstraintImpl(node);
      }
      else if (type == ALTER_TABLE_RENAME_COLUMN) {
        return new PostgreSqlAlterTableRenameColumnImpl(node);
      }
      else if (type == ALTER_TABLE_RULES) {
        return new PostgreSqlAlterTableRulesImpl(node);
      }
      else if (type == APPROXIMATE_NUMERIC_DATA_TYPE) {
        return new PostgreSqlApproximateNumericDataTypeImpl(node);
      }
      else if (type == ARRAY_AGG_STMT) {
        return new PostgreSqlArrayAggStmtImpl(node);
      }
      else if (type == AT_TIME_ZONE_OPERATOR) {
        return new PostgreSqlAtTimeZoneOperatorImpl(node);
      }
      else if (type == AT_TIME_ZONE_OPERATOR_EXPRESSION) {
        return new PostgreSqlAtTimeZoneOperatorExpressionImpl(node);
      }
      else if (type == BASE_WINDOW_NAME) {
        return new PostgreSqlBaseWindowNameImpl(node);
      }
      else if (type == BIG_INT_DATA_TYPE) {
        return new PostgreSqlBigIntDataTypeImpl(node);
      }
      else if (type == BIG_SERIAL_DATA_TYPE) {
        return new PostgreSqlBigSerialDataTypeImpl(node);
      }
      else if (type == BINARY_LIKE_OPERATOR) {
        return new PostgreSqlBinaryLikeOperatorImpl(node);
      }
      else if (type == BIND_PARAMETER) {
        return new PostgreSqlBindParameterImpl(node);
      }
      else if (type == BLOB_DATA_TYPE) {
        return new PostgreSqlBlobDataTypeImpl(node);
      }
      else if (type == BOOLEAN_DATA_TYPE) {
        return new PostgreSqlBooleanDataTypeImpl(node);
      }
      else if (type == BOOLEAN_LITERAL) {
        return new PostgreSqlBooleanLiteralImpl(node);
      }
      else if (type == BOOLEAN_NOT_EXPRESSION) {
        return new PostgreSqlBooleanNotExpressionImpl(node);
      }
      else if (type == COLUMN_CONSTRAINT) {
        return new PostgreSqlColumnConstraintImpl(node);
      }
      else if (type == COLUMN_DEFAULT_CLAUSE) {
        return new PostgreSqlColumnDefaultClauseImpl(node);
      }
      else if (type == COLUMN_NOT_NULL_CLAUSE) {
        return new PostgreSqlColumnNotNullClauseImpl(node);
      }
      else if (type == COMPOUND_SELECT_STMT) {
        // A node tagged COMPOUND_SELECT_STMT stops here and is never considered by the SELECT_STMT
        // branch further down, since the two tests compare against different objects.
        return new PostgreSqlCompoundSelectStmtImpl(node);
      }
      else if (type == CONFLICT_ASSIGN) {
        return new PostgreSqlConflictAssignImpl(node);
      }
      else if (type == CONFLICT_TARGET) {
        return new PostgreSqlConflictTargetImpl(node);
      }
      else if (type == CONFLICT_UPDATE) {
        return new PostgreSqlConflictUpdateImpl(node);
      }
      else if (type == CONTAINS_OPERATOR) {
        return new PostgreSqlContainsOperatorImpl(node);
      }
      else if (type == CONTAINS_OPERATOR_EXPRESSION) {
        return new PostgreSqlContainsOperatorExpressionImpl(node);
      }
      else if (type == COPY_OPTION) {
        // This generic branch does not catch the specific options. A node tagged
        // COPY_OPTION_HEADER fails this test and matches its own branch eight tests later.
        return new PostgreSqlCopyOptionImpl(node);
      }
      else if (type == COPY_OPTION_DELIMITER) {
        return new PostgreSqlCopyOptionDelimiterImpl(node);
      }
      else if (type == COPY_OPTION_ENCODING) {
        return new PostgreSqlCopyOptionEncodingImpl(node);
      }
      else if (type == COPY_OPTION_ESCAPE) {
        return new PostgreSqlCopyOptionEscapeImpl(node);
      }
      else if (type == COPY_OPTION_FORCE_NOT_NULL) {
        return new PostgreSqlCopyOptionForceNotNullImpl(node);
      }
      else if (type == COPY_OPTION_FORCE_NULL) {
        return new PostgreSqlCopyOptionForceNullImpl(node);
      }
      else if (type == COPY_OPTION_FORMAT) {
        return new PostgreSqlCopyOptionFormatImpl(node);
      }
      else if (type == COPY_OPTION_FREEZE) {
        return new PostgreSqlCopyOptionFreezeImpl(node);
      }
      else if (type == COPY_OPTION_HEADER) {
        return new PostgreSqlCopyOptionHeaderImpl(node);
      }
      else if (type == COPY_OPTION_NULL) {
        return new PostgreSqlCopyOptionNullImpl(node);
      }
      else if (type == COPY_OPTION_QUOTE) {
        return new PostgreSqlCopyOptionQuoteImpl(node);
      }
      else if (type == COPY_STDIN) {
        return new PostgreSqlCopyStdinImpl(node);
      }
      else if (type == CREATE_EXTENSION_STMT) {
        return new PostgreSqlCreateExtensionStmtImpl(node);
      }
      else if (type == CREATE_INDEX_STMT) {
        return new PostgreSqlCreateIndexStmtImpl(node);
      }
      else if (type == CREATE_SEQUENCE_STMT) {
        return new PostgreSqlCreateSequenceStmtImpl(node);
      }
      else if (type == CURRENT_DATE_TIME_FUNCTIONS) {
        return new PostgreSqlCurrentDateTimeFunctionsImpl(node);
      }
      else if (type == CURRENT_TIMESTAMP_WITH_OPTIONAL_INTERVAL) {
        return new PostgreSqlCurrentTimestampWithOptionalIntervalImpl(node);
      }
      else if (type == DATA_CLAUSE) {
        return new PostgreSqlDataClauseImpl(node);
      }
      else if (type == DATE_DATA_TYPE) {
        return new PostgreSqlDateDataTypeImpl(node);
      }
      else if (type == DATE_EXPRESSION) {
        return new PostgreSqlDateExpressionImpl(node);
      }
      else if (type == DEFAULT_CONSTRAINT) {
        return new PostgreSqlDefaultConstraintImpl(node);
      }
      else if (type == DELETE_STMT_LIMITED) {
        return new PostgreSqlDeleteStmtLimitedImpl(node);
      }
      else if (type == DISTINCT_ON_EXPR) {
        return new PostgreSqlDistinctOnExprImpl(node);
      }
      else if (type == DOUBLE_COLON_CAST_OPERATOR) {
        return new PostgreSqlDoubleColonCastOperatorImpl(node);
      }
      else if (type == DOUBLE_COLON_CAST_OPERATOR_EXPRESSION) {
        return new PostgreSqlDoubleColonCastOperatorExpressionImpl(node);
      }
      else if (type == DROP_EXTENSION_STMT) {
        return new PostgreSqlDropExtensionStmtImpl(node);
      }
      else if (type == DROP_SEQUENCE_STMT) {
        return new PostgreSqlDropSequenceStmtImpl(node);
      }
      else if (type == EXTENSION_EXPR) {
        return new PostgreSqlExtensionExprImpl(node);
      }
      else if (type == EXTENSION_NAME) {
        return new PostgreSqlExtensionNameImpl(node);
      }
      else if (type == EXTENSION_STMT) {
        return new PostgreSqlExtensionStmtImpl(node);
      }
      else if (type == EXTENSION_VERSION) {
        return new PostgreSqlExtensionVersionImpl(node);
      }
      else if (type == EXTRACT_TEMPORAL_EXPRESSION) {
        return new PostgreSqlExtractTemporalExpressionImpl(node);
      }
      else if (type == EXTRACT_TEMPORAL_FIELD) {
        return new PostgreSqlExtractTemporalFieldImpl(node);
      }
      else if (type == FRAME_SPEC) {
        return new PostgreSqlFrameSpecImpl(node);
      }
      else if (type == GENERATED_CLAUSE) {
        return new PostgreSqlGeneratedClauseImpl(node);
      }
      else if (type == IDENTITY_CLAUSE) {
        return new PostgreSqlIdentityClauseImpl(node);
      }
      else if (type == IF_NOT_EXISTS) {
        return new PostgreSqlIfNotExistsImpl(node);
      }
      else if (type == INDEX_METHOD) {
        return new PostgreSqlIndexMethodImpl(node);
      }
      else if (type == INSERT_STMT) {
        // Reached only for nodes tagged INSERT_STMT. A leaf tagged with the INSERT keyword token
        // never matches here and ends in the AssertionError.
        return new PostgreSqlInsertStmtImpl(node);
      }
      else if (type == INTERVAL_EXPRESSION) {
        // INTERVAL_EXPRESSION is checked before INT_DATA_TYPE, matching the declaration order
        // above. Since each constant is distinct, neither test can shadow the other.
        return new PostgreSqlIntervalExpressionImpl(node);
      }
      else if (type == INT_DATA_TYPE) {
        return new PostgreSqlIntDataTypeImpl(node);
      }
      else if (type == JOIN_CLAUSE) {
        return new PostgreSqlJoinClauseImpl(node);
      }
      else if (type == JOIN_OPERATOR) {
        return new PostgreSqlJoinOperatorImpl(node);
      }
      else if (type == JSONA_BINARY_OPERATOR) {
        return new PostgreSqlJsonaBinaryOperatorImpl(node);
      }
      else if (type == JSONB_BINARY_OPERATOR) {
        return new PostgreSqlJsonbBinaryOperatorImpl(node);
      }
      else if (type == JSONB_BOOLEAN_OPERATOR) {
        return new PostgreSqlJsonbBooleanOperatorImpl(node);
      }
      else if (type == JSON_DATA_TYPE) {
        return new PostgreSqlJsonDataTypeImpl(node);
      }
      else if (type == JSON_EXPRESSION) {
        return new PostgreSqlJsonExpressionImpl(node);
      }
      else if (type == JSON_FUNCTION_STMT) {
        return new PostgreSqlJsonFunctionStmtImpl(node);
      }
      else if (type == LATERAL) {
        // LATERAL nodes are wrapped like any other composite. This branch compares against the
        // SqlElementType declared above, not against any keyword token.
        return new PostgreSqlLateralImpl(node);
      }
      else if (type == LITERAL_VALUE) {
        return new PostgreSqlLiteralValueImpl(node);
      }
      else if (type == MATCH_OPERATOR) {
        return new PostgreSqlMatchOperatorImpl(node);
      }
      else if (type == MATCH_OPERATOR_EXPRESSION) {
        return new PostgreSqlMatchOperatorExpressionImpl(node);
      }
      else if (type == NUMERIC_DATA_TYPE) {
        return new PostgreSqlNumericDataTypeImpl(node);
      }
      else if (type == OPERATOR_CLASS_STMT) {
        return new PostgreSqlOperatorClassStmtImpl(node);
      }
      else if (type == ORDERING_TERM) {
        return new PostgreSqlOrderingTermImpl(node);
      }
      else if (type == OVERRIDES) {
        return new PostgreSqlOverridesImpl(node);
      }
      else if (type == PRECISION_LITERAL) {
        return new PostgreSqlPrecisionLiteralImpl(node);
      }
      else if (type == REGEX_MATCH_OPERATOR) {
        return new PostgreSqlRegexMatchOperatorImpl(node);
      }
      else if (type == REGEX_MATCH_OPERATOR_EXPRESSION) {
        return new PostgreSqlRegexMatchOperatorExpressionImpl(node);
      }
      else if (type == RETURNING_CLAUSE) {
        return new PostgreSqlReturningClauseImpl(node);
      }
      else if (type == SELECT_STMT) {
        // Worked trace: a node tagged SELECT_STMT fails the 93 earlier comparisons, including
        // COMPOUND_SELECT_STMT, then matches this 94th test and returns a new
        // PostgreSqlSelectStmtImpl around the node.
        return new PostgreSqlSelectStmtImpl(node);
      }
      else if (type == SEQUENCE_DATA_TYPE) {
        return new PostgreSqlSequenceDataTypeImpl(node);
      }
      else if (type == SEQUENCE_NAME) {
        return new PostgreSqlSequenceNameImpl(node);
      }
      else if (type == SEQUENCE_PARAMETERS) {
        return new PostgreSqlSequenceParametersImpl(node);
      }
      else if (type == SERIAL_DATA_TYPE) {
        return new PostgreSqlSerialDataTypeImpl(node);
      }
      else if (type == SET_CONFIG) {
        return new PostgreSqlSetConfigImpl(node);
      }
      else if (type == SET_NAMES) {
        return new PostgreSqlSetNamesImpl(node);
      }
      else if (type == SET_SCHEMA) {
        return new PostgreSqlSetSchemaImpl(node);
      }
      else if (type == SET_SEED) {
        return new PostgreSqlSetSeedImpl(node);
      }
      else if (type == SET_STMT) {
        return new PostgreSqlSetStmtImpl(node);
      }
      else if (type == SET_TIMEZONE) {
        return new PostgreSqlSetTimezoneImpl(node);
      }
      else if (type == SET_VALUE) {
        return new PostgreSqlSetValueImpl(node);
      }
      else if (type == SMALL_INT_DATA_TYPE) {
        return new PostgreSqlSmallIntDataTypeImpl(node);
      }
      else if (type == SMALL_SERIAL_DATA_TYPE) {
        return new PostgreSqlSmallSerialDataTypeImpl(node);
      }
      else if (type == STORAGE_PARAMETER) {
        return new PostgreSqlStorageParameterImpl(node);
      }
      else if (type == STORAGE_PARAMETERS) {
        return new PostgreSqlStorageParametersImpl(node);
      }
      else if (type == STRING_AGG_STMT) {
        return new PostgreSqlStringAggStmtImpl(node);
      }
      else if (type == STRING_DATA_TYPE) {
        return new PostgreSqlStringDataTypeImpl(node);
      }
      else if (type == STRING_LITERAL) {
        return new PostgreSqlStringLiteralImpl(node);
      }
      else if (type == TABLE_CONSTRAINT) {
        return new PostgreSqlTableConstraintImpl(node);
      }
      else if (type == TIMESTAMP_EXPRESSION) {
        return new PostgreSqlTimestampExpressionImpl(node);
      }
      else if (type == TIME_EXPRESSION) {
        return new PostgreSqlTimeExpressionImpl(node);
      }
      else if (type == TRUNCATE_DESCENDANT) {
        return new PostgreSqlTruncateDescendantImpl(node);
      }
      else if (type == TRUNCATE_ONLY) {
        return new PostgreSqlTruncateOnlyImpl(node);
      }
      else if (type == TRUNCATE_OPTION) {
        // The plain TRUNCATE_OPTION branch and the CASCADE and IDENTITY branches that follow each
        // build a different class. The constant on the node alone decides which one.
        return new PostgreSqlTruncateOptionImpl(node);
      }
      else if (type == TRUNCATE_OPTION_CASCADE) {
        return new PostgreSqlTruncateOptionCascadeImpl(node);
      }
      else if (type == TRUNCATE_OPTION_IDENTITY) {
        return new PostgreSqlTruncateOptionIdentityImpl(node);
      }
      else if (type == TRUNCATE_STMT) {
        return new PostgreSqlTruncateStmtImpl(node);
      }
      else if (type == TSVECTOR_DATA_TYPE) {
        return new PostgreSqlTsvectorDataTypeImpl(node);
      }
      else if (type == TYPE_CLAUSE) {
        return new PostgreSqlTypeClauseImpl(node);
      }
      else if (type == TYPE_NAME) {
        return new PostgreSqlTypeNameImpl(node);
      }
      else if (type == UPDATE_STMT_LIMITED) {
        return new PostgreSqlUpdateStmtLimitedImpl(node);
      }
      else if (type == UUID_DATA_TYPE) {
        return new PostgreSqlUuidDataTypeImpl(node);
      }
      else if (type == WINDOW_DEFN) {
        return new PostgreSqlWindowDefnImpl(node);
      }
      else if (type == WINDOW_FUNCTION_EXPR) {
        return new PostgreSqlWindowFunctionExprImpl(node);
      }
      else if (type == WINDOW_NAME) {
        return new PostgreSqlWindowNameImpl(node);
      }
      else if (type == WITH_CLAUSE_AUXILIARY_STMT) {
        return new PostgreSqlWithClauseAuxiliaryStmtImpl(node);
      }
      else if (type == WITH_STORAGE_PARAMETER) {
        return new PostgreSqlWithStorageParameterImpl(node);
      }
      else if (type == XML_DATA_TYPE) {
        // Last branch. Any type not matched by this point, including every plain token type, goes
        // on to the AssertionError.
        return new PostgreSqlXmlDataTypeImpl(node);
      }
      // Reached when no branch matched, for example for a node tagged with a token such as SELECT
      // or a type not declared above. The message appends the type, whose string form is its debug
      // name, so a node tagged ID reports "Unknown element type: id". Because this throws an
      // Error, the method never returns null to a caller.
      throw new AssertionError("Unknown element type: " + type);
    }
  }
}
