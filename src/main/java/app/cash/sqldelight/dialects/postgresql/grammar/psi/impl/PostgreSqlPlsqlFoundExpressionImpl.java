/*
 * Wraps a Plsql found-expression node that holds no state beyond its AST node and offers no child
 * getters, only visitor routing.
 */
package app.cash.sqldelight.dialects.postgresql.grammar.psi.impl;

import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlPlsqlFoundExpression;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlVisitor;

import com.alecstrong.sql.psi.core.psi.SqlCompositeElementImpl;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class PostgreSqlPlsqlFoundExpressionImpl extends SqlCompositeElementImpl implements PostgreSqlPlsqlFoundExpression {

  public PostgreSqlPlsqlFoundExpressionImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PostgreSqlVisitor visitor) {
    visitor.visitPlsqlFoundExpression(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // Dispatches PostgreSQL visitors to visitPlsqlFoundExpression and hands every other visitor to
    // the base class.
    if (visitor instanceof PostgreSqlVisitor) accept((PostgreSqlVisitor)visitor);
    else super.accept(visitor);
  }

}
