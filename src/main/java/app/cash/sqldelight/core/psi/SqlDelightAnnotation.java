/*
 * An annotation in a column type, such as @Deprecated("x"): its Java type names it, and its value
 * list holds what is written inside.
 */
package app.cash.sqldelight.core.psi;

import com.intellij.psi.PsiElement;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface SqlDelightAnnotation extends PsiElement {

  @NotNull
  List<SqlDelightAnnotationValue> getAnnotationValueList();

  @NotNull
  SqlDelightJavaType getJavaType();

}
