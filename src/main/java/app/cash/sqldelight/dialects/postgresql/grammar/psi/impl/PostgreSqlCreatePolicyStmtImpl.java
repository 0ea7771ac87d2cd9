/*
 * Typed node for the create-policy statement, extending CreatePolicyMixin. It adds visitor
 * dispatch and three nullable child lookups, for the command, the policy name and the role list.
 * Each lookup reads only direct children and returns null when the part is absent.
 */
package app.cash.sqldelight.dialects.postgresql.grammar.psi.impl;

import app.cash.sqldelight.dialects.postgresql.grammar.mixins.CreatePolicyMixin;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlCreatePolicyStmt;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlPolicyCommand;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlPolicyName;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlPolicyRoleList;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlVisitor;

import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class PostgreSqlCreatePolicyStmtImpl extends CreatePolicyMixin implements PostgreSqlCreatePolicyStmt {

  public PostgreSqlCreatePolicyStmtImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PostgreSqlVisitor visitor) {
    visitor.visitCreatePolicyStmt(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // PostgreSqlVisitor instances get visitCreatePolicyStmt. Any other visitor is handed to the
    // inherited accept.
    if (visitor instanceof PostgreSqlVisitor) accept((PostgreSqlVisitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public PostgreSqlPolicyCommand getPolicyCommand() {
    // Null when the statement names no policy command among its direct children.
    return PsiTreeUtil.getChildOfType(this, PostgreSqlPolicyCommand.class);
  }

  @Override
  @Nullable
  public PostgreSqlPolicyName getPolicyName() {
    // Unlike the extension and enum statements, the name here is nullable. Callers must check it
    // before use.
    return PsiTreeUtil.getChildOfType(this, PostgreSqlPolicyName.class);
  }

  @Override
  @Nullable
  public PostgreSqlPolicyRoleList getPolicyRoleList() {
    // First direct role-list child, or null if the statement lists no roles.
    return PsiTreeUtil.getChildOfType(this, PostgreSqlPolicyRoleList.class);
  }

}
