/*
 * Update statement node whose behavior comes from UpdateStmtMixin. This class only adds visitor
 * dispatch, so that a SqliteVisitor receives visitUpdateStmt.
 */
package app.cash.sqldelight.dialects.sqlite_3_33.grammar.psi.impl;

import app.cash.sqldelight.dialects.sqlite_3_33.grammar.mixins.UpdateStmtMixin;
import app.cash.sqldelight.dialects.sqlite_3_33.grammar.psi.SqliteUpdateStmt;
import app.cash.sqldelight.dialects.sqlite_3_33.grammar.psi.SqliteVisitor;

import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class SqliteUpdateStmtImpl extends UpdateStmtMixin implements SqliteUpdateStmt {

  public SqliteUpdateStmtImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull SqliteVisitor visitor) {
    visitor.visitUpdateStmt(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // Any other visitor falls back to the mixin's accept, so generic tree walks still reach this
    // node.
    if (visitor instanceof SqliteVisitor) accept((SqliteVisitor)visitor);
    else super.accept(visitor);
  }

}
