/*
 * Checks the SQLite 3.38 dialect: the -> and ->> JSON operators, and a window function with
 * FILTER, PARTITION BY, ORDER BY and a frame spec. It also counts extension expressions with a
 * visitor, and checks that a JSON operator with no right operand is an error.
 */
package example

import app.cash.sqldelight.dialects.sqlite_3_25.grammar.psi.SqliteWindowFunctionExpr
import app.cash.sqldelight.dialects.sqlite_3_38.grammar.psi.SqliteExtensionExpr
import app.cash.sqldelight.dialects.sqlite_3_38.grammar.psi.SqliteJsonExpression
import app.cash.sqldelight.dialects.sqlite_3_38.grammar.psi.SqliteVisitor
import com.intellij.psi.PsiElement
import com.intellij.psi.util.PsiTreeUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class Sqlite338Test {
  @Test fun jsonOperatorsAndWindowFunctions() {
    val file = parse(
      "sqlite-3.38",
      """
      |SELECT doc -> '$.a', doc ->> '$.b' FROM t;
      |SELECT id, sum(n) FILTER (WHERE n > 0) OVER (PARTITION BY id ORDER BY n ROWS BETWEEN 1 PRECEDING AND CURRENT ROW EXCLUDE TIES) FROM t;
      """.trimMargin(),
    )
    assertEquals(emptyList<Pair<Int, String>>(), errors(file))
    val json = PsiTreeUtil.findChildrenOfType(file, SqliteJsonExpression::class.java)
    assertEquals(listOf("->", "->>"), json.map { it.jsonBinaryOperator.text })
    val window = PsiTreeUtil.findChildOfType(file, SqliteWindowFunctionExpr::class.java)!!
    assertEquals("sum", window.functionName.text)
    // Only the PARTITION BY expression is in exprList; n from ORDER BY is not.
    assertEquals(listOf("id"), window.windowDefn!!.exprList.map { it.text })
    assertEquals("ROWS BETWEEN 1 PRECEDING AND CURRENT ROW EXCLUDE TIES", window.windowDefn!!.frameSpec!!.text)

    val visited = mutableListOf<String>()
    file.accept(object : SqliteVisitor() {
      // The default visitElement does not descend, so it is overridden to visit children and reach
      // every node in the file.
      override fun visitElement(element: PsiElement) = element.acceptChildren(this)
      override fun visitExtensionExpr(o: SqliteExtensionExpr) {
        visited += o.text
        super.visitExtensionExpr(o)
      }
    })
    assertEquals(3, visited.size)
  }

  @Test fun jsonOperatorWithoutRightOperandIsAnError() {
    assertTrue(errors(parse("sqlite-3.38", "SELECT doc -> FROM t;")).isNotEmpty())
  }
}
