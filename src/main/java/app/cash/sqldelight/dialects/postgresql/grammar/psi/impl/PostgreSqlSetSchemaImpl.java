/*
 * PSI element over an AST node that routes PostgreSqlVisitor calls to visitSetSchema and exposes
 * one required string literal child. Other visitors fall back to the base composite element's
 * accept.
 */
package app.cash.sqldelight.dialects.postgresql.grammar.psi.impl;

import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlSetSchema;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlStringLiteral;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlVisitor;

import com.alecstrong.sql.psi.core.psi.SqlCompositeElementImpl;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import org.jetbrains.annotations.NotNull;

public class PostgreSqlSetSchemaImpl extends SqlCompositeElementImpl implements PostgreSqlSetSchema {

  public PostgreSqlSetSchemaImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PostgreSqlVisitor visitor) {
    visitor.visitSetSchema(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof PostgreSqlVisitor) accept((PostgreSqlVisitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public PostgreSqlStringLiteral getStringLiteral() {
    // getChildOfType looks only at direct children and returns the first match or null. Wrapping
    // it in notNullChild backs the @NotNull promise, so callers need not null-check this result.
    return notNullChild(PsiTreeUtil.getChildOfType(this, PostgreSqlStringLiteral.class));
  }

}
