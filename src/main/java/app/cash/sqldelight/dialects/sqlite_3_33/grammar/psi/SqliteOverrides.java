/*
 * Composite syntax node that may hold a plain update statement, a limited one, or neither.
 */
package app.cash.sqldelight.dialects.sqlite_3_33.grammar.psi;

import com.alecstrong.sql.psi.core.psi.SqlCompositeElement;

import org.jetbrains.annotations.Nullable;

public interface SqliteOverrides extends SqlCompositeElement {

  @Nullable
  SqliteUpdateStmt getUpdateStmt();

  @Nullable
  SqliteUpdateStmtLimited getUpdateStmtLimited();

}
