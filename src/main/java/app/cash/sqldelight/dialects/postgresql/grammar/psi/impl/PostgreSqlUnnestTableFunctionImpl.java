/*
 * Backs an unnest table-function node in the PostgreSQL PSI tree; its naming behaviour comes from
 * TableFunctionNameMixin, and this class adds only visitor routing that sends PostgreSQL visitors
 * to visitUnnestTableFunction.
 */
package app.cash.sqldelight.dialects.postgresql.grammar.psi.impl;

import app.cash.sqldelight.dialects.postgresql.grammar.mixins.TableFunctionNameMixin;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlUnnestTableFunction;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlVisitor;

import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class PostgreSqlUnnestTableFunctionImpl extends TableFunctionNameMixin implements PostgreSqlUnnestTableFunction {

  public PostgreSqlUnnestTableFunctionImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PostgreSqlVisitor visitor) {
    visitor.visitUnnestTableFunction(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof PostgreSqlVisitor) accept((PostgreSqlVisitor)visitor);
    else super.accept(visitor);
  }

}
