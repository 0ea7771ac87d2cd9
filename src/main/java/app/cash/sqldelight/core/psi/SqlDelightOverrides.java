/*
 * Gathers the three elements swapped into the SQL parser: column type, insert values and statement
 * list. Each getter is null when that part is absent.
 */
package app.cash.sqldelight.core.psi;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.Nullable;

public interface SqlDelightOverrides extends PsiElement {

  @Nullable
  SqlDelightColumnType getColumnType();

  @Nullable
  SqlDelightInsertStmtValues getInsertStmtValues();

  @Nullable
  SqlDelightStmtList getStmtList();

}
