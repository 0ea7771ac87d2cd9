/*
 * Base class for Hsql window definition nodes: SqlCompositeElementImpl behaviour under the
 * HsqlWindowDefn interface, with nothing overridden.
 */
package app.cash.sqldelight.dialects.hsql.grammar.mixins

import app.cash.sqldelight.dialects.hsql.grammar.psi.HsqlWindowDefn
import com.alecstrong.sql.psi.core.psi.SqlCompositeElementImpl
import com.intellij.lang.ASTNode

abstract class WindowDefinitionMixin(
  node: ASTNode,
) : SqlCompositeElementImpl(node),
  HsqlWindowDefn
