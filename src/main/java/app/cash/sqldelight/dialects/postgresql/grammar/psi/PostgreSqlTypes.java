/*
 * Defines the PostgreSQL dialect's PSI element types and the factory that turns parsed tree nodes
 * into PSI objects. The interface holds two sets of shared constants. The composite node types are
 * built through SqlElementType or one of five mixin element-type classes; the token types are
 * plain IElementType instances with a null language. Factory.createElement reads a node's element
 * type once, walks a chain of identity comparisons, and returns a new Impl wrapper for the first
 * constant that matches. Every composite constant has exactly one branch, while token types and
 * any other type fall through to an AssertionError, so the constants and the chain must stay in
 * step.
 */
package app.cash.sqldelight.dialects.postgresql.grammar.psi;

import app.cash.sqldelight.dialects.postgresql.grammar.mixins.CreateIndexElementType;
import app.cash.sqldelight.dialects.postgresql.grammar.mixins.CreateTableElementType;
import app.cash.sqldelight.dialects.postgresql.grammar.mixins.CreateTriggerElementType;
import app.cash.sqldelight.dialects.postgresql.grammar.mixins.CreateViewElementType;
import app.cash.sqldelight.dialects.postgresql.grammar.mixins.DropTriggerElementType;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlAlterExtensionStmtImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlAlterIndexStmtImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlAlterPolicyRenameImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlAlterPolicyStmtImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlAlterPolicyToImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlAlterPolicyUsingImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlAlterPolicyWithCheckImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlAlterSequenceStmtImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlAlterSetStorageParametersImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlAlterTableAddColumnImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlAlterTableAddConstraintImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlAlterTableAlterColumnImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlAlterTableColumnAliasImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlAlterTableDropColumnImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlAlterTableDropConstraintImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlAlterTableRenameColumnImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlAlterTableRowLevelSecurityImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlAlterTableRulesImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlAlterTypeAddEnumValueImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlAlterTypeRenameEnumValueImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlAlterTypeRenameImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlAlterTypeStmtImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlAnyOperatorExprImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlAnyOperatorImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlApproximateNumericDataTypeImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlArrayAggStmtImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlArrayValueExpressionImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlAtTimeZoneOperatorExpressionImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlAtTimeZoneOperatorImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlBaseWindowNameImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlBigIntDataTypeImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlBigSerialDataTypeImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlBinaryLikeOperatorImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlBindParameterImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlBlobDataTypeImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlBooleanDataTypeImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlBooleanLiteralImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlBooleanNotExpressionImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlColumnConstraintImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlColumnDefaultClauseImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlColumnNameImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlColumnNotNullClauseImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlCommentOnExtensionStmtImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlCompoundSelectStmtImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlConflictAssignImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlConflictTargetImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlConflictUpdateImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlConstraintExcludeOperatorsImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlContainsOperatorExpressionImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlContainsOperatorImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlCopyOptionDelimiterImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlCopyOptionEncodingImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlCopyOptionEscapeImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlCopyOptionForceNotNullImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlCopyOptionForceNullImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlCopyOptionFormatImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlCopyOptionFreezeImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlCopyOptionHeaderImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlCopyOptionImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlCopyOptionNullImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlCopyOptionQuoteImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlCopyStdinImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlCreateEnumTypeStmtImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlCreateExtensionStmtImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlCreateFunctionStmtImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlCreateIndexStmtImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlCreatePolicyStmtImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlCreateSequenceStmtImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlCreateTableStmtImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlCreateTriggerStmtImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlCreateViewStmtImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlCurrentDateTimeFunctionsImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlCurrentTimestampWithOptionalIntervalImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlDataClauseImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlDateDataTypeImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlDateExpressionImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlDefaultConstraintImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlDeleteStmtLimitedImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlDistinctOnExprImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlDoubleColonCastOperatorExpressionImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlDoubleColonCastOperatorImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlDropExtensionStmtImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlDropFunctionStmtImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlDropPolicyStmtImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlDropSequenceStmtImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlDropTriggerStmtImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlDropTypeStmtImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlEnumDataTypeImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlEnumTypeLabelImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlExistsOperatorExpressionImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlExistsOperatorImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlExtensionExprImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlExtensionNameImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlExtensionStmtImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlExtensionVersionImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlExtractTemporalExpressionImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlExtractTemporalFieldImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlForLockingClauseImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlForLockingReferenceImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlForLockingReferenceNameImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlForLockingStrengthImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlFrameSpecImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlGeneratedClauseImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlGeographyDataTypeImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlGeometryDataTypeImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlGeometryPointFunctionStmtImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlGeometrySetsridFunctionStmtImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlIdentityClauseImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlIfExistsImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlIfNotExistsImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlIndexMethodImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlInsertStmtImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlIntDataTypeImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlIntervalExpressionImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlIsJsonExpressionImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlJoinClauseImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlJoinOperatorImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlJsonAggStmtImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlJsonDataTypeImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlJsonExpressionImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlJsonFunctionStmtImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlJsonObjectAggStmtImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlJsonaBinaryOperatorImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlJsonbBinaryOperatorImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlJsonbBooleanOperatorImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlLateralImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlLiteralValueImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlLtreeDataTypeImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlMatchOperatorExpressionImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlMatchOperatorImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlNumericDataTypeImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlOperatorClassStmtImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlOrderingTermImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlOverlapsOperatorExpressionImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlOverlapsOperatorImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlOverridesImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlPlsqlAssignmentImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlPlsqlConditionalImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlPlsqlFoundExpressionImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlPlsqlRaiseImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlPlsqlRaiseLevelImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlPlsqlReturnImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlPlsqlStatementImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlPlsqlTriggerVarExpressionImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlPolicyCommandImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlPolicyNameImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlPolicyRoleImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlPolicyRoleListImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlPrecisionLiteralImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlRangeBooleanOperatorImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlRangeOperatorExpressionImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlRegexMatchOperatorExpressionImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlRegexMatchOperatorImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlReindexStmtImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlResetStorageParametersImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlReturningClauseImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlSelectStmtImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlSequenceDataTypeImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlSequenceNameImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlSequenceParametersImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlSerialDataTypeImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlSetConfigImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlSetConfigNameImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlSetNamesImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlSetSchemaImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlSetSeedImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlSetStmtImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlSetStorageParametersImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlSetTimezoneImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlSetValueImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlSmallIntDataTypeImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlSmallSerialDataTypeImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlStorageParameterImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlStorageParametersImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlStringAggStmtImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlStringDataTypeImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlStringLiteralImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlTableConstraintImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlTableFunctionAliasNameImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlTableFunctionColumnAliasImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlTableFunctionTableAliasImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlTableOrSubqueryImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlTableWithStorageParameterImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlTableWithStorageParametersImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlTimeExpressionImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlTimestampExpressionImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlTriggerEventImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlTruncateDescendantImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlTruncateOnlyImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlTruncateOptionCascadeImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlTruncateOptionIdentityImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlTruncateOptionImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlTruncateStmtImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlTsmultirangeImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlTsqueryDataTypeImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlTsrangeImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlTstzmultirangeImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlTstzrangeImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlTsvectorDataTypeImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlTypeClauseImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlTypeIdentifierImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlTypeNameImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlUnnestTableFunctionImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlUpdateStmtLimitedImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlUuidDataTypeImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlWindowDefnImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlWindowFunctionExprImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlWindowNameImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlWithClauseAuxiliaryStmtImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlWithClauseImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlWithClauseMaterializedImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlWithStorageParameterImpl;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.impl.PostgreSqlXmlDataTypeImpl;

import com.alecstrong.sql.psi.core.SqlElementType;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElement;
import com.intellij.psi.tree.IElementType;

/**
 * Fields of an interface are implicitly public static final, so each constant is built once, when
 * the interface is first initialized, and every parser and factory call shares that one object.
 * That single instance is what makes the == tests in Factory sound: a separately constructed type
 * with the same debug name would be a different object and would match no branch. The 213
 * composite types come first, then 105 token types, then the nested Factory; the interface holds
 * no other state.
 */
public interface PostgreSqlTypes {

  /**
   * Composite types are sorted by character code, and each has a debug name identical to its field
   * name. Because an underscore sorts after every capital letter, INTERVAL_EXPRESSION comes before
   * INT_DATA_TYPE and JSONB_ entries come before JSON_ ones. The 22 ALTER_ entries that start here
   * each pair with an Impl of the matching name, for example ALTER_TYPE_RENAME with
   * PostgreSqlAlterTypeRenameImpl, and this first field is the first branch Factory tests.
   */
  IElementType ALTER_EXTENSION_STMT = new SqlElementType("ALTER_EXTENSION_STMT");
  IElementType ALTER_INDEX_STMT = new SqlElementType("ALTER_INDEX_STMT");
  IElementType ALTER_POLICY_RENAME = new SqlElementType("ALTER_POLICY_RENAME");
  IElementType ALTER_POLICY_STMT = new SqlElementType("ALTER_POLICY_STMT");
  IElementType ALTER_POLICY_TO = new SqlElementType("ALTER_POLICY_TO");
  IElementType ALTER_POLICY_USING = new SqlElementType("ALTER_POLICY_USING");
  IElementType ALTER_POLICY_WITH_CHECK = new SqlElementType("ALTER_POLICY_WITH_CHECK");
  IElementType ALTER_SEQUENCE_STMT = new SqlElementType("ALTER_SEQUENCE_STMT");
  IElementType ALTER_SET_STORAGE_PARAMETERS = new SqlElementType("ALTER_SET_STORAGE_PARAMETERS");
  IElementType ALTER_TABLE_ADD_COLUMN = new SqlElementType("ALTER_TABLE_ADD_COLUMN");
  IElementType ALTER_TABLE_ADD_CONSTRAINT = new SqlElementType("ALTER_TABLE_ADD_CONSTRAINT");
  IElementType ALTER_TABLE_ALTER_COLUMN = new SqlElementType("ALTER_TABLE_ALTER_COLUMN");
  IElementType ALTER_TABLE_COLUMN_ALIAS = new SqlElementType("ALTER_TABLE_COLUMN_ALIAS");
  IElementType ALTER_TABLE_DROP_COLUMN = new SqlElementType("ALTER_TABLE_DROP_COLUMN");
  IElementType ALTER_TABLE_DROP_CONSTRAINT = new SqlElementType("ALTER_TABLE_DROP_CONSTRAINT");
  IElementType ALTER_TABLE_RENAME_COLUMN = new SqlElementType("ALTER_TABLE_RENAME_COLUMN");
  IElementType ALTER_TABLE_ROW_LEVEL_SECURITY = new SqlElementType("ALTER_TABLE_ROW_LEVEL_SECURITY");
  IElementType ALTER_TABLE_RULES = new SqlElementType("ALTER_TABLE_RULES");
  IElementType ALTER_TYPE_ADD_ENUM_VALUE = new SqlElementType("ALTER_TYPE_ADD_ENUM_VALUE");
  IElementType ALTER_TYPE_RENAME = new SqlElementType("ALTER_TYPE_RENAME");
  IElementType ALTER_TYPE_RENAME_ENUM_VALUE = new SqlElementType("ALTER_TYPE_RENAME_ENUM_VALUE");
  IElementType ALTER_TYPE_STMT = new SqlElementType("ALTER_TYPE_STMT");
  /**
   * ANY_OPERATOR and ANY_OPERATOR_EXPR are distinct objects. A node typed ANY_OPERATOR_EXPR
   * therefore never stops at the ANY_OPERATOR branch, even though that branch is tested one step
   * earlier; the shared name prefix has no effect on matching. The same holds for every operator
   * and operator-expression pair below, such as CONTAINS_OPERATOR with
   * CONTAINS_OPERATOR_EXPRESSION and REGEX_MATCH_OPERATOR with REGEX_MATCH_OPERATOR_EXPRESSION.
   */
  IElementType ANY_OPERATOR = new SqlElementType("ANY_OPERATOR");
  IElementType ANY_OPERATOR_EXPR = new SqlElementType("ANY_OPERATOR_EXPR");
  /**
   * Data-type entries such as this one are spread through the list by name rather than grouped.
   * Each is still an ordinary SqlElementType with its own branch: this one is the 25th field and
   * is matched on the 25th comparison, yielding PostgreSqlApproximateNumericDataTypeImpl.
   */
  IElementType APPROXIMATE_NUMERIC_DATA_TYPE = new SqlElementType("APPROXIMATE_NUMERIC_DATA_TYPE");
  IElementType ARRAY_AGG_STMT = new SqlElementType("ARRAY_AGG_STMT");
  IElementType ARRAY_VALUE_EXPRESSION = new SqlElementType("ARRAY_VALUE_EXPRESSION");
  /**
   * The AT_TIME_ZONE pair follows the operator and expression pattern, with two separate constants
   * and two separate Impl classes. Renaming one of them in the grammar without renaming both the
   * field and its branch would leave a node type that Factory rejects with an AssertionError.
   */
  IElementType AT_TIME_ZONE_OPERATOR = new SqlElementType("AT_TIME_ZONE_OPERATOR");
  IElementType AT_TIME_ZONE_OPERATOR_EXPRESSION = new SqlElementType("AT_TIME_ZONE_OPERATOR_EXPRESSION");
  IElementType BASE_WINDOW_NAME = new SqlElementType("BASE_WINDOW_NAME");
  IElementType BIG_INT_DATA_TYPE = new SqlElementType("BIG_INT_DATA_TYPE");
  IElementType BIG_SERIAL_DATA_TYPE = new SqlElementType("BIG_SERIAL_DATA_TYPE");
  IElementType BINARY_LIKE_OPERATOR = new SqlElementType("BINARY_LIKE_OPERATOR");
  /**
   * BIND_PARAMETER is the 34th composite field, so a bind-parameter node costs 34 identity checks
   * before PostgreSqlBindParameterImpl is built. The cost grows linearly with a type's position in
   * this list.
   */
  IElementType BIND_PARAMETER = new SqlElementType("BIND_PARAMETER");
  IElementType BLOB_DATA_TYPE = new SqlElementType("BLOB_DATA_TYPE");
  IElementType BOOLEAN_DATA_TYPE = new SqlElementType("BOOLEAN_DATA_TYPE");
  IElementType BOOLEAN_LITERAL = new SqlElementType("BOOLEAN_LITERAL");
  IElementType BOOLEAN_NOT_EXPRESSION = new SqlElementType("BOOLEAN_NOT_EXPRESSION");
  /**
   * The four COLUMN_ entries are independent constants with no shared parent type here. Factory
   * tests them in sequence, COLUMN_CONSTRAINT first, and an exact identity match alone decides
   * which Impl is built.
   */
  IElementType COLUMN_CONSTRAINT = new SqlElementType("COLUMN_CONSTRAINT");
  IElementType COLUMN_DEFAULT_CLAUSE = new SqlElementType("COLUMN_DEFAULT_CLAUSE");
  IElementType COLUMN_NAME = new SqlElementType("COLUMN_NAME");
  IElementType COLUMN_NOT_NULL_CLAUSE = new SqlElementType("COLUMN_NOT_NULL_CLAUSE");
  IElementType COMMENT_ON_EXTENSION_STMT = new SqlElementType("COMMENT_ON_EXTENSION_STMT");
  IElementType COMPOUND_SELECT_STMT = new SqlElementType("COMPOUND_SELECT_STMT");
  /**
   * The three CONFLICT_ types, ASSIGN, TARGET and UPDATE, each map one to one onto Impl classes of
   * the same stem. None is a prefix match of another at run time, because matching never looks at
   * names.
   */
  IElementType CONFLICT_ASSIGN = new SqlElementType("CONFLICT_ASSIGN");
  IElementType CONFLICT_TARGET = new SqlElementType("CONFLICT_TARGET");
  IElementType CONFLICT_UPDATE = new SqlElementType("CONFLICT_UPDATE");
  IElementType CONSTRAINT_EXCLUDE_OPERATORS = new SqlElementType("CONSTRAINT_EXCLUDE_OPERATORS");
  IElementType CONTAINS_OPERATOR = new SqlElementType("CONTAINS_OPERATOR");
  IElementType CONTAINS_OPERATOR_EXPRESSION = new SqlElementType("CONTAINS_OPERATOR_EXPRESSION");
  /**
   * COPY_OPTION is a composite type of its own, separate from the ten COPY_OPTION_ variants that
   * follow it, from DELIMITER through QUOTE. Each of the eleven has its own branch and Impl, so a
   * node typed COPY_OPTION becomes PostgreSqlCopyOptionImpl on the 51st comparison, not any of the
   * specific option classes.
   */
  IElementType COPY_OPTION = new SqlElementType("COPY_OPTION");
  IElementType COPY_OPTION_DELIMITER = new SqlElementType("COPY_OPTION_DELIMITER");
  IElementType COPY_OPTION_ENCODING = new SqlElementType("COPY_OPTION_ENCODING");
  IElementType COPY_OPTION_ESCAPE = new SqlElementType("COPY_OPTION_ESCAPE");
  IElementType COPY_OPTION_FORCE_NOT_NULL = new SqlElementType("COPY_OPTION_FORCE_NOT_NULL");
  IElementType COPY_OPTION_FORCE_NULL = new SqlElementType("COPY_OPTION_FORCE_NULL");
  IElementType COPY_OPTION_FORMAT = new SqlElementType("COPY_OPTION_FORMAT");
  IElementType COPY_OPTION_FREEZE = new SqlElementType("COPY_OPTION_FREEZE");
  IElementType COPY_OPTION_HEADER = new SqlElementType("COPY_OPTION_HEADER");
  IElementType COPY_OPTION_NULL = new SqlElementType("COPY_OPTION_NULL");
  IElementType COPY_OPTION_QUOTE = new SqlElementType("COPY_OPTION_QUOTE");
  IElementType COPY_STDIN = new SqlElementType("COPY_STDIN");
  /**
   * The CREATE_ statements run from here to CREATE_VIEW_STMT. Four of them are built from
   * element-type classes other than SqlElementType, yet all are still declared as IElementType, so
   * Factory compares them exactly as it does the rest.
   */
  IElementType CREATE_ENUM_TYPE_STMT = new SqlElementType("CREATE_ENUM_TYPE_STMT");
  IElementType CREATE_EXTENSION_STMT = new SqlElementType("CREATE_EXTENSION_STMT");
  IElementType CREATE_FUNCTION_STMT = new SqlElementType("CREATE_FUNCTION_STMT");
  /**
   * CREATE_INDEX_STMT is constructed through CreateIndexElementType instead of SqlElementType.
   * Whatever that class adds, the field type stays IElementType and Factory still matches it by
   * identity, on the 66th comparison.
   */
  IElementType CREATE_INDEX_STMT = new CreateIndexElementType("CREATE_INDEX_STMT");
  IElementType CREATE_POLICY_STMT = new SqlElementType("CREATE_POLICY_STMT");
  IElementType CREATE_SEQUENCE_STMT = new SqlElementType("CREATE_SEQUENCE_STMT");
  /**
   * CREATE_TABLE_STMT uses CreateTableElementType. Factory does not treat it specially: when a
   * node carries this exact object, after 68 failed comparisons, the 69th match builds a
   * PostgreSqlCreateTableStmtImpl around it.
   */
  IElementType CREATE_TABLE_STMT = new CreateTableElementType("CREATE_TABLE_STMT");
  /**
   * CREATE_TRIGGER_STMT and CREATE_VIEW_STMT, on the next line, likewise use their own
   * element-type classes and are matched on the 70th and 71st comparisons respectively.
   */
  IElementType CREATE_TRIGGER_STMT = new CreateTriggerElementType("CREATE_TRIGGER_STMT");
  IElementType CREATE_VIEW_STMT = new CreateViewElementType("CREATE_VIEW_STMT");
  IElementType CURRENT_DATE_TIME_FUNCTIONS = new SqlElementType("CURRENT_DATE_TIME_FUNCTIONS");
  IElementType CURRENT_TIMESTAMP_WITH_OPTIONAL_INTERVAL = new SqlElementType("CURRENT_TIMESTAMP_WITH_OPTIONAL_INTERVAL");
  IElementType DATA_CLAUSE = new SqlElementType("DATA_CLAUSE");
  IElementType DATE_DATA_TYPE = new SqlElementType("DATE_DATA_TYPE");
  IElementType DATE_EXPRESSION = new SqlElementType("DATE_EXPRESSION");
  IElementType DEFAULT_CONSTRAINT = new SqlElementType("DEFAULT_CONSTRAINT");
  /**
   * DELETE_STMT_LIMITED, and UPDATE_STMT_LIMITED further down, are independent composite types.
   * They share nothing with the DELETE and UPDATE token constants declared among the tokens, since
   * identity matching never relates a token to a composite type with a similar name.
   */
  IElementType DELETE_STMT_LIMITED = new SqlElementType("DELETE_STMT_LIMITED");
  IElementType DISTINCT_ON_EXPR = new SqlElementType("DISTINCT_ON_EXPR");
  /**
   * The DOUBLE_COLON cast operator and its expression form follow the operator pattern. The
   * expression constant is the 81st field and is reached one comparison after the operator
   * constant.
   */
  IElementType DOUBLE_COLON_CAST_OPERATOR = new SqlElementType("DOUBLE_COLON_CAST_OPERATOR");
  IElementType DOUBLE_COLON_CAST_OPERATOR_EXPRESSION = new SqlElementType("DOUBLE_COLON_CAST_OPERATOR_EXPRESSION");
  /**
   * The six DROP_ statement types sit together alphabetically. Only DROP_TRIGGER_STMT, two lines
   * down, uses a distinct element-type class; the rest are SqlElementType.
   */
  IElementType DROP_EXTENSION_STMT = new SqlElementType("DROP_EXTENSION_STMT");
  IElementType DROP_FUNCTION_STMT = new SqlElementType("DROP_FUNCTION_STMT");
  IElementType DROP_POLICY_STMT = new SqlElementType("DROP_POLICY_STMT");
  IElementType DROP_SEQUENCE_STMT = new SqlElementType("DROP_SEQUENCE_STMT");
  /**
   * DROP_TRIGGER_STMT is the fifth and last constant built from a class other than SqlElementType.
   * Like CREATE_TRIGGER_STMT it is still resolved by Factory through a plain identity test, here
   * the 86th.
   */
  IElementType DROP_TRIGGER_STMT = new DropTriggerElementType("DROP_TRIGGER_STMT");
  IElementType DROP_TYPE_STMT = new SqlElementType("DROP_TYPE_STMT");
  /**
   * ENUM_DATA_TYPE and ENUM_TYPE_LABEL are separate constants. The enum-related ALTER_TYPE_
   * entries near the top of the list are also separate and map to their own Impl classes, not to
   * these.
   */
  IElementType ENUM_DATA_TYPE = new SqlElementType("ENUM_DATA_TYPE");
  IElementType ENUM_TYPE_LABEL = new SqlElementType("ENUM_TYPE_LABEL");
  IElementType EXISTS_OPERATOR = new SqlElementType("EXISTS_OPERATOR");
  IElementType EXISTS_OPERATOR_EXPRESSION = new SqlElementType("EXISTS_OPERATOR_EXPRESSION");
  /**
   * The four EXTENSION_ entries differ from the CREATE_, ALTER_ and DROP_ extension statements
   * declared elsewhere. Each extension-related constant is its own object and has its own branch.
   */
  IElementType EXTENSION_EXPR = new SqlElementType("EXTENSION_EXPR");
  IElementType EXTENSION_NAME = new SqlElementType("EXTENSION_NAME");
  IElementType EXTENSION_STMT = new SqlElementType("EXTENSION_STMT");
  IElementType EXTENSION_VERSION = new SqlElementType("EXTENSION_VERSION");
  IElementType EXTRACT_TEMPORAL_EXPRESSION = new SqlElementType("EXTRACT_TEMPORAL_EXPRESSION");
  IElementType EXTRACT_TEMPORAL_FIELD = new SqlElementType("EXTRACT_TEMPORAL_FIELD");
  /**
   * The FOR_LOCKING_ group has four constants: CLAUSE, REFERENCE, REFERENCE_NAME and STRENGTH.
   * Alphabetical order puts FOR_LOCKING_REFERENCE before FOR_LOCKING_REFERENCE_NAME, so the
   * shorter name is tested first; correctness does not depend on this, because only identity
   * decides a match.
   */
  IElementType FOR_LOCKING_CLAUSE = new SqlElementType("FOR_LOCKING_CLAUSE");
  IElementType FOR_LOCKING_REFERENCE = new SqlElementType("FOR_LOCKING_REFERENCE");
  IElementType FOR_LOCKING_REFERENCE_NAME = new SqlElementType("FOR_LOCKING_REFERENCE_NAME");
  IElementType FOR_LOCKING_STRENGTH = new SqlElementType("FOR_LOCKING_STRENGTH");
  IElementType FRAME_SPEC = new SqlElementType("FRAME_SPEC");
  IElementType GENERATED_CLAUSE = new SqlElementType("GENERATED_CLAUSE");
  /**
   * Two data-type constants and two function-statement constants share the GEO prefix. Each maps
   * to an Impl whose name repeats the field stem, for example GEOMETRY_SETSRID_FUNCTION_STMT with
   * PostgreSqlGeometrySetsridFunctionStmtImpl.
   */
  IElementType GEOGRAPHY_DATA_TYPE = new SqlElementType("GEOGRAPHY_DATA_TYPE");
  IElementType GEOMETRY_DATA_TYPE = new SqlElementType("GEOMETRY_DATA_TYPE");
  IElementType GEOMETRY_POINT_FUNCTION_STMT = new SqlElementType("GEOMETRY_POINT_FUNCTION_STMT");
  IElementType GEOMETRY_SETSRID_FUNCTION_STMT = new SqlElementType("GEOMETRY_SETSRID_FUNCTION_STMT");
  IElementType IDENTITY_CLAUSE = new SqlElementType("IDENTITY_CLAUSE");
  /**
   * IF_EXISTS and IF_NOT_EXISTS are composite types with Impl classes of their own, matched on the
   * 109th and 110th comparisons. They are unrelated, as objects, to the IF, NOT and EXISTS token
   * constants declared below.
   */
  IElementType IF_EXISTS = new SqlElementType("IF_EXISTS");
  IElementType IF_NOT_EXISTS = new SqlElementType("IF_NOT_EXISTS");
  IElementType INDEX_METHOD = new SqlElementType("INDEX_METHOD");
  /**
   * INSERT_STMT is a composite type matched on the 112th comparison. The INSERT token constant
   * among the tokens has no branch, so a node typed INSERT, rather than INSERT_STMT, ends in the
   * AssertionError.
   */
  IElementType INSERT_STMT = new SqlElementType("INSERT_STMT");
  IElementType INTERVAL_EXPRESSION = new SqlElementType("INTERVAL_EXPRESSION");
  IElementType INT_DATA_TYPE = new SqlElementType("INT_DATA_TYPE");
  IElementType IS_JSON_EXPRESSION = new SqlElementType("IS_JSON_EXPRESSION");
  IElementType JOIN_CLAUSE = new SqlElementType("JOIN_CLAUSE");
  IElementType JOIN_OPERATOR = new SqlElementType("JOIN_OPERATOR");
  /**
   * The JSON group begins with JSONA_ and JSONB_ operators, which sort ahead of JSON_AGG_STMT
   * because letters come before the underscore. There are eight JSON-prefixed composite types in
   * all, each with a one-to-one Impl.
   */
  IElementType JSONA_BINARY_OPERATOR = new SqlElementType("JSONA_BINARY_OPERATOR");
  IElementType JSONB_BINARY_OPERATOR = new SqlElementType("JSONB_BINARY_OPERATOR");
  IElementType JSONB_BOOLEAN_OPERATOR = new SqlElementType("JSONB_BOOLEAN_OPERATOR");
  IElementType JSON_AGG_STMT = new SqlElementType("JSON_AGG_STMT");
  IElementType JSON_DATA_TYPE = new SqlElementType("JSON_DATA_TYPE");
  IElementType JSON_EXPRESSION = new SqlElementType("JSON_EXPRESSION");
  IElementType JSON_FUNCTION_STMT = new SqlElementType("JSON_FUNCTION_STMT");
  IElementType JSON_OBJECT_AGG_STMT = new SqlElementType("JSON_OBJECT_AGG_STMT");
  /**
   * LATERAL is a composite type with PostgreSqlLateralImpl as its wrapper. Unlike SELECT or
   * INSERT, no token constant of the same name is declared, so the name appears only once in this
   * interface.
   */
  IElementType LATERAL = new SqlElementType("LATERAL");
  IElementType LITERAL_VALUE = new SqlElementType("LITERAL_VALUE");
  IElementType LTREE_DATA_TYPE = new SqlElementType("LTREE_DATA_TYPE");
  IElementType MATCH_OPERATOR = new SqlElementType("MATCH_OPERATOR");
  IElementType MATCH_OPERATOR_EXPRESSION = new SqlElementType("MATCH_OPERATOR_EXPRESSION");
  /**
   * NUMERIC_DATA_TYPE is a separate constant from APPROXIMATE_NUMERIC_DATA_TYPE, INT_DATA_TYPE and
   * the other integer types. Each numeric kind is wrapped by its own Impl.
   */
  IElementType NUMERIC_DATA_TYPE = new SqlElementType("NUMERIC_DATA_TYPE");
  IElementType OPERATOR_CLASS_STMT = new SqlElementType("OPERATOR_CLASS_STMT");
  IElementType ORDERING_TERM = new SqlElementType("ORDERING_TERM");
  IElementType OVERLAPS_OPERATOR = new SqlElementType("OVERLAPS_OPERATOR");
  IElementType OVERLAPS_OPERATOR_EXPRESSION = new SqlElementType("OVERLAPS_OPERATOR_EXPRESSION");
  IElementType OVERRIDES = new SqlElementType("OVERRIDES");
  /**
   * The eight PLSQL_ constants start with PLSQL_ASSIGNMENT, the 137th field, and run through
   * PLSQL_TRIGGER_VAR_EXPRESSION. Every one of them has its own branch, so adding a ninth requires
   * both a field here and a branch in Factory.
   */
  IElementType PLSQL_ASSIGNMENT = new SqlElementType("PLSQL_ASSIGNMENT");
  IElementType PLSQL_CONDITIONAL = new SqlElementType("PLSQL_CONDITIONAL");
  IElementType PLSQL_FOUND_EXPRESSION = new SqlElementType("PLSQL_FOUND_EXPRESSION");
  IElementType PLSQL_RAISE = new SqlElementType("PLSQL_RAISE");
  IElementType PLSQL_RAISE_LEVEL = new SqlElementType("PLSQL_RAISE_LEVEL");
  IElementType PLSQL_RETURN = new SqlElementType("PLSQL_RETURN");
  IElementType PLSQL_STATEMENT = new SqlElementType("PLSQL_STATEMENT");
  IElementType PLSQL_TRIGGER_VAR_EXPRESSION = new SqlElementType("PLSQL_TRIGGER_VAR_EXPRESSION");
  /**
   * The four POLICY_ constants are building blocks separate from the ALTER_POLICY_,
   * CREATE_POLICY_STMT and DROP_POLICY_STMT types elsewhere in the list. POLICY_ROLE and
   * POLICY_ROLE_LIST each have their own Impl class.
   */
  IElementType POLICY_COMMAND = new SqlElementType("POLICY_COMMAND");
  IElementType POLICY_NAME = new SqlElementType("POLICY_NAME");
  IElementType POLICY_ROLE = new SqlElementType("POLICY_ROLE");
  IElementType POLICY_ROLE_LIST = new SqlElementType("POLICY_ROLE_LIST");
  /**
   * PRECISION_LITERAL is the only constant in this part of the list whose name ends in LITERAL.
   * BOOLEAN_LITERAL and STRING_LITERAL sit elsewhere in alphabetical order, and LITERAL_VALUE is a
   * separate type again.
   */
  IElementType PRECISION_LITERAL = new SqlElementType("PRECISION_LITERAL");
  /**
   * RANGE_BOOLEAN_OPERATOR pairs with RANGE_OPERATOR_EXPRESSION. The names differ in more than a
   * suffix, but the Factory rule is unchanged: one constant, one branch, one Impl.
   */
  IElementType RANGE_BOOLEAN_OPERATOR = new SqlElementType("RANGE_BOOLEAN_OPERATOR");
  IElementType RANGE_OPERATOR_EXPRESSION = new SqlElementType("RANGE_OPERATOR_EXPRESSION");
  IElementType REGEX_MATCH_OPERATOR = new SqlElementType("REGEX_MATCH_OPERATOR");
  IElementType REGEX_MATCH_OPERATOR_EXPRESSION = new SqlElementType("REGEX_MATCH_OPERATOR_EXPRESSION");
  /**
   * REINDEX_STMT and the storage-parameter reset type that follows are independent constants. The
   * first becomes PostgreSqlReindexStmtImpl, and nothing links it to the INDEX or INDEXED tokens.
   */
  IElementType REINDEX_STMT = new SqlElementType("REINDEX_STMT");
  IElementType RESET_STORAGE_PARAMETERS = new SqlElementType("RESET_STORAGE_PARAMETERS");
  IElementType RETURNING_CLAUSE = new SqlElementType("RETURNING_CLAUSE");
  /**
   * SELECT_STMT is the 157th field and COMPOUND_SELECT_STMT the 44th. Factory therefore meets the
   * compound form first, yet a plain select node still reaches its own branch because the two are
   * distinct objects.
   */
  IElementType SELECT_STMT = new SqlElementType("SELECT_STMT");
  /**
   * The SEQUENCE_ entries, covering a data type, a name and parameters, are separate from CREATE_,
   * ALTER_ and DROP_SEQUENCE_STMT. Each of these is also wrapped by its own Impl class.
   */
  IElementType SEQUENCE_DATA_TYPE = new SqlElementType("SEQUENCE_DATA_TYPE");
  IElementType SEQUENCE_NAME = new SqlElementType("SEQUENCE_NAME");
  IElementType SEQUENCE_PARAMETERS = new SqlElementType("SEQUENCE_PARAMETERS");
  IElementType SERIAL_DATA_TYPE = new SqlElementType("SERIAL_DATA_TYPE");
  /**
   * Nine SET_ constants run from SET_CONFIG to SET_VALUE, with SET_STMT among them at position
   * 167. The SET token constant declared below is unrelated as an object and has no Factory
   * branch.
   */
  IElementType SET_CONFIG = new SqlElementType("SET_CONFIG");
  IElementType SET_CONFIG_NAME = new SqlElementType("SET_CONFIG_NAME");
  IElementType SET_NAMES = new SqlElementType("SET_NAMES");
  IElementType SET_SCHEMA = new SqlElementType("SET_SCHEMA");
  IElementType SET_SEED = new SqlElementType("SET_SEED");
  IElementType SET_STMT = new SqlElementType("SET_STMT");
  IElementType SET_STORAGE_PARAMETERS = new SqlElementType("SET_STORAGE_PARAMETERS");
  IElementType SET_TIMEZONE = new SqlElementType("SET_TIMEZONE");
  IElementType SET_VALUE = new SqlElementType("SET_VALUE");
  /**
   * SMALL_INT_DATA_TYPE and SMALL_SERIAL_DATA_TYPE mirror the BIG_INT and BIG_SERIAL pair near the
   * top of the list. Each is matched and wrapped on its own.
   */
  IElementType SMALL_INT_DATA_TYPE = new SqlElementType("SMALL_INT_DATA_TYPE");
  IElementType SMALL_SERIAL_DATA_TYPE = new SqlElementType("SMALL_SERIAL_DATA_TYPE");
  /**
   * STORAGE_PARAMETER and STORAGE_PARAMETERS are two constants, and so are
   * TABLE_WITH_STORAGE_PARAMETER and TABLE_WITH_STORAGE_PARAMETERS. The singular and plural forms
   * in each pair map to different Impl classes, so confusing them in the grammar yields a
   * different wrapper rather than an error.
   */
  IElementType STORAGE_PARAMETER = new SqlElementType("STORAGE_PARAMETER");
  IElementType STORAGE_PARAMETERS = new SqlElementType("STORAGE_PARAMETERS");
  IElementType STRING_AGG_STMT = new SqlElementType("STRING_AGG_STMT");
  IElementType STRING_DATA_TYPE = new SqlElementType("STRING_DATA_TYPE");
  IElementType STRING_LITERAL = new SqlElementType("STRING_LITERAL");
  /**
   * TABLE_CONSTRAINT, the three TABLE_FUNCTION_ alias types and TABLE_OR_SUBQUERY are sorted by
   * character code. TABLE_FUNCTION_ALIAS_NAME therefore precedes TABLE_FUNCTION_COLUMN_ALIAS.
   */
  IElementType TABLE_CONSTRAINT = new SqlElementType("TABLE_CONSTRAINT");
  IElementType TABLE_FUNCTION_ALIAS_NAME = new SqlElementType("TABLE_FUNCTION_ALIAS_NAME");
  IElementType TABLE_FUNCTION_COLUMN_ALIAS = new SqlElementType("TABLE_FUNCTION_COLUMN_ALIAS");
  IElementType TABLE_FUNCTION_TABLE_ALIAS = new SqlElementType("TABLE_FUNCTION_TABLE_ALIAS");
  IElementType TABLE_OR_SUBQUERY = new SqlElementType("TABLE_OR_SUBQUERY");
  IElementType TABLE_WITH_STORAGE_PARAMETER = new SqlElementType("TABLE_WITH_STORAGE_PARAMETER");
  IElementType TABLE_WITH_STORAGE_PARAMETERS = new SqlElementType("TABLE_WITH_STORAGE_PARAMETERS");
  /**
   * TIMESTAMP_EXPRESSION sorts before TIME_EXPRESSION because S sorts below the underscore. It is
   * matched on the 185th comparison and TIME_EXPRESSION on the 186th.
   */
  IElementType TIMESTAMP_EXPRESSION = new SqlElementType("TIMESTAMP_EXPRESSION");
  IElementType TIME_EXPRESSION = new SqlElementType("TIME_EXPRESSION");
  IElementType TRIGGER_EVENT = new SqlElementType("TRIGGER_EVENT");
  /**
   * The six TRUNCATE_ constants include TRUNCATE_OPTION and two specific option types. As with
   * COPY_OPTION, the general option constant is separate from the specific ones, and each builds
   * its own Impl.
   */
  IElementType TRUNCATE_DESCENDANT = new SqlElementType("TRUNCATE_DESCENDANT");
  IElementType TRUNCATE_ONLY = new SqlElementType("TRUNCATE_ONLY");
  IElementType TRUNCATE_OPTION = new SqlElementType("TRUNCATE_OPTION");
  IElementType TRUNCATE_OPTION_CASCADE = new SqlElementType("TRUNCATE_OPTION_CASCADE");
  IElementType TRUNCATE_OPTION_IDENTITY = new SqlElementType("TRUNCATE_OPTION_IDENTITY");
  IElementType TRUNCATE_STMT = new SqlElementType("TRUNCATE_STMT");
  /**
   * Four range constants are interleaved here with TSQUERY_DATA_TYPE and TSVECTOR_DATA_TYPE
   * because of alphabetical order. TSRANGE, for instance, is the 196th field and the 196th
   * comparison.
   */
  IElementType TSMULTIRANGE = new SqlElementType("TSMULTIRANGE");
  IElementType TSQUERY_DATA_TYPE = new SqlElementType("TSQUERY_DATA_TYPE");
  IElementType TSRANGE = new SqlElementType("TSRANGE");
  IElementType TSTZMULTIRANGE = new SqlElementType("TSTZMULTIRANGE");
  IElementType TSTZRANGE = new SqlElementType("TSTZRANGE");
  IElementType TSVECTOR_DATA_TYPE = new SqlElementType("TSVECTOR_DATA_TYPE");
  /**
   * TYPE_CLAUSE, TYPE_IDENTIFIER and TYPE_NAME are three separate constants. TYPE_NAME, at
   * position 202, is not the same object as the differently named data-type constants and does not
   * stand in for them.
   */
  IElementType TYPE_CLAUSE = new SqlElementType("TYPE_CLAUSE");
  IElementType TYPE_IDENTIFIER = new SqlElementType("TYPE_IDENTIFIER");
  IElementType TYPE_NAME = new SqlElementType("TYPE_NAME");
  IElementType UNNEST_TABLE_FUNCTION = new SqlElementType("UNNEST_TABLE_FUNCTION");
  IElementType UPDATE_STMT_LIMITED = new SqlElementType("UPDATE_STMT_LIMITED");
  IElementType UUID_DATA_TYPE = new SqlElementType("UUID_DATA_TYPE");
  /**
   * The three WINDOW_ constants are separate from BASE_WINDOW_NAME near the top. WINDOW_NAME and
   * BASE_WINDOW_NAME become different Impl classes even though one name contains the other.
   */
  IElementType WINDOW_DEFN = new SqlElementType("WINDOW_DEFN");
  IElementType WINDOW_FUNCTION_EXPR = new SqlElementType("WINDOW_FUNCTION_EXPR");
  IElementType WINDOW_NAME = new SqlElementType("WINDOW_NAME");
  /**
   * WITH_CLAUSE, at position 209, heads three related constants, followed by
   * WITH_STORAGE_PARAMETER. The WITH and WITHOUT tokens below are distinct objects with no branch.
   */
  IElementType WITH_CLAUSE = new SqlElementType("WITH_CLAUSE");
  IElementType WITH_CLAUSE_AUXILIARY_STMT = new SqlElementType("WITH_CLAUSE_AUXILIARY_STMT");
  IElementType WITH_CLAUSE_MATERIALIZED = new SqlElementType("WITH_CLAUSE_MATERIALIZED");
  IElementType WITH_STORAGE_PARAMETER = new SqlElementType("WITH_STORAGE_PARAMETER");
  /**
   * XML_DATA_TYPE is the last composite field and Factory's last branch, so an XML node costs all
   * 213 comparisons. A node of an unknown type costs the same 213 comparisons before the
   * AssertionError.
   */
  IElementType XML_DATA_TYPE = new SqlElementType("XML_DATA_TYPE");

  /**
   * Token types begin here. Each is built with IElementType directly and a null Language, unlike
   * the composite types above. Factory has no branch for any of them, so passing createElement a
   * node typed SELECT walks all 213 branches, since SELECT is not SELECT_STMT, and throws
   * AssertionError with the message "Unknown element type: SELECT".
   */
  IElementType ABORT = new IElementType("ABORT", null);
  IElementType ADD = new IElementType("ADD", null);
  IElementType AFTER = new IElementType("AFTER", null);
  IElementType ALL = new IElementType("ALL", null);
  IElementType ALTER = new IElementType("ALTER", null);
  IElementType ALWAYS = new IElementType("ALWAYS", null);
  IElementType AND = new IElementType("AND", null);
  IElementType AS = new IElementType("AS", null);
  IElementType ASC = new IElementType("ASC", null);
  IElementType BEFORE = new IElementType("BEFORE", null);
  IElementType BETWEEN = new IElementType("BETWEEN", null);
  IElementType BY = new IElementType("BY", null);
  IElementType CASCADE = new IElementType("CASCADE", null);
  IElementType CHECK = new IElementType("CHECK", null);
  IElementType COLLATE = new IElementType("COLLATE", null);
  IElementType COLUMN = new IElementType("COLUMN", null);
  /**
   * COMMA is one of the tokens whose debug name matches its field name exactly. Apart from the
   * three lowercase exceptions nearby, every token's debug name is the uppercase field name.
   */
  IElementType COMMA = new IElementType("COMMA", null);
  /**
   * This token's debug name is lowercase and differs from its field name, so text built from the
   * type, such as the Factory error message, shows comment_type rather than COMMENT_TYPE.
   * Comparisons must go through the field, because a new IElementType with the same name would be
   * a different object.
   */
  IElementType COMMENT_TYPE = new IElementType("comment_type", null);
  IElementType CONFLICT = new IElementType("CONFLICT", null);
  IElementType CONSTRAINT = new IElementType("CONSTRAINT", null);
  IElementType CREATE = new IElementType("CREATE", null);
  IElementType CROSS = new IElementType("CROSS", null);
  IElementType CURRENT_DATE = new IElementType("CURRENT_DATE", null);
  /**
   * DATABASE_NAME is the second token whose debug name is lowercase, database_name. The field is
   * matched by identity wherever it is used; the string matters only where the name is printed.
   */
  IElementType DATABASE_NAME = new IElementType("database_name", null);
  IElementType DEFAULT = new IElementType("DEFAULT", null);
  IElementType DELETE = new IElementType("DELETE", null);
  IElementType DESC = new IElementType("DESC", null);
  IElementType DISTINCT = new IElementType("DISTINCT", null);
  IElementType DO = new IElementType("DO", null);
  IElementType DOT = new IElementType("DOT", null);
  IElementType DROP = new IElementType("DROP", null);
  IElementType EACH = new IElementType("EACH", null);
  IElementType END = new IElementType("END", null);
  IElementType EQ = new IElementType("EQ", null);
  IElementType ESCAPE = new IElementType("ESCAPE", null);
  IElementType EXISTS = new IElementType("EXISTS", null);
  IElementType FAIL = new IElementType("FAIL", null);
  IElementType FALSE = new IElementType("FALSE", null);
  IElementType FOR = new IElementType("FOR", null);
  IElementType FOREIGN = new IElementType("FOREIGN", null);
  IElementType FROM = new IElementType("FROM", null);
  IElementType GENERATED = new IElementType("GENERATED", null);
  IElementType GLOB = new IElementType("GLOB", null);
  IElementType GROUP = new IElementType("GROUP", null);
  IElementType HAVING = new IElementType("HAVING", null);
  /**
   * ID and STRING are plain token constants like the keyword tokens. Their objects are created
   * once, and anything that compares against them must use these exact fields.
   */
  IElementType ID = new IElementType("ID", null);
  IElementType IF = new IElementType("IF", null);
  IElementType IGNORE = new IElementType("IGNORE", null);
  IElementType INDEX = new IElementType("INDEX", null);
  IElementType INDEXED = new IElementType("INDEXED", null);
  IElementType INNER = new IElementType("INNER", null);
  IElementType INSERT = new IElementType("INSERT", null);
  IElementType INSTEAD = new IElementType("INSTEAD", null);
  IElementType INTO = new IElementType("INTO", null);
  IElementType IS = new IElementType("IS", null);
  IElementType JOIN = new IElementType("JOIN", null);
  IElementType KEY = new IElementType("KEY", null);
  IElementType LIKE = new IElementType("LIKE", null);
  IElementType LIMIT = new IElementType("LIMIT", null);
  IElementType LP = new IElementType("LP", null);
  IElementType MATCH = new IElementType("MATCH", null);
  IElementType MINUS = new IElementType("MINUS", null);
  IElementType NATURAL = new IElementType("NATURAL", null);
  IElementType NO = new IElementType("NO", null);
  IElementType NOT = new IElementType("NOT", null);
  IElementType NOTHING = new IElementType("NOTHING", null);
  IElementType NULL = new IElementType("NULL", null);
  IElementType OF = new IElementType("OF", null);
  IElementType OFFSET = new IElementType("OFFSET", null);
  IElementType ON = new IElementType("ON", null);
  IElementType OR = new IElementType("OR", null);
  IElementType ORDER = new IElementType("ORDER", null);
  IElementType OUTER = new IElementType("OUTER", null);
  IElementType PARTITION = new IElementType("PARTITION", null);
  IElementType PLUS = new IElementType("PLUS", null);
  IElementType PRIMARY = new IElementType("PRIMARY", null);
  IElementType RECURSIVE = new IElementType("RECURSIVE", null);
  IElementType REGEXP = new IElementType("REGEXP", null);
  IElementType RENAME = new IElementType("RENAME", null);
  IElementType REPLACE = new IElementType("REPLACE", null);
  IElementType RESTRICT = new IElementType("RESTRICT", null);
  /**
   * RESULT_COLUMN is the third and last token with a lowercase debug name, result_column. Like all
   * tokens it has no Factory branch.
   */
  IElementType RESULT_COLUMN = new IElementType("result_column", null);
  IElementType ROLLBACK = new IElementType("ROLLBACK", null);
  IElementType ROW = new IElementType("ROW", null);
  IElementType RP = new IElementType("RP", null);
  IElementType SELECT = new IElementType("SELECT", null);
  IElementType SEMI = new IElementType("SEMI", null);
  IElementType SET = new IElementType("SET", null);
  IElementType STRING = new IElementType("STRING", null);
  IElementType TABLE = new IElementType("TABLE", null);
  IElementType TEMP = new IElementType("TEMP", null);
  IElementType TEMPORARY = new IElementType("TEMPORARY", null);
  IElementType TO = new IElementType("TO", null);
  IElementType TRIGGER = new IElementType("TRIGGER", null);
  IElementType TRUE = new IElementType("TRUE", null);
  IElementType UNIQUE = new IElementType("UNIQUE", null);
  IElementType UPDATE = new IElementType("UPDATE", null);
  IElementType USING = new IElementType("USING", null);
  IElementType VALUE = new IElementType("VALUE", null);
  IElementType VALUES = new IElementType("VALUES", null);
  IElementType VIEW = new IElementType("VIEW", null);
  IElementType WHEN = new IElementType("WHEN", null);
  IElementType WHERE = new IElementType("WHERE", null);
  IElementType WITH = new IElementType("WITH", null);
  /**
   * WITHOUT is the last token constant. Everything from ABORT to here shares one construction
   * pattern, IElementType with a null language, and none of it is handled by Factory.
   */
  IElementType WITHOUT = new IElementType("WITHOUT", null);

  /**
   * A class nested in an interface is implicitly public and static, so Factory needs no instance
   * of PostgreSqlTypes and can be called as PostgreSqlTypes.Factory.createElement. It has no
   * fields, so each call depends only on the node passed in.
   */
  class Factory {
    /**
     * Builds the PSI wrapper for a node by testing the node's element type against each composite
     * constant in turn and constructing the Impl class paired with the first match. Each call
     * allocates a new object, so two calls on the same node return two distinct wrappers. A null
     * node fails with a NullPointerException at getElementType, before any branch is tested.
     */
    public static PsiElement createElement(ASTNode node) {
      // Reading the type once means the long chain compares against one local value instead of
      // querying the node for every branch. A null element type matches no constant, because every
      // constant is a real object, and ends at the AssertionError with the message "Unknown
      // element type: null".
      IElementType type = node.getElementType();
      // The branches use == rather than equals and rely on each constant existing exactly once.
      // They follow the field declaration order, so the Nth composite field is matched on the Nth
      // comparison: ALTER_EXTENSION_STMT on the first, XML_DATA_TYPE on the 213th. No two
      // constants are the same object, so reordering the branches would change only how many
      // comparisons a lookup takes, never which Impl is built.
      if (type == ALTER_EXTENSION_STMT) {
        // Every branch passes the node straight to an Impl constructor and returns at once. At
        // most one wrapper is created per call, and the branches below are skipped.
        return new PostgreSqlAlterExtensionStmtImpl(node);
      }
      else if (type == ALTER_INDEX_STMT) {
        return new PostgreSqlAlterIndexStmtImpl(node);
      }
      else if (type == ALTER_POLICY_RENAME) {
        return new PostgreSqlAlterPolicyRenameImpl(node);
      }
      else if (type == ALTER_POLICY_STMT) {
        // ALTER_POLICY_STMT is tested after ALTER_POLICY_RENAME even though the statement
        // presumably contains the rename form. Matching depends only on the node's own type, not
        // on its children, so the order of these two branches has no effect on the result.
        return new PostgreSqlAlterPolicyStmtImpl(node);
      }
      else if (type == ALTER_POLICY_TO) {
        return new PostgreSqlAlterPolicyToImpl(node);
      }
      else if (type == ALTER_POLICY_USING) {
        return new PostgreSqlAlterPolicyUsingImpl(node);
      }
      else if (type == ALTER_POLICY_WITH_CHECK) {
        return new PostgreSqlAlterPolicyWithCheckImpl(node);
      }
      else if (type == ALTER_SEQUENCE_STMT) {
        return new PostgreSqlAlterSequenceStmtImpl(node);
      }
      else if (type == ALTER_SET_STORAGE_PARAMETERS) {
        // ALTER_SET_STORAGE_PARAMETERS gets its own Impl, distinct from SET_STORAGE_PARAMETERS
        // further down. A node typed with either constant produces a different class, even though
        // the names overlap.
        return new PostgreSqlAlterSetStorageParametersImpl(node);
      }
      else if (type == ALTER_TABLE_ADD_COLUMN) {
        return new PostgreSqlAlterTableAddColumnImpl(node);
      }
      else if (type == ALTER_TABLE_ADD_CONSTRAINT) {
        return new PostgreSqlAlterTableAddConstraintImpl(node);
      }
      else if (type == ALTER_TABLE_ALTER_COLUMN) {
        return new PostgreSqlAlterTableAlterColumnImpl(node);
      }
      else if (type == ALTER_TABLE_COLUMN_ALIAS) {
        return new PostgreSqlAlterTableColumnAliasImpl(node);
      }
      else if (type == ALTER_TABLE_DROP_COLUMN) {
        return new PostgreSqlAlterTableDropColumnImpl(node);
      }
      else if (type == ALTER_TABLE_DROP_CONSTRAINT) {
        return new PostgreSqlAlterTableDropConstraintImpl(node);
      }
      else if (type == ALTER_TABLE_RENAME_COLUMN) {
        return new PostgreSqlAlterTableRenameColumnImpl(node);
      }
      else if (type == ALTER_TABLE_ROW_LEVEL_SECURITY) {
        return new PostgreSqlAlterTableRowLevelSecurityImpl(node);
      }
      else if (type == ALTER_TABLE_RULES) {
        return new PostgreSqlAlterTableRulesImpl(node);
      }
      else if (type == ALTER_TYPE_ADD_ENUM_VALUE) {
        return new PostgreSqlAlterTypeAddEnumValueImpl(node);
      }
      else if (type == ALTER_TYPE_RENAME) {
        return new PostgreSqlAlterTypeRenameImpl(node);
      }
      else if (type == ALTER_TYPE_RENAME_ENUM_VALUE) {
        return new PostgreSqlAlterTypeRenameEnumValueImpl(node);
      }
      else if (type == ALTER_TYPE_STMT) {
        // ALTER_TYPE_STMT is the 22nd branch and closes the ALTER_ group. A node of this type
        // passes over the three more specific ALTER_TYPE_ constants just above it, because none of
        // them is the same object.
        return new PostgreSqlAlterTypeStmtImpl(node);
      }
      else if (type == ANY_OPERATOR) {
        // ANY_OPERATOR comes one comparison before ANY_OPERATOR_EXPR, at 23 against 24. An
        // expression node is never caught here because the objects differ.
        return new PostgreSqlAnyOperatorImpl(node);
      }
      else if (type == ANY_OPERATOR_EXPR) {
        return new PostgreSqlAnyOperatorExprImpl(node);
      }
      else if (type == APPROXIMATE_NUMERIC_DATA_TYPE) {
        return new PostgreSqlApproximateNumericDataTypeImpl(node);
      }
      else if (type == ARRAY_AGG_STMT) {
        return new PostgreSqlArrayAggStmtImpl(node);
      }
      else if (type == ARRAY_VALUE_EXPRESSION) {
        return new PostgreSqlArrayValueExpressionImpl(node);
      }
      else if (type == AT_TIME_ZONE_OPERATOR) {
        return new PostgreSqlAtTimeZoneOperatorImpl(node);
      }
      else if (type == AT_TIME_ZONE_OPERATOR_EXPRESSION) {
        return new PostgreSqlAtTimeZoneOperatorExpressionImpl(node);
      }
      else if (type == BASE_WINDOW_NAME) {
        return new PostgreSqlBaseWindowNameImpl(node);
      }
      else if (type == BIG_INT_DATA_TYPE) {
        return new PostgreSqlBigIntDataTypeImpl(node);
      }
      else if (type == BIG_SERIAL_DATA_TYPE) {
        return new PostgreSqlBigSerialDataTypeImpl(node);
      }
      else if (type == BINARY_LIKE_OPERATOR) {
        return new PostgreSqlBinaryLikeOperatorImpl(node);
      }
      else if (type == BIND_PARAMETER) {
        // A bind-parameter node is matched here on the 34th comparison. Every earlier branch must
        // fail first, which they always do for this type because the constants are distinct.
        return new PostgreSqlBindParameterImpl(node);
      }
      else if (type == BLOB_DATA_TYPE) {
        return new PostgreSqlBlobDataTypeImpl(node);
      }
      else if (type == BOOLEAN_DATA_TYPE) {
        return new PostgreSqlBooleanDataTypeImpl(node);
      }
      else if (type == BOOLEAN_LITERAL) {
        return new PostgreSqlBooleanLiteralImpl(node);
      }
      else if (type == BOOLEAN_NOT_EXPRESSION) {
        return new PostgreSqlBooleanNotExpressionImpl(node);
      }
      else if (type == COLUMN_CONSTRAINT) {
        return new PostgreSqlColumnConstraintImpl(node);
      }
      else if (type == COLUMN_DEFAULT_CLAUSE) {
        return new PostgreSqlColumnDefaultClauseImpl(node);
      }
      else if (type == COLUMN_NAME) {
        return new PostgreSqlColumnNameImpl(node);
      }
      else if (type == COLUMN_NOT_NULL_CLAUSE) {
        return new PostgreSqlColumnNotNullClauseImpl(node);
      }
      else if (type == COMMENT_ON_EXTENSION_STMT) {
        return new PostgreSqlCommentOnExtensionStmtImpl(node);
      }
      else if (type == COMPOUND_SELECT_STMT) {
        // COMPOUND_SELECT_STMT is matched on the 44th comparison, long before SELECT_STMT at 157.
        // Each has its own Impl class, and neither branch can capture the other's nodes.
        return new PostgreSqlCompoundSelectStmtImpl(node);
      }
      else if (type == CONFLICT_ASSIGN) {
        return new PostgreSqlConflictAssignImpl(node);
      }
      else if (type == CONFLICT_TARGET) {
        return new PostgreSqlConflictTargetImpl(node);
      }
      else if (type == CONFLICT_UPDATE) {
        return new PostgreSqlConflictUpdateImpl(node);
      }
      else if (type == CONSTRAINT_EXCLUDE_OPERATORS) {
        return new PostgreSqlConstraintExcludeOperatorsImpl(node);
      }
      else if (type == CONTAINS_OPERATOR) {
        return new PostgreSqlContainsOperatorImpl(node);
      }
      else if (type == CONTAINS_OPERATOR_EXPRESSION) {
        return new PostgreSqlContainsOperatorExpressionImpl(node);
      }
      else if (type == COPY_OPTION) {
        // The general COPY_OPTION constant is the 51st comparison, and the ten specific
        // COPY_OPTION_ branches follow it, from 52 to 61. A specific option node passes this
        // branch untouched.
        return new PostgreSqlCopyOptionImpl(node);
      }
      else if (type == COPY_OPTION_DELIMITER) {
        return new PostgreSqlCopyOptionDelimiterImpl(node);
      }
      else if (type == COPY_OPTION_ENCODING) {
        return new PostgreSqlCopyOptionEncodingImpl(node);
      }
      else if (type == COPY_OPTION_ESCAPE) {
        return new PostgreSqlCopyOptionEscapeImpl(node);
      }
      else if (type == COPY_OPTION_FORCE_NOT_NULL) {
        return new PostgreSqlCopyOptionForceNotNullImpl(node);
      }
      else if (type == COPY_OPTION_FORCE_NULL) {
        return new PostgreSqlCopyOptionForceNullImpl(node);
      }
      else if (type == COPY_OPTION_FORMAT) {
        return new PostgreSqlCopyOptionFormatImpl(node);
      }
      else if (type == COPY_OPTION_FREEZE) {
        return new PostgreSqlCopyOptionFreezeImpl(node);
      }
      else if (type == COPY_OPTION_HEADER) {
        return new PostgreSqlCopyOptionHeaderImpl(node);
      }
      else if (type == COPY_OPTION_NULL) {
        return new PostgreSqlCopyOptionNullImpl(node);
      }
      else if (type == COPY_OPTION_QUOTE) {
        return new PostgreSqlCopyOptionQuoteImpl(node);
      }
      else if (type == COPY_STDIN) {
        return new PostgreSqlCopyStdinImpl(node);
      }
      else if (type == CREATE_ENUM_TYPE_STMT) {
        return new PostgreSqlCreateEnumTypeStmtImpl(node);
      }
      else if (type == CREATE_EXTENSION_STMT) {
        return new PostgreSqlCreateExtensionStmtImpl(node);
      }
      else if (type == CREATE_FUNCTION_STMT) {
        return new PostgreSqlCreateFunctionStmtImpl(node);
      }
      else if (type == CREATE_INDEX_STMT) {
        // CREATE_INDEX_STMT's constant comes from CreateIndexElementType, but the branch is an
        // ordinary identity check that builds PostgreSqlCreateIndexStmtImpl on the 66th
        // comparison.
        return new PostgreSqlCreateIndexStmtImpl(node);
      }
      else if (type == CREATE_POLICY_STMT) {
        return new PostgreSqlCreatePolicyStmtImpl(node);
      }
      else if (type == CREATE_SEQUENCE_STMT) {
        return new PostgreSqlCreateSequenceStmtImpl(node);
      }
      else if (type == CREATE_TABLE_STMT) {
        // Worked trace: a node whose type is CREATE_TABLE_STMT fails the 68 branches above,
        // matches here on the 69th, and returns a new PostgreSqlCreateTableStmtImpl wrapping that
        // node. Neither the element-type class nor the Impl changes how the lookup itself
        // proceeds.
        return new PostgreSqlCreateTableStmtImpl(node);
      }
      else if (type == CREATE_TRIGGER_STMT) {
        // CREATE_TRIGGER_STMT, at comparison 70, and CREATE_VIEW_STMT, at 71, are the other two
        // CREATE_ types whose constants come from their own element-type classes. Both are handled
        // here like any other branch.
        return new PostgreSqlCreateTriggerStmtImpl(node);
      }
      else if (type == CREATE_VIEW_STMT) {
        return new PostgreSqlCreateViewStmtImpl(node);
      }
      else if (type == CURRENT_DATE_TIME_FUNCTIONS) {
        return new PostgreSqlCurrentDateTimeFunctionsImpl(node);
      }
      else if (type == CURRENT_TIMESTAMP_WITH_OPTIONAL_INTERVAL) {
        return new PostgreSqlCurrentTimestampWithOptionalIntervalImpl(node);
      }
      else if (type == DATA_CLAUSE) {
        return new PostgreSqlDataClauseImpl(node);
      }
      else if (type == DATE_DATA_TYPE) {
        return new PostgreSqlDateDataTypeImpl(node);
      }
      else if (type == DATE_EXPRESSION) {
        return new PostgreSqlDateExpressionImpl(node);
      }
      else if (type == DEFAULT_CONSTRAINT) {
        return new PostgreSqlDefaultConstraintImpl(node);
      }
      else if (type == DELETE_STMT_LIMITED) {
        // DELETE_STMT_LIMITED is matched on comparison 78. A node typed with the DELETE token
        // constant instead would fall all the way through to the AssertionError.
        return new PostgreSqlDeleteStmtLimitedImpl(node);
      }
      else if (type == DISTINCT_ON_EXPR) {
        return new PostgreSqlDistinctOnExprImpl(node);
      }
      else if (type == DOUBLE_COLON_CAST_OPERATOR) {
        return new PostgreSqlDoubleColonCastOperatorImpl(node);
      }
      else if (type == DOUBLE_COLON_CAST_OPERATOR_EXPRESSION) {
        // The cast expression form is matched one comparison after the cast operator, at 81
        // against 80. The two Impl classes are unrelated as far as this method is concerned.
        return new PostgreSqlDoubleColonCastOperatorExpressionImpl(node);
      }
      else if (type == DROP_EXTENSION_STMT) {
        return new PostgreSqlDropExtensionStmtImpl(node);
      }
      else if (type == DROP_FUNCTION_STMT) {
        return new PostgreSqlDropFunctionStmtImpl(node);
      }
      else if (type == DROP_POLICY_STMT) {
        return new PostgreSqlDropPolicyStmtImpl(node);
      }
      else if (type == DROP_SEQUENCE_STMT) {
        return new PostgreSqlDropSequenceStmtImpl(node);
      }
      else if (type == DROP_TRIGGER_STMT) {
        // DROP_TRIGGER_STMT is the only DROP_ branch whose constant uses a non-SqlElementType
        // class. It is reached on the 86th comparison and needs nothing beyond the identity test.
        return new PostgreSqlDropTriggerStmtImpl(node);
      }
      else if (type == DROP_TYPE_STMT) {
        return new PostgreSqlDropTypeStmtImpl(node);
      }
      else if (type == ENUM_DATA_TYPE) {
        return new PostgreSqlEnumDataTypeImpl(node);
      }
      else if (type == ENUM_TYPE_LABEL) {
        return new PostgreSqlEnumTypeLabelImpl(node);
      }
      else if (type == EXISTS_OPERATOR) {
        return new PostgreSqlExistsOperatorImpl(node);
      }
      else if (type == EXISTS_OPERATOR_EXPRESSION) {
        return new PostgreSqlExistsOperatorExpressionImpl(node);
      }
      else if (type == EXTENSION_EXPR) {
        return new PostgreSqlExtensionExprImpl(node);
      }
      else if (type == EXTENSION_NAME) {
        return new PostgreSqlExtensionNameImpl(node);
      }
      else if (type == EXTENSION_STMT) {
        return new PostgreSqlExtensionStmtImpl(node);
      }
      else if (type == EXTENSION_VERSION) {
        return new PostgreSqlExtensionVersionImpl(node);
      }
      else if (type == EXTRACT_TEMPORAL_EXPRESSION) {
        return new PostgreSqlExtractTemporalExpressionImpl(node);
      }
      else if (type == EXTRACT_TEMPORAL_FIELD) {
        return new PostgreSqlExtractTemporalFieldImpl(node);
      }
      else if (type == FOR_LOCKING_CLAUSE) {
        return new PostgreSqlForLockingClauseImpl(node);
      }
      else if (type == FOR_LOCKING_REFERENCE) {
        return new PostgreSqlForLockingReferenceImpl(node);
      }
      else if (type == FOR_LOCKING_REFERENCE_NAME) {
        return new PostgreSqlForLockingReferenceNameImpl(node);
      }
      else if (type == FOR_LOCKING_STRENGTH) {
        return new PostgreSqlForLockingStrengthImpl(node);
      }
      else if (type == FRAME_SPEC) {
        return new PostgreSqlFrameSpecImpl(node);
      }
      else if (type == GENERATED_CLAUSE) {
        return new PostgreSqlGeneratedClauseImpl(node);
      }
      else if (type == GEOGRAPHY_DATA_TYPE) {
        return new PostgreSqlGeographyDataTypeImpl(node);
      }
      else if (type == GEOMETRY_DATA_TYPE) {
        return new PostgreSqlGeometryDataTypeImpl(node);
      }
      else if (type == GEOMETRY_POINT_FUNCTION_STMT) {
        return new PostgreSqlGeometryPointFunctionStmtImpl(node);
      }
      else if (type == GEOMETRY_SETSRID_FUNCTION_STMT) {
        return new PostgreSqlGeometrySetsridFunctionStmtImpl(node);
      }
      else if (type == IDENTITY_CLAUSE) {
        return new PostgreSqlIdentityClauseImpl(node);
      }
      else if (type == IF_EXISTS) {
        // IF_EXISTS, at comparison 109, and IF_NOT_EXISTS, at 110, each wrap their node in their
        // own Impl. The IF, NOT and EXISTS tokens never reach either branch.
        return new PostgreSqlIfExistsImpl(node);
      }
      else if (type == IF_NOT_EXISTS) {
        return new PostgreSqlIfNotExistsImpl(node);
      }
      else if (type == INDEX_METHOD) {
        return new PostgreSqlIndexMethodImpl(node);
      }
      else if (type == INSERT_STMT) {
        // INSERT_STMT is matched on the 112th comparison and produces PostgreSqlInsertStmtImpl.
        return new PostgreSqlInsertStmtImpl(node);
      }
      else if (type == INTERVAL_EXPRESSION) {
        // INTERVAL_EXPRESSION, at 113, is tested before INT_DATA_TYPE, at 114, because the
        // branches keep the character-code order of the fields. Swapping the two would change
        // nothing but their comparison counts.
        return new PostgreSqlIntervalExpressionImpl(node);
      }
      else if (type == INT_DATA_TYPE) {
        return new PostgreSqlIntDataTypeImpl(node);
      }
      else if (type == IS_JSON_EXPRESSION) {
        return new PostgreSqlIsJsonExpressionImpl(node);
      }
      else if (type == JOIN_CLAUSE) {
        return new PostgreSqlJoinClauseImpl(node);
      }
      else if (type == JOIN_OPERATOR) {
        return new PostgreSqlJoinOperatorImpl(node);
      }
      else if (type == JSONA_BINARY_OPERATOR) {
        // The JSONA_ and JSONB_ operators, at comparisons 118 to 120, come before the JSON_
        // statements. As elsewhere, only identity decides which one matches.
        return new PostgreSqlJsonaBinaryOperatorImpl(node);
      }
      else if (type == JSONB_BINARY_OPERATOR) {
        return new PostgreSqlJsonbBinaryOperatorImpl(node);
      }
      else if (type == JSONB_BOOLEAN_OPERATOR) {
        return new PostgreSqlJsonbBooleanOperatorImpl(node);
      }
      else if (type == JSON_AGG_STMT) {
        return new PostgreSqlJsonAggStmtImpl(node);
      }
      else if (type == JSON_DATA_TYPE) {
        return new PostgreSqlJsonDataTypeImpl(node);
      }
      else if (type == JSON_EXPRESSION) {
        return new PostgreSqlJsonExpressionImpl(node);
      }
      else if (type == JSON_FUNCTION_STMT) {
        return new PostgreSqlJsonFunctionStmtImpl(node);
      }
      else if (type == JSON_OBJECT_AGG_STMT) {
        return new PostgreSqlJsonObjectAggStmtImpl(node);
      }
      else if (type == LATERAL) {
        // LATERAL builds PostgreSqlLateralImpl on the 126th comparison. No token type of the same
        // name exists, so this branch is the only use of the name.
        return new PostgreSqlLateralImpl(node);
      }
      else if (type == LITERAL_VALUE) {
        return new PostgreSqlLiteralValueImpl(node);
      }
      else if (type == LTREE_DATA_TYPE) {
        return new PostgreSqlLtreeDataTypeImpl(node);
      }
      else if (type == MATCH_OPERATOR) {
        return new PostgreSqlMatchOperatorImpl(node);
      }
      else if (type == MATCH_OPERATOR_EXPRESSION) {
        return new PostgreSqlMatchOperatorExpressionImpl(node);
      }
      else if (type == NUMERIC_DATA_TYPE) {
        return new PostgreSqlNumericDataTypeImpl(node);
      }
      else if (type == OPERATOR_CLASS_STMT) {
        return new PostgreSqlOperatorClassStmtImpl(node);
      }
      else if (type == ORDERING_TERM) {
        return new PostgreSqlOrderingTermImpl(node);
      }
      else if (type == OVERLAPS_OPERATOR) {
        return new PostgreSqlOverlapsOperatorImpl(node);
      }
      else if (type == OVERLAPS_OPERATOR_EXPRESSION) {
        return new PostgreSqlOverlapsOperatorExpressionImpl(node);
      }
      else if (type == OVERRIDES) {
        return new PostgreSqlOverridesImpl(node);
      }
      else if (type == PLSQL_ASSIGNMENT) {
        // The eight PLSQL_ branches occupy comparisons 137 to 144. A node of any PLSQL_ type not
        // listed here would end in the AssertionError, not in a neighbouring PLSQL_ branch.
        return new PostgreSqlPlsqlAssignmentImpl(node);
      }
      else if (type == PLSQL_CONDITIONAL) {
        return new PostgreSqlPlsqlConditionalImpl(node);
      }
      else if (type == PLSQL_FOUND_EXPRESSION) {
        return new PostgreSqlPlsqlFoundExpressionImpl(node);
      }
      else if (type == PLSQL_RAISE) {
        return new PostgreSqlPlsqlRaiseImpl(node);
      }
      else if (type == PLSQL_RAISE_LEVEL) {
        return new PostgreSqlPlsqlRaiseLevelImpl(node);
      }
      else if (type == PLSQL_RETURN) {
        return new PostgreSqlPlsqlReturnImpl(node);
      }
      else if (type == PLSQL_STATEMENT) {
        return new PostgreSqlPlsqlStatementImpl(node);
      }
      else if (type == PLSQL_TRIGGER_VAR_EXPRESSION) {
        return new PostgreSqlPlsqlTriggerVarExpressionImpl(node);
      }
      else if (type == POLICY_COMMAND) {
        return new PostgreSqlPolicyCommandImpl(node);
      }
      else if (type == POLICY_NAME) {
        return new PostgreSqlPolicyNameImpl(node);
      }
      else if (type == POLICY_ROLE) {
        return new PostgreSqlPolicyRoleImpl(node);
      }
      else if (type == POLICY_ROLE_LIST) {
        return new PostgreSqlPolicyRoleListImpl(node);
      }
      else if (type == PRECISION_LITERAL) {
        return new PostgreSqlPrecisionLiteralImpl(node);
      }
      else if (type == RANGE_BOOLEAN_OPERATOR) {
        // The range operator and its expression form are matched on comparisons 167 minus one? No:
        // RANGE_BOOLEAN_OPERATOR is the 150th comparison and RANGE_OPERATOR_EXPRESSION the 151st,
        // each built into its own Impl.
        return new PostgreSqlRangeBooleanOperatorImpl(node);
      }
      else if (type == RANGE_OPERATOR_EXPRESSION) {
        return new PostgreSqlRangeOperatorExpressionImpl(node);
      }
      else if (type == REGEX_MATCH_OPERATOR) {
        return new PostgreSqlRegexMatchOperatorImpl(node);
      }
      else if (type == REGEX_MATCH_OPERATOR_EXPRESSION) {
        return new PostgreSqlRegexMatchOperatorExpressionImpl(node);
      }
      else if (type == REINDEX_STMT) {
        return new PostgreSqlReindexStmtImpl(node);
      }
      else if (type == RESET_STORAGE_PARAMETERS) {
        return new PostgreSqlResetStorageParametersImpl(node);
      }
      else if (type == RETURNING_CLAUSE) {
        return new PostgreSqlReturningClauseImpl(node);
      }
      else if (type == SELECT_STMT) {
        // Worked trace: a SELECT_STMT node fails the 156 branches above, including
        // COMPOUND_SELECT_STMT at 44, and matches here on the 157th to become a new
        // PostgreSqlSelectStmtImpl.
        return new PostgreSqlSelectStmtImpl(node);
      }
      else if (type == SEQUENCE_DATA_TYPE) {
        return new PostgreSqlSequenceDataTypeImpl(node);
      }
      else if (type == SEQUENCE_NAME) {
        return new PostgreSqlSequenceNameImpl(node);
      }
      else if (type == SEQUENCE_PARAMETERS) {
        return new PostgreSqlSequenceParametersImpl(node);
      }
      else if (type == SERIAL_DATA_TYPE) {
        return new PostgreSqlSerialDataTypeImpl(node);
      }
      else if (type == SET_CONFIG) {
        return new PostgreSqlSetConfigImpl(node);
      }
      else if (type == SET_CONFIG_NAME) {
        return new PostgreSqlSetConfigNameImpl(node);
      }
      else if (type == SET_NAMES) {
        return new PostgreSqlSetNamesImpl(node);
      }
      else if (type == SET_SCHEMA) {
        return new PostgreSqlSetSchemaImpl(node);
      }
      else if (type == SET_SEED) {
        return new PostgreSqlSetSeedImpl(node);
      }
      else if (type == SET_STMT) {
        // SET_STMT, at comparison 167, sits among eight other SET_ branches. Each of the nine
        // resolves only its own constant, so a SET_CONFIG node never becomes a
        // PostgreSqlSetStmtImpl.
        return new PostgreSqlSetStmtImpl(node);
      }
      else if (type == SET_STORAGE_PARAMETERS) {
        return new PostgreSqlSetStorageParametersImpl(node);
      }
      else if (type == SET_TIMEZONE) {
        return new PostgreSqlSetTimezoneImpl(node);
      }
      else if (type == SET_VALUE) {
        return new PostgreSqlSetValueImpl(node);
      }
      else if (type == SMALL_INT_DATA_TYPE) {
        return new PostgreSqlSmallIntDataTypeImpl(node);
      }
      else if (type == SMALL_SERIAL_DATA_TYPE) {
        return new PostgreSqlSmallSerialDataTypeImpl(node);
      }
      else if (type == STORAGE_PARAMETER) {
        return new PostgreSqlStorageParameterImpl(node);
      }
      else if (type == STORAGE_PARAMETERS) {
        // STORAGE_PARAMETERS, at 174, is matched separately from STORAGE_PARAMETER at 173. The
        // plural and singular forms produce different Impl classes.
        return new PostgreSqlStorageParametersImpl(node);
      }
      else if (type == STRING_AGG_STMT) {
        return new PostgreSqlStringAggStmtImpl(node);
      }
      else if (type == STRING_DATA_TYPE) {
        return new PostgreSqlStringDataTypeImpl(node);
      }
      else if (type == STRING_LITERAL) {
        return new PostgreSqlStringLiteralImpl(node);
      }
      else if (type == TABLE_CONSTRAINT) {
        return new PostgreSqlTableConstraintImpl(node);
      }
      else if (type == TABLE_FUNCTION_ALIAS_NAME) {
        return new PostgreSqlTableFunctionAliasNameImpl(node);
      }
      else if (type == TABLE_FUNCTION_COLUMN_ALIAS) {
        return new PostgreSqlTableFunctionColumnAliasImpl(node);
      }
      else if (type == TABLE_FUNCTION_TABLE_ALIAS) {
        return new PostgreSqlTableFunctionTableAliasImpl(node);
      }
      else if (type == TABLE_OR_SUBQUERY) {
        return new PostgreSqlTableOrSubqueryImpl(node);
      }
      else if (type == TABLE_WITH_STORAGE_PARAMETER) {
        return new PostgreSqlTableWithStorageParameterImpl(node);
      }
      else if (type == TABLE_WITH_STORAGE_PARAMETERS) {
        return new PostgreSqlTableWithStorageParametersImpl(node);
      }
      else if (type == TIMESTAMP_EXPRESSION) {
        // TIMESTAMP_EXPRESSION, at 185, comes just before TIME_EXPRESSION, at 186, by
        // character-code order. Each produces its own expression Impl.
        return new PostgreSqlTimestampExpressionImpl(node);
      }
      else if (type == TIME_EXPRESSION) {
        return new PostgreSqlTimeExpressionImpl(node);
      }
      else if (type == TRIGGER_EVENT) {
        return new PostgreSqlTriggerEventImpl(node);
      }
      else if (type == TRUNCATE_DESCENDANT) {
        return new PostgreSqlTruncateDescendantImpl(node);
      }
      else if (type == TRUNCATE_ONLY) {
        return new PostgreSqlTruncateOnlyImpl(node);
      }
      else if (type == TRUNCATE_OPTION) {
        return new PostgreSqlTruncateOptionImpl(node);
      }
      else if (type == TRUNCATE_OPTION_CASCADE) {
        return new PostgreSqlTruncateOptionCascadeImpl(node);
      }
      else if (type == TRUNCATE_OPTION_IDENTITY) {
        return new PostgreSqlTruncateOptionIdentityImpl(node);
      }
      else if (type == TRUNCATE_STMT) {
        // TRUNCATE_STMT closes the TRUNCATE_ group on comparison 193. The five option and modifier
        // branches above it match only their own constants.
        return new PostgreSqlTruncateStmtImpl(node);
      }
      else if (type == TSMULTIRANGE) {
        return new PostgreSqlTsmultirangeImpl(node);
      }
      else if (type == TSQUERY_DATA_TYPE) {
        return new PostgreSqlTsqueryDataTypeImpl(node);
      }
      else if (type == TSRANGE) {
        // A TSRANGE node is matched on the 196th comparison. The multirange and timezone variants
        // around it are separate objects with separate Impl classes.
        return new PostgreSqlTsrangeImpl(node);
      }
      else if (type == TSTZMULTIRANGE) {
        return new PostgreSqlTstzmultirangeImpl(node);
      }
      else if (type == TSTZRANGE) {
        return new PostgreSqlTstzrangeImpl(node);
      }
      else if (type == TSVECTOR_DATA_TYPE) {
        return new PostgreSqlTsvectorDataTypeImpl(node);
      }
      else if (type == TYPE_CLAUSE) {
        return new PostgreSqlTypeClauseImpl(node);
      }
      else if (type == TYPE_IDENTIFIER) {
        return new PostgreSqlTypeIdentifierImpl(node);
      }
      else if (type == TYPE_NAME) {
        return new PostgreSqlTypeNameImpl(node);
      }
      else if (type == UNNEST_TABLE_FUNCTION) {
        return new PostgreSqlUnnestTableFunctionImpl(node);
      }
      else if (type == UPDATE_STMT_LIMITED) {
        // UPDATE_STMT_LIMITED is matched on the 204th comparison. A node typed with the UPDATE
        // token constant would not reach this branch and would end in the AssertionError.
        return new PostgreSqlUpdateStmtLimitedImpl(node);
      }
      else if (type == UUID_DATA_TYPE) {
        return new PostgreSqlUuidDataTypeImpl(node);
      }
      else if (type == WINDOW_DEFN) {
        return new PostgreSqlWindowDefnImpl(node);
      }
      else if (type == WINDOW_FUNCTION_EXPR) {
        return new PostgreSqlWindowFunctionExprImpl(node);
      }
      else if (type == WINDOW_NAME) {
        return new PostgreSqlWindowNameImpl(node);
      }
      else if (type == WITH_CLAUSE) {
        // WITH_CLAUSE, at 209, is followed by its auxiliary-statement and materialized variants at
        // 210 and 211, and then by WITH_STORAGE_PARAMETER at 212.
        return new PostgreSqlWithClauseImpl(node);
      }
      else if (type == WITH_CLAUSE_AUXILIARY_STMT) {
        return new PostgreSqlWithClauseAuxiliaryStmtImpl(node);
      }
      else if (type == WITH_CLAUSE_MATERIALIZED) {
        return new PostgreSqlWithClauseMaterializedImpl(node);
      }
      else if (type == WITH_STORAGE_PARAMETER) {
        return new PostgreSqlWithStorageParameterImpl(node);
      }
      else if (type == XML_DATA_TYPE) {
        // XML_DATA_TYPE is the 213th and final branch; every composite constant above has had its
        // one branch by this point.
        return new PostgreSqlXmlDataTypeImpl(node);
      }
      // Reached for any type that no branch claimed: every token constant, a null type, or a
      // composite type declared elsewhere. The message text uses the type's debug name, for
      // example "Unknown element type: comment_type" for the lowercase-named token. A new
      // composite constant added above without a matching branch also ends here, so the field list
      // and this chain must grow together.
      throw new AssertionError("Unknown element type: " + type);
    }
  }
}
