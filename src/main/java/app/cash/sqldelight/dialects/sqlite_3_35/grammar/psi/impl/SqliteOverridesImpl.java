/*
 * Extends SqlCompositeElementImpl directly and exposes five optional child lookups plus visitor
 * dispatch to visitOverrides. Each getter searches only the direct children, returns the first
 * match of its type or null, and is independent of the others. Several getters can therefore
 * return non-null at once if the parse placed several such children under this node.
 */
package app.cash.sqldelight.dialects.sqlite_3_35.grammar.psi.impl;

import app.cash.sqldelight.dialects.sqlite_3_35.grammar.psi.SqliteAlterTableRules;
import app.cash.sqldelight.dialects.sqlite_3_35.grammar.psi.SqliteDeleteStmtLimited;
import app.cash.sqldelight.dialects.sqlite_3_35.grammar.psi.SqliteInsertStmt;
import app.cash.sqldelight.dialects.sqlite_3_35.grammar.psi.SqliteOverrides;
import app.cash.sqldelight.dialects.sqlite_3_35.grammar.psi.SqliteUpdateStmtLimited;
import app.cash.sqldelight.dialects.sqlite_3_35.grammar.psi.SqliteVisitor;
import app.cash.sqldelight.dialects.sqlite_3_35.grammar.psi.SqliteWithClause;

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
    // A SqliteVisitor arriving through the general PsiElementVisitor signature would otherwise
    // miss visitOverrides; any other visitor is left to SqlCompositeElementImpl's accept.
    if (visitor instanceof SqliteVisitor) accept((SqliteVisitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public SqliteAlterTableRules getAlterTableRules() {
    // Null when no direct child is a SqliteAlterTableRules.
    return findChildByClass(SqliteAlterTableRules.class);
  }

  @Override
  @Nullable
  public SqliteDeleteStmtLimited getDeleteStmtLimited() {
    // Null when no direct child is a SqliteDeleteStmtLimited.
    return findChildByClass(SqliteDeleteStmtLimited.class);
  }

  @Override
  @Nullable
  public SqliteInsertStmt getInsertStmt() {
    // Null when no direct child is a SqliteInsertStmt.
    return findChildByClass(SqliteInsertStmt.class);
  }

  @Override
  @Nullable
  public SqliteUpdateStmtLimited getUpdateStmtLimited() {
    // Null when no direct child is a SqliteUpdateStmtLimited.
    return findChildByClass(SqliteUpdateStmtLimited.class);
  }

  @Override
  @Nullable
  public SqliteWithClause getWithClause() {
    // Null when no direct child is a SqliteWithClause.
    return findChildByClass(SqliteWithClause.class);
  }

}
