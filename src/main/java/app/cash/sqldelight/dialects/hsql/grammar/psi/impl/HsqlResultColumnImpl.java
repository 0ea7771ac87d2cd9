/*
 * PSI node for an HSQL result column that adds visitor dispatch and an optional window function
 * invocation lookup to the behaviour it inherits.
 */
package app.cash.sqldelight.dialects.hsql.grammar.psi.impl;

import app.cash.sqldelight.dialects.hsql.grammar.mixins.ResultColumnMixin;
import app.cash.sqldelight.dialects.hsql.grammar.psi.HsqlResultColumn;
import app.cash.sqldelight.dialects.hsql.grammar.psi.HsqlVisitor;
import app.cash.sqldelight.dialects.hsql.grammar.psi.HsqlWindowFunctionInvocation;

import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Extends ResultColumnMixin rather than SqlCompositeElementImpl, so its remaining result-column
 * behaviour is inherited from that mixin.
 */
public class HsqlResultColumnImpl extends ResultColumnMixin implements HsqlResultColumn {
  public HsqlResultColumnImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull HsqlVisitor visitor) {
    visitor.visitResultColumn(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof HsqlVisitor) accept((HsqlVisitor)visitor);
    else super.accept(visitor);
  }

  @Override
  public @Nullable HsqlWindowFunctionInvocation getWindowFunctionInvocation() {
    // Null when the column holds no window function invocation as a direct child.
    return findChildByClass(HsqlWindowFunctionInvocation.class);
  }

}
