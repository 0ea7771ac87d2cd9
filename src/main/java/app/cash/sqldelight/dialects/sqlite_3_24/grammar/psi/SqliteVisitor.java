/*
 * Provides a visitor with one hook per element type of this dialect. Each specific hook falls back
 * to a more general one and ends in visitElement, so a subclass can override at any level. For
 * example, overriding visitSqlCompositeElement also catches all three upsert element types.
 */
package app.cash.sqldelight.dialects.sqlite_3_24.grammar.psi;

import com.alecstrong.sql.psi.core.psi.SqlCompositeElement;
import com.alecstrong.sql.psi.core.psi.SqlInsertStmt;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class SqliteVisitor extends PsiElementVisitor {

  public void visitInsertStmt(@NotNull SqliteInsertStmt o) {
    visitSqlInsertStmt(o);
  }

  public void visitUpsertClause(@NotNull SqliteUpsertClause o) {
    visitSqlCompositeElement(o);
  }

  public void visitUpsertConflictTarget(@NotNull SqliteUpsertConflictTarget o) {
    visitSqlCompositeElement(o);
  }

  public void visitUpsertDoUpdate(@NotNull SqliteUpsertDoUpdate o) {
    visitSqlCompositeElement(o);
  }

  public void visitSqlInsertStmt(@NotNull SqlInsertStmt o) {
    visitElement(o);
  }

  public void visitSqlCompositeElement(@NotNull SqlCompositeElement o) {
    visitElement(o);
  }

}
