/*
 * Binds a PostgreSQL limited UPDATE statement node to its PSI type. It takes statement behaviour
 * from UpdateStmtLimitedMixin and adds visitor dispatch plus access to an optional RETURNING
 * clause.
 */
package app.cash.sqldelight.dialects.postgresql.grammar.psi.impl;

import app.cash.sqldelight.dialects.postgresql.grammar.mixins.UpdateStmtLimitedMixin;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlReturningClause;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlUpdateStmtLimited;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlVisitor;

import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class PostgreSqlUpdateStmtLimitedImpl extends UpdateStmtLimitedMixin implements PostgreSqlUpdateStmtLimited {

  public PostgreSqlUpdateStmtLimitedImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PostgreSqlVisitor visitor) {
    visitor.visitUpdateStmtLimited(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // PostgreSQL visitors are routed to visitUpdateStmtLimited; every other visitor is handled by
    // the mixin's accept.
    if (visitor instanceof PostgreSqlVisitor) accept((PostgreSqlVisitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public PostgreSqlReturningClause getReturningClause() {
    // Returns null when the statement has no RETURNING clause as a direct child, so callers must
    // check before reading returned columns.
    return findChildByClass(PostgreSqlReturningClause.class);
  }

}
