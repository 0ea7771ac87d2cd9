/*
 * Builds the node on ReturningClauseMixin, which supplies all of its behavior apart from visitor
 * routing. A SqliteVisitor from this package is sent to visitReturningClause, and any other
 * visitor goes to the mixin's accept.
 */
package app.cash.sqldelight.dialects.sqlite_3_35.grammar.psi.impl;

import app.cash.sqldelight.dialects.sqlite_3_35.grammar.mixins.ReturningClauseMixin;
import app.cash.sqldelight.dialects.sqlite_3_35.grammar.psi.SqliteReturningClause;
import app.cash.sqldelight.dialects.sqlite_3_35.grammar.psi.SqliteVisitor;

import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class SqliteReturningClauseImpl extends ReturningClauseMixin implements SqliteReturningClause {

  public SqliteReturningClauseImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull SqliteVisitor visitor) {
    visitor.visitReturningClause(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // Without this check, a SqliteVisitor handed over as a plain PsiElementVisitor would never
    // reach visitReturningClause.
    if (visitor instanceof SqliteVisitor) accept((SqliteVisitor)visitor);
    else super.accept(visitor);
  }

}
