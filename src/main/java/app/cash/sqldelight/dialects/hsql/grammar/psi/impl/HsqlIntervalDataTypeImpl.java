/*
 * PSI node for an HSQL interval data type. Besides visitor dispatch, it exposes its interval
 * qualifier, which the getter treats as a required child.
 */
package app.cash.sqldelight.dialects.hsql.grammar.psi.impl;

import app.cash.sqldelight.dialects.hsql.grammar.psi.HsqlIntervalDataType;
import app.cash.sqldelight.dialects.hsql.grammar.psi.HsqlIntervalQualifier;
import app.cash.sqldelight.dialects.hsql.grammar.psi.HsqlVisitor;

import com.alecstrong.sql.psi.core.psi.SqlCompositeElementImpl;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class HsqlIntervalDataTypeImpl extends SqlCompositeElementImpl implements HsqlIntervalDataType {
  public HsqlIntervalDataTypeImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull HsqlVisitor visitor) {
    visitor.visitIntervalDataType(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof HsqlVisitor) accept((HsqlVisitor)visitor);
    else super.accept(visitor);
  }

  @Override
  public @NotNull HsqlIntervalQualifier getIntervalQualifier() {
    // Uses the not-null lookup because the qualifier is required, so a tree without one fails here
    // instead of returning null, and callers can use the result without a null check.
    return findNotNullChildByClass(HsqlIntervalQualifier.class);
  }
}
