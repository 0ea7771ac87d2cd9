/*
 * Builds the PSI element for JSON_EXPRESSION nodes, taking its shared behaviour from
 * JsonExpressionMixin. It adds a required operator accessor and the same two-way visitor dispatch
 * as the other 3.38 elements. The parser pins this node only after json_binary_operator_real
 * succeeds, which is why the operator lookup can be non-null.
 */
package app.cash.sqldelight.dialects.sqlite_3_38.grammar.psi.impl;

import app.cash.sqldelight.dialects.sqlite_3_38.grammar.mixins.JsonExpressionMixin;
import app.cash.sqldelight.dialects.sqlite_3_38.grammar.psi.SqliteJsonBinaryOperator;
import app.cash.sqldelight.dialects.sqlite_3_38.grammar.psi.SqliteJsonExpression;
import app.cash.sqldelight.dialects.sqlite_3_38.grammar.psi.SqliteVisitor;

import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class SqliteJsonExpressionImpl extends JsonExpressionMixin implements SqliteJsonExpression {

  public SqliteJsonExpressionImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull SqliteVisitor visitor) {
    visitor.visitJsonExpression(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof SqliteVisitor) accept((SqliteVisitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public SqliteJsonBinaryOperator getJsonBinaryOperator() {
    // The not-null lookup relies on the pin: json_expression_real keeps a JSON_EXPRESSION node
    // only when the operator has already matched.
    return findNotNullChildByClass(SqliteJsonBinaryOperator.class);
  }

}
