/*
 * The statements within a group, handled like any SQL statement list.
 */
package app.cash.sqldelight.core.psi;

import com.alecstrong.sql.psi.core.psi.SqlStmtList;

public interface SqlDelightStmtClojureStmtList extends SqlStmtList {

}
