/*
 * Type for a STRICT node, with no members of its own.
 */
package app.cash.sqldelight.dialects.sqlite_3_37.grammar.psi;

import com.alecstrong.sql.psi.core.psi.SqlCompositeElement;

public interface SqliteStrict extends SqlCompositeElement {

}
