/*
 * Lets the PostgreSQL dialect attach its own expression forms to the shared SqlExtensionExprImpl
 * node. Each getter looks for a direct child of one specific PostgreSQL expression type and
 * returns it, or null when this node holds a different form. A caller therefore learns which form
 * was parsed by checking which getter is non-null. Visitor dispatch sends PostgreSqlVisitor
 * instances to visitExtensionExpr and leaves others to the base class.
 */
package app.cash.sqldelight.dialects.postgresql.grammar.psi.impl;

import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlArrayAggStmt;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlAtTimeZoneOperatorExpression;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlBooleanNotExpression;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlContainsOperatorExpression;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlDoubleColonCastOperatorExpression;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlExtensionExpr;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlExtractTemporalExpression;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlJsonExpression;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlJsonFunctionStmt;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlMatchOperatorExpression;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlRegexMatchOperatorExpression;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlStringAggStmt;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlVisitor;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlWindowFunctionExpr;

import com.alecstrong.sql.psi.core.psi.impl.SqlExtensionExprImpl;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class PostgreSqlExtensionExprImpl extends SqlExtensionExprImpl implements PostgreSqlExtensionExpr {

  public PostgreSqlExtensionExprImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PostgreSqlVisitor visitor) {
    visitor.visitExtensionExpr(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // Routing on instanceof keeps the typed visitExtensionExpr call for PostgreSQL visitors
    // without breaking generic tree walkers.
    if (visitor instanceof PostgreSqlVisitor) accept((PostgreSqlVisitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public PostgreSqlArrayAggStmt getArrayAggStmt() {
    // findChildByClass returns the first direct child of the requested class, or null if there is
    // none. Every getter below follows that same rule.
    return findChildByClass(PostgreSqlArrayAggStmt.class);
  }

  @Override
  @Nullable
  public PostgreSqlAtTimeZoneOperatorExpression getAtTimeZoneOperatorExpression() {
    return findChildByClass(PostgreSqlAtTimeZoneOperatorExpression.class);
  }

  @Override
  @Nullable
  public PostgreSqlBooleanNotExpression getBooleanNotExpression() {
    // A NOT expression is found here only when it is this node's direct child. A NOT nested inside
    // another form is reached through that form's own node.
    return findChildByClass(PostgreSqlBooleanNotExpression.class);
  }

  @Override
  @Nullable
  public PostgreSqlContainsOperatorExpression getContainsOperatorExpression() {
    return findChildByClass(PostgreSqlContainsOperatorExpression.class);
  }

  @Override
  @Nullable
  public PostgreSqlDoubleColonCastOperatorExpression getDoubleColonCastOperatorExpression() {
    // The returned node lists its individual :: operators through getDoubleColonCastOperatorList.
    return findChildByClass(PostgreSqlDoubleColonCastOperatorExpression.class);
  }

  @Override
  @Nullable
  public PostgreSqlExtractTemporalExpression getExtractTemporalExpression() {
    // The returned node exposes its field through getExtractTemporalField, which may itself be
    // null.
    return findChildByClass(PostgreSqlExtractTemporalExpression.class);
  }

  @Override
  @Nullable
  public PostgreSqlJsonExpression getJsonExpression() {
    return findChildByClass(PostgreSqlJsonExpression.class);
  }

  @Override
  @Nullable
  public PostgreSqlJsonFunctionStmt getJsonFunctionStmt() {
    return findChildByClass(PostgreSqlJsonFunctionStmt.class);
  }

  @Override
  @Nullable
  public PostgreSqlMatchOperatorExpression getMatchOperatorExpression() {
    return findChildByClass(PostgreSqlMatchOperatorExpression.class);
  }

  @Override
  @Nullable
  public PostgreSqlRegexMatchOperatorExpression getRegexMatchOperatorExpression() {
    return findChildByClass(PostgreSqlRegexMatchOperatorExpression.class);
  }

  @Override
  @Nullable
  public PostgreSqlStringAggStmt getStringAggStmt() {
    return findChildByClass(PostgreSqlStringAggStmt.class);
  }

  @Override
  @Nullable
  public PostgreSqlWindowFunctionExpr getWindowFunctionExpr() {
    // Window function calls come back as their own node type. As with every getter here, the
    // lookup is limited to direct children, so a window function nested inside another form is not
    // returned.
    return findChildByClass(PostgreSqlWindowFunctionExpr.class);
  }

}
