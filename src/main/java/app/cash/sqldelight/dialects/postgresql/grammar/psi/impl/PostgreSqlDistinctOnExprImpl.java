/*
 * PSI element for a distinct-on expression node. It takes its behavior from
 * DistinctOnExpressionMixin and adds only visitor dispatch, so PostgreSQL-aware visitors reach
 * visitDistinctOnExpr.
 */
package app.cash.sqldelight.dialects.postgresql.grammar.psi.impl;

import app.cash.sqldelight.dialects.postgresql.grammar.mixins.DistinctOnExpressionMixin;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlDistinctOnExpr;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlVisitor;

import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class PostgreSqlDistinctOnExprImpl extends DistinctOnExpressionMixin implements PostgreSqlDistinctOnExpr {

  public PostgreSqlDistinctOnExprImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PostgreSqlVisitor visitor) {
    visitor.visitDistinctOnExpr(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // An instanceof test routes PostgreSqlVisitor instances to the typed overload. Any other
    // visitor gets the inherited accept behavior instead.
    if (visitor instanceof PostgreSqlVisitor) accept((PostgreSqlVisitor)visitor);
    else super.accept(visitor);
  }

}
