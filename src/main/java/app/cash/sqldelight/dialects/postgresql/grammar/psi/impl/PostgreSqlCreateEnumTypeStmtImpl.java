/*
 * Typed node for the create-enum-type statement, built on CreateEnumTypeMixin. It adds visitor
 * dispatch and two child lookups, the type's identifier and its list of labels. Both lookups read
 * only direct children of this node.
 */
package app.cash.sqldelight.dialects.postgresql.grammar.psi.impl;

import app.cash.sqldelight.dialects.postgresql.grammar.mixins.CreateEnumTypeMixin;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlCreateEnumTypeStmt;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlEnumTypeLabel;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlTypeIdentifier;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlVisitor;

import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class PostgreSqlCreateEnumTypeStmtImpl extends CreateEnumTypeMixin implements PostgreSqlCreateEnumTypeStmt {

  public PostgreSqlCreateEnumTypeStmtImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PostgreSqlVisitor visitor) {
    visitor.visitCreateEnumTypeStmt(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // Non-dialect visitors go to super.accept, which resolves through CreateEnumTypeMixin and its
    // ancestors.
    if (visitor instanceof PostgreSqlVisitor) accept((PostgreSqlVisitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public List<PostgreSqlEnumTypeLabel> getEnumTypeLabelList() {
    // Collects every direct PostgreSqlEnumTypeLabel child in tree order. With no labels the result
    // is an empty list, never null, so callers can iterate without a check.
    return PsiTreeUtil.getChildrenOfTypeAsList(this, PostgreSqlEnumTypeLabel.class);
  }

  @Override
  @NotNull
  public PostgreSqlTypeIdentifier getTypeIdentifier() {
    // The identifier is declared @NotNull. The first direct PostgreSqlTypeIdentifier child goes
    // through the inherited notNullChild instead of being returned raw.
    return notNullChild(PsiTreeUtil.getChildOfType(this, PostgreSqlTypeIdentifier.class));
  }

}
