/*
 * A Java type name built from one parameterized type, such as List<String>.
 */
package app.cash.sqldelight.core.psi;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;

public interface SqlDelightJavaTypeName extends PsiElement {

  @NotNull
  SqlDelightParameterizedJavaType getParameterizedJavaType();

}
