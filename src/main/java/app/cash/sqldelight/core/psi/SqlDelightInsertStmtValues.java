/*
 * Insert values usable wherever the SQL insert-values element is expected.
 */
package app.cash.sqldelight.core.psi;

import com.alecstrong.sql.psi.core.psi.SqlInsertStmtValues;

public interface SqlDelightInsertStmtValues extends SqlInsertStmtValues {

}
