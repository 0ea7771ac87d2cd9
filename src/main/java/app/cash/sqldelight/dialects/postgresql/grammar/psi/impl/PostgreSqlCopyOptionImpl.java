/*
 * Wraps a single COPY option node and exposes ten nullable getters, one per option kind. Each
 * getter calls PsiTreeUtil.getChildOfType, which scans only the direct children and returns the
 * first match of the requested interface, or null. A caller finds out which option was written by
 * testing the getters for null. The accept pair routes PostgreSqlVisitor instances to
 * visitCopyOption and leaves other visitors to the inherited behaviour.
 */
package app.cash.sqldelight.dialects.postgresql.grammar.psi.impl;

import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlCopyOption;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlCopyOptionDelimiter;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlCopyOptionEncoding;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlCopyOptionEscape;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlCopyOptionForceNotNull;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlCopyOptionForceNull;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlCopyOptionFormat;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlCopyOptionFreeze;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlCopyOptionHeader;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlCopyOptionNull;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlCopyOptionQuote;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlVisitor;

import com.alecstrong.sql.psi.core.psi.SqlCompositeElementImpl;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class PostgreSqlCopyOptionImpl extends SqlCompositeElementImpl implements PostgreSqlCopyOption {

  public PostgreSqlCopyOptionImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PostgreSqlVisitor visitor) {
    visitor.visitCopyOption(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // Only a PostgreSqlVisitor reaches the typed callback. Other visitors go to super.accept, so
    // visitors written for the generic PSI tree still work on this node.
    if (visitor instanceof PostgreSqlVisitor) accept((PostgreSqlVisitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public PostgreSqlCopyOptionDelimiter getCopyOptionDelimiter() {
    // First direct child of the delimiter type, or null if absent. An option node nested deeper in
    // the tree is not found, because the lookup does not descend.
    return PsiTreeUtil.getChildOfType(this, PostgreSqlCopyOptionDelimiter.class);
  }

  @Override
  @Nullable
  public PostgreSqlCopyOptionEncoding getCopyOptionEncoding() {
    return PsiTreeUtil.getChildOfType(this, PostgreSqlCopyOptionEncoding.class);
  }

  @Override
  @Nullable
  public PostgreSqlCopyOptionEscape getCopyOptionEscape() {
    return PsiTreeUtil.getChildOfType(this, PostgreSqlCopyOptionEscape.class);
  }

  @Override
  @Nullable
  public PostgreSqlCopyOptionForceNotNull getCopyOptionForceNotNull() {
    // Looked up by its own interface type, separate from getCopyOptionForceNull below. Each of the
    // two calls filters on a different class.
    return PsiTreeUtil.getChildOfType(this, PostgreSqlCopyOptionForceNotNull.class);
  }

  @Override
  @Nullable
  public PostgreSqlCopyOptionForceNull getCopyOptionForceNull() {
    return PsiTreeUtil.getChildOfType(this, PostgreSqlCopyOptionForceNull.class);
  }

  @Override
  @Nullable
  public PostgreSqlCopyOptionFormat getCopyOptionFormat() {
    return PsiTreeUtil.getChildOfType(this, PostgreSqlCopyOptionFormat.class);
  }

  @Override
  @Nullable
  public PostgreSqlCopyOptionFreeze getCopyOptionFreeze() {
    // Returns the freeze option node itself, not its boolean. Callers then go through its
    // getBooleanLiteral, which can also be null.
    return PsiTreeUtil.getChildOfType(this, PostgreSqlCopyOptionFreeze.class);
  }

  @Override
  @Nullable
  public PostgreSqlCopyOptionHeader getCopyOptionHeader() {
    return PsiTreeUtil.getChildOfType(this, PostgreSqlCopyOptionHeader.class);
  }

  @Override
  @Nullable
  public PostgreSqlCopyOptionNull getCopyOptionNull() {
    return PsiTreeUtil.getChildOfType(this, PostgreSqlCopyOptionNull.class);
  }

  @Override
  @Nullable
  public PostgreSqlCopyOptionQuote getCopyOptionQuote() {
    // Last of the ten lookups. Like the rest, it yields null instead of failing when this option
    // kind is absent.
    return PsiTreeUtil.getChildOfType(this, PostgreSqlCopyOptionQuote.class);
  }

}
