/*
 * Applies the slot pattern of HsqlParserUtil to the JSON module. Each Ext method runs its slot
 * when set and its parser argument otherwise. reset clears the slots and restores the JsonTypes
 * factory. overrideSqlParser installs a table_or_subquery hook into SqlParserUtil and wraps the
 * element factory so JSON nodes are tried first.
 */
package app.cash.sqldelight.dialects.sqlite.json.module.grammar

import app.cash.sqldelight.dialects.sqlite.json.module.grammar.psi.JsonTypes
import com.alecstrong.sql.psi.core.SqlParserUtil
import com.intellij.lang.ASTNode
import com.intellij.lang.PsiBuilder
import com.intellij.lang.parser.GeneratedParserUtilBase
import com.intellij.psi.PsiElement

object JsonParserUtil : GeneratedParserUtilBase() {
  var createElement: (ASTNode) -> PsiElement = { JsonTypes.Factory.createElement(it) }

  var overrides: Parser? = null

  var json_function_name: Parser? = null

  /**
   * No Ext method reads this slot; only the hook installed by overrideSqlParser does, running
   * JsonParser.table_or_subquery_real while it is null.
   */
  var table_or_subquery: Parser? = null

  @JvmStatic fun overridesExt(builder: PsiBuilder, level: Int, overrides: Parser): Boolean {
    return (JsonParserUtil.overrides ?: overrides).parse(builder, level)
  }

  @JvmStatic fun jsonFunctionNameExt(builder: PsiBuilder, level: Int, json_function_name: Parser): Boolean {
    return (JsonParserUtil.json_function_name ?: json_function_name).parse(builder, level)
  }

  fun reset() {
    createElement = { JsonTypes.Factory.createElement(it) }
    overrides = null
    json_function_name = null
    table_or_subquery = null
  }

  fun overrideSqlParser() {
    SqlParserUtil::table_or_subquery.set(Parser { builder, level ->
      (table_or_subquery ?: Parser(JsonParser::table_or_subquery_real)).parse(builder, level)
    })

    // Captured before the replacement, so the wrapper falls back to the prior factory rather than
    // to itself.
    val currentCreateElement = SqlParserUtil.createElement
    SqlParserUtil::createElement.set {
      // Fall back to the previously installed element factory when this one fails an assertion.
      try {
        JsonParserUtil.createElement(it)
      } catch (e: AssertionError) {
        currentCreateElement(it)
      }
    }
  }
}
