/*
 * A SQL column type that also carries the annotations and Java type written after AS. For TEXT AS
 * @Deprecated("x") List<String>, these are Deprecated and List<String>.
 */
package app.cash.sqldelight.core.psi;

import com.alecstrong.sql.psi.core.psi.SqlColumnType;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface SqlDelightColumnType extends SqlColumnType {

  @NotNull
  List<SqlDelightAnnotation> getAnnotationList();

  @Nullable
  SqlDelightJavaTypeName getJavaTypeName();

}
