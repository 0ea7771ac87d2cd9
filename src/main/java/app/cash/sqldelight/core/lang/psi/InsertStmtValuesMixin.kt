package app.cash.sqldelight.core.lang.psi

import app.cash.sqldelight.core.psi.SqlDelightInsertStmtValues
import com.alecstrong.sql.psi.core.psi.impl.SqlInsertStmtValuesImpl
import com.intellij.lang.ASTNode

/** Insert values keep the SQL insert-values behaviour, so the insert statement still finds them. */
abstract class InsertStmtValuesMixin(
  node: ASTNode,
) : SqlInsertStmtValuesImpl(node),
  SqlDelightInsertStmtValues
