/*
 * Extends the sqlite_3_33 SqliteUpdateStmtLimitedImpl with a lookup for an optional returning
 * clause. A SqliteVisitor from this package is dispatched to visitUpdateStmtLimited, and any other
 * visitor goes to the 3.33 parent's accept.
 */
package app.cash.sqldelight.dialects.sqlite_3_35.grammar.psi.impl;

import app.cash.sqldelight.dialects.sqlite_3_35.grammar.psi.SqliteReturningClause;
import app.cash.sqldelight.dialects.sqlite_3_35.grammar.psi.SqliteUpdateStmtLimited;
import app.cash.sqldelight.dialects.sqlite_3_35.grammar.psi.SqliteVisitor;

import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class SqliteUpdateStmtLimitedImpl extends app.cash.sqldelight.dialects.sqlite_3_33.grammar.psi.impl.SqliteUpdateStmtLimitedImpl implements SqliteUpdateStmtLimited {

  public SqliteUpdateStmtLimitedImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull SqliteVisitor visitor) {
    visitor.visitUpdateStmtLimited(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // Only this package's SqliteVisitor matches here, so a visitor for the 3.33 grammar falls
    // through to super.accept and keeps that class's dispatch.
    if (visitor instanceof SqliteVisitor) accept((SqliteVisitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public SqliteReturningClause getReturningClause() {
    // Searches direct children only and returns the first SqliteReturningClause, or null if there
    // is none.
    return findChildByClass(SqliteReturningClause.class);
  }

}
