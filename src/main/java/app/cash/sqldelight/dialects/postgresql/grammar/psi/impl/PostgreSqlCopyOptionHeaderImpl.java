/*
 * Typed wrapper for the header copy option node. It pairs visitor dispatch with a lookup of the
 * optional boolean literal that may follow the option.
 */
package app.cash.sqldelight.dialects.postgresql.grammar.psi.impl;

import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlBooleanLiteral;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlCopyOptionHeader;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlVisitor;

import com.alecstrong.sql.psi.core.psi.SqlCompositeElementImpl;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class PostgreSqlCopyOptionHeaderImpl extends SqlCompositeElementImpl implements PostgreSqlCopyOptionHeader {

  public PostgreSqlCopyOptionHeaderImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PostgreSqlVisitor visitor) {
    visitor.visitCopyOptionHeader(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // The instanceof test picks the dialect-specific visitHeader callback. Without it a
    // PostgreSqlVisitor would only see the generic element visit.
    if (visitor instanceof PostgreSqlVisitor) accept((PostgreSqlVisitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public PostgreSqlBooleanLiteral getBooleanLiteral() {
    // Returns null instead of throwing when the option carries no boolean literal. Deeper
    // descendants are not searched, because getChildOfType checks direct children only.
    return PsiTreeUtil.getChildOfType(this, PostgreSqlBooleanLiteral.class);
  }

}
