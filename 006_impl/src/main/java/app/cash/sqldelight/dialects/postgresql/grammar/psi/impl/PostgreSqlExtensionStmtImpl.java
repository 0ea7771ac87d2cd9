/*
 * Adds a PostgreSQL statement form on top of the core SQL extension statement. In the grammar
 * shown, its one child is a COPY ... FROM STDIN node, and dialect visitors go to
 * visitExtensionStmt.
 */
package app.cash.sqldelight.dialects.postgresql.grammar.psi.impl;

import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlCopyStdin;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlExtensionStmt;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlVisitor;

import com.alecstrong.sql.psi.core.psi.impl.SqlExtensionStmtImpl;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class PostgreSqlExtensionStmtImpl extends SqlExtensionStmtImpl implements PostgreSqlExtensionStmt {
  public PostgreSqlExtensionStmtImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PostgreSqlVisitor visitor) {
    visitor.visitExtensionStmt(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof PostgreSqlVisitor) accept((PostgreSqlVisitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public PostgreSqlCopyStdin getCopyStdin() {
    // Declared never to return null, so any code holding this statement can go straight on to the
    // copy node and its option list.
    return findNotNullChildByClass(PostgreSqlCopyStdin.class);
  }

}
