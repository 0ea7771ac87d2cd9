/*
 * Represents a Java type reference whose logic lives in JavaTypeMixin; this class contributes only
 * visitor dispatch.
 */
package app.cash.sqldelight.core.psi.impl;

import app.cash.sqldelight.core.lang.psi.JavaTypeMixin;
import app.cash.sqldelight.core.psi.SqlDelightJavaType;
import app.cash.sqldelight.core.psi.SqlDelightVisitor;

import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class SqlDelightJavaTypeImpl extends JavaTypeMixin implements SqlDelightJavaType {
  public SqlDelightJavaTypeImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull SqlDelightVisitor visitor) {
    visitor.visitJavaType(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // A SqlDelight visitor gets visitJavaType, and any other visitor reaches the mixin's own
    // accept.
    if (visitor instanceof SqlDelightVisitor) accept((SqlDelightVisitor)visitor);
    else super.accept(visitor);
  }

}
