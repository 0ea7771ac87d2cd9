/*
 * Backs a WITH clause node for PostgreSQL on top of the core SqlWithClauseImpl. It routes
 * PostgreSQL visitors to visitWithClause and exposes any materialization markers found among its
 * direct children.
 */
package app.cash.sqldelight.dialects.postgresql.grammar.psi.impl;

import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlVisitor;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlWithClause;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlWithClauseMaterialized;

import com.alecstrong.sql.psi.core.psi.impl.SqlWithClauseImpl;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class PostgreSqlWithClauseImpl extends SqlWithClauseImpl implements PostgreSqlWithClause {

  public PostgreSqlWithClauseImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PostgreSqlVisitor visitor) {
    visitor.visitWithClause(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // Falls back to the core class's accept for visitors that are not a PostgreSqlVisitor.
    if (visitor instanceof PostgreSqlVisitor) accept((PostgreSqlVisitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public List<PostgreSqlWithClauseMaterialized> getWithClauseMaterializedList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, PostgreSqlWithClauseMaterialized.class);
  }

}
