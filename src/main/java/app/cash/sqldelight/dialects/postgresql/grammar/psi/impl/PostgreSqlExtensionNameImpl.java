/*
 * Node for an extension name, used as the element type of the list that
 * PostgreSqlDropExtensionStmtImpl collects. It has no accessors of its own and only adds visitor
 * dispatch. PostgreSqlVisitor instances are sent to visitExtensionName, and all other visitors go
 * to the SqlCompositeElementImpl base.
 */
package app.cash.sqldelight.dialects.postgresql.grammar.psi.impl;

import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlExtensionName;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlVisitor;

import com.alecstrong.sql.psi.core.psi.SqlCompositeElementImpl;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class PostgreSqlExtensionNameImpl extends SqlCompositeElementImpl implements PostgreSqlExtensionName {

  public PostgreSqlExtensionNameImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PostgreSqlVisitor visitor) {
    visitor.visitExtensionName(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof PostgreSqlVisitor) accept((PostgreSqlVisitor)visitor);
    else super.accept(visitor);
  }

}
