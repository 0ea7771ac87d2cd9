/*
 * Holds one replaceable Parser slot per Hsql grammar rule, plus a replaceable node factory, and
 * routes parsing through them. Each ...Ext method takes a PsiBuilder, a nesting level and a
 * fallback Parser, and runs the matching slot when it is set, the fallback otherwise.
 * overrideSqlParser plugs six of these rules and the node factory into the shared SqlParserUtil.
 * reset returns every slot here to its default. Slots are read at parse time, not at install time,
 * so a slot assigned after overrideSqlParser still takes effect.
 */
package app.cash.sqldelight.dialects.hsql.grammar

import app.cash.sqldelight.dialects.hsql.grammar.psi.HsqlTypes
import com.alecstrong.sql.psi.core.SqlParserUtil
import com.intellij.lang.ASTNode
import com.intellij.lang.PsiBuilder
import com.intellij.lang.parser.GeneratedParserUtilBase
import com.intellij.psi.PsiElement

/**
 * A singleton object, so every slot below is global state shared by all parses in the same class
 * loader; changing one affects every later parse until reset runs.
 */
object HsqlParserUtil : GeneratedParserUtilBase() {
  /**
   * The default builds PSI through HsqlTypes.Factory. The wrapper installed by overrideSqlParser
   * reads this property for each node, so reassigning it redirects node creation without
   * reinstalling anything.
   */
  var createElement: (ASTNode) -> PsiElement = { HsqlTypes.Factory.createElement(it) }

  /**
   * Null means no override: the Ext method for this rule then runs the parser it was handed. The
   * same null-to-fallback rule holds for every Parser slot in this object.
   */
  var approximate_numeric_data_type: Parser? = null

  var base_window_name: Parser? = null

  var big_int_data_type: Parser? = null

  var binary_large_object_string_data_type: Parser? = null

  var binary_string_data_type: Parser? = null

  /**
   * Besides bindParameterExt, this slot is read by the hook overrideSqlParser installs as
   * SqlParserUtil.bind_parameter; while it is null, that hook runs HsqlParser.bind_parameter_real.
   */
  var bind_parameter: Parser? = null

  var bit_string_data_type: Parser? = null

  var boolean_data_type: Parser? = null

  var char_length_units: Parser? = null

  var character_large_object_data_type: Parser? = null

  var character_large_object_length: Parser? = null

  var character_string_data_type: Parser? = null

  var column_constraint: Parser? = null

  var date_data_type: Parser? = null

  var end_field: Parser? = null

  var fixed_point_data_type: Parser? = null

  var frame_spec: Parser? = null

  var generated_clause: Parser? = null

  var insert_stmt: Parser? = null

  var int_data_type: Parser? = null

  var interval_data_type: Parser? = null

  var interval_qualifier: Parser? = null

  var merge_key_selector: Parser? = null

  var multiplier: Parser? = null

  var non_second_primary_datetime_field: Parser? = null

  var overrides: Parser? = null

  var precision: Parser? = null

  var result_column: Parser? = null

  var scale: Parser? = null

  var single_datetime_field: Parser? = null

  var small_int_data_type: Parser? = null

  var start_field: Parser? = null

  var tiny_int_data_type: Parser? = null

  var type_name: Parser? = null

  /**
   * Only six slots are also read by the hooks in overrideSqlParser: type_name, column_constraint,
   * bind_parameter, insert_stmt, result_column and generated_clause. The rest, these window slots
   * included, are read only by their own Ext method and cleared by reset.
   */
  var window_defn: Parser? = null

  var window_func: Parser? = null

  var window_function_invocation: Parser? = null

  var window_name: Parser? = null

  @JvmStatic fun approximateNumericDataTypeExt(builder: PsiBuilder, level: Int, approximate_numeric_data_type: Parser): Boolean {
    return (HsqlParserUtil.approximate_numeric_data_type ?: approximate_numeric_data_type).parse(builder, level)
  }

  @JvmStatic fun baseWindowNameExt(builder: PsiBuilder, level: Int, base_window_name: Parser): Boolean {
    return (HsqlParserUtil.base_window_name ?: base_window_name).parse(builder, level)
  }

  @JvmStatic fun bigIntDataTypeExt(builder: PsiBuilder, level: Int, big_int_data_type: Parser): Boolean {
    return (HsqlParserUtil.big_int_data_type ?: big_int_data_type).parse(builder, level)
  }

  @JvmStatic fun binaryLargeObjectStringDataTypeExt(builder: PsiBuilder, level: Int, binary_large_object_string_data_type: Parser): Boolean {
    return (HsqlParserUtil.binary_large_object_string_data_type ?: binary_large_object_string_data_type).parse(builder, level)
  }

  @JvmStatic fun binaryStringDataTypeExt(builder: PsiBuilder, level: Int, binary_string_data_type: Parser): Boolean {
    return (HsqlParserUtil.binary_string_data_type ?: binary_string_data_type).parse(builder, level)
  }

  @JvmStatic fun bindParameterExt(builder: PsiBuilder, level: Int, bind_parameter: Parser): Boolean {
    return (HsqlParserUtil.bind_parameter ?: bind_parameter).parse(builder, level)
  }

  @JvmStatic fun bitStringDataTypeExt(builder: PsiBuilder, level: Int, bit_string_data_type: Parser): Boolean {
    return (HsqlParserUtil.bit_string_data_type ?: bit_string_data_type).parse(builder, level)
  }

  @JvmStatic fun booleanDataTypeExt(builder: PsiBuilder, level: Int, boolean_data_type: Parser): Boolean {
    return (HsqlParserUtil.boolean_data_type ?: boolean_data_type).parse(builder, level)
  }

  @JvmStatic fun charLengthUnitsExt(builder: PsiBuilder, level: Int, char_length_units: Parser): Boolean {
    return (HsqlParserUtil.char_length_units ?: char_length_units).parse(builder, level)
  }

  @JvmStatic fun characterLargeObjectDataTypeExt(builder: PsiBuilder, level: Int, character_large_object_data_type: Parser): Boolean {
    return (HsqlParserUtil.character_large_object_data_type ?: character_large_object_data_type).parse(builder, level)
  }

  @JvmStatic fun characterLargeObjectLengthExt(builder: PsiBuilder, level: Int, character_large_object_length: Parser): Boolean {
    return (HsqlParserUtil.character_large_object_length ?: character_large_object_length).parse(builder, level)
  }

  @JvmStatic fun characterStringDataTypeExt(builder: PsiBuilder, level: Int, character_string_data_type: Parser): Boolean {
    return (HsqlParserUtil.character_string_data_type ?: character_string_data_type).parse(builder, level)
  }

  @JvmStatic fun columnConstraintExt(builder: PsiBuilder, level: Int, column_constraint: Parser): Boolean {
    return (HsqlParserUtil.column_constraint ?: column_constraint).parse(builder, level)
  }

  @JvmStatic fun dateDataTypeExt(builder: PsiBuilder, level: Int, date_data_type: Parser): Boolean {
    return (HsqlParserUtil.date_data_type ?: date_data_type).parse(builder, level)
  }

  @JvmStatic fun endFieldExt(builder: PsiBuilder, level: Int, end_field: Parser): Boolean {
    return (HsqlParserUtil.end_field ?: end_field).parse(builder, level)
  }

  @JvmStatic fun fixedPointDataTypeExt(builder: PsiBuilder, level: Int, fixed_point_data_type: Parser): Boolean {
    return (HsqlParserUtil.fixed_point_data_type ?: fixed_point_data_type).parse(builder, level)
  }

  @JvmStatic fun frameSpecExt(builder: PsiBuilder, level: Int, frame_spec: Parser): Boolean {
    return (HsqlParserUtil.frame_spec ?: frame_spec).parse(builder, level)
  }

  @JvmStatic fun generatedClauseExt(builder: PsiBuilder, level: Int, generated_clause: Parser): Boolean {
    return (HsqlParserUtil.generated_clause ?: generated_clause).parse(builder, level)
  }

  @JvmStatic fun insertStmtExt(builder: PsiBuilder, level: Int, insert_stmt: Parser): Boolean {
    return (HsqlParserUtil.insert_stmt ?: insert_stmt).parse(builder, level)
  }

  @JvmStatic fun intDataTypeExt(builder: PsiBuilder, level: Int, int_data_type: Parser): Boolean {
    return (HsqlParserUtil.int_data_type ?: int_data_type).parse(builder, level)
  }

  @JvmStatic fun intervalDataTypeExt(builder: PsiBuilder, level: Int, interval_data_type: Parser): Boolean {
    return (HsqlParserUtil.interval_data_type ?: interval_data_type).parse(builder, level)
  }

  @JvmStatic fun intervalQualifierExt(builder: PsiBuilder, level: Int, interval_qualifier: Parser): Boolean {
    return (HsqlParserUtil.interval_qualifier ?: interval_qualifier).parse(builder, level)
  }

  @JvmStatic fun mergeKeySelectorExt(builder: PsiBuilder, level: Int, merge_key_selector: Parser): Boolean {
    return (HsqlParserUtil.merge_key_selector ?: merge_key_selector).parse(builder, level)
  }

  @JvmStatic fun multiplierExt(builder: PsiBuilder, level: Int, multiplier: Parser): Boolean {
    return (HsqlParserUtil.multiplier ?: multiplier).parse(builder, level)
  }

  @JvmStatic fun nonSecondPrimaryDatetimeFieldExt(builder: PsiBuilder, level: Int, non_second_primary_datetime_field: Parser): Boolean {
    return (HsqlParserUtil.non_second_primary_datetime_field ?: non_second_primary_datetime_field).parse(builder, level)
  }

  @JvmStatic fun overridesExt(builder: PsiBuilder, level: Int, overrides: Parser): Boolean {
    return (HsqlParserUtil.overrides ?: overrides).parse(builder, level)
  }

  @JvmStatic fun precisionExt(builder: PsiBuilder, level: Int, precision: Parser): Boolean {
    return (HsqlParserUtil.precision ?: precision).parse(builder, level)
  }

  @JvmStatic fun resultColumnExt(builder: PsiBuilder, level: Int, result_column: Parser): Boolean {
    return (HsqlParserUtil.result_column ?: result_column).parse(builder, level)
  }

  @JvmStatic fun scaleExt(builder: PsiBuilder, level: Int, scale: Parser): Boolean {
    return (HsqlParserUtil.scale ?: scale).parse(builder, level)
  }

  @JvmStatic fun singleDatetimeFieldExt(builder: PsiBuilder, level: Int, single_datetime_field: Parser): Boolean {
    return (HsqlParserUtil.single_datetime_field ?: single_datetime_field).parse(builder, level)
  }

  @JvmStatic fun smallIntDataTypeExt(builder: PsiBuilder, level: Int, small_int_data_type: Parser): Boolean {
    return (HsqlParserUtil.small_int_data_type ?: small_int_data_type).parse(builder, level)
  }

  @JvmStatic fun startFieldExt(builder: PsiBuilder, level: Int, start_field: Parser): Boolean {
    return (HsqlParserUtil.start_field ?: start_field).parse(builder, level)
  }

  @JvmStatic fun tinyIntDataTypeExt(builder: PsiBuilder, level: Int, tiny_int_data_type: Parser): Boolean {
    return (HsqlParserUtil.tiny_int_data_type ?: tiny_int_data_type).parse(builder, level)
  }

  /**
   * type_name is read here and also by the SqlParserUtil.type_name hook. One assignment therefore
   * changes how type names parse, whether the request arrives through this method or through that
   * core hook.
   */
  @JvmStatic fun typeNameExt(builder: PsiBuilder, level: Int, type_name: Parser): Boolean {
    return (HsqlParserUtil.type_name ?: type_name).parse(builder, level)
  }

  @JvmStatic fun windowDefnExt(builder: PsiBuilder, level: Int, window_defn: Parser): Boolean {
    return (HsqlParserUtil.window_defn ?: window_defn).parse(builder, level)
  }

  @JvmStatic fun windowFuncExt(builder: PsiBuilder, level: Int, window_func: Parser): Boolean {
    return (HsqlParserUtil.window_func ?: window_func).parse(builder, level)
  }

  @JvmStatic fun windowFunctionInvocationExt(builder: PsiBuilder, level: Int, window_function_invocation: Parser): Boolean {
    return (HsqlParserUtil.window_function_invocation ?: window_function_invocation).parse(builder, level)
  }

  @JvmStatic fun windowNameExt(builder: PsiBuilder, level: Int, window_name: Parser): Boolean {
    return (HsqlParserUtil.window_name ?: window_name).parse(builder, level)
  }

  /**
   * Restores the initial state: the HsqlTypes factory, and null in every Parser slot, so each Ext
   * method falls back to its argument again. SqlParserUtil is left alone; hooks already installed
   * there stay and, with the slots null, run the HsqlParser real rules.
   */
  fun reset() {
    createElement = { HsqlTypes.Factory.createElement(it) }
    approximate_numeric_data_type = null
    base_window_name = null
    big_int_data_type = null
    binary_large_object_string_data_type = null
    binary_string_data_type = null
    bind_parameter = null
    bit_string_data_type = null
    boolean_data_type = null
    char_length_units = null
    character_large_object_data_type = null
    character_large_object_length = null
    character_string_data_type = null
    column_constraint = null
    date_data_type = null
    end_field = null
    fixed_point_data_type = null
    frame_spec = null
    generated_clause = null
    insert_stmt = null
    int_data_type = null
    interval_data_type = null
    interval_qualifier = null
    merge_key_selector = null
    multiplier = null
    non_second_primary_datetime_field = null
    overrides = null
    precision = null
    result_column = null
    scale = null
    single_datetime_field = null
    small_int_data_type = null
    start_field = null
    tiny_int_data_type = null
    type_name = null
    window_defn = null
    window_func = null
    window_function_invocation = null
    window_name = null
  }

  /**
   * Installs Hsql behaviour into the shared SqlParserUtil. Six core rules are replaced by lambdas
   * that run this object's slot when set and the matching HsqlParser real rule otherwise. The
   * element factory is wrapped so Hsql node types are tried first. Each call wraps whatever
   * factory SqlParserUtil holds at that moment, so a second call nests a new wrapper around the
   * first, and an unknown node is offered to HsqlParserUtil.createElement twice before it reaches
   * the earlier factory.
   */
  fun overrideSqlParser() {
    // The slot is read inside the lambda on each parse, not when the lambda is installed. For
    // example, setting type_name after this call still redirects core type-name parsing.
    SqlParserUtil::type_name.set(Parser { builder, level ->
      (type_name ?: Parser(HsqlParser::type_name_real)).parse(builder, level)
    })
    SqlParserUtil::column_constraint.set(Parser { builder, level ->
      (column_constraint ?: Parser(HsqlParser::column_constraint_real)).parse(builder, level)
    })
    SqlParserUtil::bind_parameter.set(Parser { builder, level ->
      (bind_parameter ?: Parser(HsqlParser::bind_parameter_real)).parse(builder, level)
    })
    SqlParserUtil::insert_stmt.set(Parser { builder, level ->
      (insert_stmt ?: Parser(HsqlParser::insert_stmt_real)).parse(builder, level)
    })
    SqlParserUtil::result_column.set(Parser { builder, level ->
      (result_column ?: Parser(HsqlParser::result_column_real)).parse(builder, level)
    })
    SqlParserUtil::generated_clause.set(Parser { builder, level ->
      (generated_clause ?: Parser(HsqlParser::generated_clause_real)).parse(builder, level)
    })

    // Captured before the set below. Reading SqlParserUtil.createElement inside the wrapper
    // instead would find the wrapper itself and recurse without end.
    val currentCreateElement = SqlParserUtil.createElement
    SqlParserUtil::createElement.set {
      // Fall back to the previously installed element factory when this one fails an assertion.
      try {
        // Reads the createElement property on every call, so reset or a later assignment changes
        // which factory runs first without reinstalling. Only AssertionError triggers the
        // fallback; any other exception propagates.
        HsqlParserUtil.createElement(it)
      } catch (e: AssertionError) {
        currentCreateElement(it)
      }
    }
  }
}
