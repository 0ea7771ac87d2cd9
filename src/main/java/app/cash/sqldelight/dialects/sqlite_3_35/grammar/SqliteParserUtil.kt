/*
 * Routes parsing of selected SQLite grammar rules through replaceable hooks so callers can
 * substitute their own rule parsers. Each Ext method runs the parser stored in its matching field
 * when one is set, and otherwise the default parser that the generated grammar passes in.
 * overrideSqlParser connects five of these rules and the element factory to the base SQL grammar's
 * SqlParserUtil, so the shared grammar parses them with SQLite rules. reset clears every hook and
 * restores the default factory.
 */
package app.cash.sqldelight.dialects.sqlite_3_35.grammar

import app.cash.sqldelight.dialects.sqlite_3_35.grammar.psi.SqliteTypes
import com.alecstrong.sql.psi.core.SqlParserUtil
import com.intellij.lang.ASTNode
import com.intellij.lang.PsiBuilder
import com.intellij.lang.parser.GeneratedParserUtilBase
import com.intellij.psi.PsiElement

object SqliteParserUtil : GeneratedParserUtilBase() {
  /**
   * Turns AST nodes into PSI elements and defaults to the SQLite type factory. The wrapper
   * installed by overrideSqlParser reads this field on every call, so reassigning it later still
   * takes effect.
   */
  var createElement: (ASTNode) -> PsiElement = { SqliteTypes.Factory.createElement(it) }

  /**
   * In each hook field, null means the default parser is used. A non-null value replaces that rule
   * for every later parse until reset.
   */
  var overrides: Parser? = null

  var alter_table_rules: Parser? = null

  var alter_table_drop_column: Parser? = null

  var insert_stmt: Parser? = null

  var upsert_clause: Parser? = null

  var upsert_conflict_target: Parser? = null

  var upsert_do_update: Parser? = null

  var update_stmt_limited: Parser? = null

  var delete_stmt_limited: Parser? = null

  var returning_clause: Parser? = null

  var with_clause_materialized : Parser? = null

  var with_clause : Parser? = null

  /**
   * Every Ext method follows this pattern: the hook wins over the parameter. For example, with
   * overrides null, the passed-in grammar parser runs and its Boolean success is returned
   * unchanged.
   */
  @JvmStatic fun overridesExt(builder: PsiBuilder, level: Int, overrides: Parser): Boolean {
    return (SqliteParserUtil.overrides ?: overrides).parse(builder, level)
  }

  @JvmStatic fun alterTableRulesExt(builder: PsiBuilder, level: Int, alter_table_rules: Parser): Boolean {
    return (SqliteParserUtil.alter_table_rules ?: alter_table_rules).parse(builder, level)
  }

  @JvmStatic fun alterTableDropColumnExt(builder: PsiBuilder, level: Int, alter_table_drop_column: Parser): Boolean {
    return (SqliteParserUtil.alter_table_drop_column ?: alter_table_drop_column).parse(builder, level)
  }

  @JvmStatic fun insertStmtExt(builder: PsiBuilder, level: Int, insert_stmt: Parser): Boolean {
    return (SqliteParserUtil.insert_stmt ?: insert_stmt).parse(builder, level)
  }

  @JvmStatic fun upsertClauseExt(builder: PsiBuilder, level: Int, upsert_clause: Parser): Boolean {
    return (SqliteParserUtil.upsert_clause ?: upsert_clause).parse(builder, level)
  }

  @JvmStatic fun upsertConflictTargetExt(builder: PsiBuilder, level: Int, upsert_conflict_target: Parser): Boolean {
    return (SqliteParserUtil.upsert_conflict_target ?: upsert_conflict_target).parse(builder, level)
  }

  @JvmStatic fun upsertDoUpdateExt(builder: PsiBuilder, level: Int, upsert_do_update: Parser): Boolean {
    return (SqliteParserUtil.upsert_do_update ?: upsert_do_update).parse(builder, level)
  }

  @JvmStatic fun updateStmtLimitedExt(builder: PsiBuilder, level: Int, update_stmt_limited: Parser): Boolean {
    return (SqliteParserUtil.update_stmt_limited ?: update_stmt_limited).parse(builder, level)
  }

  @JvmStatic fun deleteStmtLimitedExt(builder: PsiBuilder, level: Int, delete_stmt_limited: Parser): Boolean {
    return (SqliteParserUtil.delete_stmt_limited ?: delete_stmt_limited).parse(builder, level)
  }

  @JvmStatic fun returningClauseExt(builder: PsiBuilder, level: Int, returning_clause: Parser): Boolean {
    return (SqliteParserUtil.returning_clause ?: returning_clause).parse(builder, level)
  }

  @JvmStatic fun withClauseMaterializedExt(builder: PsiBuilder, level: Int, with_clause_materialized : Parser) : Boolean {
    return (SqliteParserUtil.with_clause_materialized ?: with_clause_materialized).parse(builder, level)
  }

  @JvmStatic fun withClauseExt(builder: PsiBuilder, level: Int, with_clause : Parser) : Boolean {
    return (SqliteParserUtil.with_clause ?: with_clause).parse(builder, level)
  }

  /**
   * Only this object's state is cleared. The parsers and factory already installed into
   * SqlParserUtil stay in place, but because they read these fields on every call, they fall back
   * to the SQLite defaults afterwards.
   */
  fun reset() {
    createElement = { SqliteTypes.Factory.createElement(it) }
    overrides = null
    alter_table_rules = null
    alter_table_drop_column = null
    insert_stmt = null
    upsert_clause = null
    upsert_conflict_target = null
    upsert_do_update = null
    update_stmt_limited = null
    delete_stmt_limited = null
    returning_clause = null
    with_clause_materialized = null
    with_clause = null
  }

  /**
   * Only alter_table_rules, insert_stmt, update_stmt_limited, delete_stmt_limited and with_clause
   * are installed. Each installed lambda checks this object's hook at parse time, so hooks set
   * before or after this call both apply. Without a hook, it runs the matching SqliteParser real
   * rule.
   */
  fun overrideSqlParser() {
    SqlParserUtil::alter_table_rules.set(Parser { builder, level ->
      (alter_table_rules ?: SqliteParser::alter_table_rules_real).parse(builder, level)
    })
    SqlParserUtil::insert_stmt.set(Parser { builder, level ->
      (insert_stmt ?: SqliteParser::insert_stmt_real).parse(builder, level)
    })
    SqlParserUtil::update_stmt_limited.set(Parser { builder, level ->
      (update_stmt_limited ?: SqliteParser::update_stmt_limited_real).parse(builder, level)
    })
    SqlParserUtil::delete_stmt_limited.set(Parser { builder, level ->
      (delete_stmt_limited ?: SqliteParser::delete_stmt_limited_real).parse(builder, level)
    })
    SqlParserUtil::with_clause.set(Parser { builder, level ->
      (with_clause ?: SqliteParser::with_clause_real).parse(builder, level)
    })

    // This is captured once, when the method is called, so calling it again wraps the previous
    // wrapper and chains the fallbacks.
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
