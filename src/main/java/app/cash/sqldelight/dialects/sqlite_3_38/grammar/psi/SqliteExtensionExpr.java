/*
 * Extends the 3.25 extension expression with an optional JSON expression child.
 */
package app.cash.sqldelight.dialects.sqlite_3_38.grammar.psi;

import org.jetbrains.annotations.Nullable;

public interface SqliteExtensionExpr extends app.cash.sqldelight.dialects.sqlite_3_25.grammar.psi.SqliteExtensionExpr {

  @Nullable
  SqliteJsonExpression getJsonExpression();

}
