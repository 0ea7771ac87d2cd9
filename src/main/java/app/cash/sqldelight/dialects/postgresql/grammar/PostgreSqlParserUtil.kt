package app.cash.sqldelight.dialects.postgresql.grammar

import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlTypes
import com.alecstrong.sql.psi.core.SqlParserUtil
import com.intellij.lang.ASTNode
import com.intellij.lang.PsiBuilder
import com.intellij.lang.parser.GeneratedParserUtilBase
import com.intellij.psi.PsiElement

public object PostgreSqlParserUtil : GeneratedParserUtilBase() {
  public var overrides: Parser? = null
  public var column_constraint: Parser? = null
  public var type_name: Parser? = null
  public var bind_parameter: Parser? = null
  public var identity_clause: Parser? = null
  public var generated_clause: Parser? = null
  public var small_int_data_type: Parser? = null
  public var int_data_type: Parser? = null
  public var big_int_data_type: Parser? = null
  public var numeric_data_type: Parser? = null
  public var approximate_numeric_data_type: Parser? = null
  public var small_serial_data_type: Parser? = null
  public var serial_data_type: Parser? = null
  public var big_serial_data_type: Parser? = null
  public var string_data_type: Parser? = null
  public var uuid_data_type: Parser? = null
  public var date_data_type: Parser? = null
  public var boolean_data_type: Parser? = null
  public var json_data_type: Parser? = null
  public var blob_data_type: Parser? = null
  public var with_clause_auxiliary_stmt: Parser? = null
  public var delete_stmt_limited: Parser? = null
  public var string_literal: Parser? = null
  public var insert_stmt: Parser? = null
  public var conflict_target: Parser? = null
  public var conflict_update: Parser? = null
  public var conflict_assign: Parser? = null
  public var conflict_value: Parser? = null
  public var update_stmt_limited: Parser? = null
  public var returning_clause: Parser? = null
  public var alter_table_rules: Parser? = null
  public var alter_table_rename_column: Parser? = null
  public var alter_table_column_alias: Parser? = null
  public var alter_table_drop_column: Parser? = null
  public var compound_select_stmt: Parser? = null
  public var extension_expr: Parser? = null
  public var boolean_literal: Parser? = null
  public var json_expression: Parser? = null
  public var jsona_binary_operator: Parser? = null
  public var jsonb_binary_operator: Parser? = null
  public var extension_stmt: Parser? = null
  public var copy_stdin: Parser? = null
  public var copy_option: Parser? = null
  public var copy_option_format: Parser? = null
  public var copy_option_freeze: Parser? = null
  public var copy_option_delimiter: Parser? = null
  public var copy_option_null: Parser? = null
  public var copy_option_header: Parser? = null
  public var copy_option_quote: Parser? = null
  public var copy_option_escape: Parser? = null
  public var copy_option_force_not_null: Parser? = null
  public var copy_option_force_null: Parser? = null
  public var copy_option_encoding: Parser? = null




  /**
   * Reference the extension instead of actual grammar to allow an override in
   * subclass extensions.
   */
  @JvmStatic
  public fun overridesExt(builder: PsiBuilder, level: Int, overrides: Parser): Boolean {
    @Suppress("NAME_SHADOWING")
    val overrides = PostgreSqlParserUtil.overrides ?: overrides
    return overrides.parse(builder, level)
  }

  /**
   * Reference the extension instead of actual grammar to allow an override in
   * subclass extensions.
   */
  @JvmStatic
  public fun columnConstraintExt(
    builder: PsiBuilder,
    level: Int,
    column_constraint: Parser,
  ): Boolean {
    @Suppress("NAME_SHADOWING")
    val column_constraint =
      PostgreSqlParserUtil.column_constraint ?: column_constraint
    return column_constraint.parse(builder, level)
  }

  /**
   * Reference the extension instead of actual grammar to allow an override in
   * subclass extensions.
   */
  @JvmStatic
  public fun typeNameExt(builder: PsiBuilder, level: Int, type_name: Parser): Boolean {
    @Suppress("NAME_SHADOWING")
    val type_name = PostgreSqlParserUtil.type_name ?: type_name
    return type_name.parse(builder, level)
  }

  /**
   * Reference the extension instead of actual grammar to allow an override in
   * subclass extensions.
   */
  @JvmStatic
  public fun bindParameterExt(
    builder: PsiBuilder,
    level: Int,
    bind_parameter: Parser,
  ): Boolean {
    @Suppress("NAME_SHADOWING")
    val bind_parameter = PostgreSqlParserUtil.bind_parameter ?: bind_parameter
    return bind_parameter.parse(builder, level)
  }

  /**
   * Reference the extension instead of actual grammar to allow an override in
   * subclass extensions.
   */
  @JvmStatic
  public fun identityClauseExt(
    builder: PsiBuilder,
    level: Int,
    identity_clause: Parser,
  ): Boolean {
    @Suppress("NAME_SHADOWING")
    val identity_clause = PostgreSqlParserUtil.identity_clause ?: identity_clause
    return identity_clause.parse(builder, level)
  }

  /**
   * Reference the extension instead of actual grammar to allow an override in
   * subclass extensions.
   */
  @JvmStatic
  public fun generatedClauseExt(
    builder: PsiBuilder,
    level: Int,
    generated_clause: Parser,
  ): Boolean {
    @Suppress("NAME_SHADOWING")
    val generated_clause = PostgreSqlParserUtil.generated_clause ?: generated_clause
    return generated_clause.parse(builder, level)
  }

  /**
   * Reference the extension instead of actual grammar to allow an override in
   * subclass extensions.
   */
  @JvmStatic
  public fun smallIntDataTypeExt(
    builder: PsiBuilder,
    level: Int,
    small_int_data_type: Parser,
  ): Boolean {
    @Suppress("NAME_SHADOWING")
    val small_int_data_type =
      PostgreSqlParserUtil.small_int_data_type ?: small_int_data_type
    return small_int_data_type.parse(builder, level)
  }

  /**
   * Reference the extension instead of actual grammar to allow an override in
   * subclass extensions.
   */
  @JvmStatic
  public fun intDataTypeExt(builder: PsiBuilder, level: Int, int_data_type: Parser): Boolean {
    @Suppress("NAME_SHADOWING")
    val int_data_type = PostgreSqlParserUtil.int_data_type ?: int_data_type
    return int_data_type.parse(builder, level)
  }

  /**
   * Reference the extension instead of actual grammar to allow an override in
   * subclass extensions.
   */
  @JvmStatic
  public fun bigIntDataTypeExt(
    builder: PsiBuilder,
    level: Int,
    big_int_data_type: Parser,
  ): Boolean {
    @Suppress("NAME_SHADOWING")
    val big_int_data_type = PostgreSqlParserUtil.big_int_data_type ?: big_int_data_type
    return big_int_data_type.parse(builder, level)
  }

  /**
   * Reference the extension instead of actual grammar to allow an override in
   * subclass extensions.
   */
  @JvmStatic
  public fun numericDataTypeExt(
    builder: PsiBuilder,
    level: Int,
    numeric_data_type: Parser,
  ): Boolean {
    @Suppress("NAME_SHADOWING")
    val numeric_data_type = PostgreSqlParserUtil.numeric_data_type ?: numeric_data_type
    return numeric_data_type.parse(builder, level)
  }

  /**
   * Reference the extension instead of actual grammar to allow an override in
   * subclass extensions.
   */
  @JvmStatic
  public fun approximateNumericDataTypeExt(
    builder: PsiBuilder,
    level: Int,
    approximate_numeric_data_type: Parser,
  ): Boolean {
    @Suppress("NAME_SHADOWING")
    val approximate_numeric_data_type = PostgreSqlParserUtil.approximate_numeric_data_type ?: approximate_numeric_data_type
    return approximate_numeric_data_type.parse(builder, level)
  }

  /**
   * Reference the extension instead of actual grammar to allow an override in
   * subclass extensions.
   */
  @JvmStatic
  public fun smallSerialDataTypeExt(
    builder: PsiBuilder,
    level: Int,
    small_serial_data_type: Parser,
  ): Boolean {
    @Suppress("NAME_SHADOWING")
    val small_serial_data_type = PostgreSqlParserUtil.small_serial_data_type ?: small_serial_data_type
    return small_serial_data_type.parse(builder, level)
  }

  /**
   * Reference the extension instead of actual grammar to allow an override in
   * subclass extensions.
   */
  @JvmStatic
  public fun serialDataTypeExt(
    builder: PsiBuilder,
    level: Int,
    serial_data_type: Parser,
  ): Boolean {
    @Suppress("NAME_SHADOWING")
    val serial_data_type = PostgreSqlParserUtil.serial_data_type ?: serial_data_type
    return serial_data_type.parse(builder, level)
  }

  /**
   * Reference the extension instead of actual grammar to allow an override in
   * subclass extensions.
   */
  @JvmStatic
  public fun bigSerialDataTypeExt(
    builder: PsiBuilder,
    level: Int,
    big_serial_data_type: Parser,
  ): Boolean {
    @Suppress("NAME_SHADOWING")
    val big_serial_data_type = PostgreSqlParserUtil.big_serial_data_type ?: big_serial_data_type
    return big_serial_data_type.parse(builder, level)
  }

  /**
   * Reference the extension instead of actual grammar to allow an override in
   * subclass extensions.
   */
  @JvmStatic
  public fun stringDataTypeExt(
    builder: PsiBuilder,
    level: Int,
    string_data_type: Parser,
  ): Boolean {
    @Suppress("NAME_SHADOWING")
    val string_data_type = PostgreSqlParserUtil.string_data_type ?: string_data_type
    return string_data_type.parse(builder, level)
  }

  /**
   * Reference the extension instead of actual grammar to allow an override in
   * subclass extensions.
   */
  @JvmStatic
  public fun uuidDataTypeExt(
    builder: PsiBuilder,
    level: Int,
    uuid_data_type: Parser,
  ): Boolean {
    @Suppress("NAME_SHADOWING")
    val uuid_data_type = PostgreSqlParserUtil.uuid_data_type ?: uuid_data_type
    return uuid_data_type.parse(builder, level)
  }

  /**
   * Reference the extension instead of actual grammar to allow an override in
   * subclass extensions.
   */
  @JvmStatic
  public fun dateDataTypeExt(
    builder: PsiBuilder,
    level: Int,
    date_data_type: Parser,
  ): Boolean {
    @Suppress("NAME_SHADOWING")
    val date_data_type = PostgreSqlParserUtil.date_data_type ?: date_data_type
    return date_data_type.parse(builder, level)
  }

  /**
   * Reference the extension instead of actual grammar to allow an override in
   * subclass extensions.
   */
  @JvmStatic
  public fun booleanDataTypeExt(
    builder: PsiBuilder,
    level: Int,
    boolean_data_type: Parser,
  ): Boolean {
    @Suppress("NAME_SHADOWING")
    val boolean_data_type = PostgreSqlParserUtil.boolean_data_type ?: boolean_data_type
    return boolean_data_type.parse(builder, level)
  }

  /**
   * Reference the extension instead of actual grammar to allow an override in
   * subclass extensions.
   */
  @JvmStatic
  public fun jsonDataTypeExt(builder: PsiBuilder, level: Int, json_data_type: Parser): Boolean {
    @Suppress("NAME_SHADOWING")
    val json_data_type = PostgreSqlParserUtil.json_data_type ?: json_data_type
    return json_data_type.parse(builder, level)
  }

  /**
   * Reference the extension instead of actual grammar to allow an override in
   * subclass extensions.
   */
  @JvmStatic
  public fun blobDataTypeExt(builder: PsiBuilder, level: Int, blob_data_type: Parser): Boolean {
    @Suppress("NAME_SHADOWING")
    val blob_data_type = PostgreSqlParserUtil.blob_data_type ?: blob_data_type
    return blob_data_type.parse(builder, level)
  }

  /**
   * Reference the extension instead of actual grammar to allow an override in
   * subclass extensions.
   */
  @JvmStatic
  public fun withClauseAuxiliaryStmtExt(
    builder: PsiBuilder,
    level: Int,
    with_clause_auxiliary_stmt: Parser,
  ): Boolean {
    @Suppress("NAME_SHADOWING")
    val with_clause_auxiliary_stmt = PostgreSqlParserUtil.with_clause_auxiliary_stmt ?: with_clause_auxiliary_stmt
    return with_clause_auxiliary_stmt.parse(builder, level)
  }

  /**
   * Reference the extension instead of actual grammar to allow an override in
   * subclass extensions.
   */
  @JvmStatic
  public fun deleteStmtLimitedExt(
    builder: PsiBuilder,
    level: Int,
    delete_stmt_limited: Parser,
  ): Boolean {
    @Suppress("NAME_SHADOWING")
    val delete_stmt_limited = PostgreSqlParserUtil.delete_stmt_limited ?: delete_stmt_limited
    return delete_stmt_limited.parse(builder, level)
  }

  /**
   * Reference the extension instead of actual grammar to allow an override in
   * subclass extensions.
   */
  @JvmStatic
  public fun stringLiteralExt(
    builder: PsiBuilder,
    level: Int,
    string_literal: Parser,
  ): Boolean {
    @Suppress("NAME_SHADOWING")
    val string_literal = PostgreSqlParserUtil.string_literal ?: string_literal
    return string_literal.parse(builder, level)
  }

  /**
   * Reference the extension instead of actual grammar to allow an override in
   * subclass extensions.
   */
  @JvmStatic
  public fun insertStmtExt(builder: PsiBuilder, level: Int, insert_stmt: Parser): Boolean {
    @Suppress("NAME_SHADOWING")
    val insert_stmt = PostgreSqlParserUtil.insert_stmt ?: insert_stmt
    return insert_stmt.parse(builder, level)
  }

  /**
   * Reference the extension instead of actual grammar to allow an override in
   * subclass extensions.
   */
  @JvmStatic
  public fun conflictTargetExt(
    builder: PsiBuilder,
    level: Int,
    conflict_target: Parser,
  ): Boolean {
    @Suppress("NAME_SHADOWING")
    val conflict_target = PostgreSqlParserUtil.conflict_target ?: conflict_target
    return conflict_target.parse(builder, level)
  }

  /**
   * Reference the extension instead of actual grammar to allow an override in
   * subclass extensions.
   */
  @JvmStatic
  public fun conflictUpdateExt(
    builder: PsiBuilder,
    level: Int,
    conflict_update: Parser,
  ): Boolean {
    @Suppress("NAME_SHADOWING")
    val conflict_update = PostgreSqlParserUtil.conflict_update ?: conflict_update
    return conflict_update.parse(builder, level)
  }

  /**
   * Reference the extension instead of actual grammar to allow an override in
   * subclass extensions.
   */
  @JvmStatic
  public fun conflictAssignExt(
    builder: PsiBuilder,
    level: Int,
    conflict_assign: Parser,
  ): Boolean {
    @Suppress("NAME_SHADOWING")
    val conflict_assign = PostgreSqlParserUtil.conflict_assign ?: conflict_assign
    return conflict_assign.parse(builder, level)
  }

  /**
   * Reference the extension instead of actual grammar to allow an override in
   * subclass extensions.
   */
  @JvmStatic
  public fun conflictValueExt(
    builder: PsiBuilder,
    level: Int,
    conflict_value: Parser,
  ): Boolean {
    @Suppress("NAME_SHADOWING")
    val conflict_value = PostgreSqlParserUtil.conflict_value ?: conflict_value
    return conflict_value.parse(builder, level)
  }

  /**
   * Reference the extension instead of actual grammar to allow an override in
   * subclass extensions.
   */
  @JvmStatic
  public fun updateStmtLimitedExt(
    builder: PsiBuilder,
    level: Int,
    update_stmt_limited: Parser,
  ): Boolean {
    @Suppress("NAME_SHADOWING")
    val update_stmt_limited = PostgreSqlParserUtil.update_stmt_limited ?: update_stmt_limited
    return update_stmt_limited.parse(builder, level)
  }

  /**
   * Reference the extension instead of actual grammar to allow an override in
   * subclass extensions.
   */
  @JvmStatic
  public fun returningClauseExt(
    builder: PsiBuilder,
    level: Int,
    returning_clause: Parser,
  ): Boolean {
    @Suppress("NAME_SHADOWING")
    val returning_clause = PostgreSqlParserUtil.returning_clause ?: returning_clause
    return returning_clause.parse(builder, level)
  }

  /**
   * Reference the extension instead of actual grammar to allow an override in
   * subclass extensions.
   */
  @JvmStatic
  public fun alterTableRulesExt(
    builder: PsiBuilder,
    level: Int,
    alter_table_rules: Parser,
  ): Boolean {
    @Suppress("NAME_SHADOWING")
    val alter_table_rules = PostgreSqlParserUtil.alter_table_rules ?: alter_table_rules
    return alter_table_rules.parse(builder, level)
  }

  /**
   * Reference the extension instead of actual grammar to allow an override in
   * subclass extensions.
   */
  @JvmStatic
  public fun alterTableRenameColumnExt(
    builder: PsiBuilder,
    level: Int,
    alter_table_rename_column: Parser,
  ): Boolean {
    @Suppress("NAME_SHADOWING")
    val alter_table_rename_column = PostgreSqlParserUtil.alter_table_rename_column ?: alter_table_rename_column
    return alter_table_rename_column.parse(builder, level)
  }

  /**
   * Reference the extension instead of actual grammar to allow an override in
   * subclass extensions.
   */
  @JvmStatic
  public fun alterTableColumnAliasExt(
    builder: PsiBuilder,
    level: Int,
    alter_table_column_alias: Parser,
  ): Boolean {
    @Suppress("NAME_SHADOWING")
    val alter_table_column_alias = PostgreSqlParserUtil.alter_table_column_alias ?: alter_table_column_alias
    return alter_table_column_alias.parse(builder, level)
  }

  /**
   * Reference the extension instead of actual grammar to allow an override in
   * subclass extensions.
   */
  @JvmStatic
  public fun alterTableDropColumnExt(
    builder: PsiBuilder,
    level: Int,
    alter_table_drop_column: Parser,
  ): Boolean {
    @Suppress("NAME_SHADOWING")
    val alter_table_drop_column = PostgreSqlParserUtil.alter_table_drop_column ?: alter_table_drop_column
    return alter_table_drop_column.parse(builder, level)
  }

  /**
   * Reference the extension instead of actual grammar to allow an override in
   * subclass extensions.
   */
  @JvmStatic
  public fun compoundSelectStmtExt(
    builder: PsiBuilder,
    level: Int,
    compound_select_stmt: Parser,
  ): Boolean {
    @Suppress("NAME_SHADOWING")
    val compound_select_stmt = PostgreSqlParserUtil.compound_select_stmt ?: compound_select_stmt
    return compound_select_stmt.parse(builder, level)
  }

  /**
   * Reference the extension instead of actual grammar to allow an override in
   * subclass extensions.
   */
  @JvmStatic
  public fun extensionExprExt(
    builder: PsiBuilder,
    level: Int,
    extension_expr: Parser,
  ): Boolean {
    @Suppress("NAME_SHADOWING")
    val extension_expr = PostgreSqlParserUtil.extension_expr ?: extension_expr
    return extension_expr.parse(builder, level)
  }

  /**
   * Reference the extension instead of actual grammar to allow an override in
   * subclass extensions.
   */
  @JvmStatic
  public fun booleanLiteralExt(
    builder: PsiBuilder,
    level: Int,
    boolean_literal: Parser,
  ): Boolean {
    @Suppress("NAME_SHADOWING")
    val boolean_literal = PostgreSqlParserUtil.boolean_literal ?: boolean_literal
    return boolean_literal.parse(builder, level)
  }

  /**
   * Reference the extension instead of actual grammar to allow an override in
   * subclass extensions.
   */
  @JvmStatic
  public fun jsonExpressionExt(
    builder: PsiBuilder,
    level: Int,
    json_expression: Parser,
  ): Boolean {
    @Suppress("NAME_SHADOWING")
    val json_expression = PostgreSqlParserUtil.json_expression ?: json_expression
    return json_expression.parse(builder, level)
  }

  /**
   * Reference the extension instead of actual grammar to allow an override in
   * subclass extensions.
   */
  @JvmStatic
  public fun jsonaBinaryOperatorExt(
    builder: PsiBuilder,
    level: Int,
    jsona_binary_operator: Parser,
  ): Boolean {
    @Suppress("NAME_SHADOWING")
    val jsona_binary_operator = PostgreSqlParserUtil.jsona_binary_operator ?: jsona_binary_operator
    return jsona_binary_operator.parse(builder, level)
  }

  /**
   * Reference the extension instead of actual grammar to allow an override in
   * subclass extensions.
   */
  @JvmStatic
  public fun jsonbBinaryOperatorExt(
    builder: PsiBuilder,
    level: Int,
    jsonb_binary_operator: Parser,
  ): Boolean {
    @Suppress("NAME_SHADOWING")
    val jsonb_binary_operator = PostgreSqlParserUtil.jsonb_binary_operator ?: jsonb_binary_operator
    return jsonb_binary_operator.parse(builder, level)
  }

  /**
   * Reference the extension instead of actual grammar to allow an override in
   * subclass extensions.
   */
  @JvmStatic
  public fun extensionStmtExt(
    builder: PsiBuilder,
    level: Int,
    extension_stmt: Parser,
  ): Boolean {
    @Suppress("NAME_SHADOWING")
    val extension_stmt = PostgreSqlParserUtil.extension_stmt ?: extension_stmt
    return extension_stmt.parse(builder, level)
  }

  /**
   * Reference the extension instead of actual grammar to allow an override in
   * subclass extensions.
   */
  @JvmStatic
  public fun copyStdinExt(builder: PsiBuilder, level: Int, copy_stdin: Parser): Boolean {
    @Suppress("NAME_SHADOWING")
    val copy_stdin = PostgreSqlParserUtil.copy_stdin ?: copy_stdin
    return copy_stdin.parse(builder, level)
  }

  /**
   * Reference the extension instead of actual grammar to allow an override in
   * subclass extensions.
   */
  @JvmStatic
  public fun copyOptionExt(builder: PsiBuilder, level: Int, copy_option: Parser): Boolean {
    @Suppress("NAME_SHADOWING")
    val copy_option = PostgreSqlParserUtil.copy_option ?: copy_option
    return copy_option.parse(builder, level)
  }

  /**
   * Reference the extension instead of actual grammar to allow an override in
   * subclass extensions.
   */
  @JvmStatic
  public fun copyOptionFormatExt(
    builder: PsiBuilder,
    level: Int,
    copy_option_format: Parser,
  ): Boolean {
    @Suppress("NAME_SHADOWING")
    val copy_option_format = PostgreSqlParserUtil.copy_option_format ?: copy_option_format
    return copy_option_format.parse(builder, level)
  }

  /**
   * Reference the extension instead of actual grammar to allow an override in
   * subclass extensions.
   */
  @JvmStatic
  public fun copyOptionFreezeExt(
    builder: PsiBuilder,
    level: Int,
    copy_option_freeze: Parser,
  ): Boolean {
    @Suppress("NAME_SHADOWING")
    val copy_option_freeze = PostgreSqlParserUtil.copy_option_freeze ?: copy_option_freeze
    return copy_option_freeze.parse(builder, level)
  }

  /**
   * Reference the extension instead of actual grammar to allow an override in
   * subclass extensions.
   */
  @JvmStatic
  public fun copyOptionDelimiterExt(
    builder: PsiBuilder,
    level: Int,
    copy_option_delimiter: Parser,
  ): Boolean {
    @Suppress("NAME_SHADOWING")
    val copy_option_delimiter = PostgreSqlParserUtil.copy_option_delimiter ?: copy_option_delimiter
    return copy_option_delimiter.parse(builder, level)
  }

  /**
   * Reference the extension instead of actual grammar to allow an override in
   * subclass extensions.
   */
  @JvmStatic
  public fun copyOptionNullExt(
    builder: PsiBuilder,
    level: Int,
    copy_option_null: Parser,
  ): Boolean {
    @Suppress("NAME_SHADOWING")
    val copy_option_null = PostgreSqlParserUtil.copy_option_null ?: copy_option_null
    return copy_option_null.parse(builder, level)
  }

  /**
   * Reference the extension instead of actual grammar to allow an override in
   * subclass extensions.
   */
  @JvmStatic
  public fun copyOptionHeaderExt(
    builder: PsiBuilder,
    level: Int,
    copy_option_header: Parser,
  ): Boolean {
    @Suppress("NAME_SHADOWING")
    val copy_option_header = PostgreSqlParserUtil.copy_option_header ?: copy_option_header
    return copy_option_header.parse(builder, level)
  }

  /**
   * Reference the extension instead of actual grammar to allow an override in
   * subclass extensions.
   */
  @JvmStatic
  public fun copyOptionQuoteExt(
    builder: PsiBuilder,
    level: Int,
    copy_option_quote: Parser,
  ): Boolean {
    @Suppress("NAME_SHADOWING")
    val copy_option_quote = PostgreSqlParserUtil.copy_option_quote ?: copy_option_quote
    return copy_option_quote.parse(builder, level)
  }

  /**
   * Reference the extension instead of actual grammar to allow an override in
   * subclass extensions.
   */
  @JvmStatic
  public fun copyOptionEscapeExt(
    builder: PsiBuilder,
    level: Int,
    copy_option_escape: Parser,
  ): Boolean {
    @Suppress("NAME_SHADOWING")
    val copy_option_escape = PostgreSqlParserUtil.copy_option_escape ?: copy_option_escape
    return copy_option_escape.parse(builder, level)
  }

  /**
   * Reference the extension instead of actual grammar to allow an override in
   * subclass extensions.
   */
  @JvmStatic
  public fun copyOptionForceNotNullExt(
    builder: PsiBuilder,
    level: Int,
    copy_option_force_not_null: Parser,
  ): Boolean {
    @Suppress("NAME_SHADOWING")
    val copy_option_force_not_null = PostgreSqlParserUtil.copy_option_force_not_null ?: copy_option_force_not_null
    return copy_option_force_not_null.parse(builder, level)
  }

  /**
   * Reference the extension instead of actual grammar to allow an override in
   * subclass extensions.
   */
  @JvmStatic
  public fun copyOptionForceNullExt(
    builder: PsiBuilder,
    level: Int,
    copy_option_force_null: Parser,
  ): Boolean {
    @Suppress("NAME_SHADOWING")
    val copy_option_force_null = PostgreSqlParserUtil.copy_option_force_null ?: copy_option_force_null
    return copy_option_force_null.parse(builder, level)
  }

  /**
   * Reference the extension instead of actual grammar to allow an override in
   * subclass extensions.
   */
  @JvmStatic
  public fun copyOptionEncodingExt(
    builder: PsiBuilder,
    level: Int,
    copy_option_encoding: Parser,
  ): Boolean {
    @Suppress("NAME_SHADOWING")
    val copy_option_encoding = PostgreSqlParserUtil.copy_option_encoding ?: copy_option_encoding
    return copy_option_encoding.parse(builder, level)
  }




  /**
   * The PsiElement class factory.
   */
  public var createElement: (ASTNode) -> PsiElement = { PostgreSqlTypes.Factory.createElement(it) }


  public fun reset() {
    createElement = { PostgreSqlTypes.Factory.createElement(it) }
    overrides = null
    column_constraint = null
    type_name = null
    bind_parameter = null
    identity_clause = null
    generated_clause = null
    small_int_data_type = null
    int_data_type = null
    big_int_data_type = null
    numeric_data_type = null
    approximate_numeric_data_type = null
    small_serial_data_type = null
    serial_data_type = null
    big_serial_data_type = null
    string_data_type = null
    uuid_data_type = null
    date_data_type = null
    boolean_data_type = null
    json_data_type = null
    blob_data_type = null
    with_clause_auxiliary_stmt = null
    delete_stmt_limited = null
    string_literal = null
    insert_stmt = null
    conflict_target = null
    conflict_update = null
    conflict_assign = null
    conflict_value = null
    update_stmt_limited = null
    returning_clause = null
    alter_table_rules = null
    alter_table_rename_column = null
    alter_table_column_alias = null
    alter_table_drop_column = null
    compound_select_stmt = null
    extension_expr = null
    boolean_literal = null
    json_expression = null
    jsona_binary_operator = null
    jsonb_binary_operator = null
    extension_stmt = null
    copy_stdin = null
    copy_option = null
    copy_option_format = null
    copy_option_freeze = null
    copy_option_delimiter = null
    copy_option_null = null
    copy_option_header = null
    copy_option_quote = null
    copy_option_escape = null
    copy_option_force_not_null = null
    copy_option_force_null = null
    copy_option_encoding = null

  }

  public fun overrideSqlParser() {
    SqlParserUtil.column_constraint = Parser { b, l -> column_constraint?.parse(b, l) ?: PostgreSqlParser.column_constraint_real(b, l) }
    SqlParserUtil.type_name = Parser { b, l -> type_name?.parse(b, l) ?: PostgreSqlParser.type_name_real(b, l) }
    SqlParserUtil.bind_parameter = Parser { b, l -> bind_parameter?.parse(b, l) ?: PostgreSqlParser.bind_parameter_real(b, l) }
    SqlParserUtil.generated_clause = Parser { b, l -> generated_clause?.parse(b, l) ?: PostgreSqlParser.generated_clause_real(b, l) }
    SqlParserUtil.with_clause_auxiliary_stmt = Parser { b, l -> with_clause_auxiliary_stmt?.parse(b, l) ?: PostgreSqlParser.with_clause_auxiliary_stmt_real(b, l) }
    SqlParserUtil.delete_stmt_limited = Parser { b, l -> delete_stmt_limited?.parse(b, l) ?: PostgreSqlParser.delete_stmt_limited_real(b, l) }
    SqlParserUtil.string_literal = Parser { b, l -> string_literal?.parse(b, l) ?: PostgreSqlParser.string_literal_real(b, l) }
    SqlParserUtil.insert_stmt = Parser { b, l -> insert_stmt?.parse(b, l) ?: PostgreSqlParser.insert_stmt_real(b, l) }
    SqlParserUtil.update_stmt_limited = Parser { b, l -> update_stmt_limited?.parse(b, l) ?: PostgreSqlParser.update_stmt_limited_real(b, l) }
    SqlParserUtil.alter_table_rules = Parser { b, l -> alter_table_rules?.parse(b, l) ?: PostgreSqlParser.alter_table_rules_real(b, l) }
    SqlParserUtil.compound_select_stmt = Parser { b, l -> compound_select_stmt?.parse(b, l) ?: PostgreSqlParser.compound_select_stmt_real(b, l) }
    SqlParserUtil.extension_expr = Parser { b, l -> extension_expr?.parse(b, l) ?: PostgreSqlParser.extension_expr_real(b, l) }
    SqlParserUtil.extension_stmt = Parser { b, l -> extension_stmt?.parse(b, l) ?: PostgreSqlParser.extension_stmt_real(b, l) }

    val currentCreateElement = SqlParserUtil.createElement
    SqlParserUtil.createElement = {
      try {
        createElement(it)
      } catch (e: AssertionError) {
        currentCreateElement(it)
      }
    }
  }
}
