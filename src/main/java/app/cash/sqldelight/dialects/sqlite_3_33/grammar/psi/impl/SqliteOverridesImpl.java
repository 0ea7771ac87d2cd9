/*
 * Tree-backed implementation of the overrides node. It wraps an ASTNode and answers both accessors
 * by searching its children for the matching statement type. A SqliteVisitor is routed to
 * visitOverrides, and any other visitor gets the base class behavior.
 */
package app.cash.sqldelight.dialects.sqlite_3_33.grammar.psi.impl;

import app.cash.sqldelight.dialects.sqlite_3_33.grammar.psi.SqliteOverrides;
import app.cash.sqldelight.dialects.sqlite_3_33.grammar.psi.SqliteUpdateStmt;
import app.cash.sqldelight.dialects.sqlite_3_33.grammar.psi.SqliteUpdateStmtLimited;
import app.cash.sqldelight.dialects.sqlite_3_33.grammar.psi.SqliteVisitor;

import com.alecstrong.sql.psi.core.psi.SqlCompositeElementImpl;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class SqliteOverridesImpl extends SqlCompositeElementImpl implements SqliteOverrides {

  public SqliteOverridesImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull SqliteVisitor visitor) {
    visitor.visitOverrides(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // The instanceof check sends a SqliteVisitor to the dialect callback. A plain
    // PsiElementVisitor still works through the superclass.
    if (visitor instanceof SqliteVisitor) accept((SqliteVisitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public SqliteUpdateStmt getUpdateStmt() {
    // Returns the first child of that class, or null when the node holds the limited form instead.
    return findChildByClass(SqliteUpdateStmt.class);
  }

  @Override
  @Nullable
  public SqliteUpdateStmtLimited getUpdateStmtLimited() {
    return findChildByClass(SqliteUpdateStmtLimited.class);
  }

}
