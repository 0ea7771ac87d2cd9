/*
 * An import statement; its Java type is the imported name, such as java.util.List.
 */
package app.cash.sqldelight.core.psi;

import com.alecstrong.sql.psi.core.psi.SqlCompositeElement;

import org.jetbrains.annotations.NotNull;

public interface SqlDelightImportStmt extends SqlCompositeElement {

  @NotNull
  SqlDelightJavaType getJavaType();

}
