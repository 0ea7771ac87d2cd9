/*
 * Extends the shared join operator element with PostgreSQL handling. It routes dialect visitors to
 * their own callback and exposes an optional LATERAL marker, which is found among the direct
 * children.
 */
package app.cash.sqldelight.dialects.postgresql.grammar.psi.impl;

import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlJoinOperator;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlLateral;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlVisitor;

import com.alecstrong.sql.psi.core.psi.impl.SqlJoinOperatorImpl;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class PostgreSqlJoinOperatorImpl extends SqlJoinOperatorImpl implements PostgreSqlJoinOperator {

  public PostgreSqlJoinOperatorImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PostgreSqlVisitor visitor) {
    visitor.visitJoinOperator(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // The cast selects the overload above, and visitors that are not of the dialect type keep the
    // inherited join operator behaviour.
    if (visitor instanceof PostgreSqlVisitor) accept((PostgreSqlVisitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public PostgreSqlLateral getLateral() {
    // Returns the LATERAL child when the join uses one, otherwise null.
    return PsiTreeUtil.getChildOfType(this, PostgreSqlLateral.class);
  }

}
