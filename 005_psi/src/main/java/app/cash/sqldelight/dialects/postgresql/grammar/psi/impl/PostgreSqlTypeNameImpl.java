/*
 * Wraps a parsed PostgreSQL type-name node so callers can ask which specific data type it holds.
 * It extends the shared SQL type-name implementation, so any behaviour not defined here comes from
 * that base, and adds one typed getter per PostgreSQL data-type kind. Every getter scans only the
 * node's direct children and returns the first one of the requested class, or null when none
 * matches. A caller therefore finds the kind in use by testing the getters for null. Visiting goes
 * through accept, which routes PostgreSQL visitors to their typed callback.
 */
package app.cash.sqldelight.dialects.postgresql.grammar.psi.impl;

import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlApproximateNumericDataType;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlBigIntDataType;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlBigSerialDataType;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlBlobDataType;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlBooleanDataType;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlDateDataType;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlIntDataType;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlJsonDataType;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlNumericDataType;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlSerialDataType;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlSmallIntDataType;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlSmallSerialDataType;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlStringDataType;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlTsvectorDataType;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlTypeName;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlUuidDataType;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlVisitor;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlXmlDataType;

import com.alecstrong.sql.psi.core.psi.impl.SqlTypeNameImpl;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class PostgreSqlTypeNameImpl extends SqlTypeNameImpl implements PostgreSqlTypeName {

  /**
   * The AST node is handed to the base class, which ties this PSI wrapper to that node; the class
   * keeps no state of its own.
   */
  public PostgreSqlTypeNameImpl(@NotNull ASTNode node) {
    super(node);
  }

  /**
   * Typed half of the double dispatch: a PostgreSQL visitor receives this element through its
   * type-name callback, so visitor code sees the dialect type rather than a plain PSI element.
   */
  public void accept(@NotNull PostgreSqlVisitor visitor) {
    visitor.visitTypeName(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // Only visitors that implement PostgreSqlVisitor get the typed callback; any other
    // PsiElementVisitor falls through to the base accept, so ordinary platform tree walks still
    // reach this element.
    if (visitor instanceof PostgreSqlVisitor) accept((PostgreSqlVisitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public PostgreSqlApproximateNumericDataType getApproximateNumericDataType() {
    // findChildByClass looks at direct children only, not deeper descendants, and returns the
    // first match. For a type name whose sole data-type child is an int type, getIntDataType
    // returns that child and this getter returns null.
    return findChildByClass(PostgreSqlApproximateNumericDataType.class);
  }

  @Override
  @Nullable
  public PostgreSqlBigIntDataType getBigIntDataType() {
    return findChildByClass(PostgreSqlBigIntDataType.class);
  }

  @Override
  @Nullable
  public PostgreSqlBigSerialDataType getBigSerialDataType() {
    return findChildByClass(PostgreSqlBigSerialDataType.class);
  }

  @Override
  @Nullable
  public PostgreSqlBlobDataType getBlobDataType() {
    return findChildByClass(PostgreSqlBlobDataType.class);
  }

  @Override
  @Nullable
  public PostgreSqlBooleanDataType getBooleanDataType() {
    return findChildByClass(PostgreSqlBooleanDataType.class);
  }

  @Override
  @Nullable
  public PostgreSqlDateDataType getDateDataType() {
    return findChildByClass(PostgreSqlDateDataType.class);
  }

  @Override
  @Nullable
  public PostgreSqlIntDataType getIntDataType() {
    return findChildByClass(PostgreSqlIntDataType.class);
  }

  @Override
  @Nullable
  public PostgreSqlJsonDataType getJsonDataType() {
    return findChildByClass(PostgreSqlJsonDataType.class);
  }

  @Override
  @Nullable
  public PostgreSqlNumericDataType getNumericDataType() {
    return findChildByClass(PostgreSqlNumericDataType.class);
  }

  @Override
  @Nullable
  public PostgreSqlSerialDataType getSerialDataType() {
    return findChildByClass(PostgreSqlSerialDataType.class);
  }

  @Override
  @Nullable
  public PostgreSqlSmallIntDataType getSmallIntDataType() {
    return findChildByClass(PostgreSqlSmallIntDataType.class);
  }

  @Override
  @Nullable
  public PostgreSqlSmallSerialDataType getSmallSerialDataType() {
    return findChildByClass(PostgreSqlSmallSerialDataType.class);
  }

  @Override
  @Nullable
  public PostgreSqlStringDataType getStringDataType() {
    return findChildByClass(PostgreSqlStringDataType.class);
  }

  @Override
  @Nullable
  public PostgreSqlTsvectorDataType getTsvectorDataType() {
    return findChildByClass(PostgreSqlTsvectorDataType.class);
  }

  @Override
  @Nullable
  public PostgreSqlUuidDataType getUuidDataType() {
    return findChildByClass(PostgreSqlUuidDataType.class);
  }

  @Override
  @Nullable
  public PostgreSqlXmlDataType getXmlDataType() {
    return findChildByClass(PostgreSqlXmlDataType.class);
  }

}
