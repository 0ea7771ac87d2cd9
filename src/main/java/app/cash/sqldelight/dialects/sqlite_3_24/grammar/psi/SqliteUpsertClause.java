/*
 * Declares an upsert clause element with an optional conflict target and an optional do-update
 * part.
 */
package app.cash.sqldelight.dialects.sqlite_3_24.grammar.psi;

import com.alecstrong.sql.psi.core.psi.SqlCompositeElement;

import org.jetbrains.annotations.Nullable;

public interface SqliteUpsertClause extends SqlCompositeElement {

  @Nullable
  SqliteUpsertConflictTarget getUpsertConflictTarget();

  @Nullable
  SqliteUpsertDoUpdate getUpsertDoUpdate();

}
