/*
 * Marker type for a rename-column ALTER TABLE child; it has no members.
 */
package app.cash.sqldelight.dialects.sqlite_3_35.grammar.psi;

import com.alecstrong.sql.psi.core.psi.SqlCompositeElement;

public interface SqliteAlterTableRenameColumn extends SqlCompositeElement {

}
