/*
 * Visitor with one hook per node kind. Each hook forwards to visitSqlCompositeElement and then to
 * visitElement, so overriding the shared hook reaches all three kinds at once.
 */
package app.cash.sqldelight.dialects.sqlite_3_37.grammar.psi;

import com.alecstrong.sql.psi.core.psi.SqlCompositeElement;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class SqliteVisitor extends PsiElementVisitor {

  public void visitOverrides(@NotNull SqliteOverrides o) {
    visitSqlCompositeElement(o);
  }

  public void visitStrict(@NotNull SqliteStrict o) {
    visitSqlCompositeElement(o);
  }

  public void visitTableOption(@NotNull SqliteTableOption o) {
    visitSqlCompositeElement(o);
  }

  public void visitSqlCompositeElement(@NotNull SqlCompositeElement o) {
    visitElement(o);
  }

}
