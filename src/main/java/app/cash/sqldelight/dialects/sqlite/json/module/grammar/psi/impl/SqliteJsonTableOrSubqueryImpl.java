/*
 * PSI class for JSON-aware table-or-subquery nodes, created by JsonTypes.Factory. Most of its
 * behavior comes from TableOrSubqueryMixin, and this class adds visitor dispatch and access to an
 * optional function name child.
 */
package app.cash.sqldelight.dialects.sqlite.json.module.grammar.psi.impl;

import app.cash.sqldelight.dialects.sqlite.json.module.grammar.mixins.TableOrSubqueryMixin;
import app.cash.sqldelight.dialects.sqlite.json.module.grammar.psi.SqliteJsonJsonFunctionName;
import app.cash.sqldelight.dialects.sqlite.json.module.grammar.psi.SqliteJsonTableOrSubquery;
import app.cash.sqldelight.dialects.sqlite.json.module.grammar.psi.SqliteJsonVisitor;

import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class SqliteJsonTableOrSubqueryImpl extends TableOrSubqueryMixin implements SqliteJsonTableOrSubquery {

  public SqliteJsonTableOrSubqueryImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull SqliteJsonVisitor visitor) {
    visitor.visitTableOrSubquery(this);
  }

  public void accept(@NotNull PsiElementVisitor visitor) {
    // A SqliteJsonVisitor gets visitTableOrSubquery, and other visitors use the mixin's accept.
    if (visitor instanceof SqliteJsonVisitor) accept((SqliteJsonVisitor)visitor);
    else super.accept(visitor);
  }

  @Nullable
  public SqliteJsonJsonFunctionName getJsonFunctionName() {
    // Returns the first direct child implementing SqliteJsonJsonFunctionName, or null when there
    // is none, so callers must check for null.
    return findChildByClass(SqliteJsonJsonFunctionName.class);
  }

}
