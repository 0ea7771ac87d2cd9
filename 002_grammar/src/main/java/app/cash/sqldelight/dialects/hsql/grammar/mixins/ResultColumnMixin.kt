package app.cash.sqldelight.dialects.hsql.grammar.mixins

import app.cash.sqldelight.dialects.hsql.grammar.psi.HsqlResultColumn
import com.alecstrong.sql.psi.core.psi.impl.SqlResultColumnImpl
import com.intellij.lang.ASTNode

/** A result column keeps the SQL result column's behaviour, so a select still exposes it. */
abstract class ResultColumnMixin(
  node: ASTNode,
) : SqlResultColumnImpl(node),
  HsqlResultColumn
