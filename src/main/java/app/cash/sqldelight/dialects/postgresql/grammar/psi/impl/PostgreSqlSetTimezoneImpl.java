/*
 * PSI element for a timezone-setting node that dispatches to visitSetTimezone and exposes two
 * optional children, an interval expression and a set value. Both getters look at direct children
 * only and return null when the matching form is absent. A caller checks each getter to see which
 * form was parsed.
 */
package app.cash.sqldelight.dialects.postgresql.grammar.psi.impl;

import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlIntervalExpression;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlSetTimezone;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlSetValue;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlVisitor;

import com.alecstrong.sql.psi.core.psi.SqlCompositeElementImpl;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class PostgreSqlSetTimezoneImpl extends SqlCompositeElementImpl implements PostgreSqlSetTimezone {

  public PostgreSqlSetTimezoneImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PostgreSqlVisitor visitor) {
    visitor.visitSetTimezone(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof PostgreSqlVisitor) accept((PostgreSqlVisitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public PostgreSqlIntervalExpression getIntervalExpression() {
    // Null when the node holds no immediate PostgreSqlIntervalExpression child.
    return PsiTreeUtil.getChildOfType(this, PostgreSqlIntervalExpression.class);
  }

  @Override
  @Nullable
  public PostgreSqlSetValue getSetValue() {
    // Independent of the interval getter: the two results come from separate scans, so either,
    // both or neither may be non-null.
    return PsiTreeUtil.getChildOfType(this, PostgreSqlSetValue.class);
  }

}
