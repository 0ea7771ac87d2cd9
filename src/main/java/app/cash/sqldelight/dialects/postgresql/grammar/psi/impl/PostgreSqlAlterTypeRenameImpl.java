/*
 * Wraps one parsed node as a tree element that renames a type. Its only child getter returns every
 * type identifier directly under it, and visitors are routed to visitAlterTypeRename for dialect
 * visitors.
 */
package app.cash.sqldelight.dialects.postgresql.grammar.psi.impl;

import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlAlterTypeRename;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlTypeIdentifier;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlVisitor;

import com.alecstrong.sql.psi.core.psi.SqlCompositeElementImpl;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class PostgreSqlAlterTypeRenameImpl extends SqlCompositeElementImpl implements PostgreSqlAlterTypeRename {

  public PostgreSqlAlterTypeRenameImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PostgreSqlVisitor visitor) {
    visitor.visitAlterTypeRename(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // Non-dialect visitors fall back to the inherited accept, so generic traversal still reaches
    // this node.
    if (visitor instanceof PostgreSqlVisitor) accept((PostgreSqlVisitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public List<PostgreSqlTypeIdentifier> getTypeIdentifierList() {
    // Identifiers are listed in source order, so index 0 is the first name written and index 1 the
    // second; callers indexing the list should allow for it being shorter.
    return PsiTreeUtil.getChildrenOfTypeAsList(this, PostgreSqlTypeIdentifier.class);
  }

}
