/*
 * Represents a PostgreSQL JSON expression and takes its shared behaviour from the mixin base. It
 * exposes three optional operator children, which are the JSON binary operator, the JSONB binary
 * operator and the JSONB boolean operator. Each getter scans the direct children for its own type
 * and returns null when that kind of operator is absent.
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
import com.intellij.psi.util.PsiTreeUtil;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class PostgreSqlJsonExpressionImpl extends JsonExpressionMixin implements PostgreSqlJsonExpression {

  public PostgreSqlJsonExpressionImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PostgreSqlVisitor visitor) {
    visitor.visitJsonExpression(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // Dialect visitors receive visitJsonExpression, and all other visitors fall through to the
    // mixin's accept.
    if (visitor instanceof PostgreSqlVisitor) accept((PostgreSqlVisitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public PostgreSqlJsonaBinaryOperator getJsonaBinaryOperator() {
    // Returns the JSON binary operator child, or null when the expression uses none.
    return PsiTreeUtil.getChildOfType(this, PostgreSqlJsonaBinaryOperator.class);
  }

  @Override
  @Nullable
  public PostgreSqlJsonbBinaryOperator getJsonbBinaryOperator() {
    // Returns the JSONB binary operator child, or null when none is present.
    return PsiTreeUtil.getChildOfType(this, PostgreSqlJsonbBinaryOperator.class);
  }

  @Override
  @Nullable
  public PostgreSqlJsonbBooleanOperator getJsonbBooleanOperator() {
    // Returns the JSONB boolean operator child, or null when the expression has no boolean JSONB
    // test.
    return PsiTreeUtil.getChildOfType(this, PostgreSqlJsonbBooleanOperator.class);
  }

}
