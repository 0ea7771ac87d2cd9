/*
 * Represents a PostgreSQL INSERT statement and takes its general insert behaviour from the mixin
 * base. It adds lookups for an ON CONFLICT target, the conflict update action and a RETURNING
 * clause. Each lookup checks only direct children, so any part the statement leaves out comes back
 * as null.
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
import com.intellij.psi.util.PsiTreeUtil;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class PostgreSqlInsertStmtImpl extends SqlInsertStmtMixin implements PostgreSqlInsertStmt {

  public PostgreSqlInsertStmtImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PostgreSqlVisitor visitor) {
    visitor.visitInsertStmt(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // The instanceof test lets dialect visitors receive visitInsertStmt, while generic visitors
    // keep the behaviour of the inherited accept.
    if (visitor instanceof PostgreSqlVisitor) accept((PostgreSqlVisitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public PostgreSqlConflictTarget getConflictTarget() {
    // Returns the first direct conflict-target child, or null when the insert declares no conflict
    // target.
    return PsiTreeUtil.getChildOfType(this, PostgreSqlConflictTarget.class);
  }

  @Override
  @Nullable
  public PostgreSqlConflictUpdate getConflictUpdate() {
    // Returns the conflict update child, or null when there is no update action for a conflict.
    return PsiTreeUtil.getChildOfType(this, PostgreSqlConflictUpdate.class);
  }

  @Override
  @Nullable
  public PostgreSqlReturningClause getReturningClause() {
    // Returns the RETURNING clause child, or null when the statement returns nothing.
    return PsiTreeUtil.getChildOfType(this, PostgreSqlReturningClause.class);
  }

}
