/*
 * PSI class for EXTENSION_EXPR nodes. It keeps the behavior of the sqlite_3_38 class it extends
 * and adds the aggregate getter. accept dispatches to visitExtensionExpr only for this dialect's
 * SqliteVisitor, and any other visitor goes to the sqlite_3_38 class's accept.
 */
package app.cash.sqldelight.dialects.sqlite_3_44.grammar.psi.impl;

import app.cash.sqldelight.dialects.sqlite_3_44.grammar.psi.SqliteAggregateFunctionExpr;
import app.cash.sqldelight.dialects.sqlite_3_44.grammar.psi.SqliteExtensionExpr;
import app.cash.sqldelight.dialects.sqlite_3_44.grammar.psi.SqliteVisitor;

import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class SqliteExtensionExprImpl extends app.cash.sqldelight.dialects.sqlite_3_38.grammar.psi.impl.SqliteExtensionExprImpl implements SqliteExtensionExpr {

  public SqliteExtensionExprImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull SqliteVisitor visitor) {
    visitor.visitExtensionExpr(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof SqliteVisitor) accept((SqliteVisitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public SqliteAggregateFunctionExpr getAggregateFunctionExpr() {
    // Returns the first direct child of that class, or null when the extension expression matched
    // a window or JSON expression instead.
    return findChildByClass(SqliteAggregateFunctionExpr.class);
  }

}
