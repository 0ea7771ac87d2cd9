/*
 * Declares the element types the parser marks nodes with, and maps each composite type to its PSI
 * implementation. OVERRIDES, STRICT and TABLE_OPTION are SqlElementType instances, while ROWID and
 * WITHOUT are plain IElementType tokens with a null language. Factory compares types by identity,
 * so a node must carry one of these exact instances.
 */
package app.cash.sqldelight.dialects.sqlite_3_37.grammar.psi;

import app.cash.sqldelight.dialects.sqlite_3_37.grammar.psi.impl.SqliteOverridesImpl;
import app.cash.sqldelight.dialects.sqlite_3_37.grammar.psi.impl.SqliteStrictImpl;
import app.cash.sqldelight.dialects.sqlite_3_37.grammar.psi.impl.SqliteTableOptionImpl;

import com.alecstrong.sql.psi.core.SqlElementType;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElement;
import com.intellij.psi.tree.IElementType;

public interface SqliteTypes {

  IElementType OVERRIDES = new SqlElementType("OVERRIDES");
  IElementType STRICT = new SqlElementType("STRICT");
  IElementType TABLE_OPTION = new SqlElementType("TABLE_OPTION");
  IElementType ROWID = new IElementType("ROWID", null);
  IElementType WITHOUT = new IElementType("WITHOUT", null);

  static class Factory {

    public static PsiElement createElement(ASTNode node) {
      IElementType type = node.getElementType();
      if (type == OVERRIDES) {
        return new SqliteOverridesImpl(node);
      }
      if (type == STRICT) {
        return new SqliteStrictImpl(node);
      }
      if (type == TABLE_OPTION) {
        return new SqliteTableOptionImpl(node);
      }
      // Any other type, ROWID and WITHOUT included, ends here with an AssertionError, so each new
      // composite type needs its own branch above.
      throw new AssertionError("Unknown element type: " + type);
    }
  }
}
