/*
 * Backs an auxiliary statement inside a PostgreSQL WITH clause, extending the core
 * SqlWithClauseAuxiliaryStmtImpl. Besides routing visitors to visitWithClauseAuxiliaryStmt, it
 * adds getters for DELETE, INSERT and UPDATE statement children. Each getter returns the first
 * matching direct child or null.
 */
package app.cash.sqldelight.dialects.postgresql.grammar.psi.impl;

import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlDeleteStmtLimited;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlInsertStmt;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlUpdateStmtLimited;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlVisitor;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlWithClauseAuxiliaryStmt;

import com.alecstrong.sql.psi.core.psi.impl.SqlWithClauseAuxiliaryStmtImpl;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class PostgreSqlWithClauseAuxiliaryStmtImpl extends SqlWithClauseAuxiliaryStmtImpl implements PostgreSqlWithClauseAuxiliaryStmt {

  public PostgreSqlWithClauseAuxiliaryStmtImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PostgreSqlVisitor visitor) {
    visitor.visitWithClauseAuxiliaryStmt(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // Visitors other than PostgreSqlVisitor reach the accept of the core base class.
    if (visitor instanceof PostgreSqlVisitor) accept((PostgreSqlVisitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public PostgreSqlDeleteStmtLimited getDeleteStmtLimited() {
    return PsiTreeUtil.getChildOfType(this, PostgreSqlDeleteStmtLimited.class);
  }

  @Override
  @Nullable
  public PostgreSqlInsertStmt getInsertStmt() {
    return PsiTreeUtil.getChildOfType(this, PostgreSqlInsertStmt.class);
  }

  @Override
  @Nullable
  public PostgreSqlUpdateStmtLimited getUpdateStmtLimited() {
    return PsiTreeUtil.getChildOfType(this, PostgreSqlUpdateStmtLimited.class);
  }

}
