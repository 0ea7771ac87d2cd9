/*
 * Visitor for this dialect's PSI nodes. Every node-specific visit method forwards to
 * visitSqlCompositeElement, which forwards to visitElement, so a subclass can handle one node
 * kind, all composite nodes, or every element by overriding at the matching level.
 */
package app.cash.sqldelight.dialects.sqlite_3_38.grammar.psi;

import com.alecstrong.sql.psi.core.psi.SqlCompositeElement;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class SqliteVisitor extends PsiElementVisitor {

  public void visitExtensionExpr(@NotNull SqliteExtensionExpr o) {
    visitSqlCompositeElement(o);
  }

  public void visitJsonBinaryOperator(@NotNull SqliteJsonBinaryOperator o) {
    visitSqlCompositeElement(o);
  }

  public void visitJsonExpression(@NotNull SqliteJsonExpression o) {
    visitSqlCompositeElement(o);
  }

  public void visitOverrides(@NotNull SqliteOverrides o) {
    visitSqlCompositeElement(o);
  }

  public void visitSqlCompositeElement(@NotNull SqlCompositeElement o) {
    visitElement(o);
  }

}
