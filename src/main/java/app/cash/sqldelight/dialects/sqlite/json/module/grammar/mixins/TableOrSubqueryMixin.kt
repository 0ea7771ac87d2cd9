package app.cash.sqldelight.dialects.sqlite.json.module.grammar.mixins

import app.cash.sqldelight.dialects.sqlite.json.module.grammar.psi.SqliteJsonTableOrSubquery
import com.alecstrong.sql.psi.core.psi.QueryElement.QueryColumn
import com.alecstrong.sql.psi.core.psi.QueryElement.QueryResult
import com.alecstrong.sql.psi.core.psi.SqlColumnName
import com.alecstrong.sql.psi.core.psi.impl.SqlTableOrSubqueryImpl
import com.intellij.lang.ASTNode
import com.intellij.psi.PsiFileFactory
import com.intellij.psi.util.PsiTreeUtil

/**
 * Tables and subqueries keep the SQL behaviour. A `json_each(...)` or `json_tree(...)` source
 * exposes the columns of those table-valued functions, under its alias when it has one.
 */
abstract class TableOrSubqueryMixin(
  node: ASTNode,
) : SqlTableOrSubqueryImpl(node),
  SqliteJsonTableOrSubquery {
  private val jsonColumns by lazy {
    val columns = PsiFileFactory.getInstance(project)
      .createFileFromText("json_columns.sq", containingFile.language, JSON_COLUMNS)
    PsiTreeUtil.findChildrenOfType(columns, SqlColumnName::class.java).map { QueryColumn(it) }
  }

  override fun queryExposed(): Collection<QueryResult> {
    val function = jsonFunctionName ?: return super.queryExposed()
    return listOf(QueryResult(table = tableAlias ?: function, columns = jsonColumns))
  }

  private companion object {
    /** The columns that both functions return. */
    const val JSON_COLUMNS = "CREATE TABLE json_columns (key BLOB, value BLOB, type TEXT, atom BLOB, " +
      "id INTEGER, parent INTEGER, fullkey TEXT, path TEXT, json TEXT, root TEXT);"
  }
}
