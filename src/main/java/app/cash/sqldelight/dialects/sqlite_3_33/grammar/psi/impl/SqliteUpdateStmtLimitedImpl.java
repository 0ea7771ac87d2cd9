/*
 * Limited update statement node whose behavior comes from UpdateStmtLimitedMixin. This class only
 * adds visitor dispatch, so that a SqliteVisitor receives visitUpdateStmtLimited.
 */
package app.cash.sqldelight.dialects.sqlite_3_33.grammar.psi.impl;

import app.cash.sqldelight.dialects.sqlite_3_33.grammar.mixins.UpdateStmtLimitedMixin;
import app.cash.sqldelight.dialects.sqlite_3_33.grammar.psi.SqliteUpdateStmtLimited;
import app.cash.sqldelight.dialects.sqlite_3_33.grammar.psi.SqliteVisitor;

import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class SqliteUpdateStmtLimitedImpl extends UpdateStmtLimitedMixin implements SqliteUpdateStmtLimited {

  public SqliteUpdateStmtLimitedImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull SqliteVisitor visitor) {
    visitor.visitUpdateStmtLimited(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // Any other visitor falls back to the mixin's accept, so generic tree walks still reach this
    // node.
    if (visitor instanceof SqliteVisitor) accept((SqliteVisitor)visitor);
    else super.accept(visitor);
  }

}
