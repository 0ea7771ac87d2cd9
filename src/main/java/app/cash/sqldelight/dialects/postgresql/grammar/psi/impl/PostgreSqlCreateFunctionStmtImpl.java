/*
 * Typed node for the create-function statement, extending CreateFunctionMixin. It adds visitor
 * dispatch and a required lookup of the statement body's plsql node.
 */
package app.cash.sqldelight.dialects.postgresql.grammar.psi.impl;

import app.cash.sqldelight.dialects.postgresql.grammar.mixins.CreateFunctionMixin;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlCreateFunctionStmt;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlPlsqlStatement;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlVisitor;

import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import org.jetbrains.annotations.NotNull;

public class PostgreSqlCreateFunctionStmtImpl extends CreateFunctionMixin implements PostgreSqlCreateFunctionStmt {

  public PostgreSqlCreateFunctionStmtImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PostgreSqlVisitor visitor) {
    visitor.visitCreateFunctionStmt(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // Dialect visitors receive visitCreateFunctionStmt. Others fall through to the accept
    // inherited from CreateFunctionMixin's chain.
    if (visitor instanceof PostgreSqlVisitor) accept((PostgreSqlVisitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public PostgreSqlPlsqlStatement getPlsqlStatement() {
    // Returns the first direct PostgreSqlPlsqlStatement child through the inherited notNullChild.
    // The @NotNull annotation relies on that helper.
    return notNullChild(PsiTreeUtil.getChildOfType(this, PostgreSqlPlsqlStatement.class));
  }

}
