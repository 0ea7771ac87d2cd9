/*
 * Declares the element types of this SQLite dialect's grammar and maps parsed AST nodes to their
 * PSI implementation classes. Composite node types are built as SqlElementType, while keyword and
 * statement tokens are plain IElementType instances with a null language. Factory.createElement
 * turns a node tagged with one of the composite constants into its matching Impl class. It does
 * this by comparing the node's type against each constant by identity, so these shared constants
 * are the single link between node tags and PSI classes.
 */
package app.cash.sqldelight.dialects.sqlite_3_35.grammar.psi;

import app.cash.sqldelight.dialects.sqlite_3_35.grammar.psi.impl.SqliteAlterTableDropColumnImpl;
import app.cash.sqldelight.dialects.sqlite_3_35.grammar.psi.impl.SqliteAlterTableRenameColumnImpl;
import app.cash.sqldelight.dialects.sqlite_3_35.grammar.psi.impl.SqliteAlterTableRulesImpl;
import app.cash.sqldelight.dialects.sqlite_3_35.grammar.psi.impl.SqliteDeleteStmtLimitedImpl;
import app.cash.sqldelight.dialects.sqlite_3_35.grammar.psi.impl.SqliteInsertStmtImpl;
import app.cash.sqldelight.dialects.sqlite_3_35.grammar.psi.impl.SqliteOverridesImpl;
import app.cash.sqldelight.dialects.sqlite_3_35.grammar.psi.impl.SqliteReturningClauseImpl;
import app.cash.sqldelight.dialects.sqlite_3_35.grammar.psi.impl.SqliteUpdateStmtLimitedImpl;
import app.cash.sqldelight.dialects.sqlite_3_35.grammar.psi.impl.SqliteUpsertClauseImpl;
import app.cash.sqldelight.dialects.sqlite_3_35.grammar.psi.impl.SqliteUpsertConflictTargetImpl;
import app.cash.sqldelight.dialects.sqlite_3_35.grammar.psi.impl.SqliteUpsertDoUpdateImpl;

import com.alecstrong.sql.psi.core.SqlElementType;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElement;
import com.intellij.psi.tree.IElementType;

public interface SqliteTypes {

  /**
   * Composite node types, and each one has a branch in Factory.createElement. Adding a type here
   * without a matching branch makes creating a node of that type end in an AssertionError.
   */
  IElementType ALTER_TABLE_DROP_COLUMN = new SqlElementType("ALTER_TABLE_DROP_COLUMN");
  IElementType ALTER_TABLE_RENAME_COLUMN = new SqlElementType("ALTER_TABLE_RENAME_COLUMN");
  IElementType ALTER_TABLE_RULES = new SqlElementType("ALTER_TABLE_RULES");
  IElementType DELETE_STMT_LIMITED = new SqlElementType("DELETE_STMT_LIMITED");
  IElementType INSERT_STMT = new SqlElementType("INSERT_STMT");
  IElementType OVERRIDES = new SqlElementType("OVERRIDES");
  IElementType RETURNING_CLAUSE = new SqlElementType("RETURNING_CLAUSE");
  IElementType UPDATE_STMT_LIMITED = new SqlElementType("UPDATE_STMT_LIMITED");
  IElementType UPSERT_CLAUSE = new SqlElementType("UPSERT_CLAUSE");
  IElementType UPSERT_CONFLICT_TARGET = new SqlElementType("UPSERT_CONFLICT_TARGET");
  IElementType UPSERT_DO_UPDATE = new SqlElementType("UPSERT_DO_UPDATE");

  /**
   * Leaf token types with no language attached. None of them has a Factory branch, so passing a
   * node of one of these types to createElement throws.
   */
  IElementType ABORT = new IElementType("ABORT", null);
  IElementType AS = new IElementType("AS", null);
  IElementType BY = new IElementType("BY", null);
  IElementType COLUMN = new IElementType("COLUMN", null);
  IElementType CONFLICT = new IElementType("CONFLICT", null);
  IElementType DELETE = new IElementType("DELETE", null);
  /**
   * Lower-cased unlike the keywords beside it. The string is only the debug name, because the
   * checks in this file match on the constant's identity, not its name.
   */
  IElementType DELETE_STMT = new IElementType("delete_stmt", null);
  IElementType DO = new IElementType("DO", null);
  IElementType DROP = new IElementType("DROP", null);
  IElementType FAIL = new IElementType("FAIL", null);
  IElementType FROM = new IElementType("FROM", null);
  IElementType IGNORE = new IElementType("IGNORE", null);
  IElementType INSERT = new IElementType("INSERT", null);
  IElementType INTO = new IElementType("INTO", null);
  IElementType LIMIT = new IElementType("LIMIT", null);
  IElementType NOTHING = new IElementType("NOTHING", null);
  IElementType OFFSET = new IElementType("OFFSET", null);
  IElementType ON = new IElementType("ON", null);
  IElementType OR = new IElementType("OR", null);
  IElementType ORDER = new IElementType("ORDER", null);
  IElementType RENAME = new IElementType("RENAME", null);
  IElementType REPLACE = new IElementType("REPLACE", null);
  IElementType ROLLBACK = new IElementType("ROLLBACK", null);
  IElementType SET = new IElementType("SET", null);
  IElementType TO = new IElementType("TO", null);
  IElementType UPDATE = new IElementType("UPDATE", null);
  IElementType UPDATE_STMT = new IElementType("update_stmt", null);
  IElementType WHERE = new IElementType("WHERE", null);

  /**
   * Stateless factory whose checks run in declaration order and stop at the first match.
   */
  class Factory {
    public static PsiElement createElement(ASTNode node) {
      // Each type constant is a single shared instance, so == is enough here. A separately created
      // instance with the same name would not match any branch.
      IElementType type = node.getElementType();
      // For example, a node of type ALTER_TABLE_RULES fails the first two checks and comes back as
      // a SqliteAlterTableRulesImpl wrapping that same node.
      if (type == ALTER_TABLE_DROP_COLUMN) {
        return new SqliteAlterTableDropColumnImpl(node);
      }
      else if (type == ALTER_TABLE_RENAME_COLUMN) {
        return new SqliteAlterTableRenameColumnImpl(node);
      }
      else if (type == ALTER_TABLE_RULES) {
        return new SqliteAlterTableRulesImpl(node);
      }
      else if (type == DELETE_STMT_LIMITED) {
        return new SqliteDeleteStmtLimitedImpl(node);
      }
      else if (type == INSERT_STMT) {
        return new SqliteInsertStmtImpl(node);
      }
      else if (type == OVERRIDES) {
        return new SqliteOverridesImpl(node);
      }
      else if (type == RETURNING_CLAUSE) {
        return new SqliteReturningClauseImpl(node);
      }
      else if (type == UPDATE_STMT_LIMITED) {
        return new SqliteUpdateStmtLimitedImpl(node);
      }
      else if (type == UPSERT_CLAUSE) {
        return new SqliteUpsertClauseImpl(node);
      }
      else if (type == UPSERT_CONFLICT_TARGET) {
        return new SqliteUpsertConflictTargetImpl(node);
      }
      else if (type == UPSERT_DO_UPDATE) {
        return new SqliteUpsertDoUpdateImpl(node);
      }
      // Reached for any type not listed above, such as a WHERE token node, and the message
      // includes the unmatched type.
      throw new AssertionError("Unknown element type: " + type);
    }
  }
}
