/*
 * PSI element for a table-function column alias that takes its behaviour from
 * TableFunctionColumnAliasMixin and adds only dispatch to visitTableFunctionColumnAlias. Instances
 * appear as list entries under the alias-name element.
 */
package app.cash.sqldelight.dialects.postgresql.grammar.psi.impl;

import app.cash.sqldelight.dialects.postgresql.grammar.mixins.TableFunctionColumnAliasMixin;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlTableFunctionColumnAlias;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlVisitor;

import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class PostgreSqlTableFunctionColumnAliasImpl extends TableFunctionColumnAliasMixin implements PostgreSqlTableFunctionColumnAlias {

  public PostgreSqlTableFunctionColumnAliasImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PostgreSqlVisitor visitor) {
    visitor.visitTableFunctionColumnAlias(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // Generic visitors fall through to the mixin's inherited accept.
    if (visitor instanceof PostgreSqlVisitor) accept((PostgreSqlVisitor)visitor);
    else super.accept(visitor);
  }

}
