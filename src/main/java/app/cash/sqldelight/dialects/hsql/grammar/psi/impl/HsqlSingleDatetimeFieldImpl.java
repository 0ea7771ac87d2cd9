/*
 * PSI node for an HSQL single datetime field, one of the optional children of an interval
 * qualifier. Apart from visitor dispatch, it exposes an optional non-second primary datetime field
 * child.
 */
package app.cash.sqldelight.dialects.hsql.grammar.psi.impl;

import app.cash.sqldelight.dialects.hsql.grammar.psi.HsqlNonSecondPrimaryDatetimeField;
import app.cash.sqldelight.dialects.hsql.grammar.psi.HsqlSingleDatetimeField;
import app.cash.sqldelight.dialects.hsql.grammar.psi.HsqlVisitor;

import com.alecstrong.sql.psi.core.psi.SqlCompositeElementImpl;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class HsqlSingleDatetimeFieldImpl extends SqlCompositeElementImpl implements HsqlSingleDatetimeField {
  public HsqlSingleDatetimeFieldImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull HsqlVisitor visitor) {
    visitor.visitSingleDatetimeField(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof HsqlVisitor) accept((HsqlVisitor)visitor);
    else super.accept(visitor);
  }

  @Override
  public @Nullable HsqlNonSecondPrimaryDatetimeField getNonSecondPrimaryDatetimeField() {
    // Unlike the start field's getter, this lookup may return null, so a single datetime field can
    // exist without this child and callers must check for it.
    return findChildByClass(HsqlNonSecondPrimaryDatetimeField.class);
  }

}
