/*
 * PSI node for a character large object data type in the HSQL grammar. It sits between the
 * character string data type, which may hold it as a child, and the large object length node,
 * which it may hold in turn. Both links are optional lookups that return null when the child is
 * absent.
 */
package app.cash.sqldelight.dialects.hsql.grammar.psi.impl;

import app.cash.sqldelight.dialects.hsql.grammar.psi.HsqlCharacterLargeObjectDataType;
import app.cash.sqldelight.dialects.hsql.grammar.psi.HsqlCharacterLargeObjectLength;
import app.cash.sqldelight.dialects.hsql.grammar.psi.HsqlVisitor;

import com.alecstrong.sql.psi.core.psi.SqlCompositeElementImpl;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class HsqlCharacterLargeObjectDataTypeImpl extends SqlCompositeElementImpl implements HsqlCharacterLargeObjectDataType {

  public HsqlCharacterLargeObjectDataTypeImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull HsqlVisitor visitor) {
    visitor.visitCharacterLargeObjectDataType(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // The instanceof test lets the same node serve HSQL visitors and plain PSI visitors.
    if (visitor instanceof HsqlVisitor) accept((HsqlVisitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public HsqlCharacterLargeObjectLength getCharacterLargeObjectLength() {
    // Returns the first direct child of the length type, or null when this node has no length
    // child.
    return findChildByClass(HsqlCharacterLargeObjectLength.class);
  }

}
