/*
 * Holds a sequence of import statements as children, built on SqlCompositeElementImpl from the SQL
 * PSI library.
 */
package app.cash.sqldelight.core.psi.impl;

import app.cash.sqldelight.core.psi.SqlDelightImportStmt;
import app.cash.sqldelight.core.psi.SqlDelightImportStmtList;
import app.cash.sqldelight.core.psi.SqlDelightVisitor;

import com.alecstrong.sql.psi.core.psi.SqlCompositeElementImpl;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class SqlDelightImportStmtListImpl extends SqlCompositeElementImpl implements SqlDelightImportStmtList {
  public SqlDelightImportStmtListImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull SqlDelightVisitor visitor) {
    visitor.visitImportStmtList(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // SqlDelight visitors get visitImportStmtList, and any other visitor is passed to
    // SqlCompositeElementImpl.
    if (visitor instanceof SqlDelightVisitor) accept((SqlDelightVisitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public List<SqlDelightImportStmt> getImportStmtList() {
    // Collects only direct import statement children in source order into a new list on each call;
    // an empty list means there are no imports.
    return PsiTreeUtil.getChildrenOfTypeAsList(this, SqlDelightImportStmt.class);
  }

}
