/*
 * Defines the element types for this SQLite dialect and turns tree nodes into syntax objects.
 * Three composite types are built with SqlElementType, and only those three have a case in the
 * factory; the remaining types mark keywords and punctuation. Factory.createElement picks the
 * implementation class by comparing a node's type by identity against these shared constants.
 */
package app.cash.sqldelight.dialects.sqlite_3_33.grammar.psi;

import app.cash.sqldelight.dialects.sqlite_3_33.grammar.psi.impl.SqliteOverridesImpl;
import app.cash.sqldelight.dialects.sqlite_3_33.grammar.psi.impl.SqliteUpdateStmtImpl;
import app.cash.sqldelight.dialects.sqlite_3_33.grammar.psi.impl.SqliteUpdateStmtLimitedImpl;

import com.alecstrong.sql.psi.core.SqlElementType;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElement;
import com.intellij.psi.tree.IElementType;

public interface SqliteTypes {

  IElementType OVERRIDES = new SqlElementType("OVERRIDES");
  IElementType UPDATE_STMT = new SqlElementType("UPDATE_STMT");
  IElementType UPDATE_STMT_LIMITED = new SqlElementType("UPDATE_STMT_LIMITED");

  /**
   * Token types with a null language. None of them has a factory case, so passing a node of one of
   * these types to createElement throws.
   */
  IElementType ABORT = new IElementType("ABORT", null);
  IElementType BY = new IElementType("BY", null);
  IElementType COMMA = new IElementType("COMMA", null);
  IElementType EQ = new IElementType("EQ", null);
  IElementType FAIL = new IElementType("FAIL", null);
  IElementType FROM = new IElementType("FROM", null);
  IElementType IGNORE = new IElementType("IGNORE", null);
  IElementType LIMIT = new IElementType("LIMIT", null);
  IElementType LP = new IElementType("LP", null);
  IElementType OFFSET = new IElementType("OFFSET", null);
  IElementType OR = new IElementType("OR", null);
  IElementType ORDER = new IElementType("ORDER", null);
  IElementType REPLACE = new IElementType("REPLACE", null);
  IElementType ROLLBACK = new IElementType("ROLLBACK", null);
  IElementType RP = new IElementType("RP", null);
  IElementType SET = new IElementType("SET", null);
  IElementType UPDATE = new IElementType("UPDATE", null);
  IElementType WHERE = new IElementType("WHERE", null);

  class Factory {
    public static PsiElement createElement(ASTNode node) {
      IElementType type = node.getElementType();
      // Reference comparison works because each type is one static instance. A separately built
      // type with the same name would not match.
      if (type == OVERRIDES) {
        return new SqliteOverridesImpl(node);
      }
      else if (type == UPDATE_STMT) {
        return new SqliteUpdateStmtImpl(node);
      }
      else if (type == UPDATE_STMT_LIMITED) {
        return new SqliteUpdateStmtLimitedImpl(node);
      }
      // Any type not listed above, including every token type, fails with AssertionError rather
      // than returning null.
      throw new AssertionError("Unknown element type: " + type);
    }
  }
}
