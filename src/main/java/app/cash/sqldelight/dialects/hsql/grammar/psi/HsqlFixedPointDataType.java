package app.cash.sqldelight.dialects.hsql.grammar.psi;

import com.alecstrong.sql.psi.core.psi.SqlCompositeElement;

import org.jetbrains.annotations.Nullable;

/**
 * Fixed point type node with optional precision and scale children, either of which may be null.
 */
public interface HsqlFixedPointDataType extends SqlCompositeElement {

  @Nullable
  HsqlPrecision getPrecision();

  @Nullable
  HsqlScale getScale();

}
