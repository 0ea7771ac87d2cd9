/*
 * Checks that the core grammar, laid over the SQLite 3.37 dialect, parses imports, annotated Java
 * column types, labelled statements and statement groups into the expected elements. It also
 * checks that a bad import or a missing semicolon yields errors.
 */
package example

import app.cash.sqldelight.core.psi.SqlDelightColumnType
import app.cash.sqldelight.core.psi.SqlDelightImportStmt
import app.cash.sqldelight.core.psi.SqlDelightStmtClojure
import app.cash.sqldelight.core.psi.SqlDelightStmtIdentifier
import com.alecstrong.sql.psi.core.psi.SqlBindExpr
import com.alecstrong.sql.psi.core.psi.SqlInsertStmt
import com.intellij.navigation.NavigationItem
import com.intellij.psi.PsiErrorElement
import com.intellij.psi.util.PsiTreeUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test

class CoreGrammarTest {
  @Test fun importsLabelsColumnTypesAndGroups() {
    val file = parse(
      "sqlite-3.37",
      """
      |import java.util.List;
      |
      |CREATE TABLE t (id INTEGER, tags TEXT AS @Deprecated("x") List<String>);
      |
      |/** Every row. */
      |selectAll: SELECT * FROM t;
      |insertOne: INSERT INTO t VALUES ?;
      |insertTwo {
      |  INSERT INTO t VALUES (1, 'a');
      |  INSERT INTO t DEFAULT VALUES;
      |}
      """.trimMargin(),
    )
    assertEquals(emptyList<Pair<Int, String>>(), errors(file))
    val import = PsiTreeUtil.findChildOfType(file, SqlDelightImportStmt::class.java)!!
    assertEquals("java.util.List", import.javaType.text)

    // The last column type is the tags column, the one with an AS clause.
    val column = PsiTreeUtil.findChildrenOfType(file, SqlDelightColumnType::class.java).last()
    assertEquals("TEXT", column.typeName.text)
    assertEquals("Deprecated", column.annotationList.single().javaType.text)
    assertEquals("List<String>", column.javaTypeName!!.text)

    // Only statement labels are found here. The group's label is a separate element type, so
    // insertTwo is absent, and mapNotNull drops any label without a name.
    val labels = PsiTreeUtil.findChildrenOfType(file, SqlDelightStmtIdentifier::class.java)
      .mapNotNull { (it as NavigationItem).name }
    assertEquals(listOf("selectAll", "insertOne"), labels)

    val group = PsiTreeUtil.findChildOfType(file, SqlDelightStmtClojure::class.java)!!
    assertEquals("insertTwo", (group.stmtIdentifierClojure as NavigationItem).name)
    assertEquals(2, group.stmtClojureStmtList!!.stmtList.size)
    // Inserts come in text order: the labelled one with ?, then the two in the group. The second
    // of these, (1, 'a'), holds one values expression.
    val inserts = PsiTreeUtil.findChildrenOfType(file, SqlInsertStmt::class.java)
    assertNotNull(PsiTreeUtil.findChildOfType(inserts.first().insertStmtValues, SqlBindExpr::class.java))
    assertEquals(1, inserts.elementAt(1).insertStmtValues!!.valuesExpressionList.size)
  }

  @Test fun badImportAndMissingSemicolonAreErrors() {
    val badImport = parse("sqlite-3.37", "import ;\nselectAll: SELECT * FROM t;")
    assertTrue(PsiTreeUtil.findChildrenOfType(badImport, PsiErrorElement::class.java).isNotEmpty())

    val missingSemicolon = parse("sqlite-3.37", "selectAll: SELECT * FROM t\ninsertOne: INSERT INTO t VALUES ?;")
    assertEquals(2, errors(missingSemicolon).single().first)
  }
}
