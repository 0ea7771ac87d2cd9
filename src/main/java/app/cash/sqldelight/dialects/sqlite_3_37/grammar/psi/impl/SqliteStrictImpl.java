/*
 * PSI implementation of a STRICT node with no children to expose. It only routes visitors, sending
 * a SqliteVisitor to visitStrict and any other visitor to the inherited accept.
 */
package app.cash.sqldelight.dialects.sqlite_3_37.grammar.psi.impl;

import app.cash.sqldelight.dialects.sqlite_3_37.grammar.psi.SqliteStrict;
import app.cash.sqldelight.dialects.sqlite_3_37.grammar.psi.SqliteVisitor;

import com.alecstrong.sql.psi.core.psi.SqlCompositeElementImpl;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class SqliteStrictImpl extends SqlCompositeElementImpl implements SqliteStrict {

  public SqliteStrictImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull SqliteVisitor visitor) {
    visitor.visitStrict(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof SqliteVisitor) accept((SqliteVisitor) visitor);
    else super.accept(visitor);
  }

}
