/*
 * PSI node for an approximate numeric data type in the HSQL grammar, wrapping one AST node and
 * exposing its optional precision child. Visitors reach it through the two accept overloads, and
 * HSQL visitors are routed to their own callback.
 */
package app.cash.sqldelight.dialects.hsql.grammar.psi.impl;

import app.cash.sqldelight.dialects.hsql.grammar.psi.HsqlApproximateNumericDataType;
import app.cash.sqldelight.dialects.hsql.grammar.psi.HsqlPrecision;
import app.cash.sqldelight.dialects.hsql.grammar.psi.HsqlVisitor;

import com.alecstrong.sql.psi.core.psi.SqlCompositeElementImpl;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class HsqlApproximateNumericDataTypeImpl extends SqlCompositeElementImpl implements HsqlApproximateNumericDataType {

  public HsqlApproximateNumericDataTypeImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull HsqlVisitor visitor) {
    visitor.visitApproximateNumericDataType(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // A visitor that is an HsqlVisitor gets the typed callback; any other visitor falls back to
    // the parent class behaviour.
    if (visitor instanceof HsqlVisitor) accept((HsqlVisitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public HsqlPrecision getPrecision() {
    // Looks up the first direct child of this type, and returns null when the node has no
    // precision child.
    return findChildByClass(HsqlPrecision.class);
  }

}
