/*
 * PSI node for a bind parameter in the HSQL grammar. Unlike most nodes here it extends
 * BindParameterMixin, so its behaviour comes from that mixin, and this class only adds HSQL
 * visitor dispatch.
 */
package app.cash.sqldelight.dialects.hsql.grammar.psi.impl;

import app.cash.sqldelight.dialect.grammar.mixins.BindParameterMixin;
import app.cash.sqldelight.dialects.hsql.grammar.psi.HsqlBindParameter;
import app.cash.sqldelight.dialects.hsql.grammar.psi.HsqlVisitor;

import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class HsqlBindParameterImpl extends BindParameterMixin implements HsqlBindParameter {

  public HsqlBindParameterImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull HsqlVisitor visitor) {
    visitor.visitBindParameter(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // HSQL visitors get visitBindParameter, and other visitors go to the mixin's own accept.
    if (visitor instanceof HsqlVisitor) accept((HsqlVisitor)visitor);
    else super.accept(visitor);
  }

}
