/*
 * Wraps a Plsql return node with no typed child getters, so its only behaviour is sending dialect
 * visitors to visitPlsqlReturn.
 */
package app.cash.sqldelight.dialects.postgresql.grammar.psi.impl;

import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlPlsqlReturn;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlVisitor;

import com.alecstrong.sql.psi.core.psi.SqlCompositeElementImpl;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class PostgreSqlPlsqlReturnImpl extends SqlCompositeElementImpl implements PostgreSqlPlsqlReturn {

  public PostgreSqlPlsqlReturnImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PostgreSqlVisitor visitor) {
    visitor.visitPlsqlReturn(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // Any visitor that is not a PostgreSQL visitor takes the inherited generic path instead.
    if (visitor instanceof PostgreSqlVisitor) accept((PostgreSqlVisitor)visitor);
    else super.accept(visitor);
  }

}
