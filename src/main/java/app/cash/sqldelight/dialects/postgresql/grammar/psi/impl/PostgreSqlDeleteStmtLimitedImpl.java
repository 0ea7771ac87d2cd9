/*
 * Extends the core limited DELETE node with an optional RETURNING clause and sends
 * PostgreSqlVisitor instances to visitDeleteStmtLimited.
 */
package app.cash.sqldelight.dialects.postgresql.grammar.psi.impl;

import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlDeleteStmtLimited;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlReturningClause;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlVisitor;

import com.alecstrong.sql.psi.core.psi.impl.SqlDeleteStmtLimitedImpl;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class PostgreSqlDeleteStmtLimitedImpl extends SqlDeleteStmtLimitedImpl implements PostgreSqlDeleteStmtLimited {
  public PostgreSqlDeleteStmtLimitedImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PostgreSqlVisitor visitor) {
    visitor.visitDeleteStmtLimited(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof PostgreSqlVisitor) accept((PostgreSqlVisitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public PostgreSqlReturningClause getReturningClause() {
    // Returns null when the statement has no RETURNING clause, so callers should check for null
    // before reading any returned columns.
    return findChildByClass(PostgreSqlReturningClause.class);
  }

}
