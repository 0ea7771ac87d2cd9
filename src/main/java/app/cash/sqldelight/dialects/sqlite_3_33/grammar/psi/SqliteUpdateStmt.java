/*
 * Dialect update statement node that adds nothing beyond the SqlUpdateStmt contract.
 */
package app.cash.sqldelight.dialects.sqlite_3_33.grammar.psi;

import com.alecstrong.sql.psi.core.psi.SqlUpdateStmt;

public interface SqliteUpdateStmt extends SqlUpdateStmt {

}
