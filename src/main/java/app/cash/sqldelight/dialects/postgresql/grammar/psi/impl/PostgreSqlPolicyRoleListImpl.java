/*
 * A parse-tree node grouping the roles of a policy. It dispatches dialect visitors to
 * visitPolicyRoleList and exposes the roles as a typed list built from its direct children.
 */
package app.cash.sqldelight.dialects.postgresql.grammar.psi.impl;

import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlPolicyRole;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlPolicyRoleList;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlVisitor;

import com.alecstrong.sql.psi.core.psi.SqlCompositeElementImpl;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class PostgreSqlPolicyRoleListImpl extends SqlCompositeElementImpl implements PostgreSqlPolicyRoleList {

  public PostgreSqlPolicyRoleListImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PostgreSqlVisitor visitor) {
    visitor.visitPolicyRoleList(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // Non-dialect visitors go to the inherited accept, so only PostgreSqlVisitor sees the
    // list-specific callback.
    if (visitor instanceof PostgreSqlVisitor) accept((PostgreSqlVisitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public List<PostgreSqlPolicyRole> getPolicyRoleList() {
    // Only direct role children are collected, in source order; a list written with three roles
    // returns three elements, and a node without role children returns an empty list rather than
    // null.
    return PsiTreeUtil.getChildrenOfTypeAsList(this, PostgreSqlPolicyRole.class);
  }

}
