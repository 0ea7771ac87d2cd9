/*
 * A literal value node for the PostgreSQL tree that exposes seven optional child kinds: boolean,
 * current date-time function, date, interval, string, time and timestamp. Each getter searches the
 * direct children for the first element of its class and returns null if there is none. The
 * getters that return non-null show which kinds the parsed literal contains. LiteralValueMixin
 * supplies the remaining behaviour, and accept sends PostgreSQL visitors to visitLiteralValue.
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

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class PostgreSqlLiteralValueImpl extends LiteralValueMixin implements PostgreSqlLiteralValue {

  public PostgreSqlLiteralValueImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PostgreSqlVisitor visitor) {
    visitor.visitLiteralValue(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // Visitors outside the PostgreSQL visitor type fall back to the mixin's accept.
    if (visitor instanceof PostgreSqlVisitor) accept((PostgreSqlVisitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public PostgreSqlBooleanLiteral getBooleanLiteral() {
    // Returns null for a literal that is not boolean; the same null-when-absent rule holds for
    // every getter below.
    return findChildByClass(PostgreSqlBooleanLiteral.class);
  }

  @Override
  @Nullable
  public PostgreSqlCurrentDateTimeFunctions getCurrentDateTimeFunctions() {
    // Only direct children are searched, so a matching element nested deeper in the subtree is not
    // returned.
    return findChildByClass(PostgreSqlCurrentDateTimeFunctions.class);
  }

  @Override
  @Nullable
  public PostgreSqlDateExpression getDateExpression() {
    return findChildByClass(PostgreSqlDateExpression.class);
  }

  @Override
  @Nullable
  public PostgreSqlIntervalExpression getIntervalExpression() {
    // Returns null unless the literal's direct children include an interval expression.
    return findChildByClass(PostgreSqlIntervalExpression.class);
  }

  @Override
  @Nullable
  public PostgreSqlStringLiteral getStringLiteral() {
    return findChildByClass(PostgreSqlStringLiteral.class);
  }

  @Override
  @Nullable
  public PostgreSqlTimeExpression getTimeExpression() {
    return findChildByClass(PostgreSqlTimeExpression.class);
  }

  @Override
  @Nullable
  public PostgreSqlTimestampExpression getTimestampExpression() {
    // No result is cached; each call walks the children again, so the answer stays correct if the
    // tree is edited.
    return findChildByClass(PostgreSqlTimestampExpression.class);
  }

}
