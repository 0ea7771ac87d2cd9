/*
 * PSI element for a set statement node that dispatches to visitSetStmt and offers one nullable
 * getter per variant: config, names, schema, seed and timezone. Each getter scans only direct
 * children and yields the first child of its type. A caller therefore tests the getters for
 * non-null to learn which variant the statement holds. Nothing in this class checks how many of
 * them are present.
 */
package app.cash.sqldelight.dialects.postgresql.grammar.psi.impl;

import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlSetConfig;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlSetNames;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlSetSchema;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlSetSeed;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlSetStmt;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlSetTimezone;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlVisitor;

import com.alecstrong.sql.psi.core.psi.SqlCompositeElementImpl;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class PostgreSqlSetStmtImpl extends SqlCompositeElementImpl implements PostgreSqlSetStmt {

  public PostgreSqlSetStmtImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PostgreSqlVisitor visitor) {
    visitor.visitSetStmt(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof PostgreSqlVisitor) accept((PostgreSqlVisitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public PostgreSqlSetConfig getSetConfig() {
    // Null unless a PostgreSqlSetConfig is an immediate child, and the same rule holds for the
    // four getters below. For example, a statement with a timezone child returns null here and a
    // non-null value from getSetTimezone.
    return PsiTreeUtil.getChildOfType(this, PostgreSqlSetConfig.class);
  }

  @Override
  @Nullable
  public PostgreSqlSetNames getSetNames() {
    return PsiTreeUtil.getChildOfType(this, PostgreSqlSetNames.class);
  }

  @Override
  @Nullable
  public PostgreSqlSetSchema getSetSchema() {
    return PsiTreeUtil.getChildOfType(this, PostgreSqlSetSchema.class);
  }

  @Override
  @Nullable
  public PostgreSqlSetSeed getSetSeed() {
    return PsiTreeUtil.getChildOfType(this, PostgreSqlSetSeed.class);
  }

  @Override
  @Nullable
  public PostgreSqlSetTimezone getSetTimezone() {
    return PsiTreeUtil.getChildOfType(this, PostgreSqlSetTimezone.class);
  }

}
