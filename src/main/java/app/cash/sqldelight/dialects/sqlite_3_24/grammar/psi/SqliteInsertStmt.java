/*
 * Declares an insert statement element that may carry an optional upsert clause.
 */
package app.cash.sqldelight.dialects.sqlite_3_24.grammar.psi;

import com.alecstrong.sql.psi.core.psi.SqlInsertStmt;

import org.jetbrains.annotations.Nullable;

public interface SqliteInsertStmt extends SqlInsertStmt {

  @Nullable
  SqliteUpsertClause getUpsertClause();

}
