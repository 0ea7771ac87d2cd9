/*
 * Represents a node holding storage parameters and exposes two lists of its direct children:
 * single storage-parameter nodes and nodes of the plural storage-parameters type. Both lists come
 * straight from the tree in source order. They reflect whatever the parser attached here, and
 * either may be empty.
 */
package app.cash.sqldelight.dialects.postgresql.grammar.psi.impl;

import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlStorageParameter;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlStorageParameters;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlVisitor;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlWithStorageParameter;

import com.alecstrong.sql.psi.core.psi.SqlCompositeElementImpl;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class PostgreSqlWithStorageParameterImpl extends SqlCompositeElementImpl implements PostgreSqlWithStorageParameter {

  public PostgreSqlWithStorageParameterImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PostgreSqlVisitor visitor) {
    visitor.visitWithStorageParameter(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // PostgreSQL visitors are sent to visitWithStorageParameter; others use the base accept.
    if (visitor instanceof PostgreSqlVisitor) accept((PostgreSqlVisitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public List<PostgreSqlStorageParameter> getStorageParameterList() {
    // Empty list, not null, when no single storage-parameter node sits directly under this
    // element.
    return PsiTreeUtil.getChildrenOfTypeAsList(this, PostgreSqlStorageParameter.class);
  }

  @Override
  @NotNull
  public List<PostgreSqlStorageParameters> getStorageParametersList() {
    // Only direct children are listed, so parameters nested inside a plural storage-parameters
    // node appear in that node's children, not in getStorageParameterList.
    return PsiTreeUtil.getChildrenOfTypeAsList(this, PostgreSqlStorageParameters.class);
  }

}
