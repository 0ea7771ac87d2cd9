/*
 * Node for the field part of an extract-temporal expression, returned by
 * PostgreSqlExtractTemporalExpressionImpl.getExtractTemporalField. It exposes nothing but visitor
 * dispatch, routing PostgreSqlVisitor instances to visitExtractTemporalField and other visitors to
 * SqlCompositeElementImpl.
 */
package app.cash.sqldelight.dialects.postgresql.grammar.psi.impl;

import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlExtractTemporalField;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlVisitor;

import com.alecstrong.sql.psi.core.psi.SqlCompositeElementImpl;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class PostgreSqlExtractTemporalFieldImpl extends SqlCompositeElementImpl implements PostgreSqlExtractTemporalField {

  public PostgreSqlExtractTemporalFieldImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PostgreSqlVisitor visitor) {
    visitor.visitExtractTemporalField(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // Any visitor that is not a PostgreSqlVisitor bypasses visitExtractTemporalField and gets only
    // the base handling.
    if (visitor instanceof PostgreSqlVisitor) accept((PostgreSqlVisitor)visitor);
    else super.accept(visitor);
  }

}
