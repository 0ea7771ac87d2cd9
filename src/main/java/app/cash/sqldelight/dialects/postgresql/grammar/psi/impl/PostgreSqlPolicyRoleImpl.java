/*
 * A parse-tree node for one role named in a policy; it is also the element type gathered by the
 * policy role list node.
 */
package app.cash.sqldelight.dialects.postgresql.grammar.psi.impl;

import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlPolicyRole;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlVisitor;

import com.alecstrong.sql.psi.core.psi.SqlCompositeElementImpl;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class PostgreSqlPolicyRoleImpl extends SqlCompositeElementImpl implements PostgreSqlPolicyRole {

  public PostgreSqlPolicyRoleImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PostgreSqlVisitor visitor) {
    visitor.visitPolicyRole(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // A PostgreSqlVisitor is sent to visitPolicyRole through the typed overload; every other
    // visitor takes the inherited path, so plain PSI traversals still work.
    if (visitor instanceof PostgreSqlVisitor) accept((PostgreSqlVisitor)visitor);
    else super.accept(visitor);
  }

}
