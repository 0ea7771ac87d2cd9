/*
 * An expression node with a required match operator child; the rest of its behaviour comes from
 * MatchOperatorExpressionMixin. Unlike the nullable getters on other nodes, getMatchOperator
 * treats a missing operator as an error. accept routes PostgreSQL visitors to
 * visitMatchOperatorExpression.
 */
package app.cash.sqldelight.dialects.postgresql.grammar.psi.impl;

import app.cash.sqldelight.dialects.postgresql.grammar.mixins.MatchOperatorExpressionMixin;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlMatchOperator;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlMatchOperatorExpression;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlVisitor;

import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class PostgreSqlMatchOperatorExpressionImpl extends MatchOperatorExpressionMixin implements PostgreSqlMatchOperatorExpression {

  public PostgreSqlMatchOperatorExpressionImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PostgreSqlVisitor visitor) {
    visitor.visitMatchOperatorExpression(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // Visitors that are not PostgreSQL visitors pass to the mixin unchanged.
    if (visitor instanceof PostgreSqlVisitor) accept((PostgreSqlVisitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public PostgreSqlMatchOperator getMatchOperator() {
    // This getter is declared not null, so the lookup treats a missing match operator child as an
    // error instead of returning null.
    return findNotNullChildByClass(PostgreSqlMatchOperator.class);
  }

}
