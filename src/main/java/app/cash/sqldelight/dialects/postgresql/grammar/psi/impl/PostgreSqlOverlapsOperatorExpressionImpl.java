/*
 * Represents a PostgreSQL OVERLAPS operator expression and takes its expression behaviour from the
 * mixin base. It exposes the OVERLAPS operator as a required child, which is looked up among the
 * direct children and declared non-null.
 */
package app.cash.sqldelight.dialects.postgresql.grammar.psi.impl;

import app.cash.sqldelight.dialects.postgresql.grammar.mixins.OverlapsOperatorExpressionMixin;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlOverlapsOperator;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlOverlapsOperatorExpression;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlVisitor;

import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import org.jetbrains.annotations.NotNull;

public class PostgreSqlOverlapsOperatorExpressionImpl extends OverlapsOperatorExpressionMixin implements PostgreSqlOverlapsOperatorExpression {

  public PostgreSqlOverlapsOperatorExpressionImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PostgreSqlVisitor visitor) {
    visitor.visitOverlapsOperatorExpression(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // Dialect visitors receive visitOverlapsOperatorExpression, and other visitors fall back to
    // the mixin's accept.
    if (visitor instanceof PostgreSqlVisitor) accept((PostgreSqlVisitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public PostgreSqlOverlapsOperator getOverlapsOperator() {
    // The direct-child lookup can return null by itself, so it is wrapped in the inherited
    // notNullChild check to keep the getter's non-null contract for this required operator.
    return notNullChild(PsiTreeUtil.getChildOfType(this, PostgreSqlOverlapsOperator.class));
  }

}
