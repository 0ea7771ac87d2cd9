/*
 * Typed node for the quote copy option, holding one required string literal. Visitors reach it
 * through the usual accept double dispatch.
 */
package app.cash.sqldelight.dialects.postgresql.grammar.psi.impl;

import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlCopyOptionQuote;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlStringLiteral;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlVisitor;

import com.alecstrong.sql.psi.core.psi.SqlCompositeElementImpl;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import org.jetbrains.annotations.NotNull;

public class PostgreSqlCopyOptionQuoteImpl extends SqlCompositeElementImpl implements PostgreSqlCopyOptionQuote {

  public PostgreSqlCopyOptionQuoteImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PostgreSqlVisitor visitor) {
    visitor.visitCopyOptionQuote(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // A PostgreSqlVisitor is cast and sent to visitCopyOptionQuote. Other visitors fall back to
    // super.accept.
    if (visitor instanceof PostgreSqlVisitor) accept((PostgreSqlVisitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public PostgreSqlStringLiteral getStringLiteral() {
    // Finds the first direct string literal child and hands it to the inherited notNullChild. The
    // non-null return contract therefore depends on that helper, not on a check in this method.
    return notNullChild(PsiTreeUtil.getChildOfType(this, PostgreSqlStringLiteral.class));
  }

}
