/*
 * Represents a PostgreSQL literal value and takes its general literal behaviour from the mixin
 * base. It exposes one getter for each PostgreSQL-specific kind of literal: boolean, current date
 * or time function, date, interval, string, time and timestamp. Each getter checks only the direct
 * children for its type, so a caller tests the getters in turn and treats a null result as meaning
 * that kind is absent.
 */
package app.cash.sqldelight.dialects.postgresql.grammar.psi.impl;

import app.cash.sqldelight.dialects.postgresql.grammar.mixins.LiteralValueMixin;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlBooleanLiteral;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlCurrentDateTimeFunctions;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlDateExpression;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlIntervalExpression;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlLiteralValue;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlStringLiteral;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlTimeExpression;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlTimestampExpression;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlVisitor;

import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class PostgreSqlLiteralValueImpl extends LiteralValueMixin implements PostgreSqlLiteralValue {

  public PostgreSqlLiteralValueImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PostgreSqlVisitor visitor) {
    visitor.visitLiteralValue(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // Dialect visitors get visitLiteralValue, and other visitors keep the mixin's accept.
    if (visitor instanceof PostgreSqlVisitor) accept((PostgreSqlVisitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public PostgreSqlBooleanLiteral getBooleanLiteral() {
    // Returns the boolean literal child, or null when the literal is of another kind.
    return PsiTreeUtil.getChildOfType(this, PostgreSqlBooleanLiteral.class);
  }

  @Override
  @Nullable
  public PostgreSqlCurrentDateTimeFunctions getCurrentDateTimeFunctions() {
    // Returns the current date or time function child, or null when the literal is not one of
    // these functions.
    return PsiTreeUtil.getChildOfType(this, PostgreSqlCurrentDateTimeFunctions.class);
  }

  @Override
  @Nullable
  public PostgreSqlDateExpression getDateExpression() {
    // Returns the date expression child, or null when there is no date literal.
    return PsiTreeUtil.getChildOfType(this, PostgreSqlDateExpression.class);
  }

  @Override
  @Nullable
  public PostgreSqlIntervalExpression getIntervalExpression() {
    // Returns the interval expression child, or null when the literal is not an interval.
    return PsiTreeUtil.getChildOfType(this, PostgreSqlIntervalExpression.class);
  }

  @Override
  @Nullable
  public PostgreSqlStringLiteral getStringLiteral() {
    // Returns the string literal child, or null when there is none.
    return PsiTreeUtil.getChildOfType(this, PostgreSqlStringLiteral.class);
  }

  @Override
  @Nullable
  public PostgreSqlTimeExpression getTimeExpression() {
    // Returns the time expression child, or null when the literal is not a time.
    return PsiTreeUtil.getChildOfType(this, PostgreSqlTimeExpression.class);
  }

  @Override
  @Nullable
  public PostgreSqlTimestampExpression getTimestampExpression() {
    // Returns the timestamp expression child, or null when there is none; like the other getters,
    // it scans only direct children.
    return PsiTreeUtil.getChildOfType(this, PostgreSqlTimestampExpression.class);
  }

}
