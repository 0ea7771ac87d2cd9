/*
 * A parse-tree node for a regex match expression whose wider behaviour comes from
 * RegExMatchOperatorExpressionMixin. It sends dialect visitors to
 * visitRegexMatchOperatorExpression and exposes its required match operator child.
 */
package app.cash.sqldelight.dialects.postgresql.grammar.psi.impl;

import app.cash.sqldelight.dialects.postgresql.grammar.mixins.RegExMatchOperatorExpressionMixin;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlRegexMatchOperator;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlRegexMatchOperatorExpression;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlVisitor;

import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import org.jetbrains.annotations.NotNull;

public class PostgreSqlRegexMatchOperatorExpressionImpl extends RegExMatchOperatorExpressionMixin implements PostgreSqlRegexMatchOperatorExpression {

  public PostgreSqlRegexMatchOperatorExpressionImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PostgreSqlVisitor visitor) {
    visitor.visitRegexMatchOperatorExpression(this);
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
  public PostgreSqlRegexMatchOperator getRegexMatchOperator() {
    // Only the first direct operator child is looked up; the result goes through the inherited
    // notNullChild check because this getter promises a non-null operator to callers.
    return notNullChild(PsiTreeUtil.getChildOfType(this, PostgreSqlRegexMatchOperator.class));
  }

}
