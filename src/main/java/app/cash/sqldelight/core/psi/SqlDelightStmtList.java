/*
 * A file's statement list as this grammar builds it: a SQL statement list that also exposes the
 * import list, the statement groups and the statement labels.
 */
package app.cash.sqldelight.core.psi;

import com.alecstrong.sql.psi.core.psi.SqlStmtList;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface SqlDelightStmtList extends SqlStmtList {

  @NotNull
  SqlDelightImportStmtList getImportStmtList();

  @NotNull
  List<SqlDelightStmtClojure> getStmtClojureList();

  @NotNull
  List<SqlDelightStmtIdentifier> getStmtIdentifierList();

}
