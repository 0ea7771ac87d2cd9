/*
 * Walks the HSQL dialect's tree elements, with one visit method for each of the 38 composite
 * element types. Each specific method forwards to a more general one. Thirty-two of them go to
 * visitSqlCompositeElement, and six go to a method for a core SQL interface (bind parameter,
 * column constraint, generated clause, insert statement, result column, type name). Every general
 * method ends in visitElement. A subclass overrides the level it cares about, and anything it
 * leaves alone falls through the chain to the base PsiElementVisitor.
 */
package app.cash.sqldelight.dialects.hsql.grammar.psi;

import com.alecstrong.sql.psi.core.psi.SqlBindParameter;
import com.alecstrong.sql.psi.core.psi.SqlColumnConstraint;
import com.alecstrong.sql.psi.core.psi.SqlCompositeElement;
import com.alecstrong.sql.psi.core.psi.SqlGeneratedClause;
import com.alecstrong.sql.psi.core.psi.SqlInsertStmt;
import com.alecstrong.sql.psi.core.psi.SqlResultColumn;
import com.alecstrong.sql.psi.core.psi.SqlTypeName;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

/**
 * Holds no state, and every method is a single forwarding call, so overriding one method changes
 * only the nodes that reach it.
 */
public class HsqlVisitor extends PsiElementVisitor {

  /**
   * The common path: an approximate numeric type goes here, then to visitSqlCompositeElement, then
   * to visitElement. An override of visitSqlCompositeElement alone will therefore see it.
   */
  public void visitApproximateNumericDataType(@NotNull HsqlApproximateNumericDataType o) {
    visitSqlCompositeElement(o);
  }

  public void visitBaseWindowName(@NotNull HsqlBaseWindowName o) {
    visitSqlCompositeElement(o);
  }

  public void visitBigIntDataType(@NotNull HsqlBigIntDataType o) {
    visitSqlCompositeElement(o);
  }

  public void visitBinaryLargeObjectStringDataType(@NotNull HsqlBinaryLargeObjectStringDataType o) {
    visitSqlCompositeElement(o);
  }

  public void visitBinaryStringDataType(@NotNull HsqlBinaryStringDataType o) {
    visitSqlCompositeElement(o);
  }

  /**
   * One of the six that skip visitSqlCompositeElement: a bind parameter goes to
   * visitSqlBindParameter and then straight to visitElement. An override of
   * visitSqlCompositeElement never sees it.
   */
  public void visitBindParameter(@NotNull HsqlBindParameter o) {
    visitSqlBindParameter(o);
  }

  public void visitBitStringDataType(@NotNull HsqlBitStringDataType o) {
    visitSqlCompositeElement(o);
  }

  public void visitBooleanDataType(@NotNull HsqlBooleanDataType o) {
    visitSqlCompositeElement(o);
  }

  public void visitCharLengthUnits(@NotNull HsqlCharLengthUnits o) {
    visitSqlCompositeElement(o);
  }

  public void visitCharacterLargeObjectDataType(@NotNull HsqlCharacterLargeObjectDataType o) {
    visitSqlCompositeElement(o);
  }

  public void visitCharacterLargeObjectLength(@NotNull HsqlCharacterLargeObjectLength o) {
    visitSqlCompositeElement(o);
  }

  public void visitCharacterStringDataType(@NotNull HsqlCharacterStringDataType o) {
    visitSqlCompositeElement(o);
  }

  /**
   * Routes through visitSqlColumnConstraint, not visitSqlCompositeElement.
   */
  public void visitColumnConstraint(@NotNull HsqlColumnConstraint o) {
    visitSqlColumnConstraint(o);
  }

  public void visitDateDataType(@NotNull HsqlDateDataType o) {
    visitSqlCompositeElement(o);
  }

  public void visitEndField(@NotNull HsqlEndField o) {
    visitSqlCompositeElement(o);
  }

  public void visitFixedPointDataType(@NotNull HsqlFixedPointDataType o) {
    visitSqlCompositeElement(o);
  }

  public void visitFrameSpec(@NotNull HsqlFrameSpec o) {
    visitSqlCompositeElement(o);
  }

  /**
   * Routes through visitSqlGeneratedClause, not visitSqlCompositeElement.
   */
  public void visitGeneratedClause(@NotNull HsqlGeneratedClause o) {
    visitSqlGeneratedClause(o);
  }

  /**
   * Routes through visitSqlInsertStmt, not visitSqlCompositeElement.
   */
  public void visitInsertStmt(@NotNull HsqlInsertStmt o) {
    visitSqlInsertStmt(o);
  }

  public void visitIntDataType(@NotNull HsqlIntDataType o) {
    visitSqlCompositeElement(o);
  }

  public void visitIntervalDataType(@NotNull HsqlIntervalDataType o) {
    visitSqlCompositeElement(o);
  }

  public void visitIntervalQualifier(@NotNull HsqlIntervalQualifier o) {
    visitSqlCompositeElement(o);
  }

  public void visitMergeKeySelector(@NotNull HsqlMergeKeySelector o) {
    visitSqlCompositeElement(o);
  }

  public void visitMultiplier(@NotNull HsqlMultiplier o) {
    visitSqlCompositeElement(o);
  }

  public void visitNonSecondPrimaryDatetimeField(@NotNull HsqlNonSecondPrimaryDatetimeField o) {
    visitSqlCompositeElement(o);
  }

  public void visitOverrides(@NotNull HsqlOverrides o) {
    visitSqlCompositeElement(o);
  }

  public void visitPrecision(@NotNull HsqlPrecision o) {
    visitSqlCompositeElement(o);
  }

  /**
   * Routes through visitSqlResultColumn, not visitSqlCompositeElement.
   */
  public void visitResultColumn(@NotNull HsqlResultColumn o) {
    visitSqlResultColumn(o);
  }

  public void visitScale(@NotNull HsqlScale o) {
    visitSqlCompositeElement(o);
  }

  public void visitSingleDatetimeField(@NotNull HsqlSingleDatetimeField o) {
    visitSqlCompositeElement(o);
  }

  public void visitSmallIntDataType(@NotNull HsqlSmallIntDataType o) {
    visitSqlCompositeElement(o);
  }

  public void visitStartField(@NotNull HsqlStartField o) {
    visitSqlCompositeElement(o);
  }

  public void visitTinyIntDataType(@NotNull HsqlTinyIntDataType o) {
    visitSqlCompositeElement(o);
  }

  /**
   * Routes through visitSqlTypeName, not visitSqlCompositeElement.
   */
  public void visitTypeName(@NotNull HsqlTypeName o) {
    visitSqlTypeName(o);
  }

  public void visitWindowDefn(@NotNull HsqlWindowDefn o) {
    visitSqlCompositeElement(o);
  }

  public void visitWindowFunc(@NotNull HsqlWindowFunc o) {
    visitSqlCompositeElement(o);
  }

  public void visitWindowFunctionInvocation(@NotNull HsqlWindowFunctionInvocation o) {
    visitSqlCompositeElement(o);
  }

  public void visitWindowName(@NotNull HsqlWindowName o) {
    visitSqlCompositeElement(o);
  }

  /**
   * The core-interface methods take the library's base types. An override here therefore handles
   * both the HSQL node forwarded from visitBindParameter and any plain SqlBindParameter passed in
   * directly.
   */
  public void visitSqlBindParameter(@NotNull SqlBindParameter o) {
    visitElement(o);
  }

  public void visitSqlColumnConstraint(@NotNull SqlColumnConstraint o) {
    visitElement(o);
  }

  public void visitSqlGeneratedClause(@NotNull SqlGeneratedClause o) {
    visitElement(o);
  }

  public void visitSqlInsertStmt(@NotNull SqlInsertStmt o) {
    visitElement(o);
  }

  public void visitSqlResultColumn(@NotNull SqlResultColumn o) {
    visitElement(o);
  }

  public void visitSqlTypeName(@NotNull SqlTypeName o) {
    visitElement(o);
  }

  /**
   * Catch-all for the thirty-two HSQL element types that have no core SQL interface method of
   * their own. Like the other general methods, it forwards to visitElement.
   */
  public void visitSqlCompositeElement(@NotNull SqlCompositeElement o) {
    visitElement(o);
  }
}
