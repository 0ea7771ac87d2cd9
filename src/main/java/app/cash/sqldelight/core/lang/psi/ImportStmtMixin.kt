/*
 * Base for import statement elements: composite-element behaviour, with getJavaType left to a
 * concrete subclass.
 */
package app.cash.sqldelight.core.lang.psi

import app.cash.sqldelight.core.psi.SqlDelightImportStmt
import com.alecstrong.sql.psi.core.psi.SqlCompositeElementImpl
import com.intellij.lang.ASTNode

abstract class ImportStmtMixin(
  node: ASTNode,
) : SqlCompositeElementImpl(node),
  SqlDelightImportStmt
