/*
 * A JSON function name node is both a named element and a composite SQL element.
 */
package app.cash.sqldelight.dialects.sqlite.json.module.grammar.psi;

import com.alecstrong.sql.psi.core.psi.NamedElement;
import com.alecstrong.sql.psi.core.psi.SqlCompositeElement;

public interface SqliteJsonJsonFunctionName extends NamedElement, SqlCompositeElement {

}
