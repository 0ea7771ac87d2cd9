/*
 * PSI node for an HSQL precision that exposes no typed children; it only wraps its AST node and
 * forwards visitors.
 */
package app.cash.sqldelight.dialects.hsql.grammar.psi.impl;

import app.cash.sqldelight.dialects.hsql.grammar.psi.HsqlPrecision;
import app.cash.sqldelight.dialects.hsql.grammar.psi.HsqlVisitor;

import com.alecstrong.sql.psi.core.psi.SqlCompositeElementImpl;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class HsqlPrecisionImpl extends SqlCompositeElementImpl implements HsqlPrecision {
  public HsqlPrecisionImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull HsqlVisitor visitor) {
    visitor.visitPrecision(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // An HsqlVisitor gets visitPrecision, and every other visitor gets the base element's accept.
    if (visitor instanceof HsqlVisitor) accept((HsqlVisitor)visitor);
    else super.accept(visitor);
  }

}
