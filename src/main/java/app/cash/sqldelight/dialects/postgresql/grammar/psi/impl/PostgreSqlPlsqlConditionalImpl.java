/*
 * Wraps a Plsql conditional node and exposes the statements nested directly under it as a list,
 * with dialect visitors routed to visitPlsqlConditional.
 */
package app.cash.sqldelight.dialects.postgresql.grammar.psi.impl;

import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlPlsqlConditional;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlPlsqlStatement;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlVisitor;

import com.alecstrong.sql.psi.core.psi.SqlCompositeElementImpl;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class PostgreSqlPlsqlConditionalImpl extends SqlCompositeElementImpl implements PostgreSqlPlsqlConditional {

  public PostgreSqlPlsqlConditionalImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PostgreSqlVisitor visitor) {
    visitor.visitPlsqlConditional(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // Visitors outside the dialect get the inherited generic handling.
    if (visitor instanceof PostgreSqlVisitor) accept((PostgreSqlVisitor)visitor);
    else super.accept(visitor);
  }

  /**
   * Returns direct statement children in source order, giving an empty list rather than null when
   * there are none, and statements deeper in the tree are not included.
   */
  @Override
  @NotNull
  public List<PostgreSqlPlsqlStatement> getPlsqlStatementList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, PostgreSqlPlsqlStatement.class);
  }

}
