/*
 * PSI node for an HSQL interval qualifier that offers three optional children: a start field, an
 * end field and a single datetime field. Each getter searches only the node's direct children for
 * its type and returns null when that kind is absent, so callers test the results to learn which
 * shape was parsed.
 */
package app.cash.sqldelight.dialects.hsql.grammar.psi.impl;

import app.cash.sqldelight.dialects.hsql.grammar.psi.HsqlEndField;
import app.cash.sqldelight.dialects.hsql.grammar.psi.HsqlIntervalQualifier;
import app.cash.sqldelight.dialects.hsql.grammar.psi.HsqlSingleDatetimeField;
import app.cash.sqldelight.dialects.hsql.grammar.psi.HsqlStartField;
import app.cash.sqldelight.dialects.hsql.grammar.psi.HsqlVisitor;

import com.alecstrong.sql.psi.core.psi.SqlCompositeElementImpl;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class HsqlIntervalQualifierImpl extends SqlCompositeElementImpl implements HsqlIntervalQualifier {
  public HsqlIntervalQualifierImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull HsqlVisitor visitor) {
    visitor.visitIntervalQualifier(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof HsqlVisitor) accept((HsqlVisitor)visitor);
    else super.accept(visitor);
  }

  @Override
  public @Nullable HsqlEndField getEndField() {
    // The getters do not check one another, so this result says nothing about whether a start
    // field or single field is also present.
    return findChildByClass(HsqlEndField.class);
  }

  @Override
  public @Nullable HsqlSingleDatetimeField getSingleDatetimeField() {
    return findChildByClass(HsqlSingleDatetimeField.class);
  }

  @Override
  public @Nullable HsqlStartField getStartField() {
    // Returns the first matching direct child; a start field nested deeper inside another child is
    // not found.
    return findChildByClass(HsqlStartField.class);
  }

}
