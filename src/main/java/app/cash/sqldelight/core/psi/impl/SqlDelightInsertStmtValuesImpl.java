/*
 * Represents the values part of an insert statement, with its behaviour supplied by
 * InsertStmtValuesMixin; this class adds only visitor routing.
 */
package app.cash.sqldelight.core.psi.impl;

import app.cash.sqldelight.core.lang.psi.InsertStmtValuesMixin;
import app.cash.sqldelight.core.psi.SqlDelightInsertStmtValues;
import app.cash.sqldelight.core.psi.SqlDelightVisitor;

import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class SqlDelightInsertStmtValuesImpl extends InsertStmtValuesMixin implements SqlDelightInsertStmtValues {
  public SqlDelightInsertStmtValuesImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull SqlDelightVisitor visitor) {
    visitor.visitInsertStmtValues(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // Dispatches to visitInsertStmtValues for SqlDelight visitors and otherwise defers to the
    // superclass handling.
    if (visitor instanceof SqlDelightVisitor) accept((SqlDelightVisitor)visitor);
    else super.accept(visitor);
  }

}
