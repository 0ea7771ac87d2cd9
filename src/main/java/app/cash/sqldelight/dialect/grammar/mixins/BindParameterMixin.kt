package app.cash.sqldelight.dialect.grammar.mixins

import com.alecstrong.sql.psi.core.psi.impl.SqlBindParameterImpl
import com.intellij.lang.ASTNode

/** A dialect's bind parameter is an SQL bind parameter. */
abstract class BindParameterMixin(
  node: ASTNode,
) : SqlBindParameterImpl(node)
