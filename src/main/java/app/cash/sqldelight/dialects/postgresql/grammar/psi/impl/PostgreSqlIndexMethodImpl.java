/*
 * An index method node that has no typed getters and adds only visitor dispatch. PostgreSqlVisitor
 * instances reach visitIndexMethod, and any other visitor gets the base composite element
 * behaviour.
 */
package app.cash.sqldelight.dialects.postgresql.grammar.psi.impl;

import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlIndexMethod;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlVisitor;

import com.alecstrong.sql.psi.core.psi.SqlCompositeElementImpl;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class PostgreSqlIndexMethodImpl extends SqlCompositeElementImpl implements PostgreSqlIndexMethod {

  public PostgreSqlIndexMethodImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PostgreSqlVisitor visitor) {
    visitor.visitIndexMethod(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // Overrides the generic entry point so that tree walkers holding only a PsiElementVisitor
    // reference still reach the typed overload.
    if (visitor instanceof PostgreSqlVisitor) accept((PostgreSqlVisitor)visitor);
    else super.accept(visitor);
  }

}
