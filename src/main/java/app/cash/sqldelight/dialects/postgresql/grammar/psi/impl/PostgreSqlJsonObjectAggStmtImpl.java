/*
 * Represents a PostgreSQL JSON object aggregate call and takes its aggregate behaviour from the
 * mixin base. It exposes an optional :: cast and all of its JSON expression arguments. The
 * arguments are returned as a list because the call can hold more than one.
 */
package app.cash.sqldelight.dialects.postgresql.grammar.psi.impl;

import app.cash.sqldelight.dialects.postgresql.grammar.mixins.AggregateExpressionMixin;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlDoubleColonCastOperator;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlJsonExpression;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlJsonObjectAggStmt;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlVisitor;

import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class PostgreSqlJsonObjectAggStmtImpl extends AggregateExpressionMixin implements PostgreSqlJsonObjectAggStmt {

  public PostgreSqlJsonObjectAggStmtImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PostgreSqlVisitor visitor) {
    visitor.visitJsonObjectAggStmt(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // A visitor of the dialect type reaches visitJsonObjectAggStmt, and any other visitor is
    // handled by the aggregate base class.
    if (visitor instanceof PostgreSqlVisitor) accept((PostgreSqlVisitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public PostgreSqlDoubleColonCastOperator getDoubleColonCastOperator() {
    // Returns the :: cast operator child, or null when the result is not cast.
    return PsiTreeUtil.getChildOfType(this, PostgreSqlDoubleColonCastOperator.class);
  }

  @Override
  @NotNull
  public List<PostgreSqlJsonExpression> getJsonExpressionList() {
    // Returns every direct JSON expression child in source order, for example a key expression
    // followed by a value expression, and returns an empty list rather than null when there are
    // none.
    return PsiTreeUtil.getChildrenOfTypeAsList(this, PostgreSqlJsonExpression.class);
  }

}
