/*
 * PSI element for a node holding storage parameters; it dispatches to visitSetStorageParameters
 * and exposes two list getters over its direct children. One list gives single
 * PostgreSqlStorageParameter children and the other gives nested PostgreSqlStorageParameters
 * groups. A parameter inside such a group appears only under that group element, not in the first
 * list.
 */
package app.cash.sqldelight.dialects.postgresql.grammar.psi.impl;

import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlSetStorageParameters;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlStorageParameter;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlStorageParameters;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlVisitor;

import com.alecstrong.sql.psi.core.psi.SqlCompositeElementImpl;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class PostgreSqlSetStorageParametersImpl extends SqlCompositeElementImpl implements PostgreSqlSetStorageParameters {

  public PostgreSqlSetStorageParametersImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PostgreSqlVisitor visitor) {
    visitor.visitSetStorageParameters(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof PostgreSqlVisitor) accept((PostgreSqlVisitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public List<PostgreSqlStorageParameter> getStorageParameterList() {
    // Lists direct children in document order, and returns an empty list, not null, when there are
    // none.
    return PsiTreeUtil.getChildrenOfTypeAsList(this, PostgreSqlStorageParameter.class);
  }

  @Override
  @NotNull
  public List<PostgreSqlStorageParameters> getStorageParametersList() {
    // Only groups that are immediate children count here; their own parameters have to be read
    // from each group element.
    return PsiTreeUtil.getChildrenOfTypeAsList(this, PostgreSqlStorageParameters.class);
  }

}
