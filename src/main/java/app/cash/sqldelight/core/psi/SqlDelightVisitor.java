/*
 * Visits this grammar's elements with one method per element interface. Each method hands the
 * element to a more general one. Annotation, annotation value, both Java type names, overrides and
 * parameterized Java type go through visitPsiElement, and the rest go through
 * visitSqlCompositeElement. Both paths end in visitElement, which does not descend into children,
 * so a subclass overrides what it needs and recurses itself.
 */
package app.cash.sqldelight.core.psi;

import com.alecstrong.sql.psi.core.psi.SqlCompositeElement;
import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class SqlDelightVisitor extends PsiElementVisitor {

  public void visitAnnotation(@NotNull SqlDelightAnnotation o) {
    visitPsiElement(o);
  }

  public void visitAnnotationValue(@NotNull SqlDelightAnnotationValue o) {
    visitPsiElement(o);
  }

  public void visitColumnType(@NotNull SqlDelightColumnType o) {
    visitSqlCompositeElement(o);
  }

  public void visitImportStmt(@NotNull SqlDelightImportStmt o) {
    visitSqlCompositeElement(o);
  }

  public void visitImportStmtList(@NotNull SqlDelightImportStmtList o) {
    visitSqlCompositeElement(o);
  }

  public void visitInsertStmtValues(@NotNull SqlDelightInsertStmtValues o) {
    visitSqlCompositeElement(o);
  }

  /**
   * Two steps up: these fall to visitInsertStmtValues, so overriding that method also catches
   * them.
   */
  public void visitInsertStmtValuesReal(@NotNull SqlDelightInsertStmtValuesReal o) {
    visitInsertStmtValues(o);
  }

  public void visitJavaType(@NotNull SqlDelightJavaType o) {
    visitSqlCompositeElement(o);
  }

  public void visitJavaTypeName(@NotNull SqlDelightJavaTypeName o) {
    visitPsiElement(o);
  }

  public void visitJavaTypeName2(@NotNull SqlDelightJavaTypeName2 o) {
    visitPsiElement(o);
  }

  public void visitOverrides(@NotNull SqlDelightOverrides o) {
    visitPsiElement(o);
  }

  public void visitParameterizedJavaType(@NotNull SqlDelightParameterizedJavaType o) {
    visitPsiElement(o);
  }

  public void visitStmtClojure(@NotNull SqlDelightStmtClojure o) {
    visitSqlCompositeElement(o);
  }

  public void visitStmtClojureStmtList(@NotNull SqlDelightStmtClojureStmtList o) {
    visitSqlCompositeElement(o);
  }

  public void visitStmtIdentifier(@NotNull SqlDelightStmtIdentifier o) {
    visitSqlCompositeElement(o);
  }

  public void visitStmtIdentifierClojure(@NotNull SqlDelightStmtIdentifierClojure o) {
    visitSqlCompositeElement(o);
  }

  public void visitStmtList(@NotNull SqlDelightStmtList o) {
    visitSqlCompositeElement(o);
  }

  /**
   * Common stop for composite elements, so one override here covers every method that routes
   * through it.
   */
  public void visitSqlCompositeElement(@NotNull SqlCompositeElement o) {
    visitElement(o);
  }

  /**
   * Common stop for the elements without a SQL composite route, ending in visitElement like the
   * rest.
   */
  public void visitPsiElement(@NotNull PsiElement o) {
    visitElement(o);
  }

}
