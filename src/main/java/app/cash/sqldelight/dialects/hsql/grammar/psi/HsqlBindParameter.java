package app.cash.sqldelight.dialects.hsql.grammar.psi;

import com.alecstrong.sql.psi.core.psi.SqlBindParameter;

/**
 * Bind parameter node, typed as a core SqlBindParameter with no additions.
 */
public interface HsqlBindParameter extends SqlBindParameter {

}
