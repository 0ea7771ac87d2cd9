/*
 * Wraps one parsed node as a tree element that routes visitors to a dialect-specific visit method
 * and exposes its optional if-exists child.
 */
package app.cash.sqldelight.dialects.postgresql.grammar.psi.impl;

import app.cash.sqldelight.dialects.postgresql.grammar.mixins.AlterTableDropColumnMixin;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlAlterTableDropColumn;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlIfExists;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlVisitor;

import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class PostgreSqlAlterTableDropColumnImpl extends AlterTableDropColumnMixin implements PostgreSqlAlterTableDropColumn {

  public PostgreSqlAlterTableDropColumnImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PostgreSqlVisitor visitor) {
    visitor.visitAlterTableDropColumn(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // Dialect visitors get visitAlterTableDropColumn; every other visitor type goes to the
    // inherited accept instead.
    if (visitor instanceof PostgreSqlVisitor) accept((PostgreSqlVisitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public PostgreSqlIfExists getIfExists() {
    // Returns the first direct child of this type, or null when the clause was written without it.
    return PsiTreeUtil.getChildOfType(this, PostgreSqlIfExists.class);
  }

}
