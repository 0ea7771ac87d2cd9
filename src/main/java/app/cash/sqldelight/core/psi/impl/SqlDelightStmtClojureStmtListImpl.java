/*
 * Represents the statement list held inside a StmtClojure node, with its behaviour supplied by
 * ClojureStmtListMixin; this class only adds visitor routing.
 */
package app.cash.sqldelight.core.psi.impl;

import app.cash.sqldelight.core.lang.psi.ClojureStmtListMixin;
import app.cash.sqldelight.core.psi.SqlDelightStmtClojureStmtList;
import app.cash.sqldelight.core.psi.SqlDelightVisitor;

import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class SqlDelightStmtClojureStmtListImpl extends ClojureStmtListMixin implements SqlDelightStmtClojureStmtList {
  public SqlDelightStmtClojureStmtListImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull SqlDelightVisitor visitor) {
    visitor.visitStmtClojureStmtList(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // SqlDelight visitors get visitStmtClojureStmtList, and other visitors reach the mixin's
    // accept.
    if (visitor instanceof SqlDelightVisitor) accept((SqlDelightVisitor)visitor);
    else super.accept(visitor);
  }

}
