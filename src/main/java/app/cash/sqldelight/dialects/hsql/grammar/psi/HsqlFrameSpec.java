package app.cash.sqldelight.dialects.hsql.grammar.psi;

import com.alecstrong.sql.psi.core.psi.SqlCompositeElement;

/**
 * Frame spec node; declares nothing beyond the SqlCompositeElement contract.
 */
public interface HsqlFrameSpec extends SqlCompositeElement {

}
