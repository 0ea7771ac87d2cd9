/*
 * Node for one ALTER TABLE action, with one nullable getter per action kind the dialect adds. It
 * extends the core rules implementation, so core behaviour is inherited, and only the
 * dialect-specific clauses are looked up here. Each getter returns the first direct child of its
 * type or null. Callers learn which action was parsed by checking which getter returns non-null,
 * and visitors are routed through accept to visitAlterTableRules for dialect visitors.
 */
package app.cash.sqldelight.dialects.postgresql.grammar.psi.impl;

import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlAlterSetStorageParameters;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlAlterTableAddConstraint;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlAlterTableAlterColumn;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlAlterTableDropColumn;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlAlterTableDropConstraint;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlAlterTableRenameColumn;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlAlterTableRowLevelSecurity;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlAlterTableRules;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlVisitor;

import com.alecstrong.sql.psi.core.psi.impl.SqlAlterTableRulesImpl;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class PostgreSqlAlterTableRulesImpl extends SqlAlterTableRulesImpl implements PostgreSqlAlterTableRules {

  public PostgreSqlAlterTableRulesImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PostgreSqlVisitor visitor) {
    visitor.visitAlterTableRules(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // Typed dispatch for dialect visitors; any other visitor goes to the core superclass accept,
    // keeping core-level visitors working on this node.
    if (visitor instanceof PostgreSqlVisitor) accept((PostgreSqlVisitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public PostgreSqlAlterSetStorageParameters getAlterSetStorageParameters() {
    // Null unless a storage-parameter node is a direct child; like every getter here, it does not
    // search deeper descendants.
    return PsiTreeUtil.getChildOfType(this, PostgreSqlAlterSetStorageParameters.class);
  }

  @Override
  @Nullable
  public PostgreSqlAlterTableAddConstraint getAlterTableAddConstraint() {
    // The getters are independent lookups, so a null from one says nothing about the others; each
    // must be checked on its own.
    return PsiTreeUtil.getChildOfType(this, PostgreSqlAlterTableAddConstraint.class);
  }

  @Override
  @Nullable
  public PostgreSqlAlterTableAlterColumn getAlterTableAlterColumn() {
    return PsiTreeUtil.getChildOfType(this, PostgreSqlAlterTableAlterColumn.class);
  }

  @Override
  @Nullable
  public PostgreSqlAlterTableDropColumn getAlterTableDropColumn() {
    return PsiTreeUtil.getChildOfType(this, PostgreSqlAlterTableDropColumn.class);
  }

  @Override
  @Nullable
  public PostgreSqlAlterTableDropConstraint getAlterTableDropConstraint() {
    return PsiTreeUtil.getChildOfType(this, PostgreSqlAlterTableDropConstraint.class);
  }

  @Override
  @Nullable
  public PostgreSqlAlterTableRenameColumn getAlterTableRenameColumn() {
    return PsiTreeUtil.getChildOfType(this, PostgreSqlAlterTableRenameColumn.class);
  }

  @Override
  @Nullable
  public PostgreSqlAlterTableRowLevelSecurity getAlterTableRowLevelSecurity() {
    // Last of the per-action lookups; a node whose action is handled only by the core superclass
    // returns null from every getter in this class.
    return PsiTreeUtil.getChildOfType(this, PostgreSqlAlterTableRowLevelSecurity.class);
  }

}
