/*
 * Wraps one parsed node as a tree element that adds enum labels to a type. It holds one required
 * type identifier and any number of label children, both found among its direct children. Visitors
 * are routed to visitAlterTypeAddEnumValue when they are dialect visitors.
 */
package app.cash.sqldelight.dialects.postgresql.grammar.psi.impl;

import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlAlterTypeAddEnumValue;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlEnumTypeLabel;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlTypeIdentifier;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlVisitor;

import com.alecstrong.sql.psi.core.psi.SqlCompositeElementImpl;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class PostgreSqlAlterTypeAddEnumValueImpl extends SqlCompositeElementImpl implements PostgreSqlAlterTypeAddEnumValue {

  public PostgreSqlAlterTypeAddEnumValueImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PostgreSqlVisitor visitor) {
    visitor.visitAlterTypeAddEnumValue(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // Non-dialect visitors take the inherited accept, so generic walks are not cut short at this
    // node.
    if (visitor instanceof PostgreSqlVisitor) accept((PostgreSqlVisitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public List<PostgreSqlEnumTypeLabel> getEnumTypeLabelList() {
    // Labels come back in source order, so index 0 is the label written first; with no labels the
    // list is empty, not null.
    return PsiTreeUtil.getChildrenOfTypeAsList(this, PostgreSqlEnumTypeLabel.class);
  }

  @Override
  @NotNull
  public PostgreSqlTypeIdentifier getTypeIdentifier() {
    // The @NotNull return relies on a type-identifier direct child being present; notNullChild
    // handles the case where the lookup finds none.
    return notNullChild(PsiTreeUtil.getChildOfType(this, PostgreSqlTypeIdentifier.class));
  }

}
