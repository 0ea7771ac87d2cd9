package app.cash.sqldelight.core.lang.psi

import com.alecstrong.sql.psi.core.psi.SqlCompositeElementImpl
import com.alecstrong.sql.psi.core.psi.SqlIdentifier
import com.intellij.lang.ASTNode

/** The label of a statement or a statement group: its name is the identifier before `:` or `{`. */
abstract class StmtIdentifierMixin(
  node: ASTNode,
) : SqlCompositeElementImpl(node) {
  override fun getName(): String? = findChildByClass(SqlIdentifier::class.java)?.text
}
