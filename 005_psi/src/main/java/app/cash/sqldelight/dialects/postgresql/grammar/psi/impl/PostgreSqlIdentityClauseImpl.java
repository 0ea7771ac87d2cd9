/*
 * Represents an identity clause node in the PostgreSQL syntax tree and gives typed access to its
 * optional sequence name and any sequence parameter children. Visitors reach it through accept,
 * which sends PostgreSQL-aware visitors to visitIdentityClause and hands every other visitor to
 * the base composite element.
 */
package app.cash.sqldelight.dialects.postgresql.grammar.psi.impl;

import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlIdentityClause;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlSequenceName;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlSequenceParameters;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlVisitor;

import com.alecstrong.sql.psi.core.psi.SqlCompositeElementImpl;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class PostgreSqlIdentityClauseImpl extends SqlCompositeElementImpl implements PostgreSqlIdentityClause {

  public PostgreSqlIdentityClauseImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PostgreSqlVisitor visitor) {
    visitor.visitIdentityClause(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // The instanceof check picks the typed overload above; without it, a plain visitor would be
    // cast and raise ClassCastException.
    if (visitor instanceof PostgreSqlVisitor) accept((PostgreSqlVisitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public PostgreSqlSequenceName getSequenceName() {
    // Returns the first direct child of this class, or null when the clause names no sequence.
    return findChildByClass(PostgreSqlSequenceName.class);
  }

  @Override
  @NotNull
  public List<PostgreSqlSequenceParameters> getSequenceParametersList() {
    // Collects the direct children in source order and returns an empty list, not null, when there
    // are none.
    return PsiTreeUtil.getChildrenOfTypeAsList(this, PostgreSqlSequenceParameters.class);
  }

}
