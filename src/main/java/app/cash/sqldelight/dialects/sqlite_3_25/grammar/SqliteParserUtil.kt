/*
 * Holds swappable parser hooks and an element factory for the SQLite grammar, so a grammar built
 * on top can replace single rules at runtime. Each Ext function parses with the hook stored here
 * when one is set, else with the default rule the caller passes in. overrideSqlParser connects
 * this object to the shared SqlParserUtil: its extension_expr hook and its element factory both
 * delegate here. All state lives in one singleton object, so settings last across parses until
 * reset is called.
 */
package app.cash.sqldelight.dialects.sqlite_3_25.grammar

import app.cash.sqldelight.dialects.sqlite_3_25.grammar.psi.SqliteTypes
import com.alecstrong.sql.psi.core.SqlParserUtil
import com.intellij.lang.ASTNode
import com.intellij.lang.PsiBuilder
import com.intellij.lang.parser.GeneratedParserUtilBase
import com.intellij.psi.PsiElement

object SqliteParserUtil : GeneratedParserUtilBase() {
  /**
   * The default factory throws AssertionError for node types it does not handle; overrideSqlParser
   * relies on that to fall back to the earlier factory.
   */
  var createElement: (ASTNode) -> PsiElement = { SqliteTypes.Factory.createElement(it) }

  /**
   * Null means no override, so overridesExt uses the parser given as its argument.
   */
  var overrides: Parser? = null

  var extension_expr: Parser? = null

  var window_function_expr: Parser? = null

  var window_defn: Parser? = null

  var frame_spec: Parser? = null

  /**
   * If the field is null, the caller's rule runs; once a hook is set, the caller's rule is skipped
   * entirely.
   */
  @JvmStatic fun overridesExt(builder: PsiBuilder, level: Int, overrides: Parser): Boolean {
    return (SqliteParserUtil.overrides ?: overrides).parse(builder, level)
  }

  @JvmStatic fun extensionExprExt(builder: PsiBuilder, level: Int, extension_expr: Parser): Boolean {
    return (SqliteParserUtil.extension_expr ?: extension_expr).parse(builder, level)
  }

  @JvmStatic fun windowFunctionExprExt(builder: PsiBuilder, level: Int, window_function_expr: Parser): Boolean {
    return (SqliteParserUtil.window_function_expr ?: window_function_expr).parse(builder, level)
  }

  @JvmStatic fun windowDefnExt(builder: PsiBuilder, level: Int, window_defn: Parser): Boolean {
    return (SqliteParserUtil.window_defn ?: window_defn).parse(builder, level)
  }

  @JvmStatic fun frameSpecExt(builder: PsiBuilder, level: Int, frame_spec: Parser): Boolean {
    return (SqliteParserUtil.frame_spec ?: frame_spec).parse(builder, level)
  }

  /**
   * Puts back the same defaults the fields start with, dropping any hooks installed since.
   */
  fun reset() {
    createElement = { SqliteTypes.Factory.createElement(it) }
    overrides = null
    extension_expr = null
    window_function_expr = null
    window_defn = null
    frame_spec = null
  }

  fun overrideSqlParser() {
    // The lambda reads extension_expr at parse time, so a hook set after this call still applies;
    // when it is null, SqliteParser.extension_expr_real is used.
    SqlParserUtil::extension_expr.set(Parser { builder, level ->
      (extension_expr ?: Parser(SqliteParser::extension_expr_real)).parse(builder, level)
    })

    // Captured before the replacement so the fallback calls the earlier factory, not the new one,
    // which would call itself.
    val currentCreateElement = SqlParserUtil.createElement
    SqlParserUtil::createElement.set {
      // Fall back to the previously installed element factory when this one fails an assertion.
      try {
        // Goes through the var, so a later reassignment of SqliteParserUtil.createElement takes
        // effect without calling this again.
        SqliteParserUtil.createElement(it)
      } catch (e: AssertionError) {
        currentCreateElement(it)
      }
    }
  }
}
