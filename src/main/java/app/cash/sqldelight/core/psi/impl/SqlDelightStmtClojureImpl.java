/*
 * Pairs a required statement identifier with an optional statement list, both looked up among
 * direct children, on top of SqlCompositeElementImpl from the SQL PSI library.
 */
package app.cash.sqldelight.core.psi.impl;

import app.cash.sqldelight.core.psi.SqlDelightStmtClojure;
import app.cash.sqldelight.core.psi.SqlDelightStmtClojureStmtList;
import app.cash.sqldelight.core.psi.SqlDelightStmtIdentifierClojure;
import app.cash.sqldelight.core.psi.SqlDelightVisitor;

import com.alecstrong.sql.psi.core.psi.SqlCompositeElementImpl;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class SqlDelightStmtClojureImpl extends SqlCompositeElementImpl implements SqlDelightStmtClojure {
  public SqlDelightStmtClojureImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull SqlDelightVisitor visitor) {
    visitor.visitStmtClojure(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // SqlDelight visitors receive visitStmtClojure, and other visitors go to
    // SqlCompositeElementImpl's accept.
    if (visitor instanceof SqlDelightVisitor) accept((SqlDelightVisitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public SqlDelightStmtClojureStmtList getStmtClojureStmtList() {
    // Null when no statement list child is present.
    return findChildByClass(SqlDelightStmtClojureStmtList.class);
  }

  @Override
  @NotNull
  public SqlDelightStmtIdentifierClojure getStmtIdentifierClojure() {
    // The identifier is mandatory: when it is missing, the lookup logs an error instead of quietly
    // yielding null.
    return findNotNullChildByClass(SqlDelightStmtIdentifierClojure.class);
  }

}
