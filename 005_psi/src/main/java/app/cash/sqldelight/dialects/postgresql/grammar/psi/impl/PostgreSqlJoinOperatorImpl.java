/*
 * A join operator node for the PostgreSQL dialect that extends the shared join operator element
 * and adds access to an optional lateral child. Its accept overloads route PostgreSQL visitors to
 * visitJoinOperator and leave other visitors to the inherited handling.
 */
package app.cash.sqldelight.dialects.postgresql.grammar.psi.impl;

import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlJoinOperator;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlLateral;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlVisitor;

import com.alecstrong.sql.psi.core.psi.impl.SqlJoinOperatorImpl;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class PostgreSqlJoinOperatorImpl extends SqlJoinOperatorImpl implements PostgreSqlJoinOperator {

  public PostgreSqlJoinOperatorImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PostgreSqlVisitor visitor) {
    visitor.visitJoinOperator(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // The cast is reached only after the instanceof check, so non-PostgreSQL visitors never hit
    // it.
    if (visitor instanceof PostgreSqlVisitor) accept((PostgreSqlVisitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public PostgreSqlLateral getLateral() {
    // Returns null when no lateral element is among the direct children.
    return findChildByClass(PostgreSqlLateral.class);
  }

}
