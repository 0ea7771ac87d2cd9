/*
 * Visitor for this dialect's nodes in which each specific method falls through to a more general
 * one and ends at visitElement. Subclasses override only the level they need. For example, a
 * visitUpdateStmt that is not overridden reaches visitSqlUpdateStmt and then visitElement.
 */
package app.cash.sqldelight.dialects.sqlite_3_33.grammar.psi;

import com.alecstrong.sql.psi.core.psi.SqlCompositeElement;
import com.alecstrong.sql.psi.core.psi.SqlUpdateStmt;
import com.alecstrong.sql.psi.core.psi.SqlUpdateStmtLimited;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class SqliteVisitor extends PsiElementVisitor {

  public void visitOverrides(@NotNull SqliteOverrides o) {
    visitSqlCompositeElement(o);
  }

  public void visitUpdateStmt(@NotNull SqliteUpdateStmt o) {
    visitSqlUpdateStmt(o);
  }

  public void visitUpdateStmtLimited(@NotNull SqliteUpdateStmtLimited o) {
    visitSqlUpdateStmtLimited(o);
  }

  public void visitSqlUpdateStmt(@NotNull SqlUpdateStmt o) {
    visitElement(o);
  }

  public void visitSqlUpdateStmtLimited(@NotNull SqlUpdateStmtLimited o) {
    visitElement(o);
  }

  public void visitSqlCompositeElement(@NotNull SqlCompositeElement o) {
    visitElement(o);
  }

}
