/*
 * Extends the shared SQL extension-expression node with three expression forms specific to
 * PostgreSQL. Dialect visitors go to visitExtensionExpr, and all other visitors keep the behaviour
 * of SqlExtensionExprImpl.
 */
package app.cash.sqldelight.dialects.postgresql.grammar.psi.impl;

import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlBooleanLiteral;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlBooleanNotExpression;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlExtensionExpr;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlJsonExpression;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlVisitor;

import com.alecstrong.sql.psi.core.psi.impl.SqlExtensionExprImpl;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Inheriting from SqlExtensionExprImpl rather than the plain composite element keeps whatever the
 * core library does for extension expressions, and the getters below add the dialect's child nodes
 * on top of that.
 */
public class PostgreSqlExtensionExprImpl extends SqlExtensionExprImpl implements PostgreSqlExtensionExpr {
  public PostgreSqlExtensionExprImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PostgreSqlVisitor visitor) {
    visitor.visitExtensionExpr(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof PostgreSqlVisitor) accept((PostgreSqlVisitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public PostgreSqlBooleanLiteral getBooleanLiteral() {
    // Each of the three getters returns null when its form is absent. A caller tells the forms
    // apart by which getter returns a node, for example a JSON expression gives null from the two
    // boolean getters.
    return findChildByClass(PostgreSqlBooleanLiteral.class);
  }

  @Override
  @Nullable
  public PostgreSqlBooleanNotExpression getBooleanNotExpression() {
    return findChildByClass(PostgreSqlBooleanNotExpression.class);
  }

  @Override
  @Nullable
  public PostgreSqlJsonExpression getJsonExpression() {
    return findChildByClass(PostgreSqlJsonExpression.class);
  }

}
