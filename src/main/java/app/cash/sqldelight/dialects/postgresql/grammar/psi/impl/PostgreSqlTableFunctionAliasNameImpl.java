/*
 * PSI element for a table-function alias node that pairs one required table alias with zero or
 * more column aliases. Both getters read direct children only. Dispatch routes dialect visitors to
 * visitTableFunctionAliasName. The alias children are the mixin-backed table-alias and
 * column-alias elements.
 */
package app.cash.sqldelight.dialects.postgresql.grammar.psi.impl;

import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlTableFunctionAliasName;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlTableFunctionColumnAlias;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlTableFunctionTableAlias;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlVisitor;

import com.alecstrong.sql.psi.core.psi.SqlCompositeElementImpl;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class PostgreSqlTableFunctionAliasNameImpl extends SqlCompositeElementImpl implements PostgreSqlTableFunctionAliasName {

  public PostgreSqlTableFunctionAliasNameImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PostgreSqlVisitor visitor) {
    visitor.visitTableFunctionAliasName(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof PostgreSqlVisitor) accept((PostgreSqlVisitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public List<PostgreSqlTableFunctionColumnAlias> getTableFunctionColumnAliasList() {
    // Column aliases come back in source order, so two written column names give a two-element
    // list; with none, the list is empty.
    return PsiTreeUtil.getChildrenOfTypeAsList(this, PostgreSqlTableFunctionColumnAlias.class);
  }

  @Override
  @NotNull
  public PostgreSqlTableFunctionTableAlias getTableFunctionTableAlias() {
    // Declared @NotNull through notNullChild, so the table alias is treated as always present and
    // callers skip null checks.
    return notNullChild(PsiTreeUtil.getChildOfType(this, PostgreSqlTableFunctionTableAlias.class));
  }

}
