/*
 * Represents an expression that holds :: cast operator children, with its remaining logic
 * inherited from DoubleColonCastOperatorExpressionMixin. This class adds visitor dispatch and
 * exposes those operator children as a list. A PostgreSqlVisitor is sent to
 * visitDoubleColonCastOperatorExpression, and other visitors use the inherited accept.
 * PostgreSqlExtensionExprImpl hands this node out through getDoubleColonCastOperatorExpression.
 */
package app.cash.sqldelight.dialects.postgresql.grammar.psi.impl;

import app.cash.sqldelight.dialects.postgresql.grammar.mixins.DoubleColonCastOperatorExpressionMixin;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlDoubleColonCastOperator;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlDoubleColonCastOperatorExpression;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlVisitor;

import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class PostgreSqlDoubleColonCastOperatorExpressionImpl extends DoubleColonCastOperatorExpressionMixin implements PostgreSqlDoubleColonCastOperatorExpression {

  public PostgreSqlDoubleColonCastOperatorExpressionImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PostgreSqlVisitor visitor) {
    visitor.visitDoubleColonCastOperatorExpression(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof PostgreSqlVisitor) accept((PostgreSqlVisitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public List<PostgreSqlDoubleColonCastOperator> getDoubleColonCastOperatorList() {
    // Scans direct children only, in tree order, so casts nested deeper are not returned. An
    // expression with no operator children yields an empty list, not null.
    return PsiTreeUtil.getChildrenOfTypeAsList(this, PostgreSqlDoubleColonCastOperator.class);
  }

}
