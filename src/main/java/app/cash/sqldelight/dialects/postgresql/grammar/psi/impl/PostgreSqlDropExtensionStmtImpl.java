/*
 * Node for a drop-extension statement that offers visitor dispatch plus a list of the extension
 * names it contains. A PostgreSqlVisitor goes to visitDropExtensionStmt, and any other visitor is
 * handed to the SqlCompositeElementImpl base.
 */
package app.cash.sqldelight.dialects.postgresql.grammar.psi.impl;

import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlDropExtensionStmt;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlExtensionName;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlVisitor;

import com.alecstrong.sql.psi.core.psi.SqlCompositeElementImpl;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class PostgreSqlDropExtensionStmtImpl extends SqlCompositeElementImpl implements PostgreSqlDropExtensionStmt {

  public PostgreSqlDropExtensionStmtImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PostgreSqlVisitor visitor) {
    visitor.visitDropExtensionStmt(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof PostgreSqlVisitor) accept((PostgreSqlVisitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public List<PostgreSqlExtensionName> getExtensionNameList() {
    // Only direct PostgreSqlExtensionName children are gathered, in the order they appear in the
    // tree. The result is an empty list instead of null when the statement has none, so callers
    // can iterate without checking.
    return PsiTreeUtil.getChildrenOfTypeAsList(this, PostgreSqlExtensionName.class);
  }

}
