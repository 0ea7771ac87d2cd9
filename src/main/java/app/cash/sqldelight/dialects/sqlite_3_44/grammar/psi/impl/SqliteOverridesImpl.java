/*
 * PSI class for the OVERRIDES root node. accept dispatches to visitOverrides for this dialect's
 * SqliteVisitor and passes any other visitor to the base element.
 */
package app.cash.sqldelight.dialects.sqlite_3_44.grammar.psi.impl;

import app.cash.sqldelight.dialects.sqlite_3_44.grammar.psi.SqliteExtensionExpr;
import app.cash.sqldelight.dialects.sqlite_3_44.grammar.psi.SqliteOverrides;
import app.cash.sqldelight.dialects.sqlite_3_44.grammar.psi.SqliteVisitor;

import com.alecstrong.sql.psi.core.psi.SqlCompositeElementImpl;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class SqliteOverridesImpl extends SqlCompositeElementImpl implements SqliteOverrides {

  public SqliteOverridesImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull SqliteVisitor visitor) {
    visitor.visitOverrides(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof SqliteVisitor) accept((SqliteVisitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public SqliteExtensionExpr getExtensionExpr() {
    // findNotNullChildByClass does not return null. overrides_real closes an OVERRIDES node only
    // after extensionExprExt succeeded, so a node it produced has such a child.
    return findNotNullChildByClass(SqliteExtensionExpr.class);
  }

}
