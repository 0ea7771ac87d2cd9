/*
 * Represents an HSQL window definition whose shared behaviour comes from WindowDefinitionMixin,
 * adding visitor dispatch and two optional child lookups. The base window name and the frame spec
 * are each found by scanning direct children, so either one is null when the definition leaves it
 * out.
 */
package app.cash.sqldelight.dialects.hsql.grammar.psi.impl;

import app.cash.sqldelight.dialects.hsql.grammar.mixins.WindowDefinitionMixin;
import app.cash.sqldelight.dialects.hsql.grammar.psi.HsqlBaseWindowName;
import app.cash.sqldelight.dialects.hsql.grammar.psi.HsqlFrameSpec;
import app.cash.sqldelight.dialects.hsql.grammar.psi.HsqlVisitor;
import app.cash.sqldelight.dialects.hsql.grammar.psi.HsqlWindowDefn;

import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class HsqlWindowDefnImpl extends WindowDefinitionMixin implements HsqlWindowDefn {
  public HsqlWindowDefnImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull HsqlVisitor visitor) {
    visitor.visitWindowDefn(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // Visitors that are not HSQL-aware fall through to the mixin's inherited accept.
    if (visitor instanceof HsqlVisitor) accept((HsqlVisitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public HsqlBaseWindowName getBaseWindowName() {
    return findChildByClass(HsqlBaseWindowName.class);
  }

  @Override
  @Nullable
  public HsqlFrameSpec getFrameSpec() {
    return findChildByClass(HsqlFrameSpec.class);
  }
}
