/*
 * An operator class statement node with no typed getters. Its only added behaviour routes
 * PostgreSQL visitors to visitOperatorClassStmt and other visitors to SqlCompositeElementImpl.
 */
package app.cash.sqldelight.dialects.postgresql.grammar.psi.impl;

import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlOperatorClassStmt;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlVisitor;

import com.alecstrong.sql.psi.core.psi.SqlCompositeElementImpl;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class PostgreSqlOperatorClassStmtImpl extends SqlCompositeElementImpl implements PostgreSqlOperatorClassStmt {

  public PostgreSqlOperatorClassStmtImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PostgreSqlVisitor visitor) {
    visitor.visitOperatorClassStmt(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // The check happens at run time, so callers may pass any PsiElementVisitor and still reach the
    // typed overload when it applies.
    if (visitor instanceof PostgreSqlVisitor) accept((PostgreSqlVisitor)visitor);
    else super.accept(visitor);
  }

}
