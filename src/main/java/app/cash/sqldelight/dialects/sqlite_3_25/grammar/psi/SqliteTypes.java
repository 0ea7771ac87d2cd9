/*
 * Declares the element types this SQLite grammar adds and maps tree nodes of those types to their
 * PSI classes. The parser tags nodes with these constants, and Factory.createElement later wraps
 * each node in the matching Impl object. Types are matched by identity, and any type not listed
 * here ends in an AssertionError.
 */
package app.cash.sqldelight.dialects.sqlite_3_25.grammar.psi;

import app.cash.sqldelight.dialects.sqlite_3_25.grammar.psi.impl.SqliteExtensionExprImpl;
import app.cash.sqldelight.dialects.sqlite_3_25.grammar.psi.impl.SqliteFrameSpecImpl;
import app.cash.sqldelight.dialects.sqlite_3_25.grammar.psi.impl.SqliteOverridesImpl;
import app.cash.sqldelight.dialects.sqlite_3_25.grammar.psi.impl.SqliteWindowDefnImpl;
import app.cash.sqldelight.dialects.sqlite_3_25.grammar.psi.impl.SqliteWindowFunctionExprImpl;

import com.alecstrong.sql.psi.core.SqlElementType;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElement;
import com.intellij.psi.tree.IElementType;

public interface SqliteTypes {

  /**
   * Compared with == in createElement, so each constant must stay one shared instance; the string
   * is only its debug name.
   */
  IElementType EXTENSION_EXPR = new SqlElementType("EXTENSION_EXPR");
  IElementType FRAME_SPEC = new SqlElementType("FRAME_SPEC");
  IElementType OVERRIDES = new SqlElementType("OVERRIDES");
  IElementType WINDOW_DEFN = new SqlElementType("WINDOW_DEFN");
  IElementType WINDOW_FUNCTION_EXPR = new SqlElementType("WINDOW_FUNCTION_EXPR");

  class Factory {
    /**
     * Handles exactly five types; each match returns a new Impl object wrapping the node.
     */
    public static PsiElement createElement(ASTNode node) {
      IElementType type = node.getElementType();
      if (type == EXTENSION_EXPR) {
        return new SqliteExtensionExprImpl(node);
      }
      else if (type == FRAME_SPEC) {
        return new SqliteFrameSpecImpl(node);
      }
      else if (type == OVERRIDES) {
        return new SqliteOverridesImpl(node);
      }
      else if (type == WINDOW_DEFN) {
        return new SqliteWindowDefnImpl(node);
      }
      else if (type == WINDOW_FUNCTION_EXPR) {
        return new SqliteWindowFunctionExprImpl(node);
      }
      // SqliteParserUtil.overrideSqlParser catches this error and hands the node to the factory
      // installed before it.
      throw new AssertionError("Unknown element type: " + type);
    }
  }
}
