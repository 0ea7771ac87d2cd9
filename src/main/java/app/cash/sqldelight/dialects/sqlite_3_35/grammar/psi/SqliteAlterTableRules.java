/*
 * Extends the core ALTER TABLE rules contract with the two column forms this dialect adds; each
 * getter returns null when its form is absent.
 */
package app.cash.sqldelight.dialects.sqlite_3_35.grammar.psi;

import com.alecstrong.sql.psi.core.psi.SqlAlterTableRules;

import org.jetbrains.annotations.Nullable;

public interface SqliteAlterTableRules extends SqlAlterTableRules {

  @Nullable
  SqliteAlterTableDropColumn getAlterTableDropColumn();

  @Nullable
  SqliteAlterTableRenameColumn getAlterTableRenameColumn();

}
