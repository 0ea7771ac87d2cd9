/*
 * PSI class for ORDERING_TERM nodes. It inherits the core SqlOrderingTermImpl behavior and only
 * adds dispatch to visitOrderingTerm for this dialect's SqliteVisitor, passing every other visitor
 * to the base class's accept.
 */
package app.cash.sqldelight.dialects.sqlite_3_44.grammar.psi.impl;

import app.cash.sqldelight.dialects.sqlite_3_44.grammar.psi.SqliteOrderingTerm;
import app.cash.sqldelight.dialects.sqlite_3_44.grammar.psi.SqliteVisitor;

import com.alecstrong.sql.psi.core.psi.impl.SqlOrderingTermImpl;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class SqliteOrderingTermImpl extends SqlOrderingTermImpl implements SqliteOrderingTerm {

  public SqliteOrderingTermImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull SqliteVisitor visitor) {
    visitor.visitOrderingTerm(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof SqliteVisitor) accept((SqliteVisitor)visitor);
    else super.accept(visitor);
  }

}
