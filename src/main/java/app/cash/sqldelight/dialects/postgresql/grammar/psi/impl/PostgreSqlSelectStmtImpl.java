/*
 * A PostgreSQL select statement node built on the shared SqlSelectStmtImpl, so the generic select
 * behaviour is inherited. It adds dialect visitor dispatch and typed access to an optional
 * DISTINCT ON child.
 */
package app.cash.sqldelight.dialects.postgresql.grammar.psi.impl;

import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlDistinctOnExpr;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlSelectStmt;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlVisitor;

import com.alecstrong.sql.psi.core.psi.impl.SqlSelectStmtImpl;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class PostgreSqlSelectStmtImpl extends SqlSelectStmtImpl implements PostgreSqlSelectStmt {

  public PostgreSqlSelectStmtImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PostgreSqlVisitor visitor) {
    visitor.visitSelectStmt(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // Non-dialect visitors fall through to SqlSelectStmtImpl's accept, keeping existing select
    // handling intact.
    if (visitor instanceof PostgreSqlVisitor) accept((PostgreSqlVisitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public PostgreSqlDistinctOnExpr getDistinctOnExpr() {
    // Returns the first direct DISTINCT ON child, or null when the statement has none, so callers
    // must check before use.
    return PsiTreeUtil.getChildOfType(this, PostgreSqlDistinctOnExpr.class);
  }

}
