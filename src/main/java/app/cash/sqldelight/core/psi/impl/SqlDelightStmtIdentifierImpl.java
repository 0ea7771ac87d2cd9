/*
 * Represents a statement identifier whose logic comes from StmtIdentifierMixin; this class adds
 * only the typed visitor entry point visitStmtIdentifier.
 */
package app.cash.sqldelight.core.psi.impl;

import app.cash.sqldelight.core.lang.psi.StmtIdentifierMixin;
import app.cash.sqldelight.core.psi.SqlDelightStmtIdentifier;
import app.cash.sqldelight.core.psi.SqlDelightVisitor;

import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class SqlDelightStmtIdentifierImpl extends StmtIdentifierMixin implements SqlDelightStmtIdentifier {
  public SqlDelightStmtIdentifierImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull SqlDelightVisitor visitor) {
    visitor.visitStmtIdentifier(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // Visitors that are not SqlDelight visitors fall through to the superclass's accept.
    if (visitor instanceof SqlDelightVisitor) accept((SqlDelightVisitor)visitor);
    else super.accept(visitor);
  }

}
