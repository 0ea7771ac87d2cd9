/*
 * A parse-tree node for the data type named in a sequence definition. It dispatches dialect
 * visitors to visitSequenceDataType and offers one nullable getter for each of the small, regular
 * and big integer type children.
 */
package app.cash.sqldelight.dialects.postgresql.grammar.psi.impl;

import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlBigIntDataType;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlIntDataType;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlSequenceDataType;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlSmallIntDataType;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlVisitor;

import com.alecstrong.sql.psi.core.psi.SqlCompositeElementImpl;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class PostgreSqlSequenceDataTypeImpl extends SqlCompositeElementImpl implements PostgreSqlSequenceDataType {

  public PostgreSqlSequenceDataTypeImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PostgreSqlVisitor visitor) {
    visitor.visitSequenceDataType(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // Any visitor other than PostgreSqlVisitor is passed to the inherited accept, so generic walks
    // still reach this node.
    if (visitor instanceof PostgreSqlVisitor) accept((PostgreSqlVisitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public PostgreSqlBigIntDataType getBigIntDataType() {
    // Each getter returns the first direct child of its type or null; for a node whose only child
    // is the big integer type, getBigIntDataType returns it while getIntDataType and
    // getSmallIntDataType return null, so callers test each getter in turn.
    return PsiTreeUtil.getChildOfType(this, PostgreSqlBigIntDataType.class);
  }

  @Override
  @Nullable
  public PostgreSqlIntDataType getIntDataType() {
    return PsiTreeUtil.getChildOfType(this, PostgreSqlIntDataType.class);
  }

  @Override
  @Nullable
  public PostgreSqlSmallIntDataType getSmallIntDataType() {
    return PsiTreeUtil.getChildOfType(this, PostgreSqlSmallIntDataType.class);
  }

}
