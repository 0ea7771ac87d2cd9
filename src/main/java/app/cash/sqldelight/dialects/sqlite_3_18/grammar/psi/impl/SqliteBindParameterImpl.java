/*
 * Tree node for a bind parameter in the SQLite grammar; its behaviour comes from
 * BindParameterMixin, and this class adds only the visitor dispatch.
 */
package app.cash.sqldelight.dialects.sqlite_3_18.grammar.psi.impl;

import app.cash.sqldelight.dialect.grammar.mixins.BindParameterMixin;
import app.cash.sqldelight.dialects.sqlite_3_18.grammar.psi.SqliteBindParameter;
import app.cash.sqldelight.dialects.sqlite_3_18.grammar.psi.SqliteVisitor;

import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class SqliteBindParameterImpl extends BindParameterMixin implements SqliteBindParameter {
  
  public SqliteBindParameterImpl(ASTNode node) {
    super(node);
  }
  
  public void accept(@NotNull SqliteVisitor visitor) {
    visitor.visitBindParameter(this);
  }
  
  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // Dialect visitors get visitBindParameter, and every other visitor is passed to the mixin's
    // accept instead.
    if (visitor instanceof SqliteVisitor) accept((SqliteVisitor)visitor);
    else super.accept(visitor);
  }
  
}
