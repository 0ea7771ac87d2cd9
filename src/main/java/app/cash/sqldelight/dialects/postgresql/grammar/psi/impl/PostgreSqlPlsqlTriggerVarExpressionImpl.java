/*
 * A parse-tree node for a PL/pgSQL trigger variable expression that exposes no typed child
 * accessors, only visitor dispatch.
 */
package app.cash.sqldelight.dialects.postgresql.grammar.psi.impl;

import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlPlsqlTriggerVarExpression;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlVisitor;

import com.alecstrong.sql.psi.core.psi.SqlCompositeElementImpl;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class PostgreSqlPlsqlTriggerVarExpressionImpl extends SqlCompositeElementImpl implements PostgreSqlPlsqlTriggerVarExpression {

  public PostgreSqlPlsqlTriggerVarExpressionImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PostgreSqlVisitor visitor) {
    visitor.visitPlsqlTriggerVarExpression(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // Dialect visitors get the specific visitPlsqlTriggerVarExpression callback; any other
    // PsiElementVisitor is handed to the inherited accept, so generic tree walks still reach this
    // node.
    if (visitor instanceof PostgreSqlVisitor) accept((PostgreSqlVisitor)visitor);
    else super.accept(visitor);
  }

}
