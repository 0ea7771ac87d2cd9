/*
 * Declares the element types this dialect's parser closes its nodes with, and maps each type back
 * to a PSI class. The factory compares a node's type by identity and builds the matching Impl. Any
 * other type, such as a core SQL node, makes it throw AssertionError, which the wrapper installed
 * by SqliteParserUtil.overrideSqlParser catches so the previous factory can build that node
 * instead.
 */
package app.cash.sqldelight.dialects.sqlite_3_44.grammar.psi;

import app.cash.sqldelight.dialects.sqlite_3_44.grammar.psi.impl.SqliteAggregateFunctionExprImpl;
import app.cash.sqldelight.dialects.sqlite_3_44.grammar.psi.impl.SqliteExtensionExprImpl;
import app.cash.sqldelight.dialects.sqlite_3_44.grammar.psi.impl.SqliteOrderingTermImpl;
import app.cash.sqldelight.dialects.sqlite_3_44.grammar.psi.impl.SqliteOverridesImpl;

import com.alecstrong.sql.psi.core.SqlElementType;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElement;
import com.intellij.psi.tree.IElementType;

public interface SqliteTypes {

  /**
   * Each constant is a single shared instance, and the == checks in Factory depend on the parser
   * marking nodes with these same objects.
   */
  IElementType AGGREGATE_FUNCTION_EXPR = new SqlElementType("AGGREGATE_FUNCTION_EXPR");
  IElementType EXTENSION_EXPR = new SqlElementType("EXTENSION_EXPR");
  IElementType ORDERING_TERM = new SqlElementType("ORDERING_TERM");
  IElementType OVERRIDES = new SqlElementType("OVERRIDES");

  class Factory {
    public static PsiElement createElement(ASTNode node) {
      IElementType type = node.getElementType();
      if (type == AGGREGATE_FUNCTION_EXPR) {
        return new SqliteAggregateFunctionExprImpl(node);
      }
      else if (type == EXTENSION_EXPR) {
        return new SqliteExtensionExprImpl(node);
      }
      else if (type == ORDERING_TERM) {
        return new SqliteOrderingTermImpl(node);
      }
      else if (type == OVERRIDES) {
        return new SqliteOverridesImpl(node);
      }
      throw new AssertionError("Unknown element type: " + type);
    }
  }
}
