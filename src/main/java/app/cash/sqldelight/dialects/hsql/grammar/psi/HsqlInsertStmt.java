package app.cash.sqldelight.dialects.hsql.grammar.psi;

import com.alecstrong.sql.psi.core.psi.SqlInsertStmt;

import org.jetbrains.annotations.Nullable;

/**
 * Core SqlInsertStmt extended with an optional merge key selector child, null when absent.
 */
public interface HsqlInsertStmt extends SqlInsertStmt {

  @Nullable
  HsqlMergeKeySelector getMergeKeySelector();

}
