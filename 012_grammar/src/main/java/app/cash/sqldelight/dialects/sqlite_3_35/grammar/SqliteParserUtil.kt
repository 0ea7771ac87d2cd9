/*
 * Lets dialect extensions swap individual SQLite grammar rules and the PSI element factory at
 * runtime through mutable slots on one shared object. Grammar-Kit's generated code calls each Ext
 * method with its built-in rule, and the method runs the slot's parser if one is set, otherwise
 * the built-in one. overrideSqlParser plugs these slots into the core SqlParserUtil so core rules
 * reach the SQLite variants. Because the slots are global state, reset returns them all to their
 * defaults.
 */
package app.cash.sqldelight.dialects.sqlite_3_35.grammar

import app.cash.sqldelight.dialects.sqlite_3_35.grammar.psi.SqliteTypes
import com.alecstrong.sql.psi.core.SqlParserUtil
import com.intellij.lang.ASTNode
import com.intellij.lang.PsiBuilder
import com.intellij.lang.parser.GeneratedParserUtilBase
import com.intellij.psi.PsiElement

/**
 * Set of overrideable parsers for grammar-kit inline methods.
 */
object SqliteParserUtil : GeneratedParserUtilBase() {
  /**
   * Default factory for SQLite node types; replaceable, and consulted first by the wrapper that
   * overrideSqlParser installs.
   */
  var createElement: (ASTNode) -> PsiElement = { SqliteTypes.Factory.createElement(it) }

  /**
   * Each slot below starts null, meaning "use the grammar's own rule"; a non-null Parser replaces
   * that rule for every later parse until reset.
   */
  var overrides: Parser? = null
  var alter_table_rules: Parser? = null
  var alter_table_rename_column: Parser? = null
  var alter_table_drop_column: Parser? = null
  var insert_stmt: Parser? = null
  var upsert_clause: Parser? = null
  var upsert_conflict_target: Parser? = null
  var upsert_do_update: Parser? = null
  var update_stmt_limited: Parser? = null
  var delete_stmt_limited: Parser? = null
  var returning_clause: Parser? = null

  @JvmStatic
  fun overridesExt(
    builder: PsiBuilder,
    level: Int,
    overrides: Parser,
  ): Boolean {
    // With overrides null, the Parser passed in by generated code runs; once assigned, only the
    // assigned one runs and its Boolean is returned unchanged.
    return (SqliteParserUtil.overrides ?: overrides).parse(builder, level)
  }

  @JvmStatic
  fun alterTableRulesExt(
    builder: PsiBuilder,
    level: Int,
    alter_table_rules: Parser,
  ): Boolean {
    return (SqliteParserUtil.alter_table_rules ?: alter_table_rules).parse(builder, level)
  }

  @JvmStatic
  fun alterTableRenameColumnExt(
    builder: PsiBuilder,
    level: Int,
    alter_table_rename_column: Parser,
  ): Boolean {
    return (SqliteParserUtil.alter_table_rename_column ?: alter_table_rename_column).parse(builder, level)
  }

  @JvmStatic
  fun alterTableDropColumnExt(
    builder: PsiBuilder,
    level: Int,
    alter_table_drop_column: Parser,
  ): Boolean {
    return (SqliteParserUtil.alter_table_drop_column ?: alter_table_drop_column).parse(builder, level)
  }

  @JvmStatic
  fun insertStmtExt(
    builder: PsiBuilder,
    level: Int,
    insert_stmt: Parser,
  ): Boolean {
    return (SqliteParserUtil.insert_stmt ?: insert_stmt).parse(builder, level)
  }

  @JvmStatic
  fun upsertClauseExt(
    builder: PsiBuilder,
    level: Int,
    upsert_clause: Parser,
  ): Boolean {
    return (SqliteParserUtil.upsert_clause ?: upsert_clause).parse(builder, level)
  }

  @JvmStatic
  fun upsertConflictTargetExt(
    builder: PsiBuilder,
    level: Int,
    upsert_conflict_target: Parser,
  ): Boolean {
    return (SqliteParserUtil.upsert_conflict_target ?: upsert_conflict_target).parse(builder, level)
  }

  @JvmStatic
  fun upsertDoUpdateExt(
    builder: PsiBuilder,
    level: Int,
    upsert_do_update: Parser,
  ): Boolean {
    return (SqliteParserUtil.upsert_do_update ?: upsert_do_update).parse(builder, level)
  }

  @JvmStatic
  fun updateStmtLimitedExt(
    builder: PsiBuilder,
    level: Int,
    update_stmt_limited: Parser,
  ): Boolean {
    return (SqliteParserUtil.update_stmt_limited ?: update_stmt_limited).parse(builder, level)
  }

  @JvmStatic
  fun deleteStmtLimitedExt(
    builder: PsiBuilder,
    level: Int,
    delete_stmt_limited: Parser,
  ): Boolean {
    return (SqliteParserUtil.delete_stmt_limited ?: delete_stmt_limited).parse(builder, level)
  }

  @JvmStatic
  fun returningClauseExt(
    builder: PsiBuilder,
    level: Int,
    returning_clause: Parser,
  ): Boolean {
    return (SqliteParserUtil.returning_clause ?: returning_clause).parse(builder, level)
  }

  /**
   * Since the slots live on a singleton, settings from one dialect persist across parses until
   * this restores every slot and the factory.
   */
  fun reset() {
    createElement = { SqliteTypes.Factory.createElement(it) }
    overrides = null
    alter_table_rules = null
    alter_table_rename_column = null
    alter_table_drop_column = null
    insert_stmt = null
    upsert_clause = null
    upsert_conflict_target = null
    upsert_do_update = null
    update_stmt_limited = null
    delete_stmt_limited = null
    returning_clause = null
  }

  fun overrideSqlParser() {
    // Each lambda reads its slot when it runs, not when installed, so slots assigned after this
    // call still take effect; only a null slot falls through to the real SQLite rule, and a false
    // from an override is returned as is.
    SqlParserUtil.alter_table_rules = Parser { builder, level ->
      alter_table_rules?.parse(builder, level) ?: SqliteParser.alter_table_rules_real(builder, level)
    }
    SqlParserUtil.insert_stmt = Parser { builder, level ->
      insert_stmt?.parse(builder, level) ?: SqliteParser.insert_stmt_real(builder, level)
    }
    SqlParserUtil.update_stmt_limited = Parser { builder, level ->
      update_stmt_limited?.parse(builder, level) ?: SqliteParser.update_stmt_limited_real(builder, level)
    }
    SqlParserUtil.delete_stmt_limited = Parser { builder, level ->
      delete_stmt_limited?.parse(builder, level) ?: SqliteParser.delete_stmt_limited_real(builder, level)
    }

    // Captured before replacement so the fallback reaches the factory that was active at this call
    // rather than the new wrapper.
    val currentCreateElement = SqlParserUtil.createElement
    SqlParserUtil.createElement = { node: ASTNode ->
      try {
        // If the SQLite factory throws AssertionError for this node, the captured factory builds
        // it instead.
        SqliteParserUtil.createElement(node)
      } catch (e: AssertionError) {
        currentCreateElement(node)
      }
    }
  }
}
