/*
 * Holds replaceable parser rules for this dialect's grammar and connects them to the shared SQL
 * parser. Each *Ext method parses with its field when that field is set, and otherwise with the
 * rule it was given. reset restores the default factory and clears the four rule fields.
 * overrideSqlParser points the shared parser's extension_expr at this dialect and layers its
 * element factory over the one installed before it.
 */
package app.cash.sqldelight.dialects.sqlite_3_38.grammar

import app.cash.sqldelight.dialects.sqlite_3_38.grammar.psi.SqliteTypes
import com.alecstrong.sql.psi.core.SqlParserUtil
import com.intellij.lang.ASTNode
import com.intellij.lang.PsiBuilder
import com.intellij.lang.parser.GeneratedParserUtilBase
import com.intellij.psi.PsiElement

object SqliteParserUtil : GeneratedParserUtilBase() {
  var createElement: (ASTNode) -> PsiElement = { SqliteTypes.Factory.createElement(it) }

  var overrides: Parser? = null

  var extension_expr: Parser? = null

  var json_expression: Parser? = null

  var json_binary_operator: Parser? = null

  @JvmStatic fun overridesExt(builder: PsiBuilder, level: Int, overrides: Parser): Boolean {
    return (SqliteParserUtil.overrides ?: overrides).parse(builder, level)
  }

  @JvmStatic fun extensionExprExt(builder: PsiBuilder, level: Int, extension_expr: Parser): Boolean {
    return (SqliteParserUtil.extension_expr ?: extension_expr).parse(builder, level)
  }

  /**
   * The sqlite_3_44 parser also reaches JSON expressions through this method, so assigning
   * json_expression changes how that grammar parses them as well.
   */
  @JvmStatic fun jsonExpressionExt(builder: PsiBuilder, level: Int, json_expression: Parser): Boolean {
    return (SqliteParserUtil.json_expression ?: json_expression).parse(builder, level)
  }

  @JvmStatic fun jsonBinaryOperatorExt(builder: PsiBuilder, level: Int, json_binary_operator: Parser): Boolean {
    return (SqliteParserUtil.json_binary_operator ?: json_binary_operator).parse(builder, level)
  }

  fun reset() {
    createElement = { SqliteTypes.Factory.createElement(it) }
    overrides = null
    extension_expr = null
    json_expression = null
    json_binary_operator = null
  }

  fun overrideSqlParser() {
    // The wrapper reads extension_expr on every parse. After reset nulls the field, the wrapper
    // goes back to extension_expr_real, although the wrapper itself stays installed.
    SqlParserUtil::extension_expr.set(Parser { builder, level ->
      (extension_expr ?: Parser(SqliteParser::extension_expr_real)).parse(builder, level)
    })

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
