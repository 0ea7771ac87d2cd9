/*
 * Holds the core grammar's swappable rule parsers and its element factory as process-wide state in
 * one object. A caller passes its own rule parser to an Ext method. That method runs the override
 * stored in the matching field, or the passed parser when the field is null. reset sets every
 * field back to null and restores the default factory. overrideSqlParser then lays three of these
 * rules and the factory over the SQL parser's hooks, so reset must come first for a clean state.
 */
package app.cash.sqldelight.core

import app.cash.sqldelight.core.psi.SqldelightTypes
import com.alecstrong.sql.psi.core.SqlParserUtil
import com.intellij.lang.ASTNode
import com.intellij.lang.PsiBuilder
import com.intellij.lang.parser.GeneratedParserUtilBase
import com.intellij.psi.PsiElement

object SqldelightParserUtil : GeneratedParserUtilBase() {
  /**
   * Builds core-grammar elements; overrideSqlParser tries it before the previously installed
   * factory.
   */
  var createElement: (ASTNode) -> PsiElement = { SqldelightTypes.Factory.createElement(it) }

  /**
   * Null means no override, and the matching Ext method runs the parser it is given; every rule
   * field below follows this rule.
   */
  var annotation: Parser? = null

  var annotation_value: Parser? = null

  var column_type: Parser? = null

  var import_stmt: Parser? = null

  var import_stmt_list: Parser? = null

  var insert_stmt_values: Parser? = null

  var java_type: Parser? = null

  var java_type_name: Parser? = null

  var java_type_name2: Parser? = null

  var overrides: Parser? = null

  var parameterized_java_type: Parser? = null

  var stmt_clojure: Parser? = null

  var stmt_clojure_stmt_list: Parser? = null

  var stmt_identifier: Parser? = null

  var stmt_identifier_clojure: Parser? = null

  var stmt_list: Parser? = null

  /**
   * The parameter shares the field's name, so the field is read through the object name. With
   * annotation null, the passed parser runs. Once a grammar sets annotation, that parser runs
   * instead and the passed one is ignored.
   */
  @JvmStatic fun annotationExt(builder: PsiBuilder, level: Int, annotation: Parser): Boolean {
    return (SqldelightParserUtil.annotation ?: annotation).parse(builder, level)
  }

  @JvmStatic fun annotationValueExt(builder: PsiBuilder, level: Int, annotation_value: Parser): Boolean {
    return (SqldelightParserUtil.annotation_value ?: annotation_value).parse(builder, level)
  }

  @JvmStatic fun columnTypeExt(builder: PsiBuilder, level: Int, column_type: Parser): Boolean {
    return (SqldelightParserUtil.column_type ?: column_type).parse(builder, level)
  }

  @JvmStatic fun importStmtExt(builder: PsiBuilder, level: Int, import_stmt: Parser): Boolean {
    return (SqldelightParserUtil.import_stmt ?: import_stmt).parse(builder, level)
  }

  @JvmStatic fun importStmtListExt(builder: PsiBuilder, level: Int, import_stmt_list: Parser): Boolean {
    return (SqldelightParserUtil.import_stmt_list ?: import_stmt_list).parse(builder, level)
  }

  @JvmStatic fun insertStmtValuesExt(builder: PsiBuilder, level: Int, insert_stmt_values: Parser): Boolean {
    return (SqldelightParserUtil.insert_stmt_values ?: insert_stmt_values).parse(builder, level)
  }

  @JvmStatic fun javaTypeExt(builder: PsiBuilder, level: Int, java_type: Parser): Boolean {
    return (SqldelightParserUtil.java_type ?: java_type).parse(builder, level)
  }

  @JvmStatic fun javaTypeNameExt(builder: PsiBuilder, level: Int, java_type_name: Parser): Boolean {
    return (SqldelightParserUtil.java_type_name ?: java_type_name).parse(builder, level)
  }

  @JvmStatic fun javaTypeName2Ext(builder: PsiBuilder, level: Int, java_type_name2: Parser): Boolean {
    return (SqldelightParserUtil.java_type_name2 ?: java_type_name2).parse(builder, level)
  }

  @JvmStatic fun overridesExt(builder: PsiBuilder, level: Int, overrides: Parser): Boolean {
    return (SqldelightParserUtil.overrides ?: overrides).parse(builder, level)
  }

  @JvmStatic fun parameterizedJavaTypeExt(builder: PsiBuilder, level: Int, parameterized_java_type: Parser): Boolean {
    return (SqldelightParserUtil.parameterized_java_type ?: parameterized_java_type).parse(builder, level)
  }

  @JvmStatic fun stmtClojureExt(builder: PsiBuilder, level: Int, stmt_clojure: Parser): Boolean {
    return (SqldelightParserUtil.stmt_clojure ?: stmt_clojure).parse(builder, level)
  }

  @JvmStatic fun stmtClojureStmtListExt(builder: PsiBuilder, level: Int, stmt_clojure_stmt_list: Parser): Boolean {
    return (SqldelightParserUtil.stmt_clojure_stmt_list ?: stmt_clojure_stmt_list).parse(builder, level)
  }

  @JvmStatic fun stmtIdentifierExt(builder: PsiBuilder, level: Int, stmt_identifier: Parser): Boolean {
    return (SqldelightParserUtil.stmt_identifier ?: stmt_identifier).parse(builder, level)
  }

  @JvmStatic fun stmtIdentifierClojureExt(builder: PsiBuilder, level: Int, stmt_identifier_clojure: Parser): Boolean {
    return (SqldelightParserUtil.stmt_identifier_clojure ?: stmt_identifier_clojure).parse(builder, level)
  }

  @JvmStatic fun stmtListExt(builder: PsiBuilder, level: Int, stmt_list: Parser): Boolean {
    return (SqldelightParserUtil.stmt_list ?: stmt_list).parse(builder, level)
  }

  /**
   * Restores the state before any override. parse calls it before overrideSqlParser so overrides
   * from an earlier parse do not linger.
   */
  fun reset() {
    createElement = { SqldelightTypes.Factory.createElement(it) }
    annotation = null
    annotation_value = null
    column_type = null
    import_stmt = null
    import_stmt_list = null
    insert_stmt_values = null
    java_type = null
    java_type_name = null
    java_type_name2 = null
    overrides = null
    parameterized_java_type = null
    stmt_clojure = null
    stmt_clojure_stmt_list = null
    stmt_identifier = null
    stmt_identifier_clojure = null
    stmt_list = null
  }

  fun overrideSqlParser() {
    // The installed lambda reads column_type on each parse, not now, so an override set later
    // still takes effect. With no override, it runs the core rule column_type_real.
    SqlParserUtil::column_type.set(Parser { builder, level ->
      (column_type ?: Parser(SqldelightParser::column_type_real)).parse(builder, level)
    })
    // Statement lists and insert values follow the same pattern. From here, only these three rules
    // and the element factory reach the SQL parser.
    SqlParserUtil::stmt_list.set(Parser { builder, level ->
      (stmt_list ?: Parser(SqldelightParser::stmt_list_real)).parse(builder, level)
    })
    SqlParserUtil::insert_stmt_values.set(Parser { builder, level ->
      (insert_stmt_values ?: Parser(SqldelightParser::insert_stmt_values_real)).parse(builder, level)
    })

    // Captured before replacing, so the new factory wraps whatever factory was installed; each
    // call adds one more layer.
    val currentCreateElement = SqlParserUtil.createElement
    SqlParserUtil::createElement.set {
      // Fall back to the previously installed element factory when this one fails an assertion.
      try {
        SqldelightParserUtil.createElement(it)
      } catch (e: AssertionError) {
        currentCreateElement(it)
      }
    }
  }
}
