/*
 * A lateral keyword node that the join operator exposes through its nullable getLateral. It has no
 * getters and only routes PostgreSQL visitors to visitLateral, leaving other visitors to the base
 * element.
 */
package app.cash.sqldelight.dialects.postgresql.grammar.psi.impl;

import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlLateral;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlVisitor;

import com.alecstrong.sql.psi.core.psi.SqlCompositeElementImpl;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class PostgreSqlLateralImpl extends SqlCompositeElementImpl implements PostgreSqlLateral {

  public PostgreSqlLateralImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PostgreSqlVisitor visitor) {
    visitor.visitLateral(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // The cast runs only after the instanceof test confirms the visitor type.
    if (visitor instanceof PostgreSqlVisitor) accept((PostgreSqlVisitor)visitor);
    else super.accept(visitor);
  }

}
