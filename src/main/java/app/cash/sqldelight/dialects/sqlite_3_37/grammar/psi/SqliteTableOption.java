/*
 * PSI view of a table option, whose strict child is null when no STRICT was parsed.
 */
package app.cash.sqldelight.dialects.sqlite_3_37.grammar.psi;

import com.alecstrong.sql.psi.core.psi.SqlCompositeElement;

import org.jetbrains.annotations.Nullable;

public interface SqliteTableOption extends SqlCompositeElement {

  @Nullable
  SqliteStrict getStrict();

}
