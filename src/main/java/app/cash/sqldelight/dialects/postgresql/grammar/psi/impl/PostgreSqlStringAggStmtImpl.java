/*
 * PSI element for a string aggregation node whose behaviour beyond visitor dispatch comes from
 * AggregateExpressionMixin. It adds only the routing of PostgreSqlVisitor calls to
 * visitStringAggStmt.
 */
package app.cash.sqldelight.dialects.postgresql.grammar.psi.impl;

import app.cash.sqldelight.dialects.postgresql.grammar.mixins.AggregateExpressionMixin;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlStringAggStmt;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlVisitor;

import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class PostgreSqlStringAggStmtImpl extends AggregateExpressionMixin implements PostgreSqlStringAggStmt {

  public PostgreSqlStringAggStmtImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PostgreSqlVisitor visitor) {
    visitor.visitStringAggStmt(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // Non-dialect visitors go to the mixin's accept and keep whatever handling it inherits.
    if (visitor instanceof PostgreSqlVisitor) accept((PostgreSqlVisitor)visitor);
    else super.accept(visitor);
  }

}
