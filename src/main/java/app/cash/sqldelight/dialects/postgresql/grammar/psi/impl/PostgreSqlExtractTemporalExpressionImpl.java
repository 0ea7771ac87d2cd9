/*
 * Represents an extract-temporal expression whose shared behavior lives in
 * ExtractTemporalExpressionMixin. This class adds visitor dispatch and access to the temporal
 * field child. PostgreSqlVisitor instances go to visitExtractTemporalExpression, and other
 * visitors go to the mixin's accept. PostgreSqlExtensionExprImpl hands this node out through
 * getExtractTemporalExpression.
 */
package app.cash.sqldelight.dialects.postgresql.grammar.psi.impl;

import app.cash.sqldelight.dialects.postgresql.grammar.mixins.ExtractTemporalExpressionMixin;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlExtractTemporalExpression;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlExtractTemporalField;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlVisitor;

import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class PostgreSqlExtractTemporalExpressionImpl extends ExtractTemporalExpressionMixin implements PostgreSqlExtractTemporalExpression {

  public PostgreSqlExtractTemporalExpressionImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PostgreSqlVisitor visitor) {
    visitor.visitExtractTemporalExpression(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof PostgreSqlVisitor) accept((PostgreSqlVisitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public PostgreSqlExtractTemporalField getExtractTemporalField() {
    // Nullable lookup of the first direct PostgreSqlExtractTemporalField child, so callers must
    // handle an expression without one.
    return findChildByClass(PostgreSqlExtractTemporalField.class);
  }

}
