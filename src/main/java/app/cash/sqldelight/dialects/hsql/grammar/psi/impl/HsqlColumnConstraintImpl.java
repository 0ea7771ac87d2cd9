/*
 * HSQL column constraint node built on the shared SqlColumnConstraintImpl, so it inherits the base
 * constraint accessors from that class. This class adds an optional generated clause child and
 * HSQL visitor dispatch.
 */
package app.cash.sqldelight.dialects.hsql.grammar.psi.impl;

import app.cash.sqldelight.dialects.hsql.grammar.psi.HsqlColumnConstraint;
import app.cash.sqldelight.dialects.hsql.grammar.psi.HsqlGeneratedClause;
import app.cash.sqldelight.dialects.hsql.grammar.psi.HsqlVisitor;

import com.alecstrong.sql.psi.core.psi.impl.SqlColumnConstraintImpl;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class HsqlColumnConstraintImpl extends SqlColumnConstraintImpl implements HsqlColumnConstraint {

  public HsqlColumnConstraintImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull HsqlVisitor visitor) {
    visitor.visitColumnConstraint(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // HSQL visitors get visitColumnConstraint, and others go to the accept inherited from
    // SqlColumnConstraintImpl.
    if (visitor instanceof HsqlVisitor) accept((HsqlVisitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public HsqlGeneratedClause getGeneratedClause() {
    // Null when the constraint has no generated clause child.
    return findChildByClass(HsqlGeneratedClause.class);
  }

}
