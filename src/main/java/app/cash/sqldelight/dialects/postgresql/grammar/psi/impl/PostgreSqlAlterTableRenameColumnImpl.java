/*
 * Wraps one parsed node as a tree element that routes visitors to a dialect-specific visit method
 * and exposes an optional column-alias child.
 */
package app.cash.sqldelight.dialects.postgresql.grammar.psi.impl;

import app.cash.sqldelight.dialects.postgresql.grammar.mixins.AlterTableRenameColumnMixin;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlAlterTableColumnAlias;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlAlterTableRenameColumn;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlVisitor;

import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class PostgreSqlAlterTableRenameColumnImpl extends AlterTableRenameColumnMixin implements PostgreSqlAlterTableRenameColumn {

  public PostgreSqlAlterTableRenameColumnImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PostgreSqlVisitor visitor) {
    visitor.visitAlterTableRenameColumn(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // A dialect visitor receives the typed visitAlterTableRenameColumn call; other visitors fall
    // back to the superclass so generic traversal continues.
    if (visitor instanceof PostgreSqlVisitor) accept((PostgreSqlVisitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public PostgreSqlAlterTableColumnAlias getAlterTableColumnAlias() {
    // Null when no alias node is a direct child; only the first match is returned and nested nodes
    // are not searched.
    return PsiTreeUtil.getChildOfType(this, PostgreSqlAlterTableColumnAlias.class);
  }

}
