/*
 * Wraps one parsed node as a tree element that renames an enum label on a type. It exposes one
 * required type identifier and the label children in the order they appear. Visitors are routed to
 * visitAlterTypeRenameEnumValue when they are dialect visitors, and to the inherited accept
 * otherwise.
 */
package app.cash.sqldelight.dialects.postgresql.grammar.psi.impl;

import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlAlterTypeRenameEnumValue;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlEnumTypeLabel;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlTypeIdentifier;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlVisitor;

import com.alecstrong.sql.psi.core.psi.SqlCompositeElementImpl;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class PostgreSqlAlterTypeRenameEnumValueImpl extends SqlCompositeElementImpl implements PostgreSqlAlterTypeRenameEnumValue {

  public PostgreSqlAlterTypeRenameEnumValueImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PostgreSqlVisitor visitor) {
    visitor.visitAlterTypeRenameEnumValue(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // The typed call goes only to dialect visitors; other PsiElementVisitor types reach the
    // superclass accept.
    if (visitor instanceof PostgreSqlVisitor) accept((PostgreSqlVisitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public List<PostgreSqlEnumTypeLabel> getEnumTypeLabelList() {
    // Source order is kept, so index 0 is the first label written and index 1 the next; the list
    // is empty, never null, when no label children exist.
    return PsiTreeUtil.getChildrenOfTypeAsList(this, PostgreSqlEnumTypeLabel.class);
  }

  @Override
  @NotNull
  public PostgreSqlTypeIdentifier getTypeIdentifier() {
    // notNullChild backs the @NotNull contract for the type identifier, covering a tree where no
    // such direct child was found.
    return notNullChild(PsiTreeUtil.getChildOfType(this, PostgreSqlTypeIdentifier.class));
  }

}
