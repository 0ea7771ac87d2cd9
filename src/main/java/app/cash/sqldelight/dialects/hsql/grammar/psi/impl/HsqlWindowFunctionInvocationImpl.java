/*
 * Represents a whole HSQL window function call: a required window function plus an optional window
 * definition and an optional window name. The getters search the node's direct children by class,
 * and the required function is read with a lookup that does not allow null. Visitors reach it
 * through visitWindowFunctionInvocation.
 */
package app.cash.sqldelight.dialects.hsql.grammar.psi.impl;

import app.cash.sqldelight.dialects.hsql.grammar.psi.HsqlVisitor;
import app.cash.sqldelight.dialects.hsql.grammar.psi.HsqlWindowDefn;
import app.cash.sqldelight.dialects.hsql.grammar.psi.HsqlWindowFunc;
import app.cash.sqldelight.dialects.hsql.grammar.psi.HsqlWindowFunctionInvocation;
import app.cash.sqldelight.dialects.hsql.grammar.psi.HsqlWindowName;

import com.alecstrong.sql.psi.core.psi.SqlCompositeElementImpl;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class HsqlWindowFunctionInvocationImpl extends SqlCompositeElementImpl implements HsqlWindowFunctionInvocation {
  public HsqlWindowFunctionInvocationImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull HsqlVisitor visitor) {
    visitor.visitWindowFunctionInvocation(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof HsqlVisitor) accept((HsqlVisitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public HsqlWindowDefn getWindowDefn() {
    // Returns null when the invocation has no window definition among its direct children.
    return findChildByClass(HsqlWindowDefn.class);
  }

  @Override
  @NotNull
  public HsqlWindowFunc getWindowFunc() {
    // Uses findNotNullChildByClass instead of the nullable lookup, which matches the @NotNull
    // contract that a window function is always present.
    return findNotNullChildByClass(HsqlWindowFunc.class);
  }

  @Override
  @Nullable
  public HsqlWindowName getWindowName() {
    // Nullable like getWindowDefn; each getter does its own search, so this code does not stop
    // both from returning values.
    return findChildByClass(HsqlWindowName.class);
  }
}
