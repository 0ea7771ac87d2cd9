/*
 * Tree node for an ALTER TABLE statement in the SQLite grammar, built either from a parsed AST
 * node or from a stored stub, and handed to visitors through a two-level accept dispatch.
 */
package app.cash.sqldelight.dialects.sqlite_3_18.grammar.psi.impl;

import app.cash.sqldelight.dialects.sqlite_3_18.grammar.psi.SqliteAlterTableStmt;
import app.cash.sqldelight.dialects.sqlite_3_18.grammar.psi.SqliteVisitor;

import com.alecstrong.sql.psi.core.psi.impl.SqlAlterTableStmtImpl;
import com.alecstrong.sql.psi.core.psi.mixins.AlterTableStmtStub;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.stubs.IStubElementType;

import org.jetbrains.annotations.NotNull;

public class SqliteAlterTableStmtImpl extends SqlAlterTableStmtImpl implements SqliteAlterTableStmt {
  
  public SqliteAlterTableStmtImpl(ASTNode node) {
    super(node);
  }
  
  /**
   * Builds the element from stub data and its element type instead of from a parsed AST node.
   */
  public SqliteAlterTableStmtImpl(AlterTableStmtStub stub, IStubElementType type) {
    super(stub, type);
  }
  
  public void accept(@NotNull SqliteVisitor visitor) {
    visitor.visitAlterTableStmt(this);
  }
  
  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // A SqliteVisitor gets the typed visitAlterTableStmt callback; any other visitor goes to the
    // parent's accept, so generic visitors keep the inherited handling.
    if (visitor instanceof SqliteVisitor) accept((SqliteVisitor)visitor);
    else super.accept(visitor);
  }
  
}
