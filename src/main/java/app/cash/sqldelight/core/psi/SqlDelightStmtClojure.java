/*
 * A named group of statements, such as insertTwo { ... }. Its identifier element carries the name,
 * and its statement list, which may be null, holds the statements.
 */
package app.cash.sqldelight.core.psi;

import com.alecstrong.sql.psi.core.psi.SqlCompositeElement;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface SqlDelightStmtClojure extends SqlCompositeElement {

  @Nullable
  SqlDelightStmtClojureStmtList getStmtClojureStmtList();

  @NotNull
  SqlDelightStmtIdentifierClojure getStmtIdentifierClojure();

}
