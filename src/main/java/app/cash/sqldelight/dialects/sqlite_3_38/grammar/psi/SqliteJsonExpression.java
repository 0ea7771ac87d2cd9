/*
 * PSI view of a JSON expression, exposing its required operator child.
 */
package app.cash.sqldelight.dialects.sqlite_3_38.grammar.psi;

import com.alecstrong.sql.psi.core.psi.SqlCompositeElement;

import org.jetbrains.annotations.NotNull;

public interface SqliteJsonExpression extends SqlCompositeElement {

  @NotNull
  SqliteJsonBinaryOperator getJsonBinaryOperator();

}
