/*
 * Models a parsed HSQL type name as a tree element backed by a parser node, with one getter for
 * each kind of data type it can contain. Visitors reach it through accept: HSQL-aware visitors go
 * to visitTypeName, and all others get the inherited SqlTypeNameImpl handling. Each getter scans
 * the node's direct children by class, so a getter returns null when the type name holds a
 * different kind of data type.
 */
package app.cash.sqldelight.dialects.hsql.grammar.psi.impl;

import app.cash.sqldelight.dialects.hsql.grammar.psi.HsqlApproximateNumericDataType;
import app.cash.sqldelight.dialects.hsql.grammar.psi.HsqlBigIntDataType;
import app.cash.sqldelight.dialects.hsql.grammar.psi.HsqlBinaryStringDataType;
import app.cash.sqldelight.dialects.hsql.grammar.psi.HsqlBitStringDataType;
import app.cash.sqldelight.dialects.hsql.grammar.psi.HsqlBooleanDataType;
import app.cash.sqldelight.dialects.hsql.grammar.psi.HsqlCharacterStringDataType;
import app.cash.sqldelight.dialects.hsql.grammar.psi.HsqlDateDataType;
import app.cash.sqldelight.dialects.hsql.grammar.psi.HsqlFixedPointDataType;
import app.cash.sqldelight.dialects.hsql.grammar.psi.HsqlIntDataType;
import app.cash.sqldelight.dialects.hsql.grammar.psi.HsqlIntervalDataType;
import app.cash.sqldelight.dialects.hsql.grammar.psi.HsqlSmallIntDataType;
import app.cash.sqldelight.dialects.hsql.grammar.psi.HsqlTinyIntDataType;
import app.cash.sqldelight.dialects.hsql.grammar.psi.HsqlTypeName;
import app.cash.sqldelight.dialects.hsql.grammar.psi.HsqlVisitor;

import com.alecstrong.sql.psi.core.psi.impl.SqlTypeNameImpl;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class HsqlTypeNameImpl extends SqlTypeNameImpl implements HsqlTypeName {
  /**
   * The node is the only state; the class has no fields, so every getter reads the current
   * children of this node on each call.
   */
  public HsqlTypeNameImpl(ASTNode node) {
    super(node);
  }

  /**
   * HSQL-specific entry point, reached from the generic accept below once the visitor's type is
   * confirmed.
   */
  public void accept(@NotNull HsqlVisitor visitor) {
    visitor.visitTypeName(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // The instanceof test picks the dispatch: an HsqlVisitor gets visitTypeName, and any other
    // visitor falls back to the superclass so the base SQL handling still applies.
    if (visitor instanceof HsqlVisitor) accept((HsqlVisitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public HsqlApproximateNumericDataType getApproximateNumericDataType() {
    // findChildByClass returns the first direct child of the requested class, or null if there is
    // none; when the type name holds some other data type, this returns null and one of the
    // sibling getters returns the element.
    return findChildByClass(HsqlApproximateNumericDataType.class);
  }

  @Override
  @Nullable
  public HsqlBigIntDataType getBigIntDataType() {
    return findChildByClass(HsqlBigIntDataType.class);
  }

  @Override
  @Nullable
  public HsqlBinaryStringDataType getBinaryStringDataType() {
    return findChildByClass(HsqlBinaryStringDataType.class);
  }

  @Override
  @Nullable
  public HsqlBitStringDataType getBitStringDataType() {
    return findChildByClass(HsqlBitStringDataType.class);
  }

  @Override
  @Nullable
  public HsqlBooleanDataType getBooleanDataType() {
    return findChildByClass(HsqlBooleanDataType.class);
  }

  @Override
  @Nullable
  public HsqlCharacterStringDataType getCharacterStringDataType() {
    return findChildByClass(HsqlCharacterStringDataType.class);
  }

  @Override
  @Nullable
  public HsqlDateDataType getDateDataType() {
    // Same lookup rule as the other getters: null unless a direct child of this exact interface
    // type is present.
    return findChildByClass(HsqlDateDataType.class);
  }

  @Override
  @Nullable
  public HsqlFixedPointDataType getFixedPointDataType() {
    return findChildByClass(HsqlFixedPointDataType.class);
  }

  @Override
  @Nullable
  public HsqlIntDataType getIntDataType() {
    return findChildByClass(HsqlIntDataType.class);
  }

  @Override
  @Nullable
  public HsqlIntervalDataType getIntervalDataType() {
    return findChildByClass(HsqlIntervalDataType.class);
  }

  @Override
  @Nullable
  public HsqlSmallIntDataType getSmallIntDataType() {
    return findChildByClass(HsqlSmallIntDataType.class);
  }

  @Override
  @Nullable
  public HsqlTinyIntDataType getTinyIntDataType() {
    // Because each getter searches independently, nothing here stops more than one from returning
    // non-null; any exclusivity has to come from the parse tree itself.
    return findChildByClass(HsqlTinyIntDataType.class);
  }
}
