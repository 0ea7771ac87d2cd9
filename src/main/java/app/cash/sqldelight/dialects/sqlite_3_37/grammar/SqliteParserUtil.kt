/*
 * Holds replaceable parser rules for this dialect's grammar and connects them to the shared SQL
 * parser. overridesExt, tableOptionExt and strictExt each parse with the matching field when that
 * field is set, and with the rule passed in otherwise. reset restores the default element factory
 * and clears the three rule fields. overrideSqlParser sends the shared parser's table_option rule
 * and its element factory through this object.
 */
package app.cash.sqldelight.dialects.sqlite_3_37.grammar

import app.cash.sqldelight.dialects.sqlite_3_37.grammar.psi.SqliteTypes
import com.alecstrong.sql.psi.core.SqlParserUtil
import com.intellij.lang.ASTNode
import com.intellij.lang.PsiBuilder
import com.intellij.lang.parser.GeneratedParserUtilBase
import com.intellij.psi.PsiElement

object SqliteParserUtil : GeneratedParserUtilBase() {
  var createElement: (ASTNode) -> PsiElement = { SqliteTypes.Factory.createElement(it) }

  var overrides: Parser? = null

  var table_option: Parser? = null

  var strict: Parser? = null

  @JvmStatic fun overridesExt(builder: PsiBuilder, level: Int, overrides: Parser): Boolean {
    return (SqliteParserUtil.overrides ?: overrides).parse(builder, level)
  }

  @JvmStatic fun tableOptionExt(builder: PsiBuilder, level: Int, table_option: Parser): Boolean {
    return (SqliteParserUtil.table_option ?: table_option).parse(builder, level)
  }

  @JvmStatic fun strictExt(builder: PsiBuilder, level: Int, strict: Parser): Boolean {
    return (SqliteParserUtil.strict ?: strict).parse(builder, level)
  }

  fun reset() {
    createElement = { SqliteTypes.Factory.createElement(it) }
    overrides = null
    table_option = null
    strict = null
  }

  fun overrideSqlParser() {
    // The wrapper reads table_option on every parse. A parser assigned after this call still takes
    // effect, and while the field is null this dialect's table_option_real is used.
    SqlParserUtil::table_option.set(Parser { builder, level ->
      (table_option ?: Parser(SqliteParser::table_option_real)).parse(builder, level)
    })

    // The current factory is read before the set below, so the new factory falls back to the
    // previous one and not to itself. Each further call adds one more wrapper on top.
    val currentCreateElement = SqlParserUtil.createElement
    SqlParserUtil::createElement.set {
      // Fall back to the previously installed element factory when this one fails an assertion.
      try {
        SqliteParserUtil.createElement(it)
      } catch (e: AssertionError) {
        currentCreateElement(it)
      }
    }
  }
}
