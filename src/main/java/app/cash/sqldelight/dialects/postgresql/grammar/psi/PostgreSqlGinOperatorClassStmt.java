/*
 * Declares a composite SQL syntax-tree element type that adds no members of its own.
 */
package app.cash.sqldelight.dialects.postgresql.grammar.psi;

import com.alecstrong.sql.psi.core.psi.SqlCompositeElement;

public interface PostgreSqlGinOperatorClassStmt extends SqlCompositeElement {

}
