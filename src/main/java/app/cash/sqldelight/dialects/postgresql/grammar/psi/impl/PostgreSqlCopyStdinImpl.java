/*
 * Represents a COPY statement that reads from standard input. Most of its behaviour comes from
 * CopyMixin, and this class adds visitor dispatch to visitCopyStdin and access to the list of
 * options written in the statement.
 */
package app.cash.sqldelight.dialects.postgresql.grammar.psi.impl;

import app.cash.sqldelight.dialects.postgresql.grammar.mixins.CopyMixin;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlCopyOption;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlCopyStdin;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlVisitor;

import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * The superclass is CopyMixin rather than a generated base class, so changes to shared COPY
 * handling belong in that mixin, not here.
 */
public class PostgreSqlCopyStdinImpl extends CopyMixin implements PostgreSqlCopyStdin {
  public PostgreSqlCopyStdinImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PostgreSqlVisitor visitor) {
    visitor.visitCopyStdin(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof PostgreSqlVisitor) accept((PostgreSqlVisitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public List<PostgreSqlCopyOption> getCopyOptionList() {
    // getChildrenOfTypeAsList returns only direct children, in source order, and gives an empty
    // list rather than null when no options were written.
    return PsiTreeUtil.getChildrenOfTypeAsList(this, PostgreSqlCopyOption.class);
  }

}
