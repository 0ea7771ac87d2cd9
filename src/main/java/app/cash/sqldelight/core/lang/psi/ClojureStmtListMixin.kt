package app.cash.sqldelight.core.lang.psi

import app.cash.sqldelight.core.psi.SqlDelightStmtClojureStmtList
import com.alecstrong.sql.psi.core.psi.impl.SqlStmtListImpl
import com.intellij.lang.ASTNode

/** The statements of a group keep the SQL statement list's behaviour. */
abstract class ClojureStmtListMixin(
  node: ASTNode,
) : SqlStmtListImpl(node),
  SqlDelightStmtClojureStmtList
