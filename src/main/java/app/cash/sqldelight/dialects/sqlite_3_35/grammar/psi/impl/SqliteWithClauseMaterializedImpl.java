/*
 * Extends SqlCompositeElementImpl with no child lookups of its own. It adds only visitor routing:
 * a SqliteVisitor from this package goes to visitWithClauseMaterialized, and any other visitor
 * goes to the inherited accept.
 */
package app.cash.sqldelight.dialects.sqlite_3_35.grammar.psi.impl;

import app.cash.sqldelight.dialects.sqlite_3_35.grammar.psi.SqliteVisitor;
import app.cash.sqldelight.dialects.sqlite_3_35.grammar.psi.SqliteWithClauseMaterialized;

import com.alecstrong.sql.psi.core.psi.SqlCompositeElementImpl;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class SqliteWithClauseMaterializedImpl extends SqlCompositeElementImpl implements SqliteWithClauseMaterialized {

  public SqliteWithClauseMaterializedImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull SqliteVisitor visitor) {
    visitor.visitWithClauseMaterialized(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // Without this type check, a SqliteVisitor passed through the general PsiElementVisitor
    // signature would never reach visitWithClauseMaterialized.
    if (visitor instanceof SqliteVisitor) accept((SqliteVisitor)visitor);
    else super.accept(visitor);
  }

}
