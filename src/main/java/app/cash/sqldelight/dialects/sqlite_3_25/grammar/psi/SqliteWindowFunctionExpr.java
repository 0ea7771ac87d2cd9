/*
 * Tree node for a function call with a window: a required function name, its argument expressions,
 * and an optional window definition, null when absent.
 */
package app.cash.sqldelight.dialects.sqlite_3_25.grammar.psi;

import com.alecstrong.sql.psi.core.psi.SqlCompositeElement;
import com.alecstrong.sql.psi.core.psi.SqlExpr;
import com.alecstrong.sql.psi.core.psi.SqlFunctionName;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface SqliteWindowFunctionExpr extends SqlCompositeElement {

  @NotNull
  SqlFunctionName getFunctionName();

  @NotNull
  List<SqlExpr> getExprList();

  @Nullable
  SqliteWindowDefn getWindowDefn();

}
