/*
 * Wraps one parsed node as a tree element whose single required child is a table constraint, with
 * visitors routed to a dialect-specific visit method.
 */
package app.cash.sqldelight.dialects.postgresql.grammar.psi.impl;

import app.cash.sqldelight.dialects.postgresql.grammar.mixins.AlterTableAddConstraintMixin;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlAlterTableAddConstraint;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlTableConstraint;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlVisitor;

import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import org.jetbrains.annotations.NotNull;

public class PostgreSqlAlterTableAddConstraintImpl extends AlterTableAddConstraintMixin implements PostgreSqlAlterTableAddConstraint {

  public PostgreSqlAlterTableAddConstraintImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PostgreSqlVisitor visitor) {
    visitor.visitAlterTableAddConstraint(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // A dialect visitor gets visitAlterTableAddConstraint; any other visitor falls back to the
    // inherited accept, so generic walks are not cut off here.
    if (visitor instanceof PostgreSqlVisitor) accept((PostgreSqlVisitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public PostgreSqlTableConstraint getTableConstraint() {
    // The @NotNull result assumes every such node has a table-constraint direct child;
    // notNullChild handles the case where the lookup finds none instead of passing a bare null on.
    return notNullChild(PsiTreeUtil.getChildOfType(this, PostgreSqlTableConstraint.class));
  }

}
