/*
 * PSI class for extension-expression nodes; it keeps the shared extension-expression behaviour and
 * adds access to a nested window function call. Visitor dispatch chooses the SQLite method when
 * the visitor is a SqliteVisitor and the inherited path otherwise.
 */
package app.cash.sqldelight.dialects.sqlite_3_25.grammar.psi.impl;

import app.cash.sqldelight.dialects.sqlite_3_25.grammar.psi.SqliteExtensionExpr;
import app.cash.sqldelight.dialects.sqlite_3_25.grammar.psi.SqliteVisitor;
import app.cash.sqldelight.dialects.sqlite_3_25.grammar.psi.SqliteWindowFunctionExpr;

import com.alecstrong.sql.psi.core.psi.impl.SqlExtensionExprImpl;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class SqliteExtensionExprImpl extends SqlExtensionExprImpl implements SqliteExtensionExpr {

  public SqliteExtensionExprImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull SqliteVisitor visitor) {
    visitor.visitExtensionExpr(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // Checked at runtime, so a plain PsiElementVisitor still works through the superclass and
    // generic tree walkers need no SQLite types.
    if (visitor instanceof SqliteVisitor) accept((SqliteVisitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public SqliteWindowFunctionExpr getWindowFunctionExpr() {
    // Returns the first direct child of that type, or null when this expression holds no window
    // function call.
    return findChildByClass(SqliteWindowFunctionExpr.class);
  }

}
