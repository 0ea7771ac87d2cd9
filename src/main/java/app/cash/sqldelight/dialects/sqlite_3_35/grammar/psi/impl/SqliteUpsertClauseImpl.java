/*
 * Extends the sqlite_3_24 SqliteUpsertClauseImpl and re-types its two optional children as this
 * package's interfaces. A SqliteVisitor from this package is dispatched to visitUpsertClause, and
 * any other visitor goes to the 3.24 parent's accept.
 */
package app.cash.sqldelight.dialects.sqlite_3_35.grammar.psi.impl;

import app.cash.sqldelight.dialects.sqlite_3_35.grammar.psi.SqliteUpsertClause;
import app.cash.sqldelight.dialects.sqlite_3_35.grammar.psi.SqliteUpsertConflictTarget;
import app.cash.sqldelight.dialects.sqlite_3_35.grammar.psi.SqliteUpsertDoUpdate;
import app.cash.sqldelight.dialects.sqlite_3_35.grammar.psi.SqliteVisitor;

import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class SqliteUpsertClauseImpl extends app.cash.sqldelight.dialects.sqlite_3_24.grammar.psi.impl.SqliteUpsertClauseImpl implements SqliteUpsertClause {

  public SqliteUpsertClauseImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull SqliteVisitor visitor) {
    visitor.visitUpsertClause(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof SqliteVisitor) accept((SqliteVisitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public SqliteUpsertConflictTarget getUpsertConflictTarget() {
    // Matches only children implementing this package's SqliteUpsertConflictTarget, so it returns
    // null when no direct child is one.
    return findChildByClass(SqliteUpsertConflictTarget.class);
  }

  @Override
  @Nullable
  public SqliteUpsertDoUpdate getUpsertDoUpdate() {
    // Returns the first direct child implementing this package's SqliteUpsertDoUpdate, or null.
    // This can be non-null even when the conflict-target lookup above returns null, because the
    // two searches are independent.
    return findChildByClass(SqliteUpsertDoUpdate.class);
  }

}
