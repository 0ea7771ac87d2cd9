/*
 * Extends the sqlite_3_25 SqliteAlterTableRulesImpl so the same node can also return a drop-column
 * child. Visitors are routed by type: a SqliteVisitor from this package goes to
 * visitAlterTableRules, and any other visitor goes to the 3.25 parent's accept.
 */
package app.cash.sqldelight.dialects.sqlite_3_35.grammar.psi.impl;

import app.cash.sqldelight.dialects.sqlite_3_35.grammar.psi.SqliteAlterTableDropColumn;
import app.cash.sqldelight.dialects.sqlite_3_35.grammar.psi.SqliteAlterTableRules;
import app.cash.sqldelight.dialects.sqlite_3_35.grammar.psi.SqliteVisitor;

import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class SqliteAlterTableRulesImpl extends app.cash.sqldelight.dialects.sqlite_3_25.grammar.psi.impl.SqliteAlterTableRulesImpl implements SqliteAlterTableRules {

  public SqliteAlterTableRulesImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull SqliteVisitor visitor) {
    visitor.visitAlterTableRules(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // The test is against this package's SqliteVisitor only, so a visitor for the older grammar
    // falls through to super.accept and keeps the 3.25 dispatch.
    if (visitor instanceof SqliteVisitor) accept((SqliteVisitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public SqliteAlterTableDropColumn getAlterTableDropColumn() {
    // Returns the first direct child implementing SqliteAlterTableDropColumn, or null when this
    // rule holds none, so callers must check the result before using it.
    return findChildByClass(SqliteAlterTableDropColumn.class);
  }

}
