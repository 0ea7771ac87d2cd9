/*
 * Declares the node and token types for a SQLite JSON grammar extension and turns parsed tree
 * nodes into their PSI classes. Composite rule types are SqlElementType instances, while token
 * types are plain IElementType objects. Factory.createElement compares a node's type against these
 * constants and builds the matching Impl class, which the interfaces and visitor in this package
 * then expose.
 */
package app.cash.sqldelight.dialects.sqlite.json.module.grammar.psi;

import app.cash.sqldelight.dialects.sqlite.json.module.grammar.psi.impl.SqliteJsonJsonFunctionNameImpl;
import app.cash.sqldelight.dialects.sqlite.json.module.grammar.psi.impl.SqliteJsonOverridesImpl;
import app.cash.sqldelight.dialects.sqlite.json.module.grammar.psi.impl.SqliteJsonTableOrSubqueryImpl;

import com.alecstrong.sql.psi.core.SqlElementType;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElement;
import com.intellij.psi.tree.IElementType;

public interface JsonTypes {

  /**
   * Composite node types, and the only ones Factory.createElement can build.
   */
  IElementType JSON_FUNCTION_NAME = new SqlElementType("JSON_FUNCTION_NAME");
  IElementType OVERRIDES = new SqlElementType("OVERRIDES");
  IElementType TABLE_OR_SUBQUERY = new SqlElementType("TABLE_OR_SUBQUERY");

  /**
   * Token types are made with a null language and matched by reference.
   */
  IElementType AS = new IElementType("AS", null);
  IElementType BY = new IElementType("BY", null);
  IElementType COMMA = new IElementType("COMMA", null);
  IElementType DOT = new IElementType("DOT", null);
  IElementType INDEXED = new IElementType("INDEXED", null);
  IElementType LP = new IElementType("LP", null);
  IElementType NOT = new IElementType("NOT", null);
  IElementType RP = new IElementType("RP", null);

  class Factory {
    /**
     * Reference comparison works because each constant is one shared instance; for example, a node
     * typed OVERRIDES yields a SqliteJsonOverridesImpl.
     */
    public static PsiElement createElement(ASTNode node) {
      IElementType type = node.getElementType();
      if (type == JSON_FUNCTION_NAME) {
        return new SqliteJsonJsonFunctionNameImpl(node);
      }
      else if (type == OVERRIDES) {
        return new SqliteJsonOverridesImpl(node);
      }
      else if (type == TABLE_OR_SUBQUERY) {
        return new SqliteJsonTableOrSubqueryImpl(node);
      }
      // Any other type, including every token type above, fails here instead of returning null.
      throw new AssertionError("Unknown element type: " + type);
    }
  }
}
