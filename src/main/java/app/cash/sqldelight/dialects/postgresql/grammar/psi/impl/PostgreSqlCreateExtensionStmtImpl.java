/*
 * Typed node for the create-extension statement. It exposes a required extension name and an
 * optional version. accept sends dialect visitors to visitCreateExtensionStmt and leaves others to
 * the base class.
 */
package app.cash.sqldelight.dialects.postgresql.grammar.psi.impl;

import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlCreateExtensionStmt;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlExtensionName;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlExtensionVersion;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlVisitor;

import com.alecstrong.sql.psi.core.psi.SqlCompositeElementImpl;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class PostgreSqlCreateExtensionStmtImpl extends SqlCompositeElementImpl implements PostgreSqlCreateExtensionStmt {

  public PostgreSqlCreateExtensionStmtImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PostgreSqlVisitor visitor) {
    visitor.visitCreateExtensionStmt(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // The runtime type check decides between the dialect callback and the generic fallback.
    // Removing it would hide this node from PostgreSqlVisitor's typed method.
    if (visitor instanceof PostgreSqlVisitor) accept((PostgreSqlVisitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public PostgreSqlExtensionName getExtensionName() {
    // The name is required by this getter's contract. The first direct PostgreSqlExtensionName
    // child is passed through the inherited notNullChild.
    return notNullChild(PsiTreeUtil.getChildOfType(this, PostgreSqlExtensionName.class));
  }

  @Override
  @Nullable
  public PostgreSqlExtensionVersion getExtensionVersion() {
    // The version is optional. This returns null when no direct PostgreSqlExtensionVersion child
    // exists, so callers must handle statements without a version.
    return PsiTreeUtil.getChildOfType(this, PostgreSqlExtensionVersion.class);
  }

}
