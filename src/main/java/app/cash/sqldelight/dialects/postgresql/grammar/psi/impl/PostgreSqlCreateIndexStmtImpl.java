/*
 * Typed node for the create-index statement on top of CreateIndexMixin. It can be built either
 * from a parsed ASTNode or from a SchemaContributorStub with its IStubElementType. Three lookups
 * over direct children give an optional index method, the possibly empty list of operator class
 * clauses, and an optional storage-parameter clause.
 */
package app.cash.sqldelight.dialects.postgresql.grammar.psi.impl;

import app.cash.sqldelight.dialects.postgresql.grammar.mixins.CreateIndexMixin;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlCreateIndexStmt;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlIndexMethod;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlOperatorClassStmt;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlVisitor;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlWithStorageParameter;

import com.alecstrong.sql.psi.core.psi.SchemaContributorStub;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.stubs.IStubElementType;
import com.intellij.psi.util.PsiTreeUtil;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class PostgreSqlCreateIndexStmtImpl extends CreateIndexMixin implements PostgreSqlCreateIndexStmt {

  public PostgreSqlCreateIndexStmtImpl(ASTNode node) {
    super(node);
  }

  /**
   * Builds the element from stub data plus its element type instead of from an ASTNode. Each
   * constructor forwards to the matching CreateIndexMixin constructor.
   */
  public PostgreSqlCreateIndexStmtImpl(SchemaContributorStub stub, IStubElementType stubType) {
    super(stub, stubType);
  }

  public void accept(@NotNull PostgreSqlVisitor visitor) {
    visitor.visitCreateIndexStmt(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof PostgreSqlVisitor) accept((PostgreSqlVisitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public PostgreSqlIndexMethod getIndexMethod() {
    // Null when no index method child is present.
    return PsiTreeUtil.getChildOfType(this, PostgreSqlIndexMethod.class);
  }

  @Override
  @NotNull
  public List<PostgreSqlOperatorClassStmt> getOperatorClassStmtList() {
    // Gathers every direct operator class child in order. The list is empty, never null, when the
    // statement has none.
    return PsiTreeUtil.getChildrenOfTypeAsList(this, PostgreSqlOperatorClassStmt.class);
  }

  @Override
  @Nullable
  public PostgreSqlWithStorageParameter getWithStorageParameter() {
    // First direct storage-parameter child, or null when the statement has no such clause.
    return PsiTreeUtil.getChildOfType(this, PostgreSqlWithStorageParameter.class);
  }

}
