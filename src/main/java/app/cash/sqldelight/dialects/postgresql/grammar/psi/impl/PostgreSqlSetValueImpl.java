/*
 * PSI element for a set-value node, which the seed and timezone elements hold as a child. It
 * dispatches to visitSetValue and exposes an optional literal child.
 */
package app.cash.sqldelight.dialects.postgresql.grammar.psi.impl;

import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlLiteralValue;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlSetValue;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlVisitor;

import com.alecstrong.sql.psi.core.psi.SqlCompositeElementImpl;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class PostgreSqlSetValueImpl extends SqlCompositeElementImpl implements PostgreSqlSetValue {

  public PostgreSqlSetValueImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PostgreSqlVisitor visitor) {
    visitor.visitSetValue(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof PostgreSqlVisitor) accept((PostgreSqlVisitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public PostgreSqlLiteralValue getLiteralValue() {
    // Returns the first direct PostgreSqlLiteralValue child or null. A value written in a form
    // other than a direct literal child yields null here.
    return PsiTreeUtil.getChildOfType(this, PostgreSqlLiteralValue.class);
  }

}
