/*
 * Wraps an AST node as a PSI element whose only behaviour is visitor dispatch: a PostgreSqlVisitor
 * reaches visitSetConfigName, and any other visitor goes to the base composite element.
 */
package app.cash.sqldelight.dialects.postgresql.grammar.psi.impl;

import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlSetConfigName;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlVisitor;

import com.alecstrong.sql.psi.core.psi.SqlCompositeElementImpl;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class PostgreSqlSetConfigNameImpl extends SqlCompositeElementImpl implements PostgreSqlSetConfigName {

  public PostgreSqlSetConfigNameImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PostgreSqlVisitor visitor) {
    visitor.visitSetConfigName(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // The instanceof check lets a PostgreSqlVisitor get its typed callback. Without it, dialect
    // visitors would only see the generic handling that plain PsiElementVisitors get from the
    // superclass.
    if (visitor instanceof PostgreSqlVisitor) accept((PostgreSqlVisitor)visitor);
    else super.accept(visitor);
  }

}
