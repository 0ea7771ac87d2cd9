/*
 * Extends SqlTableConstraintImpl with two PostgreSQL children: a list of exclude-operator entries
 * and an optional index method. The base class keeps its own members. Visitor dispatch sends
 * dialect visitors to visitTableConstraint instead of the base route.
 */
package app.cash.sqldelight.dialects.postgresql.grammar.psi.impl;

import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlConstraintExcludeOperators;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlIndexMethod;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlTableConstraint;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlVisitor;

import com.alecstrong.sql.psi.core.psi.impl.SqlTableConstraintImpl;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class PostgreSqlTableConstraintImpl extends SqlTableConstraintImpl implements PostgreSqlTableConstraint {

  public PostgreSqlTableConstraintImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PostgreSqlVisitor visitor) {
    visitor.visitTableConstraint(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof PostgreSqlVisitor) accept((PostgreSqlVisitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public List<PostgreSqlConstraintExcludeOperators> getConstraintExcludeOperatorsList() {
    // Empty for constraints without exclude operators; otherwise holds the direct children in
    // source order.
    return PsiTreeUtil.getChildrenOfTypeAsList(this, PostgreSqlConstraintExcludeOperators.class);
  }

  @Override
  @Nullable
  public PostgreSqlIndexMethod getIndexMethod() {
    // First direct PostgreSqlIndexMethod child or null. An index method nested inside another
    // child is not found.
    return PsiTreeUtil.getChildOfType(this, PostgreSqlIndexMethod.class);
  }

}
