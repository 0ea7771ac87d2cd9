/*
 * A match operator node, held as the required child of the match operator expression. It adds no
 * getters, sends PostgreSQL visitors to visitMatchOperator and sends other visitors to the base
 * element.
 */
package app.cash.sqldelight.dialects.postgresql.grammar.psi.impl;

import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlMatchOperator;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlVisitor;

import com.alecstrong.sql.psi.core.psi.SqlCompositeElementImpl;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class PostgreSqlMatchOperatorImpl extends SqlCompositeElementImpl implements PostgreSqlMatchOperator {

  public PostgreSqlMatchOperatorImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PostgreSqlVisitor visitor) {
    visitor.visitMatchOperator(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // Generic visitors are not cast; they go to the inherited accept, so ordinary tree traversal
    // continues.
    if (visitor instanceof PostgreSqlVisitor) accept((PostgreSqlVisitor)visitor);
    else super.accept(visitor);
  }

}
