/*
 * Represents a parameterized Java type through three separate child lists: Java types, Java type
 * names and Java type name2 nodes. Each getter scans the direct children by class on every call,
 * so the lists are filtered views of one child sequence rather than stored fields.
 */
package app.cash.sqldelight.core.psi.impl;

import app.cash.sqldelight.core.psi.SqlDelightJavaType;
import app.cash.sqldelight.core.psi.SqlDelightJavaTypeName;
import app.cash.sqldelight.core.psi.SqlDelightJavaTypeName2;
import app.cash.sqldelight.core.psi.SqlDelightParameterizedJavaType;
import app.cash.sqldelight.core.psi.SqlDelightVisitor;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class SqlDelightParameterizedJavaTypeImpl extends ASTWrapperPsiElement implements SqlDelightParameterizedJavaType {
  public SqlDelightParameterizedJavaTypeImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull SqlDelightVisitor visitor) {
    visitor.visitParameterizedJavaType(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // SqlDelight visitors are sent to visitParameterizedJavaType, and others to the default
    // element visit.
    if (visitor instanceof SqlDelightVisitor) accept((SqlDelightVisitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public List<SqlDelightJavaType> getJavaTypeList() {
    // Empty, never null, when no Java type child exists.
    return PsiTreeUtil.getChildrenOfTypeAsList(this, SqlDelightJavaType.class);
  }

  @Override
  @NotNull
  public List<SqlDelightJavaTypeName> getJavaTypeNameList() {
    // Each type name holds a parameterized type in turn, so these names can nest to any depth.
    return PsiTreeUtil.getChildrenOfTypeAsList(this, SqlDelightJavaTypeName.class);
  }

  @Override
  @NotNull
  public List<SqlDelightJavaTypeName2> getJavaTypeName2List() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, SqlDelightJavaTypeName2.class);
  }

}
