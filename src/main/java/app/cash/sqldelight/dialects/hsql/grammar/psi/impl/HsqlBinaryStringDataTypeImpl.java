/*
 * PSI node for a binary string data type in the HSQL grammar. Besides visitor dispatch it exposes
 * an optional nested binary large object node, so callers can test for the large object form by
 * checking that getter for null.
 */
package app.cash.sqldelight.dialects.hsql.grammar.psi.impl;

import app.cash.sqldelight.dialects.hsql.grammar.psi.HsqlBinaryLargeObjectStringDataType;
import app.cash.sqldelight.dialects.hsql.grammar.psi.HsqlBinaryStringDataType;
import app.cash.sqldelight.dialects.hsql.grammar.psi.HsqlVisitor;

import com.alecstrong.sql.psi.core.psi.SqlCompositeElementImpl;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class HsqlBinaryStringDataTypeImpl extends SqlCompositeElementImpl implements HsqlBinaryStringDataType {

  public HsqlBinaryStringDataTypeImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull HsqlVisitor visitor) {
    visitor.visitBinaryStringDataType(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // The typed overload is used for HSQL visitors, and other visitors get the parent class
    // behaviour.
    if (visitor instanceof HsqlVisitor) accept((HsqlVisitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public HsqlBinaryLargeObjectStringDataType getBinaryLargeObjectStringDataType() {
    // Returns the first direct child of that class, or null when this node has none.
    return findChildByClass(HsqlBinaryLargeObjectStringDataType.class);
  }

}
