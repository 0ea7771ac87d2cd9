/*
 * Tree node that can contain an ALTER TABLE statement, a bind parameter or a type name as direct
 * children, each returned by its own typed getter. No child is cached: every getter searches this
 * node's children again on each call and returns null when that kind is absent.
 */
package app.cash.sqldelight.dialects.sqlite_3_18.grammar.psi.impl;

import app.cash.sqldelight.dialects.sqlite_3_18.grammar.psi.SqliteAlterTableStmt;
import app.cash.sqldelight.dialects.sqlite_3_18.grammar.psi.SqliteBindParameter;
import app.cash.sqldelight.dialects.sqlite_3_18.grammar.psi.SqliteOverrides;
import app.cash.sqldelight.dialects.sqlite_3_18.grammar.psi.SqliteTypeName;
import app.cash.sqldelight.dialects.sqlite_3_18.grammar.psi.SqliteVisitor;

import com.alecstrong.sql.psi.core.psi.SqlCompositeElementImpl;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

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
    // Dialect visitors get visitOverrides; any other visitor is passed to the base composite
    // element's accept.
    if (visitor instanceof SqliteVisitor) accept((SqliteVisitor)visitor);
    else super.accept(visitor);
  }
  
  @Override
  @Nullable
  public SqliteAlterTableStmt getAlterTableStmt() {
    // PsiTreeUtil.getChildOfType checks only direct children and returns the first match, so a
    // nested ALTER TABLE statement is not found and null comes back.
    return PsiTreeUtil.getChildOfType(this, SqliteAlterTableStmt.class);
  }
  
  @Override
  @Nullable
  public SqliteBindParameter getBindParameter() {
    // Same direct-child search as above, for a bind parameter; null if none is a direct child.
    return PsiTreeUtil.getChildOfType(this, SqliteBindParameter.class);
  }
  
  @Override
  @Nullable
  public SqliteTypeName getTypeName() {
    // Same direct-child search, for a type name; null if none is a direct child.
    return PsiTreeUtil.getChildOfType(this, SqliteTypeName.class);
  }
  
}
