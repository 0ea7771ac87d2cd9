/*
 * Represents a PostgreSQL JSON aggregate call and takes its aggregate behaviour from the mixin
 * base. It adds lookups for an optional :: cast and an optional JSON expression argument. Each
 * lookup returns the first matching direct child or null.
 */
package app.cash.sqldelight.dialects.postgresql.grammar.psi.impl;

import app.cash.sqldelight.dialects.postgresql.grammar.mixins.AggregateExpressionMixin;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlDoubleColonCastOperator;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlJsonAggStmt;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlJsonExpression;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlVisitor;

import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class PostgreSqlJsonAggStmtImpl extends AggregateExpressionMixin implements PostgreSqlJsonAggStmt {

  public PostgreSqlJsonAggStmtImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PostgreSqlVisitor visitor) {
    visitor.visitJsonAggStmt(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // A dialect visitor goes to visitJsonAggStmt, and any other visitor is handed to the aggregate
    // base class.
    if (visitor instanceof PostgreSqlVisitor) accept((PostgreSqlVisitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public PostgreSqlDoubleColonCastOperator getDoubleColonCastOperator() {
    // Returns the :: cast operator child, or null when the aggregate result is not cast.
    return PsiTreeUtil.getChildOfType(this, PostgreSqlDoubleColonCastOperator.class);
  }

  @Override
  @Nullable
  public PostgreSqlJsonExpression getJsonExpression() {
    // Returns the first direct JSON expression child, or null if there is none; only a single
    // expression is looked up here.
    return PsiTreeUtil.getChildOfType(this, PostgreSqlJsonExpression.class);
  }

}
