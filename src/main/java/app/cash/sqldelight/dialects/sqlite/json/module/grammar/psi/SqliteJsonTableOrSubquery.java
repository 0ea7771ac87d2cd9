/*
 * A core table-or-subquery node that may also carry a JSON function name child.
 */
package app.cash.sqldelight.dialects.sqlite.json.module.grammar.psi;

import com.alecstrong.sql.psi.core.psi.SqlTableOrSubquery;

import org.jetbrains.annotations.Nullable;

public interface SqliteJsonTableOrSubquery extends SqlTableOrSubquery {

  @Nullable
  SqliteJsonJsonFunctionName getJsonFunctionName();

}
