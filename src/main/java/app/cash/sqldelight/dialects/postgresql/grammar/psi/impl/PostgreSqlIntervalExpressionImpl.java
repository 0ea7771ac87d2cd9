/*
 * An interval expression node with no getters of its own. It gives the tree a distinct element
 * type for intervals and routes PostgreSQL visitors to visitIntervalExpression.
 */
package app.cash.sqldelight.dialects.postgresql.grammar.psi.impl;

import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlIntervalExpression;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlVisitor;

import com.alecstrong.sql.psi.core.psi.SqlCompositeElementImpl;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class PostgreSqlIntervalExpressionImpl extends SqlCompositeElementImpl implements PostgreSqlIntervalExpression {

  public PostgreSqlIntervalExpressionImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PostgreSqlVisitor visitor) {
    visitor.visitIntervalExpression(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // Plain visitors skip the typed call and are handled by SqlCompositeElementImpl's accept, so
    // they see this node as an ordinary composite element.
    if (visitor instanceof PostgreSqlVisitor) accept((PostgreSqlVisitor)visitor);
    else super.accept(visitor);
  }

}
