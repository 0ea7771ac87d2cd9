/*
 * Backs a PostgreSQL type-name node in the PSI tree and wraps the parsed node handed to the
 * constructor. It adds PostgreSQL-specific type alternatives on top of the shared SqlTypeNameImpl.
 * Each getter looks among this node's direct children for an element of one interface and returns
 * it, or null when the parsed type is some other kind. The accept pair sends PostgreSQL visitors
 * to visitTypeName and leaves other visitors to the base class. Nothing is cached, so every getter
 * scans the children again and reflects the tree as it is at the time of the call.
 */
package app.cash.sqldelight.dialects.postgresql.grammar.psi.impl;

import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlApproximateNumericDataType;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlBigIntDataType;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlBigSerialDataType;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlBlobDataType;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlBooleanDataType;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlDateDataType;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlEnumDataType;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlGeographyDataType;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlGeometryDataType;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlIntDataType;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlJsonDataType;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlLtreeDataType;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlNumericDataType;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlSerialDataType;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlSmallIntDataType;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlSmallSerialDataType;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlStringDataType;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlTsmultirange;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlTsqueryDataType;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlTsrange;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlTstzmultirange;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlTstzrange;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlTsvectorDataType;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlTypeName;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlUuidDataType;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlVisitor;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlXmlDataType;

import com.alecstrong.sql.psi.core.psi.impl.SqlTypeNameImpl;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Inherits the generic type-name behaviour from SqlTypeNameImpl and implements the PostgreSQL-only
 * alternatives declared by PostgreSqlTypeName; it declares no fields, so all of its state lives in
 * the wrapped node.
 */
public class PostgreSqlTypeNameImpl extends SqlTypeNameImpl implements PostgreSqlTypeName {

  /**
   * Wraps the given parsed node; every getter below reads this node's children, so the element
   * exposes whatever the parser placed under it.
   */
  public PostgreSqlTypeNameImpl(@NotNull ASTNode node) {
    super(node);
  }

  /**
   * Typed entry point for PostgreSQL visitors: double dispatch lands in visitTypeName with this
   * element as the argument.
   */
  public void accept(@NotNull PostgreSqlVisitor visitor) {
    visitor.visitTypeName(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof PostgreSqlVisitor) accept((PostgreSqlVisitor)visitor);
    else super.accept(visitor);
  }

  /**
   * Each getter below follows the same pattern: PsiTreeUtil.getChildOfType scans only direct
   * children, returns the first one that is an instance of the requested interface, and returns
   * null when none is present, so callers must check for null.
   */
  @Override
  @Nullable
  public PostgreSqlApproximateNumericDataType getApproximateNumericDataType() {
    return PsiTreeUtil.getChildOfType(this, PostgreSqlApproximateNumericDataType.class);
  }

  @Override
  @Nullable
  public PostgreSqlBigIntDataType getBigIntDataType() {
    return PsiTreeUtil.getChildOfType(this, PostgreSqlBigIntDataType.class);
  }

  @Override
  @Nullable
  public PostgreSqlBigSerialDataType getBigSerialDataType() {
    return PsiTreeUtil.getChildOfType(this, PostgreSqlBigSerialDataType.class);
  }

  @Override
  @Nullable
  public PostgreSqlBlobDataType getBlobDataType() {
    return PsiTreeUtil.getChildOfType(this, PostgreSqlBlobDataType.class);
  }

  @Override
  @Nullable
  public PostgreSqlBooleanDataType getBooleanDataType() {
    return PsiTreeUtil.getChildOfType(this, PostgreSqlBooleanDataType.class);
  }

  @Override
  @Nullable
  public PostgreSqlDateDataType getDateDataType() {
    return PsiTreeUtil.getChildOfType(this, PostgreSqlDateDataType.class);
  }

  @Override
  @Nullable
  public PostgreSqlEnumDataType getEnumDataType() {
    return PsiTreeUtil.getChildOfType(this, PostgreSqlEnumDataType.class);
  }

  @Override
  @Nullable
  public PostgreSqlGeographyDataType getGeographyDataType() {
    return PsiTreeUtil.getChildOfType(this, PostgreSqlGeographyDataType.class);
  }

  @Override
  @Nullable
  public PostgreSqlGeometryDataType getGeometryDataType() {
    return PsiTreeUtil.getChildOfType(this, PostgreSqlGeometryDataType.class);
  }

  @Override
  @Nullable
  public PostgreSqlIntDataType getIntDataType() {
    // Only a direct child counts, so a matching element nested one level deeper, inside some
    // intermediate node, makes this return null.
    return PsiTreeUtil.getChildOfType(this, PostgreSqlIntDataType.class);
  }

  @Override
  @Nullable
  public PostgreSqlJsonDataType getJsonDataType() {
    return PsiTreeUtil.getChildOfType(this, PostgreSqlJsonDataType.class);
  }

  @Override
  @Nullable
  public PostgreSqlLtreeDataType getLtreeDataType() {
    return PsiTreeUtil.getChildOfType(this, PostgreSqlLtreeDataType.class);
  }

  @Override
  @Nullable
  public PostgreSqlNumericDataType getNumericDataType() {
    return PsiTreeUtil.getChildOfType(this, PostgreSqlNumericDataType.class);
  }

  @Override
  @Nullable
  public PostgreSqlSerialDataType getSerialDataType() {
    return PsiTreeUtil.getChildOfType(this, PostgreSqlSerialDataType.class);
  }

  @Override
  @Nullable
  public PostgreSqlSmallIntDataType getSmallIntDataType() {
    return PsiTreeUtil.getChildOfType(this, PostgreSqlSmallIntDataType.class);
  }

  @Override
  @Nullable
  public PostgreSqlSmallSerialDataType getSmallSerialDataType() {
    return PsiTreeUtil.getChildOfType(this, PostgreSqlSmallSerialDataType.class);
  }

  @Override
  @Nullable
  public PostgreSqlStringDataType getStringDataType() {
    return PsiTreeUtil.getChildOfType(this, PostgreSqlStringDataType.class);
  }

  /**
   * The range and multirange getters are separate lookups keyed by distinct interfaces, so a node
   * holding one kind of range gets null from the getters of the other kinds unless its element
   * implements several of these interfaces.
   */
  @Override
  @Nullable
  public PostgreSqlTsmultirange getTsmultirange() {
    return PsiTreeUtil.getChildOfType(this, PostgreSqlTsmultirange.class);
  }

  @Override
  @Nullable
  public PostgreSqlTsqueryDataType getTsqueryDataType() {
    return PsiTreeUtil.getChildOfType(this, PostgreSqlTsqueryDataType.class);
  }

  @Override
  @Nullable
  public PostgreSqlTsrange getTsrange() {
    return PsiTreeUtil.getChildOfType(this, PostgreSqlTsrange.class);
  }

  @Override
  @Nullable
  public PostgreSqlTstzmultirange getTstzmultirange() {
    return PsiTreeUtil.getChildOfType(this, PostgreSqlTstzmultirange.class);
  }

  @Override
  @Nullable
  public PostgreSqlTstzrange getTstzrange() {
    return PsiTreeUtil.getChildOfType(this, PostgreSqlTstzrange.class);
  }

  @Override
  @Nullable
  public PostgreSqlTsvectorDataType getTsvectorDataType() {
    return PsiTreeUtil.getChildOfType(this, PostgreSqlTsvectorDataType.class);
  }

  @Override
  @Nullable
  public PostgreSqlUuidDataType getUuidDataType() {
    return PsiTreeUtil.getChildOfType(this, PostgreSqlUuidDataType.class);
  }

  /**
   * Any alternative added to PostgreSqlTypeName needs a matching override here, because this
   * concrete class has to implement every getter the interface declares.
   */
  @Override
  @Nullable
  public PostgreSqlXmlDataType getXmlDataType() {
    return PsiTreeUtil.getChildOfType(this, PostgreSqlXmlDataType.class);
  }

}
