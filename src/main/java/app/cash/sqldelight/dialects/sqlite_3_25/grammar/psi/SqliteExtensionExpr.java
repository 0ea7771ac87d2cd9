/*
 * SQLite form of the shared extension expression, which may hold a window function call.
 */
package app.cash.sqldelight.dialects.sqlite_3_25.grammar.psi;

import com.alecstrong.sql.psi.core.psi.SqlExtensionExpr;

import org.jetbrains.annotations.Nullable;

public interface SqliteExtensionExpr extends SqlExtensionExpr {

  @Nullable
  SqliteWindowFunctionExpr getWindowFunctionExpr();

}
