/*
 * PSI node for an end field in the HSQL grammar, holding an optional non-second primary datetime
 * field child and routing HSQL visitors to visitEndField.
 */
package app.cash.sqldelight.dialects.hsql.grammar.psi.impl;

import app.cash.sqldelight.dialects.hsql.grammar.psi.HsqlEndField;
import app.cash.sqldelight.dialects.hsql.grammar.psi.HsqlNonSecondPrimaryDatetimeField;
import app.cash.sqldelight.dialects.hsql.grammar.psi.HsqlVisitor;

import com.alecstrong.sql.psi.core.psi.SqlCompositeElementImpl;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class HsqlEndFieldImpl extends SqlCompositeElementImpl implements HsqlEndField {

  public HsqlEndFieldImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull HsqlVisitor visitor) {
    visitor.visitEndField(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // Visitors that are not HSQL visitors are passed to the parent class.
    if (visitor instanceof HsqlVisitor) accept((HsqlVisitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public HsqlNonSecondPrimaryDatetimeField getNonSecondPrimaryDatetimeField() {
    // Returns the first direct child of that class, or null when the end field has no such child,
    // so callers must check before using it.
    return findChildByClass(HsqlNonSecondPrimaryDatetimeField.class);
  }

}
