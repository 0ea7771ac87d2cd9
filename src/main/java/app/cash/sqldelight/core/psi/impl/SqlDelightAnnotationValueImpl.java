/*
 * Represents one value inside an annotation, which can hold a nested annotation, further values,
 * or a Java type name; each is found among the node's direct children when asked for.
 */
package app.cash.sqldelight.core.psi.impl;

import app.cash.sqldelight.core.psi.SqlDelightAnnotation;
import app.cash.sqldelight.core.psi.SqlDelightAnnotationValue;
import app.cash.sqldelight.core.psi.SqlDelightJavaTypeName;
import app.cash.sqldelight.core.psi.SqlDelightVisitor;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class SqlDelightAnnotationValueImpl extends ASTWrapperPsiElement implements SqlDelightAnnotationValue {
  public SqlDelightAnnotationValueImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull SqlDelightVisitor visitor) {
    visitor.visitAnnotationValue(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // Routes SqlDelight visitors to visitAnnotationValue and leaves other visitors to the
    // superclass.
    if (visitor instanceof SqlDelightVisitor) accept((SqlDelightVisitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public SqlDelightAnnotation getAnnotation() {
    // Null when this value has no nested annotation, and only the first such child is returned.
    return findChildByClass(SqlDelightAnnotation.class);
  }

  @Override
  @NotNull
  public List<SqlDelightAnnotationValue> getAnnotationValueList() {
    // Values can nest, so this list descends one level at a time; it is empty, never null, for a
    // value with no inner values.
    return PsiTreeUtil.getChildrenOfTypeAsList(this, SqlDelightAnnotationValue.class);
  }

  @Override
  @Nullable
  public SqlDelightJavaTypeName getJavaTypeName() {
    // First type name child, or null if the value has none.
    return findChildByClass(SqlDelightJavaTypeName.class);
  }

}
