/*
 * A join clause node whose behaviour comes from SqlJoinClauseMixin. The class adds only the
 * dispatch that sends PostgreSQL visitors to visitJoinClause and other visitors to the mixin.
 */
package app.cash.sqldelight.dialects.postgresql.grammar.psi.impl;

import app.cash.sqldelight.dialects.postgresql.grammar.mixins.SqlJoinClauseMixin;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlJoinClause;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlVisitor;

import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class PostgreSqlJoinClauseImpl extends SqlJoinClauseMixin implements PostgreSqlJoinClause {

  public PostgreSqlJoinClauseImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PostgreSqlVisitor visitor) {
    visitor.visitJoinClause(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // Dispatch depends on the runtime visitor type, not the declared parameter type, which is why
    // the overload is chosen after an instanceof test.
    if (visitor instanceof PostgreSqlVisitor) accept((PostgreSqlVisitor)visitor);
    else super.accept(visitor);
  }

}
