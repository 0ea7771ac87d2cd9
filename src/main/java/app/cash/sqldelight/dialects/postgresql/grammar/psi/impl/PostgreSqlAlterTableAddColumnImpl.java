/*
 * Wraps one parsed node as a tree element that routes visitors to a dialect-specific visit method
 * and finds its optional if-not-exists child among its direct children.
 */
package app.cash.sqldelight.dialects.postgresql.grammar.psi.impl;

import app.cash.sqldelight.dialects.postgresql.grammar.mixins.AlterTableAddColumnMixin;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlAlterTableAddColumn;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlIfNotExists;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlVisitor;

import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class PostgreSqlAlterTableAddColumnImpl extends AlterTableAddColumnMixin implements PostgreSqlAlterTableAddColumn {

  public PostgreSqlAlterTableAddColumnImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PostgreSqlVisitor visitor) {
    visitor.visitAlterTableAddColumn(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // Double dispatch: a dialect visitor gets the typed visitAlterTableAddColumn call, while any
    // other PsiElementVisitor falls back to the inherited accept, so generic tree walks still
    // reach this node.
    if (visitor instanceof PostgreSqlVisitor) accept((PostgreSqlVisitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public PostgreSqlIfNotExists getIfNotExists() {
    // Null when the clause has no such direct child; deeper descendants are not searched.
    return PsiTreeUtil.getChildOfType(this, PostgreSqlIfNotExists.class);
  }

}
