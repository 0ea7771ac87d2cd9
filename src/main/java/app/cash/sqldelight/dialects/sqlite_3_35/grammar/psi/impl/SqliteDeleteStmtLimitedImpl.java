/*
 * Builds on the shared SqlDeleteStmtLimitedImpl node and adds a lookup for an optional returning
 * clause. A SqliteVisitor from this package is sent to visitDeleteStmtLimited, and any other
 * visitor takes the inherited accept path.
 */
package app.cash.sqldelight.dialects.sqlite_3_35.grammar.psi.impl;

import app.cash.sqldelight.dialects.sqlite_3_35.grammar.psi.SqliteDeleteStmtLimited;
import app.cash.sqldelight.dialects.sqlite_3_35.grammar.psi.SqliteReturningClause;
import app.cash.sqldelight.dialects.sqlite_3_35.grammar.psi.SqliteVisitor;

import com.alecstrong.sql.psi.core.psi.impl.SqlDeleteStmtLimitedImpl;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class SqliteDeleteStmtLimitedImpl extends SqlDeleteStmtLimitedImpl implements SqliteDeleteStmtLimited {

  public SqliteDeleteStmtLimitedImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull SqliteVisitor visitor) {
    visitor.visitDeleteStmtLimited(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // Callers that walk the tree pass a plain PsiElementVisitor, so this check is what lets a
    // SqliteVisitor reach visitDeleteStmtLimited.
    if (visitor instanceof SqliteVisitor) accept((SqliteVisitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public SqliteReturningClause getReturningClause() {
    // Only direct children are searched, so a returning clause nested deeper in the subtree is not
    // found here. The result is null when the statement has no such child.
    return findChildByClass(SqliteReturningClause.class);
  }

}
