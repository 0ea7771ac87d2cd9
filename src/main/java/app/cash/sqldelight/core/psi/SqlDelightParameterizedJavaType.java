/*
 * A Java type with type arguments, such as List<String>. Its lists hold the Java types and type
 * names it is built from, and each list may be empty.
 */
package app.cash.sqldelight.core.psi;

import com.intellij.psi.PsiElement;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface SqlDelightParameterizedJavaType extends PsiElement {

  @NotNull
  List<SqlDelightJavaType> getJavaTypeList();

  @NotNull
  List<SqlDelightJavaTypeName> getJavaTypeNameList();

  @NotNull
  List<SqlDelightJavaTypeName2> getJavaTypeName2List();

}
