/*
 * PSI node that may hold any of six HSQL elements: a bind parameter, column constraint, generated
 * clause, insert statement, result column or type name. Each getter is an independent lookup over
 * the direct children that returns the first element of its type or null, and this class keeps no
 * state between calls.
 */
package app.cash.sqldelight.dialects.hsql.grammar.psi.impl;

import app.cash.sqldelight.dialects.hsql.grammar.psi.HsqlBindParameter;
import app.cash.sqldelight.dialects.hsql.grammar.psi.HsqlColumnConstraint;
import app.cash.sqldelight.dialects.hsql.grammar.psi.HsqlGeneratedClause;
import app.cash.sqldelight.dialects.hsql.grammar.psi.HsqlInsertStmt;
import app.cash.sqldelight.dialects.hsql.grammar.psi.HsqlOverrides;
import app.cash.sqldelight.dialects.hsql.grammar.psi.HsqlResultColumn;
import app.cash.sqldelight.dialects.hsql.grammar.psi.HsqlTypeName;
import app.cash.sqldelight.dialects.hsql.grammar.psi.HsqlVisitor;

import com.alecstrong.sql.psi.core.psi.SqlCompositeElementImpl;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class HsqlOverridesImpl extends SqlCompositeElementImpl implements HsqlOverrides {
  public HsqlOverridesImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull HsqlVisitor visitor) {
    visitor.visitOverrides(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof HsqlVisitor) accept((HsqlVisitor)visitor);
    else super.accept(visitor);
  }

  @Override
  public @Nullable HsqlBindParameter getBindParameter() {
    // Only direct children are searched, so a bind parameter nested inside another child is not
    // returned here.
    return findChildByClass(HsqlBindParameter.class);
  }

  @Override
  public @Nullable HsqlColumnConstraint getColumnConstraint() {
    return findChildByClass(HsqlColumnConstraint.class);
  }

  @Override
  public @Nullable HsqlGeneratedClause getGeneratedClause() {
    return findChildByClass(HsqlGeneratedClause.class);
  }

  @Override
  public @Nullable HsqlInsertStmt getInsertStmt() {
    // Returns only the first matching child, so if more than one insert statement were a direct
    // child, the later ones could not be reached through this getter.
    return findChildByClass(HsqlInsertStmt.class);
  }

  @Override
  public @Nullable HsqlResultColumn getResultColumn() {
    return findChildByClass(HsqlResultColumn.class);
  }

  @Override
  public @Nullable HsqlTypeName getTypeName() {
    // Null when no type name is a direct child; callers must check before use.
    return findChildByClass(HsqlTypeName.class);
  }

}
