/*
 * Extends the shared SqlWithClauseImpl node and adds a list lookup of SqliteWithClauseMaterialized
 * children. A SqliteVisitor from this package is dispatched to visitWithClause, and any other
 * visitor goes to the inherited accept.
 */
package app.cash.sqldelight.dialects.sqlite_3_35.grammar.psi.impl;

import app.cash.sqldelight.dialects.sqlite_3_35.grammar.psi.SqliteVisitor;
import app.cash.sqldelight.dialects.sqlite_3_35.grammar.psi.SqliteWithClause;
import app.cash.sqldelight.dialects.sqlite_3_35.grammar.psi.SqliteWithClauseMaterialized;

import com.alecstrong.sql.psi.core.psi.impl.SqlWithClauseImpl;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class SqliteWithClauseImpl extends SqlWithClauseImpl implements SqliteWithClause {

  public SqliteWithClauseImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull SqliteVisitor visitor) {
    visitor.visitWithClause(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // Tree walkers call the PsiElementVisitor overload, so this check is what lets a SqliteVisitor
    // reach visitWithClause.
    if (visitor instanceof SqliteVisitor) accept((SqliteVisitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public List<SqliteWithClauseMaterialized> getWithClauseMaterializedList() {
    // Returns the direct children of that type in source order. For example, a clause with one
    // such child gives a one-element list, and one with none gives an empty list rather than null.
    return PsiTreeUtil.getChildrenOfTypeAsList(this, SqliteWithClauseMaterialized.class);
  }

}
