/*
 * PSI node for the length of a character large object in the HSQL grammar, exposing two optional
 * children: a multiplier and character length units. Each getter searches this node's direct
 * children on its own, so either, both or neither may be present.
 */
package app.cash.sqldelight.dialects.hsql.grammar.psi.impl;

import app.cash.sqldelight.dialects.hsql.grammar.psi.HsqlCharLengthUnits;
import app.cash.sqldelight.dialects.hsql.grammar.psi.HsqlCharacterLargeObjectLength;
import app.cash.sqldelight.dialects.hsql.grammar.psi.HsqlMultiplier;
import app.cash.sqldelight.dialects.hsql.grammar.psi.HsqlVisitor;

import com.alecstrong.sql.psi.core.psi.SqlCompositeElementImpl;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class HsqlCharacterLargeObjectLengthImpl extends SqlCompositeElementImpl implements HsqlCharacterLargeObjectLength {

  public HsqlCharacterLargeObjectLengthImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull HsqlVisitor visitor) {
    visitor.visitCharacterLargeObjectLength(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // Only HsqlVisitor instances reach visitCharacterLargeObjectLength, and others use the parent
    // class.
    if (visitor instanceof HsqlVisitor) accept((HsqlVisitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public HsqlCharLengthUnits getCharLengthUnits() {
    // Null when the length carries no units child.
    return findChildByClass(HsqlCharLengthUnits.class);
  }

  @Override
  @Nullable
  public HsqlMultiplier getMultiplier() {
    // Null when the length carries no multiplier child, whatever getCharLengthUnits returns.
    return findChildByClass(HsqlMultiplier.class);
  }

}
