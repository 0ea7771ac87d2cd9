/*
 * PSI class for JSON function name nodes, created by JsonTypes.Factory from an AST node. Most of
 * its behavior comes from JsonFunctionNameMixin, and this class adds visitor dispatch.
 */
package app.cash.sqldelight.dialects.sqlite.json.module.grammar.psi.impl;

import app.cash.sqldelight.dialects.sqlite.json.module.grammar.mixins.JsonFunctionNameMixin;
import app.cash.sqldelight.dialects.sqlite.json.module.grammar.psi.SqliteJsonJsonFunctionName;
import app.cash.sqldelight.dialects.sqlite.json.module.grammar.psi.SqliteJsonVisitor;

import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class SqliteJsonJsonFunctionNameImpl extends JsonFunctionNameMixin implements SqliteJsonJsonFunctionName {

  public SqliteJsonJsonFunctionNameImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull SqliteJsonVisitor visitor) {
    visitor.visitJsonFunctionName(this);
  }

  public void accept(@NotNull PsiElementVisitor visitor) {
    // Double dispatch: a SqliteJsonVisitor receives visitJsonFunctionName, and any other visitor
    // falls back to the mixin's accept.
    if (visitor instanceof SqliteJsonVisitor) accept((SqliteJsonVisitor)visitor);
    else super.accept(visitor);
  }

}
