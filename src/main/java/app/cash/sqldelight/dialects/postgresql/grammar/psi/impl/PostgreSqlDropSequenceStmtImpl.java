/*
 * Node for a drop-sequence statement that provides visitor dispatch and the sequence names it
 * lists. PostgreSqlVisitor callers land in visitDropSequenceStmt, while other visitors take the
 * SqlCompositeElementImpl path.
 */
package app.cash.sqldelight.dialects.postgresql.grammar.psi.impl;

import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlDropSequenceStmt;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlSequenceName;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlVisitor;

import com.alecstrong.sql.psi.core.psi.SqlCompositeElementImpl;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class PostgreSqlDropSequenceStmtImpl extends SqlCompositeElementImpl implements PostgreSqlDropSequenceStmt {

  public PostgreSqlDropSequenceStmtImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PostgreSqlVisitor visitor) {
    visitor.visitDropSequenceStmt(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof PostgreSqlVisitor) accept((PostgreSqlVisitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public List<PostgreSqlSequenceName> getSequenceNameList() {
    // Returns the direct PostgreSqlSequenceName children in tree order and skips deeper
    // descendants. A statement with none gives an empty list, not null, so loops over the result
    // need no guard.
    return PsiTreeUtil.getChildrenOfTypeAsList(this, PostgreSqlSequenceName.class);
  }

}
