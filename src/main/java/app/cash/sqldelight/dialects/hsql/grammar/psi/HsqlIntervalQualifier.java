package app.cash.sqldelight.dialects.hsql.grammar.psi;

import com.alecstrong.sql.psi.core.psi.SqlCompositeElement;

import org.jetbrains.annotations.Nullable;

/**
 * Interval qualifier node with start, end and single datetime field children. Each is nullable, so
 * callers check which ones are present.
 */
public interface HsqlIntervalQualifier extends SqlCompositeElement {

  @Nullable
  HsqlEndField getEndField();

  @Nullable
  HsqlSingleDatetimeField getSingleDatetimeField();

  @Nullable
  HsqlStartField getStartField();

}
