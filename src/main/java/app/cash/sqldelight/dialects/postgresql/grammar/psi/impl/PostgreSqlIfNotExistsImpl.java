/*
 * A syntax tree node for an if-not-exists marker that has no child getters. Its only behaviour is
 * visitor dispatch, which sends PostgreSQL visitors to visitIfNotExists and leaves other visitors
 * to SqlCompositeElementImpl.
 */
package app.cash.sqldelight.dialects.postgresql.grammar.psi.impl;

import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlIfNotExists;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlVisitor;

import com.alecstrong.sql.psi.core.psi.SqlCompositeElementImpl;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class PostgreSqlIfNotExistsImpl extends SqlCompositeElementImpl implements PostgreSqlIfNotExists {

  public PostgreSqlIfNotExistsImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PostgreSqlVisitor visitor) {
    visitor.visitIfNotExists(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // Without the instanceof check, a generic visitor would be cast and raise ClassCastException.
    if (visitor instanceof PostgreSqlVisitor) accept((PostgreSqlVisitor)visitor);
    else super.accept(visitor);
  }

}
