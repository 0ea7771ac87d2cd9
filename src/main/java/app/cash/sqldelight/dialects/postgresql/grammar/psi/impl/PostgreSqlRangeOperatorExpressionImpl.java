/*
 * A parse-tree node for a range operator expression whose behaviour beyond dispatch and child
 * lookup comes from RangeOperatorExpressionMixin. It sends dialect visitors to
 * visitRangeOperatorExpression and exposes its required boolean operator child.
 */
package app.cash.sqldelight.dialects.postgresql.grammar.psi.impl;

import app.cash.sqldelight.dialects.postgresql.grammar.mixins.RangeOperatorExpressionMixin;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlRangeBooleanOperator;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlRangeOperatorExpression;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlVisitor;

import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import org.jetbrains.annotations.NotNull;

public class PostgreSqlRangeOperatorExpressionImpl extends RangeOperatorExpressionMixin implements PostgreSqlRangeOperatorExpression {

  public PostgreSqlRangeOperatorExpressionImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PostgreSqlVisitor visitor) {
    visitor.visitRangeOperatorExpression(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // Visitors that are not PostgreSqlVisitor go to the mixin's inherited accept instead of the
    // typed callback.
    if (visitor instanceof PostgreSqlVisitor) accept((PostgreSqlVisitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public PostgreSqlRangeBooleanOperator getRangeBooleanOperator() {
    // The operator is a required part of this expression, so the first direct child of that type
    // is passed through the inherited notNullChild check to match the @NotNull contract.
    return notNullChild(PsiTreeUtil.getChildOfType(this, PostgreSqlRangeBooleanOperator.class));
  }

}
