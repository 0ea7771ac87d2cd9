/*
 * Visitor for this dialect's nodes. Each node-kind visit method falls through to
 * visitSqlCompositeElement and then to visitElement. Overriding a specific method therefore
 * intercepts just that node kind, while the others still reach the general handlers.
 */
package app.cash.sqldelight.dialects.sqlite_3_44.grammar.psi;

import com.alecstrong.sql.psi.core.psi.SqlCompositeElement;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class SqliteVisitor extends PsiElementVisitor {

  public void visitAggregateFunctionExpr(@NotNull SqliteAggregateFunctionExpr o) {
    visitSqlCompositeElement(o);
  }

  public void visitExtensionExpr(@NotNull SqliteExtensionExpr o) {
    visitSqlCompositeElement(o);
  }

  public void visitOrderingTerm(@NotNull SqliteOrderingTerm o) {
    visitSqlCompositeElement(o);
  }

  public void visitOverrides(@NotNull SqliteOverrides o) {
    visitSqlCompositeElement(o);
  }

  public void visitSqlCompositeElement(@NotNull SqlCompositeElement o) {
    visitElement(o);
  }

}
