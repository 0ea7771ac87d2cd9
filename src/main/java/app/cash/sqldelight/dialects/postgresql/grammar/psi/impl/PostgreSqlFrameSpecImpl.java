/*
 * Node for a frame specification with no child accessors of its own. PostgreSqlVisitor instances
 * are sent to visitFrameSpec, and any other visitor falls back to the SqlCompositeElementImpl
 * accept. Code that needs the parts of this node must walk its children itself.
 */
package app.cash.sqldelight.dialects.postgresql.grammar.psi.impl;

import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlFrameSpec;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlVisitor;

import com.alecstrong.sql.psi.core.psi.SqlCompositeElementImpl;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class PostgreSqlFrameSpecImpl extends SqlCompositeElementImpl implements PostgreSqlFrameSpec {

  public PostgreSqlFrameSpecImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PostgreSqlVisitor visitor) {
    visitor.visitFrameSpec(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof PostgreSqlVisitor) accept((PostgreSqlVisitor)visitor);
    else super.accept(visitor);
  }

}
