/*
 * Marker type for an upsert clause's conflict target; declares no members.
 */
package app.cash.sqldelight.dialects.sqlite_3_24.grammar.psi;

import com.alecstrong.sql.psi.core.psi.SqlCompositeElement;

public interface SqliteUpsertConflictTarget extends SqlCompositeElement {

}
