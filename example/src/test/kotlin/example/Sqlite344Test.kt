/*
 * Checks the SQLite 3.44 dialect: aggregate calls with DISTINCT, an inner ORDER BY and FILTER, and
 * NULLS FIRST and NULLS LAST ordering terms. JSON and window expressions from earlier grammars
 * still parse, because this dialect installs those grammars too. ORDER BY with no term is an
 * error.
 */
package example

import app.cash.sqldelight.dialects.sqlite_3_25.grammar.psi.SqliteWindowFunctionExpr
import app.cash.sqldelight.dialects.sqlite_3_38.grammar.psi.SqliteJsonExpression
import app.cash.sqldelight.dialects.sqlite_3_44.grammar.psi.SqliteAggregateFunctionExpr
import app.cash.sqldelight.dialects.sqlite_3_44.grammar.psi.SqliteOrderingTerm
import com.intellij.psi.util.PsiTreeUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test

class Sqlite344Test {
  @Test fun aggregatesOrderingTermsAndEarlierExpressions() {
    val file = parse(
      "sqlite-3.44",
      """
      |SELECT string_agg(DISTINCT name, ',' ORDER BY name DESC NULLS LAST) FILTER (WHERE id > 0), group_concat(name)
      |FROM t ORDER BY id NULLS FIRST;
      |SELECT doc ->> '$.a', row_number() OVER (ORDER BY id) FROM t;
      """.trimMargin(),
    )
    assertEquals(emptyList<Pair<Int, String>>(), errors(file))
    val aggregates = PsiTreeUtil.findChildrenOfType(file, SqliteAggregateFunctionExpr::class.java).toList()
    assertEquals(2, aggregates.size)
    assertEquals(listOf("name DESC NULLS LAST"), aggregates[0].orderingTermList.map { it.text })
    // The FILTER condition id > 0 counts among the first aggregate's expressions, after its two
    // arguments; the ORDER BY term does not.
    assertEquals(listOf("name", "','", "id > 0"), aggregates[0].exprList.map { it.text })
    val terms = PsiTreeUtil.findChildrenOfType(file, SqliteOrderingTerm::class.java).map { it.text }
    assertTrue("id NULLS FIRST" in terms)
    // The JSON expression's last child is its right operand.
    assertEquals("'$.a'", PsiTreeUtil.findChildOfType(file, SqliteJsonExpression::class.java)!!.lastChild.text)
    assertNotNull(PsiTreeUtil.findChildOfType(file, SqliteWindowFunctionExpr::class.java))
  }

  @Test fun orderByWithoutTermIsAnError() {
    assertTrue(errors(parse("sqlite-3.44", "SELECT string_agg(name ORDER BY) FROM t;")).isNotEmpty())
  }
}
