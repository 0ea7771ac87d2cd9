/*
 * A single :: cast operator node whose one job beyond visitor dispatch is to return the type name
 * it carries. It is an element of the list built by getDoubleColonCastOperatorList.
 * PostgreSqlVisitor instances go to visitDoubleColonCastOperator, and other visitors fall back to
 * the base composite element.
 */
package app.cash.sqldelight.dialects.postgresql.grammar.psi.impl;

import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlDoubleColonCastOperator;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlTypeName;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlVisitor;

import com.alecstrong.sql.psi.core.psi.SqlCompositeElementImpl;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class PostgreSqlDoubleColonCastOperatorImpl extends SqlCompositeElementImpl implements PostgreSqlDoubleColonCastOperator {

  public PostgreSqlDoubleColonCastOperatorImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PostgreSqlVisitor visitor) {
    visitor.visitDoubleColonCastOperator(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof PostgreSqlVisitor) accept((PostgreSqlVisitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public PostgreSqlTypeName getTypeName() {
    // Uses the not-null lookup rather than findChildByClass, so callers get the first
    // PostgreSqlTypeName child without a null check.
    return findNotNullChildByClass(PostgreSqlTypeName.class);
  }

}
