package app.cash.sqldelight.dialects.hsql.grammar.psi;

import com.alecstrong.sql.psi.core.psi.SqlCompositeElement;

import org.jetbrains.annotations.Nullable;

/**
 * Binary string type node whose binary large object child is optional, so its getter may return
 * null.
 */
public interface HsqlBinaryStringDataType extends SqlCompositeElement {

  @Nullable
  HsqlBinaryLargeObjectStringDataType getBinaryLargeObjectStringDataType();

}
