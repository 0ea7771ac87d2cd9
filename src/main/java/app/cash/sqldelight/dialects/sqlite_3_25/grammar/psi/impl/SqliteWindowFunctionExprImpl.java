/*
 * PSI class for window function call nodes. The function name is required and fetched with a
 * throwing lookup, the arguments come back as a list of direct expression children, and the window
 * definition is optional. Visitor dispatch sends SqliteVisitor instances to
 * visitWindowFunctionExpr and others to the base class.
 */
package app.cash.sqldelight.dialects.sqlite_3_25.grammar.psi.impl;

import app.cash.sqldelight.dialects.sqlite_3_25.grammar.psi.SqliteVisitor;
import app.cash.sqldelight.dialects.sqlite_3_25.grammar.psi.SqliteWindowDefn;
import app.cash.sqldelight.dialects.sqlite_3_25.grammar.psi.SqliteWindowFunctionExpr;

import com.alecstrong.sql.psi.core.psi.SqlCompositeElementImpl;
import com.alecstrong.sql.psi.core.psi.SqlExpr;
import com.alecstrong.sql.psi.core.psi.SqlFunctionName;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class SqliteWindowFunctionExprImpl extends SqlCompositeElementImpl implements SqliteWindowFunctionExpr {

  public SqliteWindowFunctionExprImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull SqliteVisitor visitor) {
    visitor.visitWindowFunctionExpr(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // A visitor that is not a SqliteVisitor takes the superclass path and never reaches
    // visitWindowFunctionExpr.
    if (visitor instanceof SqliteVisitor) accept((SqliteVisitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public SqlFunctionName getFunctionName() {
    // Throws when no direct function-name child exists, instead of returning null, so a call
    // parsed without a name fails here.
    return findNotNullChildByClass(SqlFunctionName.class);
  }

  @Override
  @NotNull
  public List<SqlExpr> getExprList() {
    // Direct expression children only, in source order; a call with two arguments gives two
    // entries, and one with none gives an empty list.
    return PsiTreeUtil.getChildrenOfTypeAsList(this, SqlExpr.class);
  }

  @Override
  @Nullable
  public SqliteWindowDefn getWindowDefn() {
    // Returns the first direct window definition child, or null when the call has none.
    return findChildByClass(SqliteWindowDefn.class);
  }

}
