package app.cash.sqldelight.dialects.hsql.grammar.psi;

import com.alecstrong.sql.psi.core.psi.SqlCompositeElement;

import org.jetbrains.annotations.Nullable;

/**
 * Overrides node with six nullable child getters, one each for the six rules
 * HsqlParserUtil.overrideSqlParser installs into SqlParserUtil. A child that is absent comes back
 * as null.
 */
public interface HsqlOverrides extends SqlCompositeElement {

  @Nullable
  HsqlBindParameter getBindParameter();

  @Nullable
  HsqlColumnConstraint getColumnConstraint();

  @Nullable
  HsqlGeneratedClause getGeneratedClause();

  @Nullable
  HsqlInsertStmt getInsertStmt();

  @Nullable
  HsqlResultColumn getResultColumn();

  @Nullable
  HsqlTypeName getTypeName();

}
