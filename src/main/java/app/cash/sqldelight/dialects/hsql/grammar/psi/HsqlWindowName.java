/*
 * Window name element; it adds nothing to SqlCompositeElement.
 */
package app.cash.sqldelight.dialects.hsql.grammar.psi;

import com.alecstrong.sql.psi.core.psi.SqlCompositeElement;

public interface HsqlWindowName extends SqlCompositeElement {
}
