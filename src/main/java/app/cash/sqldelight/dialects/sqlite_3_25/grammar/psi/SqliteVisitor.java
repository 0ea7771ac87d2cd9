/*
 * Visitor with one method per SQLite node kind; by default each forwards to
 * visitSqlCompositeElement, which forwards to visitElement.
 */
package app.cash.sqldelight.dialects.sqlite_3_25.grammar.psi;

import com.alecstrong.sql.psi.core.psi.SqlCompositeElement;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class SqliteVisitor extends PsiElementVisitor {

  public void visitExtensionExpr(@NotNull SqliteExtensionExpr o) {
    visitSqlCompositeElement(o);
  }

  public void visitFrameSpec(@NotNull SqliteFrameSpec o) {
    visitSqlCompositeElement(o);
  }

  public void visitOverrides(@NotNull SqliteOverrides o) {
    visitSqlCompositeElement(o);
  }

  public void visitWindowDefn(@NotNull SqliteWindowDefn o) {
    visitSqlCompositeElement(o);
  }

  public void visitWindowFunctionExpr(@NotNull SqliteWindowFunctionExpr o) {
    visitSqlCompositeElement(o);
  }

  /**
   * Overriding this one method reaches all five SQLite node kinds, unless a subclass also
   * overrides their own visit methods.
   */
  public void visitSqlCompositeElement(@NotNull SqlCompositeElement o) {
    visitElement(o);
  }

}
