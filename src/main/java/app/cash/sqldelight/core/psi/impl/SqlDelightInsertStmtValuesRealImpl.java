/*
 * Shares InsertStmtValuesMixin with SqlDelightInsertStmtValuesImpl but is a separate node kind
 * with its own interface and visitor method, so visitors can tell the two apart.
 */
package app.cash.sqldelight.core.psi.impl;

import app.cash.sqldelight.core.lang.psi.InsertStmtValuesMixin;
import app.cash.sqldelight.core.psi.SqlDelightInsertStmtValuesReal;
import app.cash.sqldelight.core.psi.SqlDelightVisitor;

import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class SqlDelightInsertStmtValuesRealImpl extends InsertStmtValuesMixin implements SqlDelightInsertStmtValuesReal {
  public SqlDelightInsertStmtValuesRealImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull SqlDelightVisitor visitor) {
    visitor.visitInsertStmtValuesReal(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // SqlDelight visitors land in visitInsertStmtValuesReal rather than visitInsertStmtValues.
    if (visitor instanceof SqlDelightVisitor) accept((SqlDelightVisitor)visitor);
    else super.accept(visitor);
  }

}
