/*
 * A Java type reference, as in an import or an annotation; it adds no members.
 */
package app.cash.sqldelight.core.psi;

import com.alecstrong.sql.psi.core.psi.SqlCompositeElement;

public interface SqlDelightJavaType extends SqlCompositeElement {

}
