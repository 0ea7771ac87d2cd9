/*
 * PSI element over an AST node that dispatches PostgreSqlVisitor calls to visitSetSeed and exposes
 * an optional set-value child. Non-dialect visitors fall back to the base composite element's
 * accept.
 */
package app.cash.sqldelight.dialects.postgresql.grammar.psi.impl;

import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlSetSeed;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlSetValue;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlVisitor;

import com.alecstrong.sql.psi.core.psi.SqlCompositeElementImpl;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class PostgreSqlSetSeedImpl extends SqlCompositeElementImpl implements PostgreSqlSetSeed {

  public PostgreSqlSetSeedImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PostgreSqlVisitor visitor) {
    visitor.visitSetSeed(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof PostgreSqlVisitor) accept((PostgreSqlVisitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public PostgreSqlSetValue getSetValue() {
    // Returns the first direct PostgreSqlSetValue child, or null when the node has none. A value
    // nested deeper in the subtree is not found, because getChildOfType does not descend past
    // immediate children.
    return PsiTreeUtil.getChildOfType(this, PostgreSqlSetValue.class);
  }

}
