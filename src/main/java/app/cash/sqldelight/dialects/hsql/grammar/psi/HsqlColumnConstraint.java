package app.cash.sqldelight.dialects.hsql.grammar.psi;

import com.alecstrong.sql.psi.core.psi.SqlColumnConstraint;

import org.jetbrains.annotations.Nullable;

/**
 * Core SqlColumnConstraint extended with an optional generated clause child, null when the
 * constraint has none.
 */
public interface HsqlColumnConstraint extends SqlColumnConstraint {

  @Nullable
  HsqlGeneratedClause getGeneratedClause();

}
