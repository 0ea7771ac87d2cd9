/*
 * A parse-tree node for the boolean operator inside a range operator expression, which reaches it
 * through getRangeBooleanOperator; it only adds visitor dispatch.
 */
package app.cash.sqldelight.dialects.postgresql.grammar.psi.impl;

import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlRangeBooleanOperator;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlVisitor;

import com.alecstrong.sql.psi.core.psi.SqlCompositeElementImpl;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class PostgreSqlRangeBooleanOperatorImpl extends SqlCompositeElementImpl implements PostgreSqlRangeBooleanOperator {

  public PostgreSqlRangeBooleanOperatorImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PostgreSqlVisitor visitor) {
    visitor.visitRangeBooleanOperator(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // A PostgreSqlVisitor reaches visitRangeBooleanOperator; any other visitor is passed to the
    // inherited accept, so generic walks still cover this node.
    if (visitor instanceof PostgreSqlVisitor) accept((PostgreSqlVisitor)visitor);
    else super.accept(visitor);
  }

}
