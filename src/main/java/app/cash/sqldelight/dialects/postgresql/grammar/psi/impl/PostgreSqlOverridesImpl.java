/*
 * Wraps a PostgreSQL syntax-tree node whose children may be any of many statement, clause and
 * expression kinds, and offers one typed lookup per kind. Each getter scans only this node's
 * direct children for the first element of its type and returns null when there is none, so
 * callers must null-check. The lookups are independent and run again on every call, and nothing
 * here stops more than one from returning a value.
 */
package app.cash.sqldelight.dialects.postgresql.grammar.psi.impl;

import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlAlterTableAddColumn;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlAlterTableRules;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlBinaryLikeOperator;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlBindParameter;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlColumnConstraint;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlColumnName;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlCompoundSelectStmt;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlCreateIndexStmt;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlCreateTableStmt;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlCreateTriggerStmt;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlCreateViewStmt;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlDefaultConstraint;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlDeleteStmtLimited;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlDropTriggerStmt;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlExtensionExpr;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlExtensionStmt;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlGeneratedClause;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlInsertStmt;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlJoinClause;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlJoinOperator;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlLiteralValue;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlOrderingTerm;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlOverrides;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlSelectStmt;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlStringLiteral;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlTableConstraint;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlTableOrSubquery;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlTypeName;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlUpdateStmtLimited;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlVisitor;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlWithClause;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlWithClauseAuxiliaryStmt;

import com.alecstrong.sql.psi.core.psi.SqlCompositeElementImpl;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class PostgreSqlOverridesImpl extends SqlCompositeElementImpl implements PostgreSqlOverrides {

  public PostgreSqlOverridesImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PostgreSqlVisitor visitor) {
    visitor.visitOverrides(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // Double dispatch sends a PostgreSQL visitor to visitOverrides and any other visitor to the
    // inherited generic handling, so general tree walkers still pass through this node.
    if (visitor instanceof PostgreSqlVisitor) accept((PostgreSqlVisitor)visitor);
    else super.accept(visitor);
  }

  /**
   * Only direct children are searched, so an add-column clause nested deeper inside a child
   * element is not found. If two sit side by side, the first in source order is returned.
   */
  @Override
  @Nullable
  public PostgreSqlAlterTableAddColumn getAlterTableAddColumn() {
    return PsiTreeUtil.getChildOfType(this, PostgreSqlAlterTableAddColumn.class);
  }

  /**
   * This getter uses the same first-direct-child lookup and returns null whenever no alter-table
   * rules element sits directly under this node.
   */
  @Override
  @Nullable
  public PostgreSqlAlterTableRules getAlterTableRules() {
    return PsiTreeUtil.getChildOfType(this, PostgreSqlAlterTableRules.class);
  }

  /**
   * Returns null for a node whose direct children hold no binary LIKE operator element.
   */
  @Override
  @Nullable
  public PostgreSqlBinaryLikeOperator getBinaryLikeOperator() {
    return PsiTreeUtil.getChildOfType(this, PostgreSqlBinaryLikeOperator.class);
  }

  /**
   * A bind parameter deeper in the subtree is not returned here, because only an immediate child
   * counts.
   */
  @Override
  @Nullable
  public PostgreSqlBindParameter getBindParameter() {
    return PsiTreeUtil.getChildOfType(this, PostgreSqlBindParameter.class);
  }

  /**
   * Independent of getDefaultConstraint and getTableConstraint, since each checks its own class,
   * so more than one of them may return a value at once.
   */
  @Override
  @Nullable
  public PostgreSqlColumnConstraint getColumnConstraint() {
    return PsiTreeUtil.getChildOfType(this, PostgreSqlColumnConstraint.class);
  }

  /**
   * For example, with a column name followed by a type name as children, this getter and
   * getTypeName both return elements while getSelectStmt returns null.
   */
  @Override
  @Nullable
  public PostgreSqlColumnName getColumnName() {
    return PsiTreeUtil.getChildOfType(this, PostgreSqlColumnName.class);
  }

  /**
   * The children are walked on every call, so the result reflects the tree as it currently stands.
   */
  @Override
  @Nullable
  public PostgreSqlCompoundSelectStmt getCompoundSelectStmt() {
    return PsiTreeUtil.getChildOfType(this, PostgreSqlCompoundSelectStmt.class);
  }

  @Override
  @Nullable
  public PostgreSqlCreateIndexStmt getCreateIndexStmt() {
    return PsiTreeUtil.getChildOfType(this, PostgreSqlCreateIndexStmt.class);
  }

  /**
   * Only the first direct create-table child is returned, and any later ones need a full child
   * scan.
   */
  @Override
  @Nullable
  public PostgreSqlCreateTableStmt getCreateTableStmt() {
    return PsiTreeUtil.getChildOfType(this, PostgreSqlCreateTableStmt.class);
  }

  @Override
  @Nullable
  public PostgreSqlCreateTriggerStmt getCreateTriggerStmt() {
    return PsiTreeUtil.getChildOfType(this, PostgreSqlCreateTriggerStmt.class);
  }

  @Override
  @Nullable
  public PostgreSqlCreateViewStmt getCreateViewStmt() {
    return PsiTreeUtil.getChildOfType(this, PostgreSqlCreateViewStmt.class);
  }

  /**
   * Absence is a normal result here, not an error, just as for every other getter in this class.
   */
  @Override
  @Nullable
  public PostgreSqlDefaultConstraint getDefaultConstraint() {
    return PsiTreeUtil.getChildOfType(this, PostgreSqlDefaultConstraint.class);
  }

  /**
   * Looks only for the limited delete form's element type, not for any other delete element type.
   */
  @Override
  @Nullable
  public PostgreSqlDeleteStmtLimited getDeleteStmtLimited() {
    return PsiTreeUtil.getChildOfType(this, PostgreSqlDeleteStmtLimited.class);
  }

  @Override
  @Nullable
  public PostgreSqlDropTriggerStmt getDropTriggerStmt() {
    return PsiTreeUtil.getChildOfType(this, PostgreSqlDropTriggerStmt.class);
  }

  /**
   * Returns the first direct child of the extension expression type, or null.
   */
  @Override
  @Nullable
  public PostgreSqlExtensionExpr getExtensionExpr() {
    return PsiTreeUtil.getChildOfType(this, PostgreSqlExtensionExpr.class);
  }

  /**
   * Independent of getExtensionExpr, so a node may hold either, both or neither as direct
   * children.
   */
  @Override
  @Nullable
  public PostgreSqlExtensionStmt getExtensionStmt() {
    return PsiTreeUtil.getChildOfType(this, PostgreSqlExtensionStmt.class);
  }

  /**
   * Returns null unless a generated clause sits directly beneath this node.
   */
  @Override
  @Nullable
  public PostgreSqlGeneratedClause getGeneratedClause() {
    return PsiTreeUtil.getChildOfType(this, PostgreSqlGeneratedClause.class);
  }

  /**
   * An insert statement inside a child with-clause would not be seen here, because the search
   * stops at direct children.
   */
  @Override
  @Nullable
  public PostgreSqlInsertStmt getInsertStmt() {
    return PsiTreeUtil.getChildOfType(this, PostgreSqlInsertStmt.class);
  }

  @Override
  @Nullable
  public PostgreSqlJoinClause getJoinClause() {
    return PsiTreeUtil.getChildOfType(this, PostgreSqlJoinClause.class);
  }

  /**
   * Looks for the join operator type on its own, separately from the lookup in getJoinClause.
   */
  @Override
  @Nullable
  public PostgreSqlJoinOperator getJoinOperator() {
    return PsiTreeUtil.getChildOfType(this, PostgreSqlJoinOperator.class);
  }

  /**
   * Returns null unless a literal value element is a direct child, and string literals are fetched
   * separately by getStringLiteral.
   */
  @Override
  @Nullable
  public PostgreSqlLiteralValue getLiteralValue() {
    return PsiTreeUtil.getChildOfType(this, PostgreSqlLiteralValue.class);
  }

  /**
   * Returns the first ordering term among the direct children, and any further ones cannot be
   * reached through this getter.
   */
  @Override
  @Nullable
  public PostgreSqlOrderingTerm getOrderingTerm() {
    return PsiTreeUtil.getChildOfType(this, PostgreSqlOrderingTerm.class);
  }

  /**
   * Separate from getCompoundSelectStmt, and each of the two returns only elements of its own
   * type.
   */
  @Override
  @Nullable
  public PostgreSqlSelectStmt getSelectStmt() {
    return PsiTreeUtil.getChildOfType(this, PostgreSqlSelectStmt.class);
  }

  @Override
  @Nullable
  public PostgreSqlStringLiteral getStringLiteral() {
    return PsiTreeUtil.getChildOfType(this, PostgreSqlStringLiteral.class);
  }

  /**
   * Returns the first direct table-constraint child, or null if there is none.
   */
  @Override
  @Nullable
  public PostgreSqlTableConstraint getTableConstraint() {
    return PsiTreeUtil.getChildOfType(this, PostgreSqlTableConstraint.class);
  }

  @Override
  @Nullable
  public PostgreSqlTableOrSubquery getTableOrSubquery() {
    return PsiTreeUtil.getChildOfType(this, PostgreSqlTableOrSubquery.class);
  }

  /**
   * Returns the first direct type name child, so a type name nested inside a child element is not
   * returned.
   */
  @Override
  @Nullable
  public PostgreSqlTypeName getTypeName() {
    return PsiTreeUtil.getChildOfType(this, PostgreSqlTypeName.class);
  }

  /**
   * Covers only the limited update form's element type and returns null if no such direct child
   * exists.
   */
  @Override
  @Nullable
  public PostgreSqlUpdateStmtLimited getUpdateStmtLimited() {
    return PsiTreeUtil.getChildOfType(this, PostgreSqlUpdateStmtLimited.class);
  }

  @Override
  @Nullable
  public PostgreSqlWithClause getWithClause() {
    return PsiTreeUtil.getChildOfType(this, PostgreSqlWithClause.class);
  }

  @Override
  @Nullable
  public PostgreSqlWithClauseAuxiliaryStmt getWithClauseAuxiliaryStmt() {
    return PsiTreeUtil.getChildOfType(this, PostgreSqlWithClauseAuxiliaryStmt.class);
  }

}
