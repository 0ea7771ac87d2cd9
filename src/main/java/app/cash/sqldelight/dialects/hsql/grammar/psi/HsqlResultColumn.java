package app.cash.sqldelight.dialects.hsql.grammar.psi;

import com.alecstrong.sql.psi.core.psi.SqlResultColumn;

import org.jetbrains.annotations.Nullable;

/**
 * Core SqlResultColumn extended with an optional window function invocation child, null when the
 * column has none.
 */
public interface HsqlResultColumn extends SqlResultColumn {

  @Nullable
  HsqlWindowFunctionInvocation getWindowFunctionInvocation();

}
