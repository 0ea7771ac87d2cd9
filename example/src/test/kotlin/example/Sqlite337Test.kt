package example

import app.cash.sqldelight.dialects.sqlite_3_37.grammar.psi.SqliteStrict
import app.cash.sqldelight.dialects.sqlite_3_37.grammar.psi.SqliteTableOption
import com.intellij.psi.util.PsiTreeUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test

class Sqlite337Test {
  @Test fun strictAndWithoutRowidTableOptions() {
    val file = parse(
      "sqlite-3.37",
      """
      |CREATE TABLE t (id INTEGER PRIMARY KEY, name TEXT) STRICT;
      |CREATE TABLE u (id INTEGER PRIMARY KEY, name TEXT) WITHOUT ROWID;
      """.trimMargin(),
    )
    assertEquals(emptyList<Pair<Int, String>>(), errors(file))
    val options = PsiTreeUtil.findChildrenOfType(file, SqliteTableOption::class.java).toList()
    assertEquals(2, options.size)
    // Non-null only if the first option holds a strict element nested inside a table option.
    assertNotNull(PsiTreeUtil.getParentOfType(options[0].strict, SqliteTableOption::class.java))
    assertEquals(null, options[1].strict)
    assertEquals(1, PsiTreeUtil.findChildrenOfType(file, SqliteStrict::class.java).size)
  }

  @Test fun misspelledOptionIsAnErrorAndTheNextStatementStillParses() {
    val file = parse("sqlite-3.37", "CREATE TABLE t (id INTEGER) STRICTLY;\nCREATE TABLE u (id INTEGER) STRICT;")
    assertEquals(listOf(1), errors(file).map { it.first })
    // Recovery after STRICTLY still lets the second statement's STRICT become the one strict
    // element.
    assertTrue(PsiTreeUtil.findChildrenOfType(file, SqliteStrict::class.java).size == 1)
  }
}
