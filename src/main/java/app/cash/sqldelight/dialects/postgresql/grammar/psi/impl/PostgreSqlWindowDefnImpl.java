/*
 * Backs a window-definition node in the PostgreSQL tree, taking its shared behaviour from
 * WindowDefinitionMixin. It routes visitors to visitWindowDefn, and its two getters expose the
 * optional base window name and frame specification as direct children, each null when absent.
 */
package app.cash.sqldelight.dialects.postgresql.grammar.psi.impl;

import app.cash.sqldelight.dialects.postgresql.grammar.mixins.WindowDefinitionMixin;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlBaseWindowName;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlFrameSpec;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlVisitor;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlWindowDefn;

import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class PostgreSqlWindowDefnImpl extends WindowDefinitionMixin implements PostgreSqlWindowDefn {

  public PostgreSqlWindowDefnImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PostgreSqlVisitor visitor) {
    visitor.visitWindowDefn(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // Falls back to the mixin's accept for visitors that are not a PostgreSqlVisitor.
    if (visitor instanceof PostgreSqlVisitor) accept((PostgreSqlVisitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public PostgreSqlBaseWindowName getBaseWindowName() {
    return PsiTreeUtil.getChildOfType(this, PostgreSqlBaseWindowName.class);
  }

  @Override
  @Nullable
  public PostgreSqlFrameSpec getFrameSpec() {
    return PsiTreeUtil.getChildOfType(this, PostgreSqlFrameSpec.class);
  }

}
