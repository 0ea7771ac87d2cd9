/*
 * PSI view of a string_agg or group_concat call, giving its direct expressions and its ORDER BY
 * terms in source order.
 */
package app.cash.sqldelight.dialects.sqlite_3_44.grammar.psi;

import com.alecstrong.sql.psi.core.psi.SqlCompositeElement;
import com.alecstrong.sql.psi.core.psi.SqlExpr;
import com.alecstrong.sql.psi.core.psi.SqlOrderingTerm;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface SqliteAggregateFunctionExpr extends SqlCompositeElement {

  @NotNull
  List<SqlExpr> getExprList();

  @NotNull
  List<SqlOrderingTerm> getOrderingTermList();

}
