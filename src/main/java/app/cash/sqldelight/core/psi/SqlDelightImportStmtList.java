/*
 * Groups a file's import statements; its list holds each import statement found within it, and may
 * be empty.
 */
package app.cash.sqldelight.core.psi;

import com.alecstrong.sql.psi.core.psi.SqlCompositeElement;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface SqlDelightImportStmtList extends SqlCompositeElement {

  @NotNull
  List<SqlDelightImportStmt> getImportStmtList();

}
