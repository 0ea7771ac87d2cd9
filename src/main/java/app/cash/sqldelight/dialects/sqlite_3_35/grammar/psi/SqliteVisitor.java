/*
 * Visitor for this dialect's node kinds: altering table columns, limited delete and update,
 * insert, upsert parts, overrides and the returning clause. Each default forwards to the nearest
 * shared parent method: nodes that extend a shared SQL type go to that type's method, and the rest
 * go to visitSqlCompositeElement. Every parent method ends in visitElement, so overriding a parent
 * reaches all the kinds routed to it.
 */
package app.cash.sqldelight.dialects.sqlite_3_35.grammar.psi;

import com.alecstrong.sql.psi.core.psi.QueryElement;
import com.alecstrong.sql.psi.core.psi.SqlAlterTableRules;
import com.alecstrong.sql.psi.core.psi.SqlCompositeElement;
import com.alecstrong.sql.psi.core.psi.SqlDeleteStmtLimited;
import com.alecstrong.sql.psi.core.psi.SqlUpdateStmtLimited;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class SqliteVisitor extends PsiElementVisitor {

  public void visitAlterTableDropColumn(@NotNull SqliteAlterTableDropColumn o) {
    visitSqlCompositeElement(o);
  }

  public void visitAlterTableRenameColumn(@NotNull SqliteAlterTableRenameColumn o) {
    visitSqlCompositeElement(o);
  }

  /**
   * Routed to the shared alter-table rules method, so a visitor that overrides only
   * visitSqlAlterTableRules also sees this SQLite node.
   */
  public void visitAlterTableRules(@NotNull SqliteAlterTableRules o) {
    visitSqlAlterTableRules(o);
  }

  /**
   * Goes through visitSqlDeleteStmtLimited, not visitSqlCompositeElement.
   */
  public void visitDeleteStmtLimited(@NotNull SqliteDeleteStmtLimited o) {
    visitSqlDeleteStmtLimited(o);
  }

  public void visitInsertStmt(@NotNull SqliteInsertStmt o) {
    visitSqlCompositeElement(o);
  }

  public void visitOverrides(@NotNull SqliteOverrides o) {
    visitSqlCompositeElement(o);
  }

  /**
   * Routed as a query element, so a visitor that overrides only visitSqlCompositeElement does not
   * see returning clauses.
   */
  public void visitReturningClause(@NotNull SqliteReturningClause o) {
    visitQueryElement(o);
  }

  /**
   * Goes through visitSqlUpdateStmtLimited, not visitSqlCompositeElement.
   */
  public void visitUpdateStmtLimited(@NotNull SqliteUpdateStmtLimited o) {
    visitSqlUpdateStmtLimited(o);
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

  /**
   * Reached only from visitReturningClause among the methods here.
   */
  public void visitQueryElement(@NotNull QueryElement o) {
    visitElement(o);
  }

  public void visitSqlAlterTableRules(@NotNull SqlAlterTableRules o) {
    visitElement(o);
  }

  public void visitSqlDeleteStmtLimited(@NotNull SqlDeleteStmtLimited o) {
    visitElement(o);
  }

  public void visitSqlUpdateStmtLimited(@NotNull SqlUpdateStmtLimited o) {
    visitElement(o);
  }

  /**
   * Seven SQLite kinds land here by default: drop column, rename column, insert, overrides, upsert
   * clause, conflict target and do update.
   */
  public void visitSqlCompositeElement(@NotNull SqlCompositeElement o) {
    visitElement(o);
  }

}
