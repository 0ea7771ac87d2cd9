/*
 * Dialect limited update node that adds nothing beyond the SqlUpdateStmtLimited contract.
 */
package app.cash.sqldelight.dialects.sqlite_3_33.grammar.psi;

import com.alecstrong.sql.psi.core.psi.SqlUpdateStmtLimited;

public interface SqliteUpdateStmtLimited extends SqlUpdateStmtLimited {

}
