/*
 * PSI node for a character string data type in the HSQL grammar. Apart from visitor dispatch it
 * offers one optional child, the character large object data type, and a null result from that
 * getter means no such child is present.
 */
package app.cash.sqldelight.dialects.hsql.grammar.psi.impl;

import app.cash.sqldelight.dialects.hsql.grammar.psi.HsqlCharacterLargeObjectDataType;
import app.cash.sqldelight.dialects.hsql.grammar.psi.HsqlCharacterStringDataType;
import app.cash.sqldelight.dialects.hsql.grammar.psi.HsqlVisitor;

import com.alecstrong.sql.psi.core.psi.SqlCompositeElementImpl;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class HsqlCharacterStringDataTypeImpl extends SqlCompositeElementImpl implements HsqlCharacterStringDataType {

  public HsqlCharacterStringDataTypeImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull HsqlVisitor visitor) {
    visitor.visitCharacterStringDataType(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // HSQL visitors are sent to visitCharacterStringDataType, and other visitors to the parent
    // class.
    if (visitor instanceof HsqlVisitor) accept((HsqlVisitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public HsqlCharacterLargeObjectDataType getCharacterLargeObjectDataType() {
    // Returns the first direct child of that class, or null when there is none.
    return findChildByClass(HsqlCharacterLargeObjectDataType.class);
  }

}
