/*
 * Makes this dialect's ordering terms core SqlOrderingTerm nodes.
 */
package app.cash.sqldelight.dialects.sqlite_3_44.grammar.psi;

import com.alecstrong.sql.psi.core.psi.SqlOrderingTerm;

public interface SqliteOrderingTerm extends SqlOrderingTerm {

}
