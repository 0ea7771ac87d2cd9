/*
 * Checks the json module on SQLite 3.37. json_each and json_tree may stand in FROM, resolve column
 * references and expose a fixed column set, while plain tables and subqueries take the same source
 * element. A call with no argument is an error.
 */
package example

import app.cash.sqldelight.dialects.sqlite.json.module.grammar.psi.SqliteJsonTableOrSubquery
import com.alecstrong.sql.psi.core.psi.SqlColumnName
import com.alecstrong.sql.psi.core.psi.SqlSelectStmt
import com.intellij.psi.util.PsiTreeUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test

class SqliteJsonTest {
  @Test fun jsonTableValuedFunctionsInFrom() {
    val file = parse(
      "sqlite-3.37+json",
      """
      |CREATE TABLE t (id INTEGER PRIMARY KEY, doc TEXT);
      |SELECT t.id, j.key, j.value FROM t, json_each(t.doc) AS j WHERE j.type = 'integer';
      |SELECT value FROM json_tree('{"a":1}');
      |SELECT id FROM (SELECT id FROM t);
      """.trimMargin(),
    )
    assertEquals(emptyList<Pair<Int, String>>(), errors(file))
    val sources = PsiTreeUtil.findChildrenOfType(file, SqliteJsonTableOrSubquery::class.java).toList()
    // Sources come in tree order: t, json_each, json_tree, the parenthesized subquery, then t
    // inside it. Only the two function calls have a function name.
    assertEquals(listOf(null, "json_each", "json_tree", null, null), sources.map { it.jsonFunctionName?.name })
    assertEquals("t", sources[0].tableName!!.text)
    assertNotNull(sources[3].compoundSelectStmt)

    val tree = sources[2]
    // The first column name found is value in SELECT value, and it must resolve to a column that
    // json_tree exposes.
    val value = PsiTreeUtil.findChildrenOfType(tree.parent.parent, SqlColumnName::class.java).first()
    val resolved = value.reference!!.resolve()!!
    assertEquals("value", resolved.text)
    assertTrue(tree.queryExposed().single().columns.any { it.element == resolved })
    val select = sources[1].parent.parent as SqlSelectStmt
    assertEquals(listOf("id", "key", "value"), select.queryExposed().single().columns.map { it.element.text })
    val each = sources[1].queryExposed().single()
    // The exposed table takes the alias j, not the function name.
    assertEquals("j", each.table!!.name)
    assertEquals(
      listOf("key", "value", "type", "atom", "id", "parent", "fullkey", "path", "json", "root"),
      each.columns.map { it.element.text },
    )
  }

  @Test fun jsonFunctionWithoutArgumentIsAnError() {
    assertTrue(errors(parse("sqlite-3.37+json", "SELECT * FROM json_each();")).isNotEmpty())
  }
}
