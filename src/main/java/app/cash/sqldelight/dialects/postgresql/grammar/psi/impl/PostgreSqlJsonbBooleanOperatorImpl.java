/*
 * A node for a JSONB boolean operator, which the JSON expression node exposes as an optional
 * child. It has no getters and only dispatches PostgreSQL visitors to visitJsonbBooleanOperator.
 */
package app.cash.sqldelight.dialects.postgresql.grammar.psi.impl;

import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlJsonbBooleanOperator;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlVisitor;

import com.alecstrong.sql.psi.core.psi.SqlCompositeElementImpl;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class PostgreSqlJsonbBooleanOperatorImpl extends SqlCompositeElementImpl implements PostgreSqlJsonbBooleanOperator {

  public PostgreSqlJsonbBooleanOperatorImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PostgreSqlVisitor visitor) {
    visitor.visitJsonbBooleanOperator(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // Other visitors fall back to SqlCompositeElementImpl, so generic walks over the tree keep
    // working.
    if (visitor instanceof PostgreSqlVisitor) accept((PostgreSqlVisitor)visitor);
    else super.accept(visitor);
  }

}
