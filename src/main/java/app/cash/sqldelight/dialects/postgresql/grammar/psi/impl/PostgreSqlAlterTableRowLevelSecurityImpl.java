/*
 * Wraps one parsed node as a plain composite tree element with no child getters; its only added
 * behaviour is routing dialect visitors to a typed visit method.
 */
package app.cash.sqldelight.dialects.postgresql.grammar.psi.impl;

import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlAlterTableRowLevelSecurity;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlVisitor;

import com.alecstrong.sql.psi.core.psi.SqlCompositeElementImpl;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class PostgreSqlAlterTableRowLevelSecurityImpl extends SqlCompositeElementImpl implements PostgreSqlAlterTableRowLevelSecurity {

  public PostgreSqlAlterTableRowLevelSecurityImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PostgreSqlVisitor visitor) {
    visitor.visitAlterTableRowLevelSecurity(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // Non-dialect visitors fall back to the inherited accept, so generic walks still see this
    // node.
    if (visitor instanceof PostgreSqlVisitor) accept((PostgreSqlVisitor)visitor);
    else super.accept(visitor);
  }

}
