/*
 * A JSON expression node with three getters, each of which searches the direct children for one
 * operator kind and returns null when that kind is absent. A caller can therefore check which
 * getter is non-null to learn which operator the expression holds. Behaviour beyond child lookup
 * comes from JsonExpressionMixin, and accept sends PostgreSQL visitors to visitJsonExpression.
 */
package app.cash.sqldelight.dialects.postgresql.grammar.psi.impl;

import app.cash.sqldelight.dialects.postgresql.grammar.mixins.JsonExpressionMixin;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlJsonExpression;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlJsonaBinaryOperator;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlJsonbBinaryOperator;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlJsonbBooleanOperator;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlVisitor;

import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class PostgreSqlJsonExpressionImpl extends JsonExpressionMixin implements PostgreSqlJsonExpression {

  public PostgreSqlJsonExpressionImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PostgreSqlVisitor visitor) {
    visitor.visitJsonExpression(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // Other visitors go to the mixin's accept instead of being cast.
    if (visitor instanceof PostgreSqlVisitor) accept((PostgreSqlVisitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public PostgreSqlJsonaBinaryOperator getJsonaBinaryOperator() {
    // Returns null when the expression holds no child of this operator type.
    return findChildByClass(PostgreSqlJsonaBinaryOperator.class);
  }

  @Override
  @Nullable
  public PostgreSqlJsonbBinaryOperator getJsonbBinaryOperator() {
    return findChildByClass(PostgreSqlJsonbBinaryOperator.class);
  }

  @Override
  @Nullable
  public PostgreSqlJsonbBooleanOperator getJsonbBooleanOperator() {
    // Looks the child up again on each call and returns null when it is absent.
    return findChildByClass(PostgreSqlJsonbBooleanOperator.class);
  }

}
