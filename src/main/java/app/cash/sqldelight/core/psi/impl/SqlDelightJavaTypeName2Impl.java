/*
 * Wraps a required Java type child, exposed through getJavaType, and sends SqlDelight visitors to
 * visitJavaTypeName2.
 */
package app.cash.sqldelight.core.psi.impl;

import app.cash.sqldelight.core.psi.SqlDelightJavaType;
import app.cash.sqldelight.core.psi.SqlDelightJavaTypeName2;
import app.cash.sqldelight.core.psi.SqlDelightVisitor;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class SqlDelightJavaTypeName2Impl extends ASTWrapperPsiElement implements SqlDelightJavaTypeName2 {
  public SqlDelightJavaTypeName2Impl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull SqlDelightVisitor visitor) {
    visitor.visitJavaTypeName2(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // Non-SqlDelight visitors fall back to the default element visit in the superclass.
    if (visitor instanceof SqlDelightVisitor) accept((SqlDelightVisitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public SqlDelightJavaType getJavaType() {
    // Returns the first Java type child, and its absence is logged as an error rather than
    // returned as null.
    return findNotNullChildByClass(SqlDelightJavaType.class);
  }

}
