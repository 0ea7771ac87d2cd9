/*
 * Wraps a parsed overlaps-operator node in the PostgreSQL syntax tree, holding only its AST node
 * and sending dialect visitors to the matching callback.
 */
package app.cash.sqldelight.dialects.postgresql.grammar.psi.impl;

import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlOverlapsOperator;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlVisitor;

import com.alecstrong.sql.psi.core.psi.SqlCompositeElementImpl;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class PostgreSqlOverlapsOperatorImpl extends SqlCompositeElementImpl implements PostgreSqlOverlapsOperator {

  public PostgreSqlOverlapsOperatorImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PostgreSqlVisitor visitor) {
    visitor.visitOverlapsOperator(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // A PostgreSQL visitor gets visitOverlapsOperator through the typed overload, and any other
    // visitor falls back to the generic handling inherited from the base element.
    if (visitor instanceof PostgreSqlVisitor) accept((PostgreSqlVisitor)visitor);
    else super.accept(visitor);
  }

}
