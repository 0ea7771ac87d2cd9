/*
 * A parse-tree node for one PL/pgSQL statement, built on the ASTNode the parser hands to the
 * constructor. Visiting is double-dispatched: the generic accept checks for the dialect visitor
 * and routes it to the typed overload, which calls visitPlsqlStatement, while any other visitor
 * falls back to the inherited behaviour. The getters give typed access to the statement's body by
 * scanning only the node's direct children for one element kind each, so elements nested deeper in
 * the tree are not returned.
 */
package app.cash.sqldelight.dialects.postgresql.grammar.psi.impl;

import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlDeleteStmtLimited;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlInsertStmt;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlPlsqlAssignment;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlPlsqlConditional;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlPlsqlRaise;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlPlsqlReturn;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlPlsqlStatement;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlUpdateStmtLimited;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlVisitor;

import com.alecstrong.sql.psi.core.psi.SqlCompositeElementImpl;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class PostgreSqlPlsqlStatementImpl extends SqlCompositeElementImpl implements PostgreSqlPlsqlStatement {

  public PostgreSqlPlsqlStatementImpl(ASTNode node) {
    super(node);
  }

  /**
   * Typed overload reached from the generic accept below; it does no traversal itself, so
   * descending into children is up to the visitor.
   */
  public void accept(@NotNull PostgreSqlVisitor visitor) {
    visitor.visitPlsqlStatement(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // The instanceof check keeps generic tree walks working while dialect visitors get the
    // specific callback.
    if (visitor instanceof PostgreSqlVisitor) accept((PostgreSqlVisitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public List<PostgreSqlDeleteStmtLimited> getDeleteStmtLimitedList() {
    // Each list getter returns direct children of one kind in source order, or an empty list when
    // there are none, so callers can iterate without null checks; a statement holding a single
    // insert yields a one-element insert list and empty lists from the other getters.
    return PsiTreeUtil.getChildrenOfTypeAsList(this, PostgreSqlDeleteStmtLimited.class);
  }

  @Override
  @NotNull
  public List<PostgreSqlInsertStmt> getInsertStmtList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, PostgreSqlInsertStmt.class);
  }

  @Override
  @NotNull
  public List<PostgreSqlPlsqlAssignment> getPlsqlAssignmentList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, PostgreSqlPlsqlAssignment.class);
  }

  @Override
  @NotNull
  public List<PostgreSqlPlsqlConditional> getPlsqlConditionalList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, PostgreSqlPlsqlConditional.class);
  }

  @Override
  @NotNull
  public List<PostgreSqlPlsqlRaise> getPlsqlRaiseList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, PostgreSqlPlsqlRaise.class);
  }

  @Override
  @NotNull
  public List<PostgreSqlPlsqlReturn> getPlsqlReturnList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, PostgreSqlPlsqlReturn.class);
  }

  @Override
  @NotNull
  public List<PostgreSqlUpdateStmtLimited> getUpdateStmtLimitedList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, PostgreSqlUpdateStmtLimited.class);
  }

}
