/*
 * Extends the core INSERT statement node with three optional PostgreSQL parts: an ON CONFLICT
 * target, a conflict update action and a RETURNING clause. Dialect visitors are sent to
 * visitInsertStmt; other visitors take the core INSERT path.
 */
package app.cash.sqldelight.dialects.postgresql.grammar.psi.impl;

import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlConflictTarget;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlConflictUpdate;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlInsertStmt;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlReturningClause;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlVisitor;

import com.alecstrong.sql.psi.core.psi.impl.SqlInsertStmtImpl;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Because it subclasses SqlInsertStmtImpl, whatever the core library works out for inserts still
 * applies, and the getters here only expose the extra child nodes.
 */
public class PostgreSqlInsertStmtImpl extends SqlInsertStmtImpl implements PostgreSqlInsertStmt {
  public PostgreSqlInsertStmtImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PostgreSqlVisitor visitor) {
    visitor.visitInsertStmt(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof PostgreSqlVisitor) accept((PostgreSqlVisitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public PostgreSqlConflictTarget getConflictTarget() {
    // Each getter returns null when its clause is not written. The three are looked up
    // independently, so a conflict update can be present while the conflict target is null.
    return findChildByClass(PostgreSqlConflictTarget.class);
  }

  @Override
  @Nullable
  public PostgreSqlConflictUpdate getConflictUpdate() {
    return findChildByClass(PostgreSqlConflictUpdate.class);
  }

  @Override
  @Nullable
  public PostgreSqlReturningClause getReturningClause() {
    return findChildByClass(PostgreSqlReturningClause.class);
  }

}
