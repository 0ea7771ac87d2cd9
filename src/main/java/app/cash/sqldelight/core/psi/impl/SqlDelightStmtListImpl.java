/*
 * PSI node for a parsed statement list that adds SQLDelight visitor dispatch and typed access to
 * its import list, clojure and identifier children on top of the base SQL statement list.
 */
package app.cash.sqldelight.core.psi.impl;

import app.cash.sqldelight.core.psi.SqlDelightImportStmtList;
import app.cash.sqldelight.core.psi.SqlDelightStmtClojure;
import app.cash.sqldelight.core.psi.SqlDelightStmtIdentifier;
import app.cash.sqldelight.core.psi.SqlDelightStmtList;
import app.cash.sqldelight.core.psi.SqlDelightVisitor;

import com.alecstrong.sql.psi.core.psi.impl.SqlStmtListImpl;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class SqlDelightStmtListImpl extends SqlStmtListImpl implements SqlDelightStmtList {

  public SqlDelightStmtListImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull SqlDelightVisitor visitor) {
    visitor.visitStmtList(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // SQLDelight visitors get the specific visitStmtList callback, while any other visitor falls
    // back to the base class handling.
    if (visitor instanceof SqlDelightVisitor) {
      accept((SqlDelightVisitor) visitor);
    } else {
      super.accept(visitor);
    }
  }

  @Override
  @NotNull
  public SqlDelightImportStmtList getImportStmtList() {
    // Declared not-null, so callers assume the parse tree always holds an import list child here.
    return findNotNullChildByClass(SqlDelightImportStmtList.class);
  }

  @Override
  @NotNull
  public List<SqlDelightStmtClojure> getStmtClojureList() {
    // Only direct children are scanned, in tree order, giving an empty list when none match.
    return PsiTreeUtil.getChildrenOfTypeAsList(this, SqlDelightStmtClojure.class);
  }

  @Override
  @NotNull
  public List<SqlDelightStmtIdentifier> getStmtIdentifierList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, SqlDelightStmtIdentifier.class);
  }

}
