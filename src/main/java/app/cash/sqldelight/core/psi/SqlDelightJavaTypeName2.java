/*
 * Another Java type name form, made of exactly one Java type.
 */
package app.cash.sqldelight.core.psi;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;

public interface SqlDelightJavaTypeName2 extends PsiElement {

  @NotNull
  SqlDelightJavaType getJavaType();

}
