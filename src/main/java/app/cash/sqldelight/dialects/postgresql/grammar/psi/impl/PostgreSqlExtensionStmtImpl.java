/*
 * Attaches PostgreSQL-specific statements to the shared SqlExtensionStmtImpl node. Each getter
 * returns the direct child of one statement type, or null when that type is absent, so the
 * non-null getter tells which statement this node wraps. PostgreSqlVisitor instances dispatch to
 * visitExtensionStmt, and other visitors use the base accept.
 */
package app.cash.sqldelight.dialects.postgresql.grammar.psi.impl;

import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlAlterExtensionStmt;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlAlterSequenceStmt;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlCopyStdin;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlCreateExtensionStmt;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlCreateSequenceStmt;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlDropExtensionStmt;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlDropSequenceStmt;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlExtensionStmt;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlSetStmt;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlTruncateStmt;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlVisitor;

import com.alecstrong.sql.psi.core.psi.impl.SqlExtensionStmtImpl;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class PostgreSqlExtensionStmtImpl extends SqlExtensionStmtImpl implements PostgreSqlExtensionStmt {

  public PostgreSqlExtensionStmtImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PostgreSqlVisitor visitor) {
    visitor.visitExtensionStmt(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // The typed overload is chosen only after the instanceof check, so generic platform visitors
    // still work through the base implementation.
    if (visitor instanceof PostgreSqlVisitor) accept((PostgreSqlVisitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public PostgreSqlAlterExtensionStmt getAlterExtensionStmt() {
    // findChildByClass inspects direct children only and yields the first match or null. Each
    // getter in this class relies on that behavior.
    return findChildByClass(PostgreSqlAlterExtensionStmt.class);
  }

  @Override
  @Nullable
  public PostgreSqlAlterSequenceStmt getAlterSequenceStmt() {
    return findChildByClass(PostgreSqlAlterSequenceStmt.class);
  }

  @Override
  @Nullable
  public PostgreSqlCopyStdin getCopyStdin() {
    return findChildByClass(PostgreSqlCopyStdin.class);
  }

  @Override
  @Nullable
  public PostgreSqlCreateExtensionStmt getCreateExtensionStmt() {
    return findChildByClass(PostgreSqlCreateExtensionStmt.class);
  }

  @Override
  @Nullable
  public PostgreSqlCreateSequenceStmt getCreateSequenceStmt() {
    return findChildByClass(PostgreSqlCreateSequenceStmt.class);
  }

  @Override
  @Nullable
  public PostgreSqlDropExtensionStmt getDropExtensionStmt() {
    // The returned statement lists each dropped extension as a PostgreSqlExtensionName, so a drop
    // of several extensions still arrives here as one child.
    return findChildByClass(PostgreSqlDropExtensionStmt.class);
  }

  @Override
  @Nullable
  public PostgreSqlDropSequenceStmt getDropSequenceStmt() {
    // Likewise, the sequence names dropped by this statement are read from its
    // getSequenceNameList. That list is empty rather than null when there are none.
    return findChildByClass(PostgreSqlDropSequenceStmt.class);
  }

  @Override
  @Nullable
  public PostgreSqlSetStmt getSetStmt() {
    return findChildByClass(PostgreSqlSetStmt.class);
  }

  @Override
  @Nullable
  public PostgreSqlTruncateStmt getTruncateStmt() {
    return findChildByClass(PostgreSqlTruncateStmt.class);
  }

}
