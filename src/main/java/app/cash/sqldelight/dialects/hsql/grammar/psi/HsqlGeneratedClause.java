package app.cash.sqldelight.dialects.hsql.grammar.psi;

import com.alecstrong.sql.psi.core.psi.SqlGeneratedClause;

/**
 * Generated clause node, typed as a core SqlGeneratedClause without additions.
 */
public interface HsqlGeneratedClause extends SqlGeneratedClause {

}
