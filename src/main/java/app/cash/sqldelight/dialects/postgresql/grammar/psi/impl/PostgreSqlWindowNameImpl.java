/*
 * PSI element for a window name, offering only visitor dispatch. The window function expression
 * returns it from getWindowName when such a node is its direct child. PostgreSQL visitors reach it
 * via visitWindowName, and all other visitors through the base accept.
 */
package app.cash.sqldelight.dialects.postgresql.grammar.psi.impl;

import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlVisitor;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlWindowName;

import com.alecstrong.sql.psi.core.psi.SqlCompositeElementImpl;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class PostgreSqlWindowNameImpl extends SqlCompositeElementImpl implements PostgreSqlWindowName {

  public PostgreSqlWindowNameImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PostgreSqlVisitor visitor) {
    visitor.visitWindowName(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof PostgreSqlVisitor) accept((PostgreSqlVisitor)visitor);
    else super.accept(visitor);
  }

}
