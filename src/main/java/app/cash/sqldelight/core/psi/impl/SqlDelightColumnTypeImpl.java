/*
 * Represents a column type on top of ColumnTypeMixin, adding child lookups for its annotations and
 * an optional Java type name.
 */
package app.cash.sqldelight.core.psi.impl;

import app.cash.sqldelight.core.lang.psi.ColumnTypeMixin;
import app.cash.sqldelight.core.psi.SqlDelightAnnotation;
import app.cash.sqldelight.core.psi.SqlDelightColumnType;
import app.cash.sqldelight.core.psi.SqlDelightJavaTypeName;
import app.cash.sqldelight.core.psi.SqlDelightVisitor;

import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class SqlDelightColumnTypeImpl extends ColumnTypeMixin implements SqlDelightColumnType {
  public SqlDelightColumnTypeImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull SqlDelightVisitor visitor) {
    visitor.visitColumnType(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // SqlDelight visitors receive visitColumnType, and other visitors are handed to the superclass
    // chain.
    if (visitor instanceof SqlDelightVisitor) accept((SqlDelightVisitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public List<SqlDelightAnnotation> getAnnotationList() {
    // Annotations are read from the tree on every call, in source order, and the list is empty
    // when the column type has none.
    return PsiTreeUtil.getChildrenOfTypeAsList(this, SqlDelightAnnotation.class);
  }

  @Override
  @Nullable
  public SqlDelightJavaTypeName getJavaTypeName() {
    // Null when the column type carries no Java type name child.
    return findChildByClass(SqlDelightJavaTypeName.class);
  }

}
