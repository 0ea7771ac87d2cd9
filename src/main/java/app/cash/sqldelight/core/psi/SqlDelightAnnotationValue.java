/*
 * A value within an annotation. It may hold a nested annotation, further values and a Java type
 * name; the nullable getters give null for a missing part.
 */
package app.cash.sqldelight.core.psi;

import com.intellij.psi.PsiElement;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface SqlDelightAnnotationValue extends PsiElement {

  @Nullable
  SqlDelightAnnotation getAnnotation();

  @NotNull
  List<SqlDelightAnnotationValue> getAnnotationValueList();

  @Nullable
  SqlDelightJavaTypeName getJavaTypeName();

}
