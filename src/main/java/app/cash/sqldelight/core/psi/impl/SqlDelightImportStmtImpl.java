/*
 * Represents an import statement built on ImportStmtMixin, whose one required child is the
 * imported Java type.
 */
package app.cash.sqldelight.core.psi.impl;

import app.cash.sqldelight.core.lang.psi.ImportStmtMixin;
import app.cash.sqldelight.core.psi.SqlDelightImportStmt;
import app.cash.sqldelight.core.psi.SqlDelightJavaType;
import app.cash.sqldelight.core.psi.SqlDelightVisitor;

import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class SqlDelightImportStmtImpl extends ImportStmtMixin implements SqlDelightImportStmt {
  public SqlDelightImportStmtImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull SqlDelightVisitor visitor) {
    visitor.visitImportStmt(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // The instanceof test picks the typed visitImportStmt overload, and other visitors fall
    // through to the superclass.
    if (visitor instanceof SqlDelightVisitor) accept((SqlDelightVisitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public SqlDelightJavaType getJavaType() {
    // An import with no Java type child is logged as an error instead of being reported as absent.
    return findNotNullChildByClass(SqlDelightJavaType.class);
  }

}
