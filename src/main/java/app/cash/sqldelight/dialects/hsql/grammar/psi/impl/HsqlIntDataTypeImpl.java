/*
 * PSI node for the HSQL int data type that exposes no typed children; it only wraps its AST node
 * and forwards visitors.
 */
package app.cash.sqldelight.dialects.hsql.grammar.psi.impl;

import app.cash.sqldelight.dialects.hsql.grammar.psi.HsqlIntDataType;
import app.cash.sqldelight.dialects.hsql.grammar.psi.HsqlVisitor;

import com.alecstrong.sql.psi.core.psi.SqlCompositeElementImpl;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class HsqlIntDataTypeImpl extends SqlCompositeElementImpl implements HsqlIntDataType {
  public HsqlIntDataTypeImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull HsqlVisitor visitor) {
    visitor.visitIntDataType(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // Visitors that are not HsqlVisitor instances fall through to the base element's accept, so
    // generic tree walks still reach this node.
    if (visitor instanceof HsqlVisitor) accept((HsqlVisitor)visitor);
    else super.accept(visitor);
  }

}
