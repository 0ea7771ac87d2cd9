/*
 * PSI node for an HSQL insert statement that keeps every inherited insert behaviour from
 * SqlInsertStmtImpl. It adds two things: dispatch to visitInsertStmt for an HsqlVisitor, and
 * lookup of an optional merge key selector child.
 */
package app.cash.sqldelight.dialects.hsql.grammar.psi.impl;

import app.cash.sqldelight.dialects.hsql.grammar.psi.HsqlInsertStmt;
import app.cash.sqldelight.dialects.hsql.grammar.psi.HsqlMergeKeySelector;
import app.cash.sqldelight.dialects.hsql.grammar.psi.HsqlVisitor;

import com.alecstrong.sql.psi.core.psi.impl.SqlInsertStmtImpl;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class HsqlInsertStmtImpl extends SqlInsertStmtImpl implements HsqlInsertStmt {
  public HsqlInsertStmtImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull HsqlVisitor visitor) {
    visitor.visitInsertStmt(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof HsqlVisitor) accept((HsqlVisitor)visitor);
    else super.accept(visitor);
  }

  @Override
  public @Nullable HsqlMergeKeySelector getMergeKeySelector() {
    // Returns the first direct child that is an HsqlMergeKeySelector, or null when the statement
    // has none, so callers must handle the absent case.
    return findChildByClass(HsqlMergeKeySelector.class);
  }
}
