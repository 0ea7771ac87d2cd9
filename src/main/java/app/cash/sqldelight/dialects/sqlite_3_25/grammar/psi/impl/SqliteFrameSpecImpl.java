/*
 * PSI class for window frame nodes. It dispatches SqliteVisitor instances to visitFrameSpec and
 * other visitors to the base class, and lists its expression children on each call without
 * caching.
 */
package app.cash.sqldelight.dialects.sqlite_3_25.grammar.psi.impl;

import app.cash.sqldelight.dialects.sqlite_3_25.grammar.psi.SqliteFrameSpec;
import app.cash.sqldelight.dialects.sqlite_3_25.grammar.psi.SqliteVisitor;

import com.alecstrong.sql.psi.core.psi.SqlCompositeElementImpl;
import com.alecstrong.sql.psi.core.psi.SqlExpr;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class SqliteFrameSpecImpl extends SqlCompositeElementImpl implements SqliteFrameSpec {

  public SqliteFrameSpecImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull SqliteVisitor visitor) {
    visitor.visitFrameSpec(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // A visitor that is not a SqliteVisitor takes the superclass path and never reaches
    // visitFrameSpec.
    if (visitor instanceof SqliteVisitor) accept((SqliteVisitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public List<SqlExpr> getExprList() {
    // Only direct children count, so expressions nested inside other expressions are left out;
    // with two expression children the list has two entries in source order, and with none it is
    // empty.
    return PsiTreeUtil.getChildrenOfTypeAsList(this, SqlExpr.class);
  }

}
