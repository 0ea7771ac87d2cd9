/*
 * Represents a PostgreSQL TRUNCATE statement node on top of the shared composite element base. Two
 * getters return single optional children, the descendant part and the ONLY part, each null when
 * absent. The options are instead collected as a list. Visitors reach the node through the usual
 * accept routing.
 */
package app.cash.sqldelight.dialects.postgresql.grammar.psi.impl;

import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlTruncateDescendant;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlTruncateOnly;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlTruncateOption;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlTruncateStmt;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlVisitor;

import com.alecstrong.sql.psi.core.psi.SqlCompositeElementImpl;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class PostgreSqlTruncateStmtImpl extends SqlCompositeElementImpl implements PostgreSqlTruncateStmt {

  public PostgreSqlTruncateStmtImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PostgreSqlVisitor visitor) {
    visitor.visitTruncateStmt(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // Typed dispatch to visitTruncateStmt for PostgreSQL visitors, base accept otherwise.
    if (visitor instanceof PostgreSqlVisitor) accept((PostgreSqlVisitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public PostgreSqlTruncateDescendant getTruncateDescendant() {
    return findChildByClass(PostgreSqlTruncateDescendant.class);
  }

  @Override
  @Nullable
  public PostgreSqlTruncateOnly getTruncateOnly() {
    return findChildByClass(PostgreSqlTruncateOnly.class);
  }

  @Override
  @NotNull
  public List<PostgreSqlTruncateOption> getTruncateOptionList() {
    // Collects every direct child that is a truncate option, in source order. With no options the
    // result is an empty list, never null; with two options it has size 2.
    return PsiTreeUtil.getChildrenOfTypeAsList(this, PostgreSqlTruncateOption.class);
  }

}
