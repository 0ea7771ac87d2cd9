/*
 * Declares the four composite element types that SqliteParser uses as markers, and the factory
 * that turns their AST nodes into PSI objects. Each type is a distinct SqlElementType instance,
 * and the factory matches it by reference equality. Adding a grammar node therefore needs a
 * constant here, a branch in createElement and an Impl class. Otherwise createElement throws an
 * AssertionError when it meets the new type.
 */
package app.cash.sqldelight.dialects.sqlite_3_38.grammar.psi;

import app.cash.sqldelight.dialects.sqlite_3_38.grammar.psi.impl.SqliteExtensionExprImpl;
import app.cash.sqldelight.dialects.sqlite_3_38.grammar.psi.impl.SqliteJsonBinaryOperatorImpl;
import app.cash.sqldelight.dialects.sqlite_3_38.grammar.psi.impl.SqliteJsonExpressionImpl;
import app.cash.sqldelight.dialects.sqlite_3_38.grammar.psi.impl.SqliteOverridesImpl;

import com.alecstrong.sql.psi.core.SqlElementType;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElement;
import com.intellij.psi.tree.IElementType;

public interface SqliteTypes {

  IElementType EXTENSION_EXPR = new SqlElementType("EXTENSION_EXPR");
  IElementType JSON_BINARY_OPERATOR = new SqlElementType("JSON_BINARY_OPERATOR");
  IElementType JSON_EXPRESSION = new SqlElementType("JSON_EXPRESSION");
  IElementType OVERRIDES = new SqlElementType("OVERRIDES");

  class Factory {
    /**
     * Maps each node type to its Impl class by reference comparison. For example, a node marked
     * JSON_EXPRESSION by json_expression_real becomes a SqliteJsonExpressionImpl.
     */
    public static PsiElement createElement(ASTNode node) {
      IElementType type = node.getElementType();
      if (type == EXTENSION_EXPR) {
        return new SqliteExtensionExprImpl(node);
      }
      else if (type == JSON_BINARY_OPERATOR) {
        return new SqliteJsonBinaryOperatorImpl(node);
      }
      else if (type == JSON_EXPRESSION) {
        return new SqliteJsonExpressionImpl(node);
      }
      else if (type == OVERRIDES) {
        return new SqliteOverridesImpl(node);
      }
      // Reached for any element type not declared in this interface, including types from other
      // dialect versions.
      throw new AssertionError("Unknown element type: " + type);
    }
  }
}
