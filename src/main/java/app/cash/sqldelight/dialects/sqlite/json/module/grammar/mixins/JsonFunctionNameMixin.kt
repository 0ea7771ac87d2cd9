/*
 * Gives the JSON function name node the shared named-element base. It names
 * JsonParser.json_function_name_real as its parseRule, a function reference of the (PsiBuilder,
 * Int) -> Boolean shape the property declares.
 */
package app.cash.sqldelight.dialects.sqlite.json.module.grammar.mixins

import app.cash.sqldelight.dialects.sqlite.json.module.grammar.JsonParser
import app.cash.sqldelight.dialects.sqlite.json.module.grammar.psi.SqliteJsonJsonFunctionName
import com.alecstrong.sql.psi.core.psi.SqlNamedElementImpl
import com.intellij.lang.ASTNode
import com.intellij.lang.PsiBuilder

/** The name of a table-valued JSON function, `json_each` or `json_tree`. */
abstract class JsonFunctionNameMixin(
  node: ASTNode,
) : SqlNamedElementImpl(node),
  SqliteJsonJsonFunctionName {
  override val parseRule: (PsiBuilder, Int) -> Boolean = JsonParser::json_function_name_real
}
