/*
 * Builds the PSI element for JSON_BINARY_OPERATOR nodes. It adds no accessors because the node
 * holds only the matched `->` or `->>` token. Visitor dispatch goes to visitJsonBinaryOperator for
 * a SqliteVisitor and to the generic composite element path for any other visitor.
 */
package app.cash.sqldelight.dialects.sqlite_3_38.grammar.psi.impl;

import app.cash.sqldelight.dialects.sqlite_3_38.grammar.psi.SqliteJsonBinaryOperator;
import app.cash.sqldelight.dialects.sqlite_3_38.grammar.psi.SqliteVisitor;

import com.alecstrong.sql.psi.core.psi.SqlCompositeElementImpl;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class SqliteJsonBinaryOperatorImpl extends SqlCompositeElementImpl implements SqliteJsonBinaryOperator {

  public SqliteJsonBinaryOperatorImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull SqliteVisitor visitor) {
    visitor.visitJsonBinaryOperator(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof SqliteVisitor) accept((SqliteVisitor)visitor);
    else super.accept(visitor);
  }

}
