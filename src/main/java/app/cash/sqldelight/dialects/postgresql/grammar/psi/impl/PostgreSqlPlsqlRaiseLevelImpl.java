/*
 * Wraps a Plsql raise-level node that the raise node fetches as its required child, while this
 * class itself only routes visitors.
 */
package app.cash.sqldelight.dialects.postgresql.grammar.psi.impl;

import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlPlsqlRaiseLevel;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlVisitor;

import com.alecstrong.sql.psi.core.psi.SqlCompositeElementImpl;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class PostgreSqlPlsqlRaiseLevelImpl extends SqlCompositeElementImpl implements PostgreSqlPlsqlRaiseLevel {

  public PostgreSqlPlsqlRaiseLevelImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PostgreSqlVisitor visitor) {
    visitor.visitPlsqlRaiseLevel(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // PostgreSQL visitors reach visitPlsqlRaiseLevel, and all others fall back to the inherited
    // element handling.
    if (visitor instanceof PostgreSqlVisitor) accept((PostgreSqlVisitor)visitor);
    else super.accept(visitor);
  }

}
