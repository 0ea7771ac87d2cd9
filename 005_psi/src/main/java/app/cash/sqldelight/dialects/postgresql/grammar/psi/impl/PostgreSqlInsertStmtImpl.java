/*
 * Gives an INSERT statement node in the PostgreSQL tree typed access to its optional conflict
 * target, conflict update and returning clause. Each of these is looked up among the direct
 * children on every call. Shared insert behaviour comes from SqlInsertStmtMixin, and accept sends
 * PostgreSQL visitors to visitInsertStmt and other visitors to the mixin.
 */
package app.cash.sqldelight.dialects.postgresql.grammar.psi.impl;

import app.cash.sqldelight.dialects.postgresql.grammar.mixins.SqlInsertStmtMixin;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlConflictTarget;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlConflictUpdate;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlInsertStmt;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlReturningClause;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlVisitor;

import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class PostgreSqlInsertStmtImpl extends SqlInsertStmtMixin implements PostgreSqlInsertStmt {

  public PostgreSqlInsertStmtImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PostgreSqlVisitor visitor) {
    visitor.visitInsertStmt(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // Any visitor that is not a PostgreSqlVisitor falls through to the mixin's accept, so generic
    // tree walks still reach this node.
    if (visitor instanceof PostgreSqlVisitor) accept((PostgreSqlVisitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public PostgreSqlConflictTarget getConflictTarget() {
    // Returns null when the statement has no conflict target; nothing is cached, so each call
    // searches the children again.
    return findChildByClass(PostgreSqlConflictTarget.class);
  }

  @Override
  @Nullable
  public PostgreSqlConflictUpdate getConflictUpdate() {
    return findChildByClass(PostgreSqlConflictUpdate.class);
  }

  @Override
  @Nullable
  public PostgreSqlReturningClause getReturningClause() {
    // Returns null unless a returning clause child is present.
    return findChildByClass(PostgreSqlReturningClause.class);
  }

}
