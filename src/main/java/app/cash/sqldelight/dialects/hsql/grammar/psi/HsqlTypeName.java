package app.cash.sqldelight.dialects.hsql.grammar.psi;

import com.alecstrong.sql.psi.core.psi.SqlTypeName;

import org.jetbrains.annotations.Nullable;

/**
 * Hsql type name node: a core SqlTypeName extended with twelve nullable getters, one per data-type
 * child kind. A getter returns null when the node holds no child of that kind, so callers branch
 * on which getter is non-null.
 */
public interface HsqlTypeName extends SqlTypeName {

  @Nullable
  HsqlApproximateNumericDataType getApproximateNumericDataType();

  @Nullable
  HsqlBigIntDataType getBigIntDataType();

  @Nullable
  HsqlBinaryStringDataType getBinaryStringDataType();

  @Nullable
  HsqlBitStringDataType getBitStringDataType();

  @Nullable
  HsqlBooleanDataType getBooleanDataType();

  @Nullable
  HsqlCharacterStringDataType getCharacterStringDataType();

  @Nullable
  HsqlDateDataType getDateDataType();

  @Nullable
  HsqlFixedPointDataType getFixedPointDataType();

  @Nullable
  HsqlIntDataType getIntDataType();

  @Nullable
  HsqlIntervalDataType getIntervalDataType();

  @Nullable
  HsqlSmallIntDataType getSmallIntDataType();

  @Nullable
  HsqlTinyIntDataType getTinyIntDataType();

}
