/*
 * PSI node for the start field of an HSQL interval qualifier. Apart from visitor dispatch, it
 * exposes a required non-second primary datetime field child.
 */
package app.cash.sqldelight.dialects.hsql.grammar.psi.impl;

import app.cash.sqldelight.dialects.hsql.grammar.psi.HsqlNonSecondPrimaryDatetimeField;
import app.cash.sqldelight.dialects.hsql.grammar.psi.HsqlStartField;
import app.cash.sqldelight.dialects.hsql.grammar.psi.HsqlVisitor;

import com.alecstrong.sql.psi.core.psi.SqlCompositeElementImpl;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class HsqlStartFieldImpl extends SqlCompositeElementImpl implements HsqlStartField {
  public HsqlStartFieldImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull HsqlVisitor visitor) {
    visitor.visitStartField(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof HsqlVisitor) accept((HsqlVisitor)visitor);
    else super.accept(visitor);
  }

  @Override
  public @NotNull HsqlNonSecondPrimaryDatetimeField getNonSecondPrimaryDatetimeField() {
    // The not-null lookup treats this child as required, so a start field without one fails here
    // instead of returning null, which differs from the nullable getter on the single datetime
    // field.
    return findNotNullChildByClass(HsqlNonSecondPrimaryDatetimeField.class);
  }

}
