/*
 * PSI view of an overrides node, whose table option child is declared non-null.
 */
package app.cash.sqldelight.dialects.sqlite_3_37.grammar.psi;

import com.alecstrong.sql.psi.core.psi.SqlCompositeElement;

import org.jetbrains.annotations.NotNull;

public interface SqliteOverrides extends SqlCompositeElement {

  @NotNull
  SqliteTableOption getTableOption();

}
