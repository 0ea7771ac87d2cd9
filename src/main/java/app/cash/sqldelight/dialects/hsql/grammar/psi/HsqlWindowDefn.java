/*
 * Window definition element, with an optional base window name and an optional frame spec; either
 * getter may return null.
 */
package app.cash.sqldelight.dialects.hsql.grammar.psi;

import com.alecstrong.sql.psi.core.psi.SqlCompositeElement;

import org.jetbrains.annotations.Nullable;

public interface HsqlWindowDefn extends SqlCompositeElement {

  @Nullable
  HsqlBaseWindowName getBaseWindowName();

  @Nullable
  HsqlFrameSpec getFrameSpec();
}
