/*
 * Wraps an annotation node of the parse tree and looks up its children on demand: nested
 * annotation values and one required Java type.
 */
package app.cash.sqldelight.core.psi.impl;

import app.cash.sqldelight.core.psi.SqlDelightAnnotation;
import app.cash.sqldelight.core.psi.SqlDelightAnnotationValue;
import app.cash.sqldelight.core.psi.SqlDelightJavaType;
import app.cash.sqldelight.core.psi.SqlDelightVisitor;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class SqlDelightAnnotationImpl extends ASTWrapperPsiElement implements SqlDelightAnnotation {
  public SqlDelightAnnotationImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull SqlDelightVisitor visitor) {
    visitor.visitAnnotation(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // SqlDelight visitors get the typed visitAnnotation call, and any other visitor falls back to
    // the superclass handling.
    if (visitor instanceof SqlDelightVisitor) accept((SqlDelightVisitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public List<SqlDelightAnnotationValue> getAnnotationValueList() {
    // Returns direct children only, in source order, and an empty list when there are none.
    return PsiTreeUtil.getChildrenOfTypeAsList(this, SqlDelightAnnotationValue.class);
  }

  @Override
  @NotNull
  public SqlDelightJavaType getJavaType() {
    // A missing Java type child is logged as an error rather than tolerated, so callers treat the
    // result as present.
    return findNotNullChildByClass(SqlDelightJavaType.class);
  }

}
