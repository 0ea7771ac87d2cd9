/*
 * PSI element for a table-function table alias, the required child of the alias-name element,
 * whose behaviour comes from TableFunctionTableAliasMixin. It only routes PostgreSqlVisitor calls
 * to visitTableFunctionTableAlias.
 */
package app.cash.sqldelight.dialects.postgresql.grammar.psi.impl;

import app.cash.sqldelight.dialects.postgresql.grammar.mixins.TableFunctionTableAliasMixin;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlTableFunctionTableAlias;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlVisitor;

import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class PostgreSqlTableFunctionTableAliasImpl extends TableFunctionTableAliasMixin implements PostgreSqlTableFunctionTableAlias {

  public PostgreSqlTableFunctionTableAliasImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PostgreSqlVisitor visitor) {
    visitor.visitTableFunctionTableAlias(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // Visitors of other types get the mixin's inherited accept.
    if (visitor instanceof PostgreSqlVisitor) accept((PostgreSqlVisitor)visitor);
    else super.accept(visitor);
  }

}
