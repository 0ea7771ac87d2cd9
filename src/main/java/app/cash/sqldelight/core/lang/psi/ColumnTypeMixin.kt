package app.cash.sqldelight.core.lang.psi

import app.cash.sqldelight.core.psi.SqlDelightColumnType
import com.alecstrong.sql.psi.core.psi.impl.SqlColumnTypeImpl
import com.intellij.lang.ASTNode

/** A column type keeps the SQL column type's behaviour; the `AS` part is read by its getters. */
abstract class ColumnTypeMixin(
  node: ASTNode,
) : SqlColumnTypeImpl(node),
  SqlDelightColumnType
