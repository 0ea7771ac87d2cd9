/*
 * Extends the core generated-column clause with an optional identity clause and sends
 * PostgreSqlVisitor instances to visitGeneratedClause.
 */
package app.cash.sqldelight.dialects.postgresql.grammar.psi.impl;

import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlGeneratedClause;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlIdentityClause;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlVisitor;

import com.alecstrong.sql.psi.core.psi.impl.SqlGeneratedClauseImpl;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class PostgreSqlGeneratedClauseImpl extends SqlGeneratedClauseImpl implements PostgreSqlGeneratedClause {
  public PostgreSqlGeneratedClauseImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PostgreSqlVisitor visitor) {
    visitor.visitGeneratedClause(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof PostgreSqlVisitor) accept((PostgreSqlVisitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public PostgreSqlIdentityClause getIdentityClause() {
    // Null means the generated clause has no identity part, and in that case only what
    // SqlGeneratedClauseImpl provides applies.
    return findChildByClass(PostgreSqlIdentityClause.class);
  }

}
