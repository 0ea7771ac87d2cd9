/*
 * PSI class for nodes the parser types AGGREGATE_FUNCTION_EXPR. accept calls
 * visitAggregateFunctionExpr when given this dialect's SqliteVisitor, and otherwise hands the
 * visitor to the base element. Both getters return direct children of the matching class in source
 * order, and an empty list when there are none.
 */
package app.cash.sqldelight.dialects.sqlite_3_44.grammar.psi.impl;

import app.cash.sqldelight.dialects.sqlite_3_44.grammar.psi.SqliteAggregateFunctionExpr;
import app.cash.sqldelight.dialects.sqlite_3_44.grammar.psi.SqliteVisitor;

import com.alecstrong.sql.psi.core.psi.SqlCompositeElementImpl;
import com.alecstrong.sql.psi.core.psi.SqlExpr;
import com.alecstrong.sql.psi.core.psi.SqlOrderingTerm;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class SqliteAggregateFunctionExprImpl extends SqlCompositeElementImpl implements SqliteAggregateFunctionExpr {

  public SqliteAggregateFunctionExprImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull SqliteVisitor visitor) {
    visitor.visitAggregateFunctionExpr(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof SqliteVisitor) accept((SqliteVisitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public List<SqlExpr> getExprList() {
    // Example: for group_concat(a, b) FILTER (WHERE c) the list is a, b, c. An expr inside an
    // ORDER BY term is a child of that term, not of this node, so it is not included.
    return PsiTreeUtil.getChildrenOfTypeAsList(this, SqlExpr.class);
  }

  @Override
  @NotNull
  public List<SqlOrderingTerm> getOrderingTermList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, SqlOrderingTerm.class);
  }

}
