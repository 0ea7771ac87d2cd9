/*
 * Wraps a parsed Plsql assignment node in the PostgreSQL syntax tree, exposing no typed children
 * and only routing visitors to visitPlsqlAssignment.
 */
package app.cash.sqldelight.dialects.postgresql.grammar.psi.impl;

import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlPlsqlAssignment;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlVisitor;

import com.alecstrong.sql.psi.core.psi.SqlCompositeElementImpl;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class PostgreSqlPlsqlAssignmentImpl extends SqlCompositeElementImpl implements PostgreSqlPlsqlAssignment {

  public PostgreSqlPlsqlAssignmentImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PostgreSqlVisitor visitor) {
    visitor.visitPlsqlAssignment(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // Other visitors take the inherited path, so generic tree walks still reach this node without
    // knowing the dialect.
    if (visitor instanceof PostgreSqlVisitor) accept((PostgreSqlVisitor)visitor);
    else super.accept(visitor);
  }

}
