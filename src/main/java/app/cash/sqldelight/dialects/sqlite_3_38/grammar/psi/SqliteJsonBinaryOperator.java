/*
 * Marker interface for a JSON `->`/`->>` operator node.
 */
package app.cash.sqldelight.dialects.sqlite_3_38.grammar.psi;

import com.alecstrong.sql.psi.core.psi.SqlCompositeElement;

public interface SqliteJsonBinaryOperator extends SqlCompositeElement {

}
