/*
 * A parse-tree node for the command part of a policy definition; it carries no child accessors and
 * only adds visitor dispatch.
 */
package app.cash.sqldelight.dialects.postgresql.grammar.psi.impl;

import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlPolicyCommand;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlVisitor;

import com.alecstrong.sql.psi.core.psi.SqlCompositeElementImpl;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class PostgreSqlPolicyCommandImpl extends SqlCompositeElementImpl implements PostgreSqlPolicyCommand {

  public PostgreSqlPolicyCommandImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PostgreSqlVisitor visitor) {
    visitor.visitPolicyCommand(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // A PostgreSqlVisitor is sent to visitPolicyCommand through the typed overload; every other
    // visitor takes the inherited path, so plain PSI traversals are unaffected.
    if (visitor instanceof PostgreSqlVisitor) accept((PostgreSqlVisitor)visitor);
    else super.accept(visitor);
  }

}
