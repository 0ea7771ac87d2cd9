/*
 * Represents a node that may hold a column type, insert statement values or a statement list; each
 * getter searches the direct children by class and returns null when its kind is absent.
 */
package app.cash.sqldelight.core.psi.impl;

import app.cash.sqldelight.core.psi.SqlDelightColumnType;
import app.cash.sqldelight.core.psi.SqlDelightInsertStmtValues;
import app.cash.sqldelight.core.psi.SqlDelightOverrides;
import app.cash.sqldelight.core.psi.SqlDelightStmtList;
import app.cash.sqldelight.core.psi.SqlDelightVisitor;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class SqlDelightOverridesImpl extends ASTWrapperPsiElement implements SqlDelightOverrides {
  public SqlDelightOverridesImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull SqlDelightVisitor visitor) {
    visitor.visitOverrides(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // SqlDelight visitors receive visitOverrides, and others get the default element visit.
    if (visitor instanceof SqlDelightVisitor) accept((SqlDelightVisitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public SqlDelightColumnType getColumnType() {
    // None of the three children is required, so callers must null-check each getter's result.
    return findChildByClass(SqlDelightColumnType.class);
  }

  @Override
  @Nullable
  public SqlDelightInsertStmtValues getInsertStmtValues() {
    return findChildByClass(SqlDelightInsertStmtValues.class);
  }

  @Override
  @Nullable
  public SqlDelightStmtList getStmtList() {
    // Returns only the first statement list child.
    return findChildByClass(SqlDelightStmtList.class);
  }

}
