/*
 * Extends InsertStmtMixin, which supplies the insert node's shared behavior. Adds lookups for an
 * optional returning clause and for any number of upsert clauses. A SqliteVisitor from this
 * package is dispatched to visitInsertStmt, and any other visitor goes to the inherited accept.
 */
package app.cash.sqldelight.dialects.sqlite_3_35.grammar.psi.impl;

import app.cash.sqldelight.dialects.sqlite_3_35.grammar.mixins.InsertStmtMixin;
import app.cash.sqldelight.dialects.sqlite_3_35.grammar.psi.SqliteInsertStmt;
import app.cash.sqldelight.dialects.sqlite_3_35.grammar.psi.SqliteReturningClause;
import app.cash.sqldelight.dialects.sqlite_3_35.grammar.psi.SqliteUpsertClause;
import app.cash.sqldelight.dialects.sqlite_3_35.grammar.psi.SqliteVisitor;

import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class SqliteInsertStmtImpl extends InsertStmtMixin implements SqliteInsertStmt {

  public SqliteInsertStmtImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull SqliteVisitor visitor) {
    visitor.visitInsertStmt(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof SqliteVisitor) accept((SqliteVisitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public SqliteReturningClause getReturningClause() {
    // Returns the first direct child of type SqliteReturningClause, or null if there is none;
    // callers must handle the null.
    return findChildByClass(SqliteReturningClause.class);
  }

  @Override
  @NotNull
  public List<SqliteUpsertClause> getUpsertClauseList() {
    // Collects direct children of type SqliteUpsertClause in source order. For example, a
    // statement with two upsert clauses yields a two-element list, and one with none yields an
    // empty list rather than null.
    return PsiTreeUtil.getChildrenOfTypeAsList(this, SqliteUpsertClause.class);
  }

}
