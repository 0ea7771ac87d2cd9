/*
 * Tree node for a column type name in the SQLite grammar, extending the shared SqlTypeNameImpl and
 * exposing typed getters for blob, int, real and text data-type children. Each getter scans direct
 * children on every call and returns null when that kind is absent, so checking which getters
 * return non-null shows which data-type children are present.
 */
package app.cash.sqldelight.dialects.sqlite_3_18.grammar.psi.impl;

import app.cash.sqldelight.dialects.sqlite_3_18.grammar.psi.SqliteBlobDataType;
import app.cash.sqldelight.dialects.sqlite_3_18.grammar.psi.SqliteIntDataType;
import app.cash.sqldelight.dialects.sqlite_3_18.grammar.psi.SqliteRealDataType;
import app.cash.sqldelight.dialects.sqlite_3_18.grammar.psi.SqliteTextDataType;
import app.cash.sqldelight.dialects.sqlite_3_18.grammar.psi.SqliteTypeName;
import app.cash.sqldelight.dialects.sqlite_3_18.grammar.psi.SqliteVisitor;

import com.alecstrong.sql.psi.core.psi.impl.SqlTypeNameImpl;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class SqliteTypeNameImpl extends SqlTypeNameImpl implements SqliteTypeName {
  
  public SqliteTypeNameImpl(ASTNode node) {
    super(node);
  }
  
  public void accept(@NotNull SqliteVisitor visitor) {
    visitor.visitTypeName(this);
  }
  
  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // Dialect visitors get visitTypeName, and every other visitor goes to SqlTypeNameImpl's
    // accept.
    if (visitor instanceof SqliteVisitor) accept((SqliteVisitor)visitor);
    else super.accept(visitor);
  }
  
  @Override
  @Nullable
  public SqliteBlobDataType getBlobDataType() {
    // Only direct children are searched, so a blob type nested deeper is not returned.
    return PsiTreeUtil.getChildOfType(this, SqliteBlobDataType.class);
  }
  
  @Override
  @Nullable
  public SqliteIntDataType getIntDataType() {
    // Returns the first direct integer data-type child, or null.
    return PsiTreeUtil.getChildOfType(this, SqliteIntDataType.class);
  }
  
  @Override
  @Nullable
  public SqliteRealDataType getRealDataType() {
    // Returns the first direct real data-type child, or null.
    return PsiTreeUtil.getChildOfType(this, SqliteRealDataType.class);
  }
  
  @Override
  @Nullable
  public SqliteTextDataType getTextDataType() {
    // Returns the first direct text data-type child, or null.
    return PsiTreeUtil.getChildOfType(this, SqliteTextDataType.class);
  }
  
}
