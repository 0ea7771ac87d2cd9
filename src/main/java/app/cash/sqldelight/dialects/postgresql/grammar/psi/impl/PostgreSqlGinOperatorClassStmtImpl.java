/*
 * Wraps a parsed ASTNode as this element and sends each visitor to the right handler: dialect
 * visitors get their dedicated callback, and other visitors get the base class handling.
 */
package app.cash.sqldelight.dialects.postgresql.grammar.psi.impl;

import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlGinOperatorClassStmt;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlVisitor;

import com.alecstrong.sql.psi.core.psi.SqlCompositeElementImpl;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class PostgreSqlGinOperatorClassStmtImpl extends SqlCompositeElementImpl implements PostgreSqlGinOperatorClassStmt {

  public PostgreSqlGinOperatorClassStmtImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PostgreSqlVisitor visitor) {
    visitor.visitGinOperatorClassStmt(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // Without this type check and fallback, a generic visitor would never reach the base handling
    // for this node.
    if (visitor instanceof PostgreSqlVisitor) accept((PostgreSqlVisitor) visitor);
    else super.accept(visitor);
  }

}
