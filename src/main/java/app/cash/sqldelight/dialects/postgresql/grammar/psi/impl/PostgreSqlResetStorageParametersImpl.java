/*
 * A parse-tree node for resetting storage parameters. It dispatches dialect visitors to
 * visitResetStorageParameters and exposes its storage parameter children as a typed list.
 */
package app.cash.sqldelight.dialects.postgresql.grammar.psi.impl;

import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlResetStorageParameters;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlStorageParameters;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlVisitor;

import com.alecstrong.sql.psi.core.psi.SqlCompositeElementImpl;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class PostgreSqlResetStorageParametersImpl extends SqlCompositeElementImpl implements PostgreSqlResetStorageParameters {

  public PostgreSqlResetStorageParametersImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PostgreSqlVisitor visitor) {
    visitor.visitResetStorageParameters(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // Non-dialect visitors go to the inherited accept, so only PostgreSqlVisitor sees the
    // reset-specific callback.
    if (visitor instanceof PostgreSqlVisitor) accept((PostgreSqlVisitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public List<PostgreSqlStorageParameters> getStorageParametersList() {
    // Collects direct storage parameter children in source order; with two such children the list
    // has two entries, and with none it is empty rather than null, so callers need no null check.
    return PsiTreeUtil.getChildrenOfTypeAsList(this, PostgreSqlStorageParameters.class);
  }

}
