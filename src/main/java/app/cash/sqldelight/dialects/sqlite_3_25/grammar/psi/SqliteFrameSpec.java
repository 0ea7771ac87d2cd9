/*
 * Tree node for a window frame clause; it exposes only the expressions directly inside it.
 */
package app.cash.sqldelight.dialects.sqlite_3_25.grammar.psi;

import com.alecstrong.sql.psi.core.psi.SqlCompositeElement;
import com.alecstrong.sql.psi.core.psi.SqlExpr;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface SqliteFrameSpec extends SqlCompositeElement {

  @NotNull
  List<SqlExpr> getExprList();

}
