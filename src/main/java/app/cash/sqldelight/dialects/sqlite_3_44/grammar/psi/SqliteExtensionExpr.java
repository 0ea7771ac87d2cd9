/*
 * Adds access to an aggregate call, which is null when another alternative matched.
 */
package app.cash.sqldelight.dialects.sqlite_3_44.grammar.psi;

import org.jetbrains.annotations.Nullable;

public interface SqliteExtensionExpr extends app.cash.sqldelight.dialects.sqlite_3_38.grammar.psi.SqliteExtensionExpr {

  @Nullable
  SqliteAggregateFunctionExpr getAggregateFunctionExpr();

}
