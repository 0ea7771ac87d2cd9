package app.cash.sqldelight.dialects.hsql.grammar.psi;

import com.alecstrong.sql.psi.core.psi.SqlCompositeElement;

import org.jetbrains.annotations.NotNull;

/**
 * Start field node whose non-second primary datetime field child is declared non-null, unlike the
 * end field's.
 */
public interface HsqlStartField extends SqlCompositeElement {

  @NotNull
  HsqlNonSecondPrimaryDatetimeField getNonSecondPrimaryDatetimeField();

}
