/*
 * Tree element for a column alteration whose getters let callers tell which form was parsed. Each
 * single-clause getter returns the first direct child of its type, or null when absent. Sequence
 * parameters can appear more than once, so they come back as a list. Visitors are routed through
 * accept: dialect visitors reach visitAlterTableAlterColumn, and others use the inherited
 * behaviour.
 */
package app.cash.sqldelight.dialects.postgresql.grammar.psi.impl;

import app.cash.sqldelight.dialects.postgresql.grammar.mixins.AlterTableAlterColumnMixin;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlAlterTableAlterColumn;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlColumnDefaultClause;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlColumnNotNullClause;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlDataClause;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlIdentityClause;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlSequenceParameters;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlTypeClause;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlVisitor;

import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class PostgreSqlAlterTableAlterColumnImpl extends AlterTableAlterColumnMixin implements PostgreSqlAlterTableAlterColumn {

  public PostgreSqlAlterTableAlterColumnImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PostgreSqlVisitor visitor) {
    visitor.visitAlterTableAlterColumn(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // Typed dispatch for dialect visitors; the else branch keeps generic PsiElementVisitor walks
    // working through the superclass.
    if (visitor instanceof PostgreSqlVisitor) accept((PostgreSqlVisitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public PostgreSqlColumnDefaultClause getColumnDefaultClause() {
    // A null here only means no default clause is a direct child; callers must check the other
    // getters to learn which alteration this node holds.
    return PsiTreeUtil.getChildOfType(this, PostgreSqlColumnDefaultClause.class);
  }

  @Override
  @Nullable
  public PostgreSqlColumnNotNullClause getColumnNotNullClause() {
    return PsiTreeUtil.getChildOfType(this, PostgreSqlColumnNotNullClause.class);
  }

  @Override
  @Nullable
  public PostgreSqlDataClause getDataClause() {
    return PsiTreeUtil.getChildOfType(this, PostgreSqlDataClause.class);
  }

  @Override
  @Nullable
  public PostgreSqlIdentityClause getIdentityClause() {
    return PsiTreeUtil.getChildOfType(this, PostgreSqlIdentityClause.class);
  }

  @Override
  @NotNull
  public List<PostgreSqlSequenceParameters> getSequenceParametersList() {
    // Collects every direct child of this type in source order; when there are none the result is
    // an empty list, never null, matching the annotation.
    return PsiTreeUtil.getChildrenOfTypeAsList(this, PostgreSqlSequenceParameters.class);
  }

  @Override
  @Nullable
  public PostgreSqlTypeClause getTypeClause() {
    // Like the other single-clause getters, only the first matching direct child is returned, so a
    // second one would be ignored.
    return PsiTreeUtil.getChildOfType(this, PostgreSqlTypeClause.class);
  }

}
