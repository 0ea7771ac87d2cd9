/*
 * Backs a limited UPDATE statement node in the PostgreSQL tree, with its statement logic supplied
 * by UpdateStmtLimitedMixin. It routes visitors to visitUpdateStmtLimited, and its one getter
 * exposes an optional RETURNING clause child.
 */
package app.cash.sqldelight.dialects.postgresql.grammar.psi.impl;

import app.cash.sqldelight.dialects.postgresql.grammar.mixins.UpdateStmtLimitedMixin;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlReturningClause;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlUpdateStmtLimited;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlVisitor;

import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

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
    if (visitor instanceof PostgreSqlVisitor) accept((PostgreSqlVisitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public PostgreSqlReturningClause getReturningClause() {
    return PsiTreeUtil.getChildOfType(this, PostgreSqlReturningClause.class);
  }

}
