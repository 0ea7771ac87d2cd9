/*
 * PSI class for overrides nodes, created by JsonTypes.Factory. It routes visitors to
 * visitOverrides and gives typed access to its table-or-subquery child.
 */
package app.cash.sqldelight.dialects.sqlite.json.module.grammar.psi.impl;

import app.cash.sqldelight.dialects.sqlite.json.module.grammar.psi.SqliteJsonOverrides;
import app.cash.sqldelight.dialects.sqlite.json.module.grammar.psi.SqliteJsonTableOrSubquery;
import app.cash.sqldelight.dialects.sqlite.json.module.grammar.psi.SqliteJsonVisitor;

import com.alecstrong.sql.psi.core.psi.SqlCompositeElementImpl;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class SqliteJsonOverridesImpl extends SqlCompositeElementImpl implements SqliteJsonOverrides {

  public SqliteJsonOverridesImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull SqliteJsonVisitor visitor) {
    visitor.visitOverrides(this);
  }

  public void accept(@NotNull PsiElementVisitor visitor) {
    // A SqliteJsonVisitor is sent to visitOverrides, and any other visitor falls back to the base
    // accept.
    if (visitor instanceof SqliteJsonVisitor) accept((SqliteJsonVisitor)visitor);
    else super.accept(visitor);
  }

  @NotNull
  public SqliteJsonTableOrSubquery getTableOrSubquery() {
    // Returns the first direct child implementing SqliteJsonTableOrSubquery. The not-null lookup
    // matches the @NotNull contract of the interface.
    return findNotNullChildByClass(SqliteJsonTableOrSubquery.class);
  }

}
