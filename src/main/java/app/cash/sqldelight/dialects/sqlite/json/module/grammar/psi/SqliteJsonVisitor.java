/*
 * Visitor for the JSON grammar nodes. Each specific method forwards to a more general one, and
 * every chain ends in visitElement. For example, visitJsonFunctionName goes to visitNamedElement
 * and then to visitElement. Overriding a general method therefore also catches the specific nodes
 * beneath it, unless a subclass overrides the specific method without calling up.
 */
package app.cash.sqldelight.dialects.sqlite.json.module.grammar.psi;

import com.alecstrong.sql.psi.core.psi.NamedElement;
import com.alecstrong.sql.psi.core.psi.SqlCompositeElement;
import com.alecstrong.sql.psi.core.psi.SqlTableOrSubquery;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class SqliteJsonVisitor extends PsiElementVisitor {

  public void visitJsonFunctionName(@NotNull SqliteJsonJsonFunctionName o) {
    visitNamedElement(o);
  }

  public void visitOverrides(@NotNull SqliteJsonOverrides o) {
    visitSqlCompositeElement(o);
  }

  public void visitTableOrSubquery(@NotNull SqliteJsonTableOrSubquery o) {
    visitSqlTableOrSubquery(o);
  }

  public void visitNamedElement(@NotNull NamedElement o) {
    visitElement(o);
  }

  public void visitSqlTableOrSubquery(@NotNull SqlTableOrSubquery o) {
    visitElement(o);
  }

  public void visitSqlCompositeElement(@NotNull SqlCompositeElement o) {
    visitElement(o);
  }

}
