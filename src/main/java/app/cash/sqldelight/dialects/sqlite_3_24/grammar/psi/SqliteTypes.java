/*
 * Defines the element types for the insert and upsert syntax and turns tree nodes into their
 * element objects. The four composite types are built with SqlElementType, and the rest are plain
 * token types with no language attached. Factory.createElement compares a node's type by reference
 * against the composite constants and wraps the node in the matching implementation class, so each
 * composite type needs its own branch there.
 */
package app.cash.sqldelight.dialects.sqlite_3_24.grammar.psi;

import app.cash.sqldelight.dialects.sqlite_3_24.grammar.psi.impl.SqliteInsertStmtImpl;
import app.cash.sqldelight.dialects.sqlite_3_24.grammar.psi.impl.SqliteUpsertClauseImpl;
import app.cash.sqldelight.dialects.sqlite_3_24.grammar.psi.impl.SqliteUpsertConflictTargetImpl;
import app.cash.sqldelight.dialects.sqlite_3_24.grammar.psi.impl.SqliteUpsertDoUpdateImpl;

import com.alecstrong.sql.psi.core.SqlElementType;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElement;
import com.intellij.psi.tree.IElementType;

public interface SqliteTypes {

  /**
   * Composite types. Factory compares by reference, so a node matches only if it carries this
   * exact instance, not an equal-named copy.
   */
  IElementType INSERT_STMT = new SqlElementType("INSERT_STMT");
  IElementType UPSERT_CLAUSE = new SqlElementType("UPSERT_CLAUSE");
  IElementType UPSERT_CONFLICT_TARGET = new SqlElementType("UPSERT_CONFLICT_TARGET");
  IElementType UPSERT_DO_UPDATE = new SqlElementType("UPSERT_DO_UPDATE");

  /**
   * Token types for keywords and punctuation. Factory has no branch for them, so they are never
   * turned into element objects through it.
   */
  IElementType ABORT = new IElementType("ABORT", null);
  IElementType AS = new IElementType("AS", null);
  IElementType COMMA = new IElementType("COMMA", null);
  IElementType CONFLICT = new IElementType("CONFLICT", null);
  IElementType DO = new IElementType("DO", null);
  IElementType DOT = new IElementType("DOT", null);
  IElementType EQ = new IElementType("EQ", null);
  IElementType FAIL = new IElementType("FAIL", null);
  IElementType IGNORE = new IElementType("IGNORE", null);
  IElementType INSERT = new IElementType("INSERT", null);
  IElementType INTO = new IElementType("INTO", null);
  IElementType LP = new IElementType("LP", null);
  IElementType NOTHING = new IElementType("NOTHING", null);
  IElementType ON = new IElementType("ON", null);
  IElementType OR = new IElementType("OR", null);
  IElementType REPLACE = new IElementType("REPLACE", null);
  IElementType ROLLBACK = new IElementType("ROLLBACK", null);
  IElementType RP = new IElementType("RP", null);
  IElementType SET = new IElementType("SET", null);
  IElementType UPDATE = new IElementType("UPDATE", null);
  IElementType WHERE = new IElementType("WHERE", null);

  class Factory {
    public static PsiElement createElement(ASTNode node) {
      IElementType type = node.getElementType();
      if (type == INSERT_STMT) {
        return new SqliteInsertStmtImpl(node);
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
      // Reached for a token type or any type without a branch above; for example, a node typed
      // COMMA ends here.
      throw new AssertionError("Unknown element type: " + type);
    }
  }
}
