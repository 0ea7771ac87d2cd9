package app.cash.sqldelight.dialects.hsql.grammar.mixins

import app.cash.sqldelight.dialects.hsql.grammar.psi.HsqlResultColumn
import com.alecstrong.sql.psi.core.psi.QueryElement.QueryColumn
import com.alecstrong.sql.psi.core.psi.QueryElement.QueryResult
import com.alecstrong.sql.psi.core.psi.impl.SqlResultColumnImpl
import com.intellij.lang.ASTNode

/**
 * A result column keeps the SQL result column's behaviour, so a select still exposes it; a window
 * function column is exposed under its alias.
 */
abstract class ResultColumnMixin(
  node: ASTNode,
) : SqlResultColumnImpl(node),
  HsqlResultColumn {
  override fun queryExposed(): Collection<QueryResult> {
    val window = windowFunctionInvocation ?: return super.queryExposed()
    return listOf(QueryResult(table = null, columns = listOf(QueryColumn(columnAlias ?: window))))
  }
}
