/*
 * PSI node for a frame spec in the HSQL grammar; it exposes no child getters and only lets an
 * HsqlVisitor receive visitFrameSpec.
 */
package app.cash.sqldelight.dialects.hsql.grammar.psi.impl;

import app.cash.sqldelight.dialects.hsql.grammar.psi.HsqlFrameSpec;
import app.cash.sqldelight.dialects.hsql.grammar.psi.HsqlVisitor;

import com.alecstrong.sql.psi.core.psi.SqlCompositeElementImpl;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class HsqlFrameSpecImpl extends SqlCompositeElementImpl implements HsqlFrameSpec {

  public HsqlFrameSpecImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull HsqlVisitor visitor) {
    visitor.visitFrameSpec(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // Checking the visitor type keeps generic PSI visitors on the parent class path.
    if (visitor instanceof HsqlVisitor) accept((HsqlVisitor)visitor);
    else super.accept(visitor);
  }

}
