/*
 * Base for Java type elements: plain composite-element behaviour under an interface that adds no
 * methods.
 */
package app.cash.sqldelight.core.lang.psi

import app.cash.sqldelight.core.psi.SqlDelightJavaType
import com.alecstrong.sql.psi.core.psi.SqlCompositeElementImpl
import com.intellij.lang.ASTNode

abstract class JavaTypeMixin(
  node: ASTNode,
) : SqlCompositeElementImpl(node),
  SqlDelightJavaType
