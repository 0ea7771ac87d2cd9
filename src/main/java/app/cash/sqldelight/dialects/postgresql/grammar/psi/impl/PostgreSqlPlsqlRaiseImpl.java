/*
 * Wraps a Plsql raise node, giving typed access to its required raise level and to any string
 * literals under it, and routes dialect visitors to visitPlsqlRaise.
 */
package app.cash.sqldelight.dialects.postgresql.grammar.psi.impl;

import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlPlsqlRaise;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlPlsqlRaiseLevel;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlStringLiteral;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlVisitor;

import com.alecstrong.sql.psi.core.psi.SqlCompositeElementImpl;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class PostgreSqlPlsqlRaiseImpl extends SqlCompositeElementImpl implements PostgreSqlPlsqlRaise {

  public PostgreSqlPlsqlRaiseImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PostgreSqlVisitor visitor) {
    visitor.visitPlsqlRaise(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof PostgreSqlVisitor) accept((PostgreSqlVisitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public PostgreSqlPlsqlRaiseLevel getPlsqlRaiseLevel() {
    // The level is treated as mandatory because the lookup goes through notNullChild, so a missing
    // level is reported by the base class rather than handed back as an expected null.
    return notNullChild(PsiTreeUtil.getChildOfType(this, PostgreSqlPlsqlRaiseLevel.class));
  }

  @Override
  @NotNull
  public List<PostgreSqlStringLiteral> getStringLiteralList() {
    // Lists direct string-literal children in source order, and the list is empty rather than null
    // when there are none.
    return PsiTreeUtil.getChildrenOfTypeAsList(this, PostgreSqlStringLiteral.class);
  }

}
