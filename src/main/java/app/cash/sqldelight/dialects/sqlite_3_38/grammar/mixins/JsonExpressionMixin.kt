package app.cash.sqldelight.dialects.sqlite_3_38.grammar.mixins

import app.cash.sqldelight.dialects.sqlite_3_38.grammar.psi.SqliteJsonExpression
import com.alecstrong.sql.psi.core.psi.impl.SqlExprImpl
import com.intellij.lang.ASTNode

/** A JSON `->` or `->>` expression is an SQL expression. */
abstract class JsonExpressionMixin(
  node: ASTNode,
) : SqlExprImpl(node),
  SqliteJsonExpression
