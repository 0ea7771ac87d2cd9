/*
 * Represents a PostgreSQL match operator expression and takes its expression behaviour from the
 * mixin base. Unlike the optional getters in the other elements, the operator child here is
 * required, and its getter promises never to return null.
 */
package app.cash.sqldelight.dialects.postgresql.grammar.psi.impl;

import app.cash.sqldelight.dialects.postgresql.grammar.mixins.MatchOperatorExpressionMixin;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlMatchOperator;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlMatchOperatorExpression;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlVisitor;

import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import org.jetbrains.annotations.NotNull;

public class PostgreSqlMatchOperatorExpressionImpl extends MatchOperatorExpressionMixin implements PostgreSqlMatchOperatorExpression {

  public PostgreSqlMatchOperatorExpressionImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PostgreSqlVisitor visitor) {
    visitor.visitMatchOperatorExpression(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // A dialect visitor goes to visitMatchOperatorExpression, and any other visitor is handled by
    // the mixin.
    if (visitor instanceof PostgreSqlVisitor) accept((PostgreSqlVisitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public PostgreSqlMatchOperator getMatchOperator() {
    // The operator is found among the direct children, and the lookup is passed through the
    // inherited notNullChild check so that a missing operator is treated as a required child that
    // is absent, not as an optional part.
    return notNullChild(PsiTreeUtil.getChildOfType(this, PostgreSqlMatchOperator.class));
  }

}
