/*
 * A JSON function statement node with no typed child getters. It supplies a distinct element type,
 * routes PostgreSQL visitors to visitJsonFunctionStmt and lets other visitors use the base
 * element's accept.
 */
package app.cash.sqldelight.dialects.postgresql.grammar.psi.impl;

import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlJsonFunctionStmt;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlVisitor;

import com.alecstrong.sql.psi.core.psi.SqlCompositeElementImpl;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class PostgreSqlJsonFunctionStmtImpl extends SqlCompositeElementImpl implements PostgreSqlJsonFunctionStmt {

  public PostgreSqlJsonFunctionStmtImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PostgreSqlVisitor visitor) {
    visitor.visitJsonFunctionStmt(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // Because of this runtime check, a PostgreSqlVisitor passed as a PsiElementVisitor still
    // reaches the specific visit method.
    if (visitor instanceof PostgreSqlVisitor) accept((PostgreSqlVisitor)visitor);
    else super.accept(visitor);
  }

}
