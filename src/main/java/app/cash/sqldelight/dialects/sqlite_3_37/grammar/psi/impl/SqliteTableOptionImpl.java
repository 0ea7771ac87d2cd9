/*
 * PSI implementation of a table option node that extends the shared SqlTableOptionImpl rather than
 * the plain composite base, keeping that class's behaviour and adding the SQLite strict child.
 * Visitor routing uses the same instanceof split as the other nodes.
 */
package app.cash.sqldelight.dialects.sqlite_3_37.grammar.psi.impl;

import app.cash.sqldelight.dialects.sqlite_3_37.grammar.psi.SqliteStrict;
import app.cash.sqldelight.dialects.sqlite_3_37.grammar.psi.SqliteTableOption;
import app.cash.sqldelight.dialects.sqlite_3_37.grammar.psi.SqliteVisitor;

import com.alecstrong.sql.psi.core.psi.impl.SqlTableOptionImpl;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class SqliteTableOptionImpl extends SqlTableOptionImpl implements SqliteTableOption {

  public SqliteTableOptionImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull SqliteVisitor visitor) {
    visitor.visitTableOption(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof SqliteVisitor) accept((SqliteVisitor) visitor);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public SqliteStrict getStrict() {
    // Returns null for the WITHOUT ROWID alternative, since only the strict branch creates a
    // STRICT child.
    return findChildByClass(SqliteStrict.class);
  }

}
