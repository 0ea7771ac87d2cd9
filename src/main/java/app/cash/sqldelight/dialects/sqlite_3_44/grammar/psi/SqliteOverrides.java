/*
 * Root node of this dialect's parse, wrapping one extension expression.
 */
package app.cash.sqldelight.dialects.sqlite_3_44.grammar.psi;

import com.alecstrong.sql.psi.core.psi.SqlCompositeElement;

import org.jetbrains.annotations.NotNull;

public interface SqliteOverrides extends SqlCompositeElement {

  @NotNull
  SqliteExtensionExpr getExtensionExpr();

}
