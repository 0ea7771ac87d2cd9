/*
 * Extends the sqlite_3_24 SqliteUpsertDoUpdateImpl without changing its behavior, adding only
 * dispatch so a SqliteVisitor from this package reaches visitUpsertDoUpdate while other visitors
 * go to the parent's accept.
 */
package app.cash.sqldelight.dialects.sqlite_3_35.grammar.psi.impl;

import app.cash.sqldelight.dialects.sqlite_3_35.grammar.psi.SqliteUpsertDoUpdate;
import app.cash.sqldelight.dialects.sqlite_3_35.grammar.psi.SqliteVisitor;

import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class SqliteUpsertDoUpdateImpl extends app.cash.sqldelight.dialects.sqlite_3_24.grammar.psi.impl.SqliteUpsertDoUpdateImpl implements SqliteUpsertDoUpdate {

  public SqliteUpsertDoUpdateImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull SqliteVisitor visitor) {
    visitor.visitUpsertDoUpdate(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof SqliteVisitor) accept((SqliteVisitor)visitor);
    else super.accept(visitor);
  }

}
