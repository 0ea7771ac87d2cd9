/*
 * Holds replaceable parser rules for this dialect's grammar and connects them to the shared SQL
 * parser. SqliteParser calls the three *Ext methods, and each one parses with its field when set
 * and with the rule it was handed otherwise. overrideSqlParser points the shared parser's
 * extension_expr and ordering_term at this dialect and layers its element factory over the
 * previous one. reset clears the fields but leaves those installed wrappers in place.
 */
package app.cash.sqldelight.dialects.sqlite_3_44.grammar

import app.cash.sqldelight.dialects.sqlite_3_44.grammar.psi.SqliteTypes
import com.alecstrong.sql.psi.core.SqlParserUtil
import com.intellij.lang.ASTNode
import com.intellij.lang.PsiBuilder
import com.intellij.lang.parser.GeneratedParserUtilBase
import com.intellij.psi.PsiElement

object SqliteParserUtil : GeneratedParserUtilBase() {
  var createElement: (ASTNode) -> PsiElement = { SqliteTypes.Factory.createElement(it) }

  var overrides: Parser? = null

  var extension_expr: Parser? = null

  var aggregate_function_expr: Parser? = null

  var ordering_term: Parser? = null

  @JvmStatic fun overridesExt(builder: PsiBuilder, level: Int, overrides: Parser): Boolean {
    return (SqliteParserUtil.overrides ?: overrides).parse(builder, level)
  }

  @JvmStatic fun extensionExprExt(builder: PsiBuilder, level: Int, extension_expr: Parser): Boolean {
    return (SqliteParserUtil.extension_expr ?: extension_expr).parse(builder, level)
  }

  @JvmStatic fun aggregateFunctionExprExt(builder: PsiBuilder, level: Int, aggregate_function_expr: Parser): Boolean {
    return (SqliteParserUtil.aggregate_function_expr ?: aggregate_function_expr).parse(builder, level)
  }

  fun reset() {
    createElement = { SqliteTypes.Factory.createElement(it) }
    overrides = null
    extension_expr = null
    aggregate_function_expr = null
    ordering_term = null
  }

  fun overrideSqlParser() {
    SqlParserUtil::extension_expr.set(Parser { builder, level ->
      (extension_expr ?: Parser(SqliteParser::extension_expr_real)).parse(builder, level)
    })
    // ordering_term has no *Ext method here. It is read only by this wrapper, on every parse, so
    // assigning it later replaces ordering_term_real in the shared grammar.
    SqlParserUtil::ordering_term.set(Parser { builder, level ->
      (ordering_term ?: Parser(SqliteParser::ordering_term_real)).parse(builder, level)
    })

    val currentCreateElement = SqlParserUtil.createElement
    // For a node type outside SqliteTypes, Factory.createElement throws AssertionError, and the
    // wrapper then hands the node to the factory captured above. For example, an ORDERING_TERM
    // node becomes SqliteOrderingTermImpl, while a core SQL node falls through to the captured
    // factory.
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
