/*
 * Window function invocation element: the window function is always present, while the window
 * definition and the window name may each be null.
 */
package app.cash.sqldelight.dialects.hsql.grammar.psi;

import com.alecstrong.sql.psi.core.psi.SqlCompositeElement;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface HsqlWindowFunctionInvocation extends SqlCompositeElement {

  @Nullable
  HsqlWindowDefn getWindowDefn();

  @NotNull
  HsqlWindowFunc getWindowFunc();

  @Nullable
  HsqlWindowName getWindowName();
}
