/*
 * Backs a window-function expression node in the PostgreSQL tree, with expression behaviour from
 * WindowFunctionMixin. PostgreSQL visitors land in visitWindowFunctionExpr. The two getters return
 * an inline window definition or a window name, each looked up among direct children and null when
 * missing.
 */
package app.cash.sqldelight.dialects.postgresql.grammar.psi.impl;

import app.cash.sqldelight.dialects.postgresql.grammar.mixins.WindowFunctionMixin;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlVisitor;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlWindowDefn;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlWindowFunctionExpr;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlWindowName;

import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class PostgreSqlWindowFunctionExprImpl extends WindowFunctionMixin implements PostgreSqlWindowFunctionExpr {

  public PostgreSqlWindowFunctionExprImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PostgreSqlVisitor visitor) {
    visitor.visitWindowFunctionExpr(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof PostgreSqlVisitor) accept((PostgreSqlVisitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public PostgreSqlWindowDefn getWindowDefn() {
    return PsiTreeUtil.getChildOfType(this, PostgreSqlWindowDefn.class);
  }

  @Override
  @Nullable
  public PostgreSqlWindowName getWindowName() {
    return PsiTreeUtil.getChildOfType(this, PostgreSqlWindowName.class);
  }

}
