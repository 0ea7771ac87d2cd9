/*
 * An overrides node that always exposes a required table-or-subquery child.
 */
package app.cash.sqldelight.dialects.sqlite.json.module.grammar.psi;

import com.alecstrong.sql.psi.core.psi.SqlCompositeElement;

import org.jetbrains.annotations.NotNull;

public interface SqliteJsonOverrides extends SqlCompositeElement {

  @NotNull
  SqliteJsonTableOrSubquery getTableOrSubquery();

}
