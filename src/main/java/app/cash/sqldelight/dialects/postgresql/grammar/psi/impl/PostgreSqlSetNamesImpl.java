/*
 * Parse-tree node for a statement that sets names: it wraps its syntax node, sends dialect
 * visitors to their own callback, and exposes its single required set-value child.
 */
package app.cash.sqldelight.dialects.postgresql.grammar.psi.impl;

import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlSetNames;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlSetValue;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlVisitor;

import com.alecstrong.sql.psi.core.psi.SqlCompositeElementImpl;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import org.jetbrains.annotations.NotNull;

public class PostgreSqlSetNamesImpl extends SqlCompositeElementImpl implements PostgreSqlSetNames {

  public PostgreSqlSetNamesImpl(@NotNull ASTNode node) {
    super(node);
  }

  /**
   * Reached from the generic accept below once the visitor is known to be a dialect visitor.
   */
  public void accept(@NotNull PostgreSqlVisitor visitor) {
    visitor.visitSetNames(this);
  }

  /**
   * The instanceof check must come first so dialect visitors reach visitSetNames. Other visitors
   * take the superclass path.
   */
  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof PostgreSqlVisitor) accept((PostgreSqlVisitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public PostgreSqlSetValue getSetValue() {
    // getChildOfType searches only direct children and returns the first PostgreSqlSetValue match;
    // notNullChild enforces the @NotNull return.
    return notNullChild(PsiTreeUtil.getChildOfType(this, PostgreSqlSetValue.class));
  }

}
