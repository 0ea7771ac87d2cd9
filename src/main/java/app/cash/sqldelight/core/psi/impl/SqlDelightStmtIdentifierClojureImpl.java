/*
 * Represents the required identifier of a StmtClojure node; it shares StmtIdentifierMixin with
 * SqlDelightStmtIdentifierImpl but has its own visitor method.
 */
package app.cash.sqldelight.core.psi.impl;

import app.cash.sqldelight.core.lang.psi.StmtIdentifierMixin;
import app.cash.sqldelight.core.psi.SqlDelightStmtIdentifierClojure;
import app.cash.sqldelight.core.psi.SqlDelightVisitor;

import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class SqlDelightStmtIdentifierClojureImpl extends StmtIdentifierMixin implements SqlDelightStmtIdentifierClojure {
  public SqlDelightStmtIdentifierClojureImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull SqlDelightVisitor visitor) {
    visitor.visitStmtIdentifierClojure(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // SqlDelight visitors land in visitStmtIdentifierClojure, not visitStmtIdentifier, so the two
    // identifier kinds can be handled differently.
    if (visitor instanceof SqlDelightVisitor) accept((SqlDelightVisitor)visitor);
    else super.accept(visitor);
  }

}
