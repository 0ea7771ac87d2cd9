/*
 * Represents a Java type name whose content is a required parameterized Java type child, which in
 * turn lists further type names, so the two types form a chain.
 */
package app.cash.sqldelight.core.psi.impl;

import app.cash.sqldelight.core.psi.SqlDelightJavaTypeName;
import app.cash.sqldelight.core.psi.SqlDelightParameterizedJavaType;
import app.cash.sqldelight.core.psi.SqlDelightVisitor;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class SqlDelightJavaTypeNameImpl extends ASTWrapperPsiElement implements SqlDelightJavaTypeName {
  public SqlDelightJavaTypeNameImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull SqlDelightVisitor visitor) {
    visitor.visitJavaTypeName(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // Routes SqlDelight visitors to visitJavaTypeName and others to the default element visit.
    if (visitor instanceof SqlDelightVisitor) accept((SqlDelightVisitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public SqlDelightParameterizedJavaType getParameterizedJavaType() {
    // The parameterized type is searched among direct children on every call, and a missing one is
    // logged as an error.
    return findNotNullChildByClass(SqlDelightParameterizedJavaType.class);
  }

}
