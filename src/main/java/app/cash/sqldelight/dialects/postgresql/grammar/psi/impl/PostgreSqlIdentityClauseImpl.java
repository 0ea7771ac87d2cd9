/*
 * Wraps a parsed PostgreSQL identity clause as a tree element that can send visitors to the
 * dialect's visit method. It exposes an optional sequence name and any sequence parameter groups,
 * and both are found by scanning only the node's direct children.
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

  public PostgreSqlIdentityClauseImpl(ASTNode node) {
    super(node);
  }

  /**
   * This overload is picked once the visitor is known to be the dialect visitor, and it hands this
   * node to the identity-clause callback.
   */
  public void accept(@NotNull PostgreSqlVisitor visitor) {
    visitor.visitIdentityClause(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof PostgreSqlVisitor) accept((PostgreSqlVisitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public PostgreSqlSequenceName getSequenceName() {
    // Returns the first direct child of the sequence-name type, or null when the clause names no
    // sequence; deeper descendants are not searched.
    return PsiTreeUtil.getChildOfType(this, PostgreSqlSequenceName.class);
  }

  @Override
  @NotNull
  public List<PostgreSqlSequenceParameters> getSequenceParametersList() {
    // Collects every direct sequence-parameters child in source order, and yields an empty list
    // rather than null when there are none.
    return PsiTreeUtil.getChildrenOfTypeAsList(this, PostgreSqlSequenceParameters.class);
  }

}
