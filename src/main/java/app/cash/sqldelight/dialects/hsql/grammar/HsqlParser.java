/*
 * Parses the SQL constructs named in overrides_real: type names, column constraints, bind
 * parameters, INSERT and MERGE statements, result columns and generated clauses. parse and
 * parseLight open a root section and call root, which hands overrides_real to
 * HsqlParserUtil.overridesExt. From there each *_real method matches one rule by trying its
 * alternatives in a fixed order, and hands groups, optional parts and repeats to numbered private
 * helpers. All methods share only the PsiBuilder passed in and a level_ that each nested call
 * raises by one. Base-grammar rules such as expressions and table names come from SqlParser,
 * directly or through the static Parser fields at the end.
 */
package app.cash.sqldelight.dialects.hsql.grammar;

import app.cash.sqldelight.dialects.hsql.grammar.psi.HsqlTypes;

import com.alecstrong.sql.psi.core.SqlParser;
import com.alecstrong.sql.psi.core.SqlParserUtil;
import com.alecstrong.sql.psi.core.psi.SqlTypes;
import com.intellij.lang.ASTNode;
import com.intellij.lang.LightPsiParser;
import com.intellij.lang.PsiBuilder;
import com.intellij.lang.PsiParser;
import com.intellij.lang.parser.GeneratedParserUtilBase;
import com.intellij.psi.tree.IElementType;

/**
 * Holds no instance state, only static final Parser constants, so every rule method is static and
 * all parse state lives in the PsiBuilder handed in; one instance can therefore serve repeated
 * parses.
 */
public class HsqlParser implements PsiParser, LightPsiParser {

  /**
   * Returns the tree only after parseLight has closed the root marker, because getTreeBuilt needs
   * that marker to be done before it can hand back a finished root node.
   */
  public ASTNode parse(IElementType root_, PsiBuilder builder_) {
    // parseLight does all of the work here; parse adds nothing except reading the completed tree
    // back from the same builder.
    parseLight(root_, builder_);
    return builder_.getTreeBuilt();
  }

  /**
   * Fills the builder with markers and returns nothing, so a caller of this light entry reads the
   * result from the builder itself, exactly as parse does through getTreeBuilt.
   */
  public void parseLight(IElementType root_, PsiBuilder builder_) {
    boolean result_;
    // adapt_builder_ returns the builder that the section helpers work on, so builder_ is
    // reassigned and every call below must receive that returned object rather than the argument
    // that came in.
    builder_ = HsqlParserUtil.adapt_builder_(root_, builder_, this, null);
    // The outermost section opens at level 0 before the root rule runs, so every node the rule
    // creates nests under the marker that is closed below as root_.
    PsiBuilder.Marker marker_ = HsqlParserUtil.enter_section_(builder_, 0, HsqlParserUtil._COLLAPSE_, null);
    // Going through the protected instance method keeps the start rule overridable by a subclass
    // while the section opening and closing around it stay in this method.
    result_ = parse_root_(root_, builder_);
    // Pinned is passed as true, so the root marker is closed as root_ even when parse_root_
    // returned false; TRUE_CONDITION is given as the condition for taking in whatever tokens the
    // root rule left unconsumed.
    HsqlParserUtil.exit_section_(builder_, 0, marker_, root_, result_, true, HsqlParserUtil.TRUE_CONDITION);
  }

  /**
   * Default start hook: keeps the level at 0 and defers to the static overload, which is where the
   * level first rises.
   */
  protected boolean parse_root_(final IElementType root_, final PsiBuilder builder_) {
    return parse_root_(root_, builder_, 0);
  }

  /**
   * Adds one to the level before calling root, so the first real rule runs at level 1 while the
   * root section itself sits at level 0; root then adds one more before overrides_real.
   */
  static boolean parse_root_(final IElementType root_, final PsiBuilder builder_, final int level_) {
    return root(builder_, level_ + 1);
  }

  /* ********************************************************** */
  // 'FLOAT' ( <left paren> <precision> <right paren> )?
  //             | 'REAL'
  //             | 'DOUBLE' 'PRECISION'
  //             | 'DOUBLE'
  public static boolean approximate_numeric_data_type_real(PsiBuilder builder_, int level_) {
    // recursion_guard_ returns false and marks an error naming this rule once level_ passes a
    // fixed maximum depth, which bounds how deep mutually recursive rules such as expressions can
    // nest; every rule method here except root starts with the same check under its own name.
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "approximate_numeric_data_type_real")) return false;
    // The frame carries the node type APPROXIMATE_NUMERIC_DATA_TYPE and a name used when error
    // messages report what was expected; exit_section_ completes the node only when one of the
    // four alternatives matched, and otherwise rewinds the marker so nothing is consumed.
    PsiBuilder.Marker marker_ = HsqlParserUtil.enter_section_(builder_, level_, HsqlParserUtil._NONE_, HsqlTypes.APPROXIMATE_NUMERIC_DATA_TYPE, "<approximate numeric data type real>");
    boolean result_ = false;
    // FLOAT goes through a helper because it carries an optional parenthesised precision; REAL and
    // DOUBLE are single text tokens matched inline, and each alternative only runs when all
    // earlier ones have failed.
    result_ = approximate_numeric_data_type_real_0(builder_, level_ + 1);
    if (!result_) result_ = HsqlParserUtil.consumeToken(builder_, "REAL");
    // 'DOUBLE' 'PRECISION' must stay ahead of bare 'DOUBLE' because the first success wins: for
    // input DOUBLE PRECISION the bare form would succeed after one token and leave PRECISION
    // unread for the caller.
    if (!result_) result_ = approximate_numeric_data_type_real_2(builder_, level_ + 1);
    if (!result_) result_ = HsqlParserUtil.consumeToken(builder_, "DOUBLE");
    HsqlParserUtil.exit_section_(builder_, level_, marker_, result_, false, null);
    return result_;
  }

  // 'FLOAT' ( <left paren> <precision> <right paren> )?
  private static boolean approximate_numeric_data_type_real_0(PsiBuilder builder_, int level_) {
    // Succeeds on FLOAT alone or FLOAT followed by a parenthesised digit; for FLOAT(53) four
    // tokens are consumed, while for FLOAT followed by anything else only FLOAT is.
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "approximate_numeric_data_type_real_0")) return false;
    PsiBuilder.Marker marker_ = HsqlParserUtil.enter_section_(builder_);
    boolean result_ = false;
    result_ = HsqlParserUtil.consumeToken(builder_, "FLOAT");
    // The optional part only runs once FLOAT matched; since it always returns true, whether this
    // alternative succeeds depends on the FLOAT token alone.
    result_ = result_ && approximate_numeric_data_type_real_0_1(builder_, level_ + 1);
    HsqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // ( <left paren> <precision> <right paren> )?
  private static boolean approximate_numeric_data_type_real_0_1(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "approximate_numeric_data_type_real_0_1")) return false;
    // The inner result is discarded to make the group optional; when the group fails its own
    // section has already rewound the builder, so for FLOAT( followed by a non-digit only FLOAT
    // stays consumed and the ( is left for the caller.
    approximate_numeric_data_type_real_0_1_0(builder_, level_ + 1);
    return true;
  }

  // <left paren> <precision> <right paren>
  private static boolean approximate_numeric_data_type_real_0_1_0(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "approximate_numeric_data_type_real_0_1_0")) return false;
    // The marker is opened before LP so that a missing digit or missing ) rewinds the paren as
    // well and leaves the input exactly as it was before the group.
    PsiBuilder.Marker marker_ = HsqlParserUtil.enter_section_(builder_);
    boolean result_ = false;
    result_ = HsqlParserUtil.consumeToken(builder_, SqlTypes.LP);
    // precisionExt receives precision_real, which accepts exactly one DIGIT token and completes it
    // as a PRECISION node; the closing paren is only looked for when that digit was found.
    result_ = result_ && HsqlParserUtil.precisionExt(builder_, level_ + 1, HsqlParser::precision_real);
    result_ = result_ && HsqlParserUtil.consumeToken(builder_, SqlTypes.RP);
    HsqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // 'DOUBLE' 'PRECISION'
  private static boolean approximate_numeric_data_type_real_2(PsiBuilder builder_, int level_) {
    // DOUBLE alone is not enough on this path; when PRECISION is absent the section rewinds DOUBLE
    // so the bare-DOUBLE alternative tried next can consume the same token again.
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "approximate_numeric_data_type_real_2")) return false;
    PsiBuilder.Marker marker_ = HsqlParserUtil.enter_section_(builder_);
    boolean result_ = false;
    result_ = HsqlParserUtil.consumeToken(builder_, "DOUBLE");
    result_ = result_ && HsqlParserUtil.consumeToken(builder_, "PRECISION");
    HsqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  /* ********************************************************** */
  // <identifier>
  public static boolean base_window_name_real(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "base_window_name_real")) return false;
    // nextTokenIs looks at the next token's type without consuming it, so anything other than an
    // identifier fails before a marker is even opened.
    if (!HsqlParserUtil.nextTokenIs(builder_, SqlTypes.ID)) return false;
    PsiBuilder.Marker marker_ = HsqlParserUtil.enter_section_(builder_);
    boolean result_ = false;
    result_ = HsqlParserUtil.consumeToken(builder_, SqlTypes.ID);
    // With a non-null type exit_section_ completes the marker as BASE_WINDOW_NAME on success; the
    // anonymous helpers in this class pass null instead, which only drops the marker on success or
    // rewinds it on failure, adding no node.
    HsqlParserUtil.exit_section_(builder_, marker_, HsqlTypes.BASE_WINDOW_NAME, result_);
    return result_;
  }

  /* ********************************************************** */
  // 'BIGINT'
  public static boolean big_int_data_type_real(PsiBuilder builder_, int level_) {
    // Keywords passed as quoted strings, like BIGINT here, are matched on the token's text rather
    // than on a SqlTypes element type; the same holds for every quoted consumeToken argument in
    // this class, while names like SqlTypes.LP compare element types.
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "big_int_data_type_real")) return false;
    PsiBuilder.Marker marker_ = HsqlParserUtil.enter_section_(builder_, level_, HsqlParserUtil._NONE_, HsqlTypes.BIG_INT_DATA_TYPE, "<big int data type real>");
    boolean result_ = false;
    result_ = HsqlParserUtil.consumeToken(builder_, "BIGINT");
    HsqlParserUtil.exit_section_(builder_, level_, marker_, result_, false, null);
    return result_;
  }

  /* ********************************************************** */
  // ( 'BINARY' 'LARGE' 'OBJECT' | 'BLOB' ) ( <left paren> <digit> <right paren> )?
  public static boolean binary_large_object_string_data_type_real(PsiBuilder builder_, int level_) {
    // The keyword part and the optional length are chained with &&, so the length is only examined
    // after BINARY LARGE OBJECT or BLOB matched; because the length helper always returns true,
    // success depends on the keywords alone.
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "binary_large_object_string_data_type_real")) return false;
    PsiBuilder.Marker marker_ = HsqlParserUtil.enter_section_(builder_, level_, HsqlParserUtil._NONE_, HsqlTypes.BINARY_LARGE_OBJECT_STRING_DATA_TYPE, "<binary large object string data type real>");
    boolean result_ = false;
    result_ = binary_large_object_string_data_type_real_0(builder_, level_ + 1);
    result_ = result_ && binary_large_object_string_data_type_real_1(builder_, level_ + 1);
    HsqlParserUtil.exit_section_(builder_, level_, marker_, result_, false, null);
    return result_;
  }

  // 'BINARY' 'LARGE' 'OBJECT' | 'BLOB'
  private static boolean binary_large_object_string_data_type_real_0(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "binary_large_object_string_data_type_real_0")) return false;
    PsiBuilder.Marker marker_ = HsqlParserUtil.enter_section_(builder_);
    boolean result_ = false;
    // The three-word form is tried first; when BINARY is not followed by LARGE OBJECT the helper's
    // section rewinds to before BINARY, so the BLOB check, and later callers such as
    // binary_string_data_type_real, see the original tokens.
    result_ = binary_large_object_string_data_type_real_0_0(builder_, level_ + 1);
    // BLOB is a single token, so a failed check here consumes nothing and needs no rewind of its
    // own.
    if (!result_) result_ = HsqlParserUtil.consumeToken(builder_, "BLOB");
    HsqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // 'BINARY' 'LARGE' 'OBJECT'
  private static boolean binary_large_object_string_data_type_real_0_0(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "binary_large_object_string_data_type_real_0_0")) return false;
    PsiBuilder.Marker marker_ = HsqlParserUtil.enter_section_(builder_);
    boolean result_ = false;
    // All three words are required in order; the && chain stops at the first miss and leaves the
    // rewind of any words already read to exit_section_.
    result_ = HsqlParserUtil.consumeToken(builder_, "BINARY");
    result_ = result_ && HsqlParserUtil.consumeToken(builder_, "LARGE");
    result_ = result_ && HsqlParserUtil.consumeToken(builder_, "OBJECT");
    HsqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // ( <left paren> <digit> <right paren> )?
  private static boolean binary_large_object_string_data_type_real_1(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "binary_large_object_string_data_type_real_1")) return false;
    // parseTokens opens its own marker and rewinds when any of the three tokens is missing, which
    // lets an optional group call it without a section: for BLOB followed by ( and a non-digit,
    // the ( is left unconsumed and the rule still succeeds.
    HsqlParserUtil.parseTokens(builder_, 0, SqlTypes.LP, SqlTypes.DIGIT, SqlTypes.RP);
    return true;
  }

  /* ********************************************************** */
  // ( 'BINARY' 'VARYING' | 'VARBINARY' ) <left paren> <digit> <right paren>
  //             | <binary large object string data type>
  //             | ( 'BINARY' | 'LONGVARBINARY' ) ( <left paren> <digit> <right paren> )?
  //             | 'UUID'
  public static boolean binary_string_data_type_real(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "binary_string_data_type_real")) return false;
    PsiBuilder.Marker marker_ = HsqlParserUtil.enter_section_(builder_, level_, HsqlParserUtil._COLLAPSE_, HsqlTypes.BINARY_STRING_DATA_TYPE, "<binary string data type real>");
    boolean result_ = false;
    // Order matters for input starting with BINARY: BINARY VARYING with a length is tried first,
    // then the large-object forms, then bare BINARY with an optional length. For BINARY(16) the
    // first two fail at their second token and rewind, so the third alternative reads all four
    // tokens.
    result_ = binary_string_data_type_real_0(builder_, level_ + 1);
    // The large-object case is reached through binaryLargeObjectStringDataTypeExt, with this
    // class's own binary_large_object_string_data_type_real passed as the parser argument.
    if (!result_) result_ = HsqlParserUtil.binaryLargeObjectStringDataTypeExt(builder_, level_ + 1, HsqlParser::binary_large_object_string_data_type_real);
    if (!result_) result_ = binary_string_data_type_real_2(builder_, level_ + 1);
    if (!result_) result_ = HsqlParserUtil.consumeToken(builder_, "UUID");
    HsqlParserUtil.exit_section_(builder_, level_, marker_, result_, false, null);
    return result_;
  }

  // ( 'BINARY' 'VARYING' | 'VARBINARY' ) <left paren> <digit> <right paren>
  private static boolean binary_string_data_type_real_0(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "binary_string_data_type_real_0")) return false;
    PsiBuilder.Marker marker_ = HsqlParserUtil.enter_section_(builder_);
    boolean result_ = false;
    result_ = binary_string_data_type_real_0_0(builder_, level_ + 1);
    // consumeTokens, unlike parseTokens, does not rewind by itself; the enclosing section does.
    // The length is mandatory on this path, so VARBINARY with no parentheses matches none of the
    // four alternatives, because only this one accepts VARBINARY at all.
    result_ = result_ && HsqlParserUtil.consumeTokens(builder_, 0, SqlTypes.LP, SqlTypes.DIGIT, SqlTypes.RP);
    HsqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // 'BINARY' 'VARYING' | 'VARBINARY'
  private static boolean binary_string_data_type_real_0_0(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "binary_string_data_type_real_0_0")) return false;
    PsiBuilder.Marker marker_ = HsqlParserUtil.enter_section_(builder_);
    boolean result_ = false;
    // The two-word BINARY VARYING is tried before the one-word VARBINARY; both are text tokens and
    // neither is a prefix of the other, since whole tokens are compared.
    result_ = binary_string_data_type_real_0_0_0(builder_, level_ + 1);
    if (!result_) result_ = HsqlParserUtil.consumeToken(builder_, "VARBINARY");
    HsqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // 'BINARY' 'VARYING'
  private static boolean binary_string_data_type_real_0_0_0(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "binary_string_data_type_real_0_0_0")) return false;
    PsiBuilder.Marker marker_ = HsqlParserUtil.enter_section_(builder_);
    boolean result_ = false;
    result_ = HsqlParserUtil.consumeToken(builder_, "BINARY");
    // If VARYING does not follow, the section rewinds BINARY so the later alternatives of
    // binary_string_data_type_real can read it again from the start.
    result_ = result_ && HsqlParserUtil.consumeToken(builder_, "VARYING");
    HsqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // ( 'BINARY' | 'LONGVARBINARY' ) ( <left paren> <digit> <right paren> )?
  private static boolean binary_string_data_type_real_2(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "binary_string_data_type_real_2")) return false;
    PsiBuilder.Marker marker_ = HsqlParserUtil.enter_section_(builder_);
    boolean result_ = false;
    // The keyword choice runs first and the optional length after it; for LONGVARBINARY alone the
    // length helper consumes nothing and still returns true.
    result_ = binary_string_data_type_real_2_0(builder_, level_ + 1);
    result_ = result_ && binary_string_data_type_real_2_1(builder_, level_ + 1);
    HsqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // 'BINARY' | 'LONGVARBINARY'
  private static boolean binary_string_data_type_real_2_0(PsiBuilder builder_, int level_) {
    // No section is opened because a single consumeToken either consumes its token or leaves the
    // input untouched, so there is nothing to rewind; the other one-token choices in this class
    // follow the same pattern.
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "binary_string_data_type_real_2_0")) return false;
    boolean result_ = false;
    result_ = HsqlParserUtil.consumeToken(builder_, "BINARY");
    if (!result_) result_ = HsqlParserUtil.consumeToken(builder_, "LONGVARBINARY");
    return result_;
  }

  // ( <left paren> <digit> <right paren> )?
  private static boolean binary_string_data_type_real_2_1(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "binary_string_data_type_real_2_1")) return false;
    // Optional length after BINARY or LONGVARBINARY; parseTokens restores the position if LP,
    // DIGIT and RP are not all present, and the result is ignored.
    HsqlParserUtil.parseTokens(builder_, 0, SqlTypes.LP, SqlTypes.DIGIT, SqlTypes.RP);
    return true;
  }

  /* ********************************************************** */
  // 'DEFAULT' | '?' | ':' <identifier>
  public static boolean bind_parameter_real(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "bind_parameter_real")) return false;
    PsiBuilder.Marker marker_ = HsqlParserUtil.enter_section_(builder_, level_, HsqlParserUtil._COLLAPSE_, HsqlTypes.BIND_PARAMETER, "<bind parameter real>");
    boolean result_ = false;
    // DEFAULT is matched by element type rather than text and is tried first, so the DEFAULT
    // keyword is parsed as a bind parameter whenever this rule is reached and no further
    // alternative runs.
    result_ = HsqlParserUtil.consumeToken(builder_, SqlTypes.DEFAULT);
    if (!result_) result_ = bind_parameter_real_1(builder_, level_ + 1);
    HsqlParserUtil.exit_section_(builder_, level_, marker_, result_, false, null);
    return result_;
  }

  // '?' | ':' <identifier>
  private static boolean bind_parameter_real_1(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "bind_parameter_real_1")) return false;
    PsiBuilder.Marker marker_ = HsqlParserUtil.enter_section_(builder_);
    boolean result_ = false;
    // The ? and : forms are matched as text; ? is tried first and needs nothing after it, while :
    // requires an identifier.
    result_ = HsqlParserUtil.consumeToken(builder_, "?");
    if (!result_) result_ = bind_parameter_real_1_1(builder_, level_ + 1);
    HsqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // ':' <identifier>
  private static boolean bind_parameter_real_1_1(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "bind_parameter_real_1_1")) return false;
    PsiBuilder.Marker marker_ = HsqlParserUtil.enter_section_(builder_);
    boolean result_ = false;
    // A colon must be followed by an identifier, otherwise the section rewinds the colon.
    // identifierExt receives bind_parameter_real_1_1_1_0_parser_, which forwards to
    // SqlParser.identifier_real one level deeper.
    result_ = HsqlParserUtil.consumeToken(builder_, ":");
    result_ = result_ && SqlParserUtil.identifierExt(builder_, level_ + 1, bind_parameter_real_1_1_1_0_parser_);
    HsqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  /* ********************************************************** */
  // 'BIT' 'VARYING' <left paren> <digit> <right paren>
  //             | 'BIT' ( <left paren> <digit> <right paren> )?
  public static boolean bit_string_data_type_real(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "bit_string_data_type_real")) return false;
    PsiBuilder.Marker marker_ = HsqlParserUtil.enter_section_(builder_, level_, HsqlParserUtil._NONE_, HsqlTypes.BIT_STRING_DATA_TYPE, "<bit string data type real>");
    boolean result_ = false;
    // BIT VARYING with a mandatory length is tried before plain BIT. For BIT(1) the first
    // alternative fails at VARYING and rewinds, then the second reads BIT and the optional (1).
    // For BIT VARYING with no length the first fails at the missing LP, the second reads BIT, and
    // VARYING is left for the caller.
    result_ = bit_string_data_type_real_0(builder_, level_ + 1);
    if (!result_) result_ = bit_string_data_type_real_1(builder_, level_ + 1);
    HsqlParserUtil.exit_section_(builder_, level_, marker_, result_, false, null);
    return result_;
  }

  // 'BIT' 'VARYING' <left paren> <digit> <right paren>
  private static boolean bit_string_data_type_real_0(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "bit_string_data_type_real_0")) return false;
    PsiBuilder.Marker marker_ = HsqlParserUtil.enter_section_(builder_);
    boolean result_ = false;
    // Both keywords and a mandatory length; consumeTokens leaves a partial length for this section
    // to rewind, and that rewind also gives back BIT and VARYING.
    result_ = bit_string_data_type_real_0_0(builder_, level_ + 1);
    result_ = result_ && HsqlParserUtil.consumeTokens(builder_, 0, SqlTypes.LP, SqlTypes.DIGIT, SqlTypes.RP);
    HsqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // 'BIT' 'VARYING'
  private static boolean bit_string_data_type_real_0_0(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "bit_string_data_type_real_0_0")) return false;
    PsiBuilder.Marker marker_ = HsqlParserUtil.enter_section_(builder_);
    boolean result_ = false;
    result_ = HsqlParserUtil.consumeToken(builder_, "BIT");
    result_ = result_ && HsqlParserUtil.consumeToken(builder_, "VARYING");
    HsqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // 'BIT' ( <left paren> <digit> <right paren> )?
  private static boolean bit_string_data_type_real_1(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "bit_string_data_type_real_1")) return false;
    PsiBuilder.Marker marker_ = HsqlParserUtil.enter_section_(builder_);
    boolean result_ = false;
    // Plain BIT always succeeds once the BIT token matched, since the length helper returns true
    // whether or not a length follows.
    result_ = HsqlParserUtil.consumeToken(builder_, "BIT");
    result_ = result_ && bit_string_data_type_real_1_1(builder_, level_ + 1);
    HsqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // ( <left paren> <digit> <right paren> )?
  private static boolean bit_string_data_type_real_1_1(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "bit_string_data_type_real_1_1")) return false;
    HsqlParserUtil.parseTokens(builder_, 0, SqlTypes.LP, SqlTypes.DIGIT, SqlTypes.RP);
    return true;
  }

  /* ********************************************************** */
  // 'BOOLEAN'
  public static boolean boolean_data_type_real(PsiBuilder builder_, int level_) {
    // A one-token rule; a failed match consumes nothing, and the frame is rewound without leaving
    // a BOOLEAN_DATA_TYPE node.
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "boolean_data_type_real")) return false;
    PsiBuilder.Marker marker_ = HsqlParserUtil.enter_section_(builder_, level_, HsqlParserUtil._NONE_, HsqlTypes.BOOLEAN_DATA_TYPE, "<boolean data type real>");
    boolean result_ = false;
    result_ = HsqlParserUtil.consumeToken(builder_, "BOOLEAN");
    HsqlParserUtil.exit_section_(builder_, level_, marker_, result_, false, null);
    return result_;
  }

  /* ********************************************************** */
  // 'CHARACTERS' | 'OCTETS'
  public static boolean char_length_units_real(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "char_length_units_real")) return false;
    PsiBuilder.Marker marker_ = HsqlParserUtil.enter_section_(builder_, level_, HsqlParserUtil._NONE_, HsqlTypes.CHAR_LENGTH_UNITS, "<char length units real>");
    boolean result_ = false;
    // Accepts only the text CHARACTERS or OCTETS; within this class it is reached through
    // charLengthUnitsExt as the last, optional part of a large-object length.
    result_ = HsqlParserUtil.consumeToken(builder_, "CHARACTERS");
    if (!result_) result_ = HsqlParserUtil.consumeToken(builder_, "OCTETS");
    HsqlParserUtil.exit_section_(builder_, level_, marker_, result_, false, null);
    return result_;
  }

  /* ********************************************************** */
  // ( 'CHARACTER' 'LARGE' 'OBJECT' | 'CHAR' 'LARGE' 'OBJECT' | 'CLOB' ) ( <left paren> <character large object length> <right paren> )?
  public static boolean character_large_object_data_type_real(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "character_large_object_data_type_real")) return false;
    // The keyword part is required and the parenthesised length optional, so CLOB alone and CLOB(2
    // K CHARACTERS) both complete a CHARACTER_LARGE_OBJECT_DATA_TYPE node.
    PsiBuilder.Marker marker_ = HsqlParserUtil.enter_section_(builder_, level_, HsqlParserUtil._COLLAPSE_, HsqlTypes.CHARACTER_LARGE_OBJECT_DATA_TYPE, "<character large object data type real>");
    boolean result_ = false;
    result_ = character_large_object_data_type_real_0(builder_, level_ + 1);
    result_ = result_ && character_large_object_data_type_real_1(builder_, level_ + 1);
    HsqlParserUtil.exit_section_(builder_, level_, marker_, result_, false, null);
    return result_;
  }

  // 'CHARACTER' 'LARGE' 'OBJECT' | 'CHAR' 'LARGE' 'OBJECT' | 'CLOB'
  private static boolean character_large_object_data_type_real_0(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "character_large_object_data_type_real_0")) return false;
    PsiBuilder.Marker marker_ = HsqlParserUtil.enter_section_(builder_);
    boolean result_ = false;
    // Three keyword forms in order: CHARACTER LARGE OBJECT, CHAR LARGE OBJECT, then CLOB; each
    // multi-word form rewinds its first word on a miss, so the next form starts from the same
    // token.
    result_ = character_large_object_data_type_real_0_0(builder_, level_ + 1);
    if (!result_) result_ = character_large_object_data_type_real_0_1(builder_, level_ + 1);
    if (!result_) result_ = HsqlParserUtil.consumeToken(builder_, "CLOB");
    HsqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // 'CHARACTER' 'LARGE' 'OBJECT'
  private static boolean character_large_object_data_type_real_0_0(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "character_large_object_data_type_real_0_0")) return false;
    PsiBuilder.Marker marker_ = HsqlParserUtil.enter_section_(builder_);
    boolean result_ = false;
    // CHARACTER and CHAR are distinct text tokens, so CHARACTER LARGE OBJECT and CHAR LARGE OBJECT
    // need separate sequences rather than one shared prefix.
    result_ = HsqlParserUtil.consumeToken(builder_, "CHARACTER");
    result_ = result_ && HsqlParserUtil.consumeToken(builder_, "LARGE");
    result_ = result_ && HsqlParserUtil.consumeToken(builder_, "OBJECT");
    HsqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // 'CHAR' 'LARGE' 'OBJECT'
  private static boolean character_large_object_data_type_real_0_1(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "character_large_object_data_type_real_0_1")) return false;
    PsiBuilder.Marker marker_ = HsqlParserUtil.enter_section_(builder_);
    boolean result_ = false;
    result_ = HsqlParserUtil.consumeToken(builder_, "CHAR");
    result_ = result_ && HsqlParserUtil.consumeToken(builder_, "LARGE");
    result_ = result_ && HsqlParserUtil.consumeToken(builder_, "OBJECT");
    HsqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // ( <left paren> <character large object length> <right paren> )?
  private static boolean character_large_object_data_type_real_1(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "character_large_object_data_type_real_1")) return false;
    // The parenthesised length is optional; its result is ignored, and any partial match has
    // already been rewound by the helper's section.
    character_large_object_data_type_real_1_0(builder_, level_ + 1);
    return true;
  }

  // <left paren> <character large object length> <right paren>
  private static boolean character_large_object_data_type_real_1_0(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "character_large_object_data_type_real_1_0")) return false;
    PsiBuilder.Marker marker_ = HsqlParserUtil.enter_section_(builder_);
    boolean result_ = false;
    // Requires LP, a valid length and RP; CLOB() fails here because the length rule needs a
    // leading digit, so only CLOB is kept and the empty parentheses remain for the caller.
    result_ = HsqlParserUtil.consumeToken(builder_, SqlTypes.LP);
    result_ = result_ && HsqlParserUtil.characterLargeObjectLengthExt(builder_, level_ + 1, HsqlParser::character_large_object_length_real);
    result_ = result_ && HsqlParserUtil.consumeToken(builder_, SqlTypes.RP);
    HsqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  /* ********************************************************** */
  // <digit> <multiplier>? <char length units>?
  public static boolean character_large_object_length_real(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "character_large_object_length_real")) return false;
    // nextTokenIs rejects anything but a DIGIT before a marker is opened, so an empty or
    // non-numeric length fails at once without touching the input.
    if (!HsqlParserUtil.nextTokenIs(builder_, SqlTypes.DIGIT)) return false;
    PsiBuilder.Marker marker_ = HsqlParserUtil.enter_section_(builder_);
    boolean result_ = false;
    // The digit is required while the multiplier and units are optional and read in that fixed
    // order. For 2 K CHARACTERS the node covers all three tokens; for 2 alone both helpers consume
    // nothing and the node covers just the digit.
    result_ = HsqlParserUtil.consumeToken(builder_, SqlTypes.DIGIT);
    result_ = result_ && character_large_object_length_real_1(builder_, level_ + 1);
    result_ = result_ && character_large_object_length_real_2(builder_, level_ + 1);
    // The CHARACTER_LARGE_OBJECT_LENGTH node is completed only on success; with the digit
    // guaranteed by the check above and both tails always returning true, failure past that point
    // can only come from a recursion guard.
    HsqlParserUtil.exit_section_(builder_, marker_, HsqlTypes.CHARACTER_LARGE_OBJECT_LENGTH, result_);
    return result_;
  }

  // <multiplier>?
  private static boolean character_large_object_length_real_1(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "character_large_object_length_real_1")) return false;
    // The multiplier's outcome is discarded: K, M and G are optional, and multiplier_real consumes
    // nothing when none of them is next.
    HsqlParserUtil.multiplierExt(builder_, level_ + 1, HsqlParser::multiplier_real);
    return true;
  }

  // <char length units>?
  private static boolean character_large_object_length_real_2(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "character_large_object_length_real_2")) return false;
    // Likewise optional; when present, the units must come after any multiplier, since this runs
    // second.
    HsqlParserUtil.charLengthUnitsExt(builder_, level_ + 1, HsqlParser::char_length_units_real);
    return true;
  }

  /* ********************************************************** */
  // ( 'CHARACTER' 'VARYING' | 'CHAR' 'VARYING' | 'VARCHAR' ) <left paren> <digit> <right paren>
  //             | <character large object data type>
  //             | ( 'CHARACTER' | 'CHAR' | 'LONGVARCHAR' ) ( <left paren> <digit> <right paren> )?
  public static boolean character_string_data_type_real(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "character_string_data_type_real")) return false;
    PsiBuilder.Marker marker_ = HsqlParserUtil.enter_section_(builder_, level_, HsqlParserUtil._COLLAPSE_, HsqlTypes.CHARACTER_STRING_DATA_TYPE, "<character string data type real>");
    boolean result_ = false;
    // Trace for CHAR(10): the VARYING group fails because CHAR is followed by (, the large-object
    // group fails at LARGE, and the last alternative reads CHAR and (10). Each failed attempt
    // rewinds, so the last one starts at CHAR again.
    result_ = character_string_data_type_real_0(builder_, level_ + 1);
    // Large-object forms come before the fixed-length keywords, so CHARACTER LARGE OBJECT is read
    // whole instead of being cut short after CHARACTER by the last alternative.
    if (!result_) result_ = HsqlParserUtil.characterLargeObjectDataTypeExt(builder_, level_ + 1, HsqlParser::character_large_object_data_type_real);
    if (!result_) result_ = character_string_data_type_real_2(builder_, level_ + 1);
    HsqlParserUtil.exit_section_(builder_, level_, marker_, result_, false, null);
    return result_;
  }

  // ( 'CHARACTER' 'VARYING' | 'CHAR' 'VARYING' | 'VARCHAR' ) <left paren> <digit> <right paren>
  private static boolean character_string_data_type_real_0(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "character_string_data_type_real_0")) return false;
    PsiBuilder.Marker marker_ = HsqlParserUtil.enter_section_(builder_);
    boolean result_ = false;
    result_ = character_string_data_type_real_0_0(builder_, level_ + 1);
    // The length is mandatory after the VARYING keywords, so VARCHAR without parentheses fails
    // this alternative and, because no later alternative accepts VARCHAR, the whole rule.
    result_ = result_ && HsqlParserUtil.consumeTokens(builder_, 0, SqlTypes.LP, SqlTypes.DIGIT, SqlTypes.RP);
    HsqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // 'CHARACTER' 'VARYING' | 'CHAR' 'VARYING' | 'VARCHAR'
  private static boolean character_string_data_type_real_0_0(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "character_string_data_type_real_0_0")) return false;
    PsiBuilder.Marker marker_ = HsqlParserUtil.enter_section_(builder_);
    boolean result_ = false;
    // CHARACTER VARYING, CHAR VARYING and VARCHAR are tried in that order; the two-word forms
    // rewind their first word when VARYING is missing.
    result_ = character_string_data_type_real_0_0_0(builder_, level_ + 1);
    if (!result_) result_ = character_string_data_type_real_0_0_1(builder_, level_ + 1);
    if (!result_) result_ = HsqlParserUtil.consumeToken(builder_, "VARCHAR");
    HsqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // 'CHARACTER' 'VARYING'
  private static boolean character_string_data_type_real_0_0_0(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "character_string_data_type_real_0_0_0")) return false;
    PsiBuilder.Marker marker_ = HsqlParserUtil.enter_section_(builder_);
    boolean result_ = false;
    // If VARYING does not follow, CHARACTER is rewound so the large-object and fixed-length
    // alternatives can read it again.
    result_ = HsqlParserUtil.consumeToken(builder_, "CHARACTER");
    result_ = result_ && HsqlParserUtil.consumeToken(builder_, "VARYING");
    HsqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // 'CHAR' 'VARYING'
  private static boolean character_string_data_type_real_0_0_1(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "character_string_data_type_real_0_0_1")) return false;
    PsiBuilder.Marker marker_ = HsqlParserUtil.enter_section_(builder_);
    boolean result_ = false;
    result_ = HsqlParserUtil.consumeToken(builder_, "CHAR");
    result_ = result_ && HsqlParserUtil.consumeToken(builder_, "VARYING");
    HsqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // ( 'CHARACTER' | 'CHAR' | 'LONGVARCHAR' ) ( <left paren> <digit> <right paren> )?
  private static boolean character_string_data_type_real_2(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "character_string_data_type_real_2")) return false;
    PsiBuilder.Marker marker_ = HsqlParserUtil.enter_section_(builder_);
    boolean result_ = false;
    // The keyword is required and the length optional; LONGVARCHAR alone succeeds after one token.
    result_ = character_string_data_type_real_2_0(builder_, level_ + 1);
    result_ = result_ && character_string_data_type_real_2_1(builder_, level_ + 1);
    HsqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // 'CHARACTER' | 'CHAR' | 'LONGVARCHAR'
  private static boolean character_string_data_type_real_2_0(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "character_string_data_type_real_2_0")) return false;
    boolean result_ = false;
    // Three whole-token text matches; CHAR cannot match the start of CHARACTER, so their order
    // here does not change which one is taken.
    result_ = HsqlParserUtil.consumeToken(builder_, "CHARACTER");
    if (!result_) result_ = HsqlParserUtil.consumeToken(builder_, "CHAR");
    if (!result_) result_ = HsqlParserUtil.consumeToken(builder_, "LONGVARCHAR");
    return result_;
  }

  // ( <left paren> <digit> <right paren> )?
  private static boolean character_string_data_type_real_2_1(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "character_string_data_type_real_2_1")) return false;
    // parseTokens rewinds a partial length such as ( followed by a non-digit, leaving only the
    // keyword consumed.
    HsqlParserUtil.parseTokens(builder_, 0, SqlTypes.LP, SqlTypes.DIGIT, SqlTypes.RP);
    return true;
  }

  /* ********************************************************** */
  // ( 'CONSTRAINT' <identifier> )? ( 'AUTO_INCREMENT'
  //             | 'PRIMARY' 'KEY' ( 'ASC' | 'DESC' )? <conflict clause>?
  //             | 'NOT' 'NULL' <conflict clause>?
  //             | 'UNIQUE' <conflict clause>?
  //             | <check constraint>
  //             | <generated clause>
  //             | <default constraint>
  //             | 'COLLATE' <collation name>
  //             | <foreign key clause> )
  public static boolean column_constraint_real(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "column_constraint_real")) return false;
    // A constraint is an optional CONSTRAINT name followed by a required body; the section rewinds
    // the name as well when no body follows, so CONSTRAINT pk alone consumes nothing and the rule
    // fails.
    PsiBuilder.Marker marker_ = HsqlParserUtil.enter_section_(builder_, level_, HsqlParserUtil._COLLAPSE_, HsqlTypes.COLUMN_CONSTRAINT, "<column constraint real>");
    boolean result_ = false;
    result_ = column_constraint_real_0(builder_, level_ + 1);
    result_ = result_ && column_constraint_real_1(builder_, level_ + 1);
    HsqlParserUtil.exit_section_(builder_, level_, marker_, result_, false, null);
    return result_;
  }

  // ( 'CONSTRAINT' <identifier> )?
  private static boolean column_constraint_real_0(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "column_constraint_real_0")) return false;
    // The CONSTRAINT group's result is ignored, so an unnamed body such as NOT NULL is accepted
    // directly.
    column_constraint_real_0_0(builder_, level_ + 1);
    return true;
  }

  // 'CONSTRAINT' <identifier>
  private static boolean column_constraint_real_0_0(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "column_constraint_real_0_0")) return false;
    PsiBuilder.Marker marker_ = HsqlParserUtil.enter_section_(builder_);
    boolean result_ = false;
    // CONSTRAINT is matched by element type; the name is read through identifierExt with the same
    // identifier adapter used for :name bind parameters.
    result_ = HsqlParserUtil.consumeToken(builder_, SqlTypes.CONSTRAINT);
    result_ = result_ && SqlParserUtil.identifierExt(builder_, level_ + 1, column_constraint_real_0_0_1_0_parser_);
    HsqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // 'AUTO_INCREMENT'
  //             | 'PRIMARY' 'KEY' ( 'ASC' | 'DESC' )? <conflict clause>?
  //             | 'NOT' 'NULL' <conflict clause>?
  //             | 'UNIQUE' <conflict clause>?
  //             | <check constraint>
  //             | <generated clause>
  //             | <default constraint>
  //             | 'COLLATE' <collation name>
  //             | <foreign key clause>
  private static boolean column_constraint_real_1(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "column_constraint_real_1")) return false;
    PsiBuilder.Marker marker_ = HsqlParserUtil.enter_section_(builder_);
    boolean result_ = false;
    // Nine body forms in order, and the first match ends the search: AUTO_INCREMENT as text, the
    // three keyword-led forms, then check, generated, default, COLLATE and foreign key. Check,
    // default, collation and foreign key rules come from SqlParser through the static Parser
    // fields, while the generated clause uses this class's own generated_clause_real.
    result_ = HsqlParserUtil.consumeToken(builder_, "AUTO_INCREMENT");
    if (!result_) result_ = column_constraint_real_1_1(builder_, level_ + 1);
    if (!result_) result_ = column_constraint_real_1_2(builder_, level_ + 1);
    if (!result_) result_ = column_constraint_real_1_3(builder_, level_ + 1);
    if (!result_) result_ = SqlParserUtil.checkConstraintExt(builder_, level_ + 1, column_constraint_real_1_4_0_parser_);
    if (!result_) result_ = HsqlParserUtil.generatedClauseExt(builder_, level_ + 1, HsqlParser::generated_clause_real);
    if (!result_) result_ = SqlParserUtil.defaultConstraintExt(builder_, level_ + 1, column_constraint_real_1_6_0_parser_);
    if (!result_) result_ = column_constraint_real_1_7(builder_, level_ + 1);
    if (!result_) result_ = SqlParserUtil.foreignKeyClauseExt(builder_, level_ + 1, column_constraint_real_1_8_0_parser_);
    HsqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // 'PRIMARY' 'KEY' ( 'ASC' | 'DESC' )? <conflict clause>?
  private static boolean column_constraint_real_1_1(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "column_constraint_real_1_1")) return false;
    PsiBuilder.Marker marker_ = HsqlParserUtil.enter_section_(builder_);
    boolean result_ = false;
    // consumeTokens requires PRIMARY and KEY together; the sort order and the conflict clause
    // after them are both optional, so PRIMARY KEY DESC and plain PRIMARY KEY both succeed.
    result_ = HsqlParserUtil.consumeTokens(builder_, 0, SqlTypes.PRIMARY, SqlTypes.KEY);
    // Direction is read before the conflict clause, so a conflict clause followed by ASC leaves
    // ASC unread for the caller.
    result_ = result_ && column_constraint_real_1_1_2(builder_, level_ + 1);
    result_ = result_ && column_constraint_real_1_1_3(builder_, level_ + 1);
    HsqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // ( 'ASC' | 'DESC' )?
  private static boolean column_constraint_real_1_1_2(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "column_constraint_real_1_1_2")) return false;
    // The result is ignored to make the direction optional; ASC and DESC are one-token choices, so
    // a miss needs no rewind.
    column_constraint_real_1_1_2_0(builder_, level_ + 1);
    return true;
  }

  // 'ASC' | 'DESC'
  private static boolean column_constraint_real_1_1_2_0(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "column_constraint_real_1_1_2_0")) return false;
    boolean result_ = false;
    result_ = HsqlParserUtil.consumeToken(builder_, SqlTypes.ASC);
    if (!result_) result_ = HsqlParserUtil.consumeToken(builder_, SqlTypes.DESC);
    return result_;
  }

  // <conflict clause>?
  private static boolean column_constraint_real_1_1_3(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "column_constraint_real_1_1_3")) return false;
    // All three conflict-clause slots share the SqlParser.conflict_clause_real adapter; the result
    // is discarded because the clause is optional after each keyword form.
    SqlParserUtil.conflictClauseExt(builder_, level_ + 1, column_constraint_real_1_1_3_0_0_parser_);
    return true;
  }

  // 'NOT' 'NULL' <conflict clause>?
  private static boolean column_constraint_real_1_2(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "column_constraint_real_1_2")) return false;
    PsiBuilder.Marker marker_ = HsqlParserUtil.enter_section_(builder_);
    boolean result_ = false;
    // NOT and NULL are matched by element type and must both be present; the optional conflict
    // clause follows.
    result_ = HsqlParserUtil.consumeTokens(builder_, 0, SqlTypes.NOT, SqlTypes.NULL);
    result_ = result_ && column_constraint_real_1_2_2(builder_, level_ + 1);
    HsqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // <conflict clause>?
  private static boolean column_constraint_real_1_2_2(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "column_constraint_real_1_2_2")) return false;
    SqlParserUtil.conflictClauseExt(builder_, level_ + 1, column_constraint_real_1_2_2_0_0_parser_);
    return true;
  }

  // 'UNIQUE' <conflict clause>?
  private static boolean column_constraint_real_1_3(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "column_constraint_real_1_3")) return false;
    PsiBuilder.Marker marker_ = HsqlParserUtil.enter_section_(builder_);
    boolean result_ = false;
    // UNIQUE is matched by element type; a miss consumes nothing, so the later body forms start
    // from the same token.
    result_ = HsqlParserUtil.consumeToken(builder_, SqlTypes.UNIQUE);
    result_ = result_ && column_constraint_real_1_3_1(builder_, level_ + 1);
    HsqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // <conflict clause>?
  private static boolean column_constraint_real_1_3_1(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "column_constraint_real_1_3_1")) return false;
    SqlParserUtil.conflictClauseExt(builder_, level_ + 1, column_constraint_real_1_3_1_0_0_parser_);
    return true;
  }

  // 'COLLATE' <collation name>
  private static boolean column_constraint_real_1_7(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "column_constraint_real_1_7")) return false;
    PsiBuilder.Marker marker_ = HsqlParserUtil.enter_section_(builder_);
    boolean result_ = false;
    // COLLATE must be followed by a collation name read through SqlParser.collation_name_real;
    // COLLATE alone is rewound by the section.
    result_ = HsqlParserUtil.consumeToken(builder_, SqlTypes.COLLATE);
    result_ = result_ && SqlParserUtil.collationNameExt(builder_, level_ + 1, column_constraint_real_1_7_1_0_parser_);
    HsqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  /* ********************************************************** */
  // 'DATE'
  //             | ( 'TIME' | 'TIMESTAMP' ) ( <left paren> <digit> <right paren> )? ( ( 'WITH' | 'WITHOUT' ) 'TIME' 'ZONE' )?
  public static boolean date_data_type_real(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "date_data_type_real")) return false;
    // DATE takes neither precision nor zone, so for DATE(3) only DATE is consumed and the ( is
    // left for the caller. TIME and TIMESTAMP take both, optionally: TIMESTAMP(6) WITH TIME ZONE
    // consumes seven tokens.
    PsiBuilder.Marker marker_ = HsqlParserUtil.enter_section_(builder_, level_, HsqlParserUtil._NONE_, HsqlTypes.DATE_DATA_TYPE, "<date data type real>");
    boolean result_ = false;
    result_ = HsqlParserUtil.consumeToken(builder_, "DATE");
    if (!result_) result_ = date_data_type_real_1(builder_, level_ + 1);
    HsqlParserUtil.exit_section_(builder_, level_, marker_, result_, false, null);
    return result_;
  }

  // ( 'TIME' | 'TIMESTAMP' ) ( <left paren> <digit> <right paren> )? ( ( 'WITH' | 'WITHOUT' ) 'TIME' 'ZONE' )?
  private static boolean date_data_type_real_1(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "date_data_type_real_1")) return false;
    PsiBuilder.Marker marker_ = HsqlParserUtil.enter_section_(builder_);
    boolean result_ = false;
    // Keyword first, then optional precision, then optional zone; both optional helpers return
    // true, so this alternative succeeds as soon as TIME or TIMESTAMP matched.
    result_ = date_data_type_real_1_0(builder_, level_ + 1);
    result_ = result_ && date_data_type_real_1_1(builder_, level_ + 1);
    result_ = result_ && date_data_type_real_1_2(builder_, level_ + 1);
    HsqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // 'TIME' | 'TIMESTAMP'
  private static boolean date_data_type_real_1_0(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "date_data_type_real_1_0")) return false;
    boolean result_ = false;
    // consumeToken compares the whole token text, so TIME does not match the start of TIMESTAMP
    // and the order of these two is not significant.
    result_ = HsqlParserUtil.consumeToken(builder_, "TIME");
    if (!result_) result_ = HsqlParserUtil.consumeToken(builder_, "TIMESTAMP");
    return result_;
  }

  // ( <left paren> <digit> <right paren> )?
  private static boolean date_data_type_real_1_1(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "date_data_type_real_1_1")) return false;
    HsqlParserUtil.parseTokens(builder_, 0, SqlTypes.LP, SqlTypes.DIGIT, SqlTypes.RP);
    return true;
  }

  // ( ( 'WITH' | 'WITHOUT' ) 'TIME' 'ZONE' )?
  private static boolean date_data_type_real_1_2(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "date_data_type_real_1_2")) return false;
    // The zone is optional; for TIME WITH followed by anything other than TIME ZONE the helper's
    // section rewinds WITH.
    date_data_type_real_1_2_0(builder_, level_ + 1);
    return true;
  }

  // ( 'WITH' | 'WITHOUT' ) 'TIME' 'ZONE'
  private static boolean date_data_type_real_1_2_0(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "date_data_type_real_1_2_0")) return false;
    PsiBuilder.Marker marker_ = HsqlParserUtil.enter_section_(builder_);
    boolean result_ = false;
    result_ = date_data_type_real_1_2_0_0(builder_, level_ + 1);
    result_ = result_ && HsqlParserUtil.consumeToken(builder_, "TIME");
    result_ = result_ && HsqlParserUtil.consumeToken(builder_, "ZONE");
    HsqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // 'WITH' | 'WITHOUT'
  private static boolean date_data_type_real_1_2_0_0(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "date_data_type_real_1_2_0_0")) return false;
    boolean result_ = false;
    // WITH and WITHOUT are element types, unlike the text tokens TIME and ZONE that must follow
    // them.
    result_ = HsqlParserUtil.consumeToken(builder_, SqlTypes.WITH);
    if (!result_) result_ = HsqlParserUtil.consumeToken(builder_, SqlTypes.WITHOUT);
    return result_;
  }

  /* ********************************************************** */
  // <non second primary datetime field> | 'SECOND' (<left paren> <digit> <right paren>)?
  public static boolean end_field_real(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "end_field_real")) return false;
    PsiBuilder.Marker marker_ = HsqlParserUtil.enter_section_(builder_, level_, HsqlParserUtil._COLLAPSE_, HsqlTypes.END_FIELD, "<end field real>");
    boolean result_ = false;
    // A non-second field takes no precision here, unlike in start_field_real and
    // single_datetime_field_real, so HOUR(2) as an end field stops after HOUR and leaves (2); only
    // SECOND may carry a parenthesised digit.
    result_ = HsqlParserUtil.nonSecondPrimaryDatetimeFieldExt(builder_, level_ + 1, HsqlParser::non_second_primary_datetime_field_real);
    if (!result_) result_ = end_field_real_1(builder_, level_ + 1);
    HsqlParserUtil.exit_section_(builder_, level_, marker_, result_, false, null);
    return result_;
  }

  // 'SECOND' (<left paren> <digit> <right paren>)?
  private static boolean end_field_real_1(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "end_field_real_1")) return false;
    PsiBuilder.Marker marker_ = HsqlParserUtil.enter_section_(builder_);
    boolean result_ = false;
    // SECOND is text and its precision optional, so for INTERVAL DAY TO SECOND(3) this helper
    // reads the last four tokens.
    result_ = HsqlParserUtil.consumeToken(builder_, "SECOND");
    result_ = result_ && end_field_real_1_1(builder_, level_ + 1);
    HsqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // (<left paren> <digit> <right paren>)?
  private static boolean end_field_real_1_1(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "end_field_real_1_1")) return false;
    HsqlParserUtil.parseTokens(builder_, 0, SqlTypes.LP, SqlTypes.DIGIT, SqlTypes.RP);
    return true;
  }

  /* ********************************************************** */
  // ('NUMERIC' | 'DECIMAL' | 'DEC') ( <left paren> <precision> ( <comma> <scale> )? <right paren> )?
  public static boolean fixed_point_data_type_real(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "fixed_point_data_type_real")) return false;
    // Keyword required, precision and scale optional: NUMERIC, DECIMAL(10) and DEC(10, 2) all
    // succeed, the last marking 10 as PRECISION and 2 as SCALE.
    PsiBuilder.Marker marker_ = HsqlParserUtil.enter_section_(builder_, level_, HsqlParserUtil._COLLAPSE_, HsqlTypes.FIXED_POINT_DATA_TYPE, "<fixed point data type real>");
    boolean result_ = false;
    result_ = fixed_point_data_type_real_0(builder_, level_ + 1);
    result_ = result_ && fixed_point_data_type_real_1(builder_, level_ + 1);
    HsqlParserUtil.exit_section_(builder_, level_, marker_, result_, false, null);
    return result_;
  }

  // 'NUMERIC' | 'DECIMAL' | 'DEC'
  private static boolean fixed_point_data_type_real_0(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "fixed_point_data_type_real_0")) return false;
    boolean result_ = false;
    // Whole-token text matches, so DEC is never confused with the start of DECIMAL.
    result_ = HsqlParserUtil.consumeToken(builder_, "NUMERIC");
    if (!result_) result_ = HsqlParserUtil.consumeToken(builder_, "DECIMAL");
    if (!result_) result_ = HsqlParserUtil.consumeToken(builder_, "DEC");
    return result_;
  }

  // ( <left paren> <precision> ( <comma> <scale> )? <right paren> )?
  private static boolean fixed_point_data_type_real_1(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "fixed_point_data_type_real_1")) return false;
    fixed_point_data_type_real_1_0(builder_, level_ + 1);
    return true;
  }

  // <left paren> <precision> ( <comma> <scale> )? <right paren>
  private static boolean fixed_point_data_type_real_1_0(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "fixed_point_data_type_real_1_0")) return false;
    PsiBuilder.Marker marker_ = HsqlParserUtil.enter_section_(builder_);
    boolean result_ = false;
    // Trace for NUMERIC(10,): LP and 10 are read, the comma group reads the comma but finds no
    // scale and rewinds it, then RP is expected where the comma stands. The section rewinds LP and
    // 10, so only NUMERIC is consumed and the rule still succeeds.
    result_ = HsqlParserUtil.consumeToken(builder_, SqlTypes.LP);
    result_ = result_ && HsqlParserUtil.precisionExt(builder_, level_ + 1, HsqlParser::precision_real);
    result_ = result_ && fixed_point_data_type_real_1_0_2(builder_, level_ + 1);
    result_ = result_ && HsqlParserUtil.consumeToken(builder_, SqlTypes.RP);
    HsqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // ( <comma> <scale> )?
  private static boolean fixed_point_data_type_real_1_0_2(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "fixed_point_data_type_real_1_0_2")) return false;
    fixed_point_data_type_real_1_0_2_0(builder_, level_ + 1);
    return true;
  }

  // <comma> <scale>
  private static boolean fixed_point_data_type_real_1_0_2_0(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "fixed_point_data_type_real_1_0_2_0")) return false;
    PsiBuilder.Marker marker_ = HsqlParserUtil.enter_section_(builder_);
    boolean result_ = false;
    // The scale must follow the comma; scale_real accepts one DIGIT token and completes it as
    // SCALE.
    result_ = HsqlParserUtil.consumeToken(builder_, SqlTypes.COMMA);
    result_ = result_ && HsqlParserUtil.scaleExt(builder_, level_ + 1, HsqlParser::scale_real);
    HsqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  /* ********************************************************** */
  // ( 'RANGE' | 'ROWS' | 'GROUPS' ) ( 'BETWEEN' ( 'UNBOUNDED' 'PRECEDING' | 'CURRENT' 'ROW' | <expr> 'PRECEDING' | <expr> 'FOLLOWING' ) 'AND' ( 'UNBOUNDED' 'FOLLOWING' | 'CURRENT' 'ROW' | <expr> 'PRECEDING' | <expr> 'FOLLOWING' ) | 'UNBOUNDED' 'PRECEDING' | 'CURRENT' 'ROW' | <expr> 'PRECEDING' )
  //             ( 'EXCLUDE' 'NO' 'OTHERS' | 'EXCLUDE' 'CURRENT' 'ROW' | 'EXCLUDE' 'GROUP' | 'EXCLUDE' 'TIES' )?
  public static boolean frame_spec_real(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "frame_spec_real")) return false;
    PsiBuilder.Marker marker_ = HsqlParserUtil.enter_section_(builder_, level_, HsqlParserUtil._COLLAPSE_, HsqlTypes.FRAME_SPEC, "<frame spec real>");
    // Once RANGE, ROWS or GROUPS is read the rule is pinned: it returns true through result_ ||
    // pinned_, and exit_section_ keeps the FRAME_SPEC node even if the bounds are malformed, with
    // report_error_ recording that failure instead of the section rewinding.
    boolean result_ = false, pinned_ = false;
    result_ = frame_spec_real_0(builder_, level_ + 1);
    pinned_ = result_; // pin = 1
    result_ = result_ && HsqlParserUtil.report_error_(builder_, frame_spec_real_1(builder_, level_ + 1));
    // && result_ is placed last so the EXCLUDE part is still attempted when the bounds failed, as
    // long as the rule is pinned; with result_ first that call would be skipped.
    result_ = pinned_ && frame_spec_real_2(builder_, level_ + 1) && result_;
    HsqlParserUtil.exit_section_(builder_, level_, marker_, result_, pinned_, null);
    return result_ || pinned_;
  }

  // 'RANGE' | 'ROWS' | 'GROUPS'
  private static boolean frame_spec_real_0(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "frame_spec_real_0")) return false;
    boolean result_ = false;
    // RANGE, ROWS and GROUPS are matched as text; failing all three leaves the rule unpinned and
    // returning false with nothing consumed.
    result_ = HsqlParserUtil.consumeToken(builder_, "RANGE");
    if (!result_) result_ = HsqlParserUtil.consumeToken(builder_, "ROWS");
    if (!result_) result_ = HsqlParserUtil.consumeToken(builder_, "GROUPS");
    return result_;
  }

  // 'BETWEEN' ( 'UNBOUNDED' 'PRECEDING' | 'CURRENT' 'ROW' | <expr> 'PRECEDING' | <expr> 'FOLLOWING' ) 'AND' ( 'UNBOUNDED' 'FOLLOWING' | 'CURRENT' 'ROW' | <expr> 'PRECEDING' | <expr> 'FOLLOWING' )
  //             | 'UNBOUNDED' 'PRECEDING' | 'CURRENT' 'ROW' | <expr> 'PRECEDING'
  private static boolean frame_spec_real_1(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "frame_spec_real_1")) return false;
    PsiBuilder.Marker marker_ = HsqlParserUtil.enter_section_(builder_);
    boolean result_ = false;
    // Four forms in order: BETWEEN with two bounds, then UNBOUNDED PRECEDING, CURRENT ROW and an
    // expression followed by PRECEDING. For ROWS 3 PRECEDING the first three fail and rewind, then
    // the expression 3 and PRECEDING match.
    result_ = frame_spec_real_1_0(builder_, level_ + 1);
    if (!result_) result_ = frame_spec_real_1_1(builder_, level_ + 1);
    if (!result_) result_ = frame_spec_real_1_2(builder_, level_ + 1);
    if (!result_) result_ = frame_spec_real_1_3(builder_, level_ + 1);
    HsqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // 'BETWEEN' ( 'UNBOUNDED' 'PRECEDING' | 'CURRENT' 'ROW' | <expr> 'PRECEDING' | <expr> 'FOLLOWING' ) 'AND' ( 'UNBOUNDED' 'FOLLOWING' | 'CURRENT' 'ROW' | <expr> 'PRECEDING' | <expr> 'FOLLOWING' )
  private static boolean frame_spec_real_1_0(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "frame_spec_real_1_0")) return false;
    PsiBuilder.Marker marker_ = HsqlParserUtil.enter_section_(builder_);
    boolean result_ = false;
    // ROWS BETWEEN 1 PRECEDING AND CURRENT ROW reads BETWEEN, the lower bound, AND and the upper
    // bound in that order; a miss anywhere rewinds to before BETWEEN so the single-bound forms are
    // tried next.
    result_ = HsqlParserUtil.consumeToken(builder_, SqlTypes.BETWEEN);
    result_ = result_ && frame_spec_real_1_0_1(builder_, level_ + 1);
    result_ = result_ && HsqlParserUtil.consumeToken(builder_, SqlTypes.AND);
    result_ = result_ && frame_spec_real_1_0_3(builder_, level_ + 1);
    HsqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // 'UNBOUNDED' 'PRECEDING' | 'CURRENT' 'ROW' | <expr> 'PRECEDING' | <expr> 'FOLLOWING'
  private static boolean frame_spec_real_1_0_1(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "frame_spec_real_1_0_1")) return false;
    PsiBuilder.Marker marker_ = HsqlParserUtil.enter_section_(builder_);
    boolean result_ = false;
    // Fixed forms are tried before the expression forms. For 2 FOLLOWING the expression 2 is
    // parsed for the PRECEDING form, rewound when PRECEDING is missing, and parsed again for the
    // FOLLOWING form.
    result_ = frame_spec_real_1_0_1_0(builder_, level_ + 1);
    if (!result_) result_ = frame_spec_real_1_0_1_1(builder_, level_ + 1);
    if (!result_) result_ = frame_spec_real_1_0_1_2(builder_, level_ + 1);
    if (!result_) result_ = frame_spec_real_1_0_1_3(builder_, level_ + 1);
    HsqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // 'UNBOUNDED' 'PRECEDING'
  private static boolean frame_spec_real_1_0_1_0(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "frame_spec_real_1_0_1_0")) return false;
    PsiBuilder.Marker marker_ = HsqlParserUtil.enter_section_(builder_);
    boolean result_ = false;
    result_ = HsqlParserUtil.consumeToken(builder_, "UNBOUNDED");
    result_ = result_ && HsqlParserUtil.consumeToken(builder_, "PRECEDING");
    HsqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // 'CURRENT' 'ROW'
  private static boolean frame_spec_real_1_0_1_1(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "frame_spec_real_1_0_1_1")) return false;
    PsiBuilder.Marker marker_ = HsqlParserUtil.enter_section_(builder_);
    boolean result_ = false;
    // CURRENT is matched as text while ROW is an element type; both are required.
    result_ = HsqlParserUtil.consumeToken(builder_, "CURRENT");
    result_ = result_ && HsqlParserUtil.consumeToken(builder_, SqlTypes.ROW);
    HsqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // <expr> 'PRECEDING'
  private static boolean frame_spec_real_1_0_1_2(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "frame_spec_real_1_0_1_2")) return false;
    PsiBuilder.Marker marker_ = HsqlParserUtil.enter_section_(builder_);
    boolean result_ = false;
    // Expressions are parsed by SqlParser.expr with -1 as the priority argument, the value passed
    // for every expression in this class.
    result_ = SqlParser.expr(builder_, level_ + 1, -1);
    result_ = result_ && HsqlParserUtil.consumeToken(builder_, "PRECEDING");
    HsqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // <expr> 'FOLLOWING'
  private static boolean frame_spec_real_1_0_1_3(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "frame_spec_real_1_0_1_3")) return false;
    PsiBuilder.Marker marker_ = HsqlParserUtil.enter_section_(builder_);
    boolean result_ = false;
    result_ = SqlParser.expr(builder_, level_ + 1, -1);
    result_ = result_ && HsqlParserUtil.consumeToken(builder_, "FOLLOWING");
    HsqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // 'UNBOUNDED' 'FOLLOWING' | 'CURRENT' 'ROW' | <expr> 'PRECEDING' | <expr> 'FOLLOWING'
  private static boolean frame_spec_real_1_0_3(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "frame_spec_real_1_0_3")) return false;
    PsiBuilder.Marker marker_ = HsqlParserUtil.enter_section_(builder_);
    boolean result_ = false;
    // The upper bound offers UNBOUNDED FOLLOWING where the lower bound offers UNBOUNDED PRECEDING;
    // the other three forms and their order are the same.
    result_ = frame_spec_real_1_0_3_0(builder_, level_ + 1);
    if (!result_) result_ = frame_spec_real_1_0_3_1(builder_, level_ + 1);
    if (!result_) result_ = frame_spec_real_1_0_3_2(builder_, level_ + 1);
    if (!result_) result_ = frame_spec_real_1_0_3_3(builder_, level_ + 1);
    HsqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // 'UNBOUNDED' 'FOLLOWING'
  private static boolean frame_spec_real_1_0_3_0(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "frame_spec_real_1_0_3_0")) return false;
    PsiBuilder.Marker marker_ = HsqlParserUtil.enter_section_(builder_);
    boolean result_ = false;
    result_ = HsqlParserUtil.consumeToken(builder_, "UNBOUNDED");
    result_ = result_ && HsqlParserUtil.consumeToken(builder_, "FOLLOWING");
    HsqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // 'CURRENT' 'ROW'
  private static boolean frame_spec_real_1_0_3_1(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "frame_spec_real_1_0_3_1")) return false;
    PsiBuilder.Marker marker_ = HsqlParserUtil.enter_section_(builder_);
    boolean result_ = false;
    result_ = HsqlParserUtil.consumeToken(builder_, "CURRENT");
    result_ = result_ && HsqlParserUtil.consumeToken(builder_, SqlTypes.ROW);
    HsqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // <expr> 'PRECEDING'
  private static boolean frame_spec_real_1_0_3_2(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "frame_spec_real_1_0_3_2")) return false;
    PsiBuilder.Marker marker_ = HsqlParserUtil.enter_section_(builder_);
    boolean result_ = false;
    result_ = SqlParser.expr(builder_, level_ + 1, -1);
    result_ = result_ && HsqlParserUtil.consumeToken(builder_, "PRECEDING");
    HsqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // <expr> 'FOLLOWING'
  private static boolean frame_spec_real_1_0_3_3(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "frame_spec_real_1_0_3_3")) return false;
    PsiBuilder.Marker marker_ = HsqlParserUtil.enter_section_(builder_);
    boolean result_ = false;
    result_ = SqlParser.expr(builder_, level_ + 1, -1);
    result_ = result_ && HsqlParserUtil.consumeToken(builder_, "FOLLOWING");
    HsqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // 'UNBOUNDED' 'PRECEDING'
  private static boolean frame_spec_real_1_1(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "frame_spec_real_1_1")) return false;
    PsiBuilder.Marker marker_ = HsqlParserUtil.enter_section_(builder_);
    boolean result_ = false;
    // The single-bound forms repeat the sequences used inside BETWEEN as separate methods; each
    // rewinds its own tokens on a miss.
    result_ = HsqlParserUtil.consumeToken(builder_, "UNBOUNDED");
    result_ = result_ && HsqlParserUtil.consumeToken(builder_, "PRECEDING");
    HsqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // 'CURRENT' 'ROW'
  private static boolean frame_spec_real_1_2(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "frame_spec_real_1_2")) return false;
    PsiBuilder.Marker marker_ = HsqlParserUtil.enter_section_(builder_);
    boolean result_ = false;
    result_ = HsqlParserUtil.consumeToken(builder_, "CURRENT");
    result_ = result_ && HsqlParserUtil.consumeToken(builder_, SqlTypes.ROW);
    HsqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // <expr> 'PRECEDING'
  private static boolean frame_spec_real_1_3(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "frame_spec_real_1_3")) return false;
    PsiBuilder.Marker marker_ = HsqlParserUtil.enter_section_(builder_);
    boolean result_ = false;
    result_ = SqlParser.expr(builder_, level_ + 1, -1);
    result_ = result_ && HsqlParserUtil.consumeToken(builder_, "PRECEDING");
    HsqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // ( 'EXCLUDE' 'NO' 'OTHERS' | 'EXCLUDE' 'CURRENT' 'ROW' | 'EXCLUDE' 'GROUP' | 'EXCLUDE' 'TIES' )?
  private static boolean frame_spec_real_2(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "frame_spec_real_2")) return false;
    // The exclusion is optional; its result is ignored, so frame_spec_real succeeds on the bounds
    // alone.
    frame_spec_real_2_0(builder_, level_ + 1);
    return true;
  }

  // 'EXCLUDE' 'NO' 'OTHERS' | 'EXCLUDE' 'CURRENT' 'ROW' | 'EXCLUDE' 'GROUP' | 'EXCLUDE' 'TIES'
  private static boolean frame_spec_real_2_0(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "frame_spec_real_2_0")) return false;
    PsiBuilder.Marker marker_ = HsqlParserUtil.enter_section_(builder_);
    boolean result_ = false;
    // All four forms begin with EXCLUDE, and each failed form rewinds it, so for EXCLUDE TIES the
    // first three read EXCLUDE and rewind before the fourth succeeds. EXCLUDE followed by none of
    // the four endings is rewound entirely and left for the caller.
    result_ = frame_spec_real_2_0_0(builder_, level_ + 1);
    if (!result_) result_ = frame_spec_real_2_0_1(builder_, level_ + 1);
    if (!result_) result_ = frame_spec_real_2_0_2(builder_, level_ + 1);
    if (!result_) result_ = frame_spec_real_2_0_3(builder_, level_ + 1);
    HsqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // 'EXCLUDE' 'NO' 'OTHERS'
  private static boolean frame_spec_real_2_0_0(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "frame_spec_real_2_0_0")) return false;
    PsiBuilder.Marker marker_ = HsqlParserUtil.enter_section_(builder_);
    boolean result_ = false;
    result_ = HsqlParserUtil.consumeToken(builder_, "EXCLUDE");
    // NO is an element type while EXCLUDE and OTHERS are text; all three are required.
    result_ = result_ && HsqlParserUtil.consumeToken(builder_, SqlTypes.NO);
    result_ = result_ && HsqlParserUtil.consumeToken(builder_, "OTHERS");
    HsqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // 'EXCLUDE' 'CURRENT' 'ROW'
  private static boolean frame_spec_real_2_0_1(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "frame_spec_real_2_0_1")) return false;
    PsiBuilder.Marker marker_ = HsqlParserUtil.enter_section_(builder_);
    boolean result_ = false;
    result_ = HsqlParserUtil.consumeToken(builder_, "EXCLUDE");
    result_ = result_ && HsqlParserUtil.consumeToken(builder_, "CURRENT");
    result_ = result_ && HsqlParserUtil.consumeToken(builder_, SqlTypes.ROW);
    HsqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // 'EXCLUDE' 'GROUP'
  private static boolean frame_spec_real_2_0_2(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "frame_spec_real_2_0_2")) return false;
    PsiBuilder.Marker marker_ = HsqlParserUtil.enter_section_(builder_);
    boolean result_ = false;
    result_ = HsqlParserUtil.consumeToken(builder_, "EXCLUDE");
    // GROUP is matched by element type, unlike TIES in the next form, which is text.
    result_ = result_ && HsqlParserUtil.consumeToken(builder_, SqlTypes.GROUP);
    HsqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // 'EXCLUDE' 'TIES'
  private static boolean frame_spec_real_2_0_3(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "frame_spec_real_2_0_3")) return false;
    PsiBuilder.Marker marker_ = HsqlParserUtil.enter_section_(builder_);
    boolean result_ = false;
    result_ = HsqlParserUtil.consumeToken(builder_, "EXCLUDE");
    result_ = result_ && HsqlParserUtil.consumeToken(builder_, "TIES");
    HsqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  /* ********************************************************** */
  // 'GENERATED' ( ( 'ALWAYS' | 'BY' 'DEFAULT' ) 'AS' 'IDENTITY'
  //             | 'ALWAYS' 'AS' <expr> )
  public static boolean generated_clause_real(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "generated_clause_real")) return false;
    // nextTokenIs rejects input not starting with GENERATED before any marker is opened; the
    // GENERATED_CLAUSE node is completed only when one of the two bodies follows.
    if (!HsqlParserUtil.nextTokenIs(builder_, SqlTypes.GENERATED)) return false;
    PsiBuilder.Marker marker_ = HsqlParserUtil.enter_section_(builder_);
    boolean result_ = false;
    result_ = HsqlParserUtil.consumeToken(builder_, SqlTypes.GENERATED);
    result_ = result_ && generated_clause_real_1(builder_, level_ + 1);
    HsqlParserUtil.exit_section_(builder_, marker_, HsqlTypes.GENERATED_CLAUSE, result_);
    return result_;
  }

  // ( 'ALWAYS' | 'BY' 'DEFAULT' ) 'AS' 'IDENTITY' | 'ALWAYS' 'AS' <expr>
  private static boolean generated_clause_real_1(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "generated_clause_real_1")) return false;
    PsiBuilder.Marker marker_ = HsqlParserUtil.enter_section_(builder_);
    boolean result_ = false;
    // Trace for GENERATED ALWAYS AS (a + b): the first body reads ALWAYS and AS, fails at IDENTITY
    // and rewinds to ALWAYS, then the second body reads ALWAYS, AS and the expression. For
    // GENERATED BY DEFAULT AS IDENTITY the first body succeeds directly.
    result_ = generated_clause_real_1_0(builder_, level_ + 1);
    if (!result_) result_ = generated_clause_real_1_1(builder_, level_ + 1);
    HsqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // ( 'ALWAYS' | 'BY' 'DEFAULT' ) 'AS' 'IDENTITY'
  private static boolean generated_clause_real_1_0(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "generated_clause_real_1_0")) return false;
    PsiBuilder.Marker marker_ = HsqlParserUtil.enter_section_(builder_);
    boolean result_ = false;
    result_ = generated_clause_real_1_0_0(builder_, level_ + 1);
    // AS is an element type and IDENTITY text; both are required after the ALWAYS or BY DEFAULT
    // choice.
    result_ = result_ && HsqlParserUtil.consumeToken(builder_, SqlTypes.AS);
    result_ = result_ && HsqlParserUtil.consumeToken(builder_, "IDENTITY");
    HsqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // 'ALWAYS' | 'BY' 'DEFAULT'
  private static boolean generated_clause_real_1_0_0(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "generated_clause_real_1_0_0")) return false;
    PsiBuilder.Marker marker_ = HsqlParserUtil.enter_section_(builder_);
    boolean result_ = false;
    result_ = HsqlParserUtil.consumeToken(builder_, SqlTypes.ALWAYS);
    // parseTokens rewinds BY on its own when DEFAULT does not follow, so a failed choice here
    // consumes nothing.
    if (!result_) result_ = HsqlParserUtil.parseTokens(builder_, 0, SqlTypes.BY, SqlTypes.DEFAULT);
    HsqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // 'ALWAYS' 'AS' <expr>
  private static boolean generated_clause_real_1_1(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "generated_clause_real_1_1")) return false;
    PsiBuilder.Marker marker_ = HsqlParserUtil.enter_section_(builder_);
    boolean result_ = false;
    // ALWAYS and AS must both match before SqlParser.expr reads the computed value.
    result_ = HsqlParserUtil.consumeTokens(builder_, 0, SqlTypes.ALWAYS, SqlTypes.AS);
    result_ = result_ && SqlParser.expr(builder_, level_ + 1, -1);
    HsqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  /* ********************************************************** */
  // <with clause>? ( 'INSERT' | 'MERGE' ) 'INTO' ( <database name> <dot> )? <table name> ( 'AS' <table alias> )? ( <left paren> <column name> ( <comma> <column name> )* <right paren> )? <merge key selector>? <insert stmt values>
  public static boolean insert_stmt_real(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "insert_stmt_real")) return false;
    PsiBuilder.Marker marker_ = HsqlParserUtil.enter_section_(builder_, level_, HsqlParserUtil._NONE_, HsqlTypes.INSERT_STMT, "<insert stmt real>");
    // The statement pins after its table name: until then a failure rewinds everything, letting
    // overrides_real go on to result_column_real; once the table name is read, the INSERT_STMT
    // node is kept and later failures are reported rather than rewound. Example: MERGE INTO s.t AS
    // x (a, b) KEY (a) followed by the values part.
    boolean result_ = false, pinned_ = false;
    result_ = insert_stmt_real_0(builder_, level_ + 1);
    result_ = result_ && insert_stmt_real_1(builder_, level_ + 1);
    // INTO is required by element type after INSERT or MERGE; the optional WITH clause before them
    // has already been read or skipped.
    result_ = result_ && HsqlParserUtil.consumeToken(builder_, SqlTypes.INTO);
    result_ = result_ && insert_stmt_real_3(builder_, level_ + 1);
    result_ = result_ && SqlParserUtil.tableNameExt(builder_, level_ + 1, insert_stmt_real_4_0_parser_);
    // pinned_ takes the result of the whole prefix up to the table name, not of a single token, so
    // INSERT INTO with no valid table name still fails and leaves no node.
    pinned_ = result_;
    result_ = result_ && HsqlParserUtil.report_error_(builder_, insert_stmt_real_5(builder_, level_ + 1));
    // Each later part is still attempted after an earlier one failed, since && result_ is
    // evaluated last and only pinned_ gates the call. The alias, column list and key selector
    // return true, leaving the values part as the one that can fail.
    result_ = pinned_ && HsqlParserUtil.report_error_(builder_, insert_stmt_real_6(builder_, level_ + 1)) && result_;
    result_ = pinned_ && HsqlParserUtil.report_error_(builder_, insert_stmt_real_7(builder_, level_ + 1)) && result_;
    // insertStmtValuesExt receives insert_stmt_real_8_0_parser_, which calls
    // SqlParser.insert_stmt_values_real one level deeper.
    result_ = pinned_ && SqlParserUtil.insertStmtValuesExt(builder_, level_ + 1, insert_stmt_real_8_0_parser_) && result_;
    HsqlParserUtil.exit_section_(builder_, level_, marker_, result_, pinned_, null);
    // Returning result_ || pinned_ makes a pinned but incomplete statement count as a match, so
    // overrides_real does not go on to try result_column_real on it.
    return result_ || pinned_;
  }

  // <with clause>?
  private static boolean insert_stmt_real_0(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "insert_stmt_real_0")) return false;
    // withClauseExt is handed the SqlParser.with_clause_real adapter; the result is ignored, so
    // the rule proceeds whether or not a WITH clause is present.
    SqlParserUtil.withClauseExt(builder_, level_ + 1, insert_stmt_real_0_0_0_parser_);
    return true;
  }

  // 'INSERT' | 'MERGE'
  private static boolean insert_stmt_real_1(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "insert_stmt_real_1")) return false;
    boolean result_ = false;
    // INSERT and MERGE are element types, and both lead into the same INSERT_STMT node.
    result_ = HsqlParserUtil.consumeToken(builder_, SqlTypes.INSERT);
    if (!result_) result_ = HsqlParserUtil.consumeToken(builder_, SqlTypes.MERGE);
    return result_;
  }

  // ( <database name> <dot> )?
  private static boolean insert_stmt_real_3(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "insert_stmt_real_3")) return false;
    // For INSERT INTO db.t the database name and dot are read here; for INSERT INTO t, if t is
    // taken as a database name, the missing dot rewinds it so tableNameExt reads t afterwards.
    insert_stmt_real_3_0(builder_, level_ + 1);
    return true;
  }

  // <database name> <dot>
  private static boolean insert_stmt_real_3_0(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "insert_stmt_real_3_0")) return false;
    PsiBuilder.Marker marker_ = HsqlParserUtil.enter_section_(builder_);
    boolean result_ = false;
    result_ = SqlParserUtil.databaseNameExt(builder_, level_ + 1, insert_stmt_real_3_0_0_0_parser_);
    result_ = result_ && HsqlParserUtil.consumeToken(builder_, SqlTypes.DOT);
    HsqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // ( 'AS' <table alias> )?
  private static boolean insert_stmt_real_5(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "insert_stmt_real_5")) return false;
    // Optional alias: AS must be followed by a table alias, otherwise the section rewinds AS too.
    insert_stmt_real_5_0(builder_, level_ + 1);
    return true;
  }

  // 'AS' <table alias>
  private static boolean insert_stmt_real_5_0(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "insert_stmt_real_5_0")) return false;
    PsiBuilder.Marker marker_ = HsqlParserUtil.enter_section_(builder_);
    boolean result_ = false;
    result_ = HsqlParserUtil.consumeToken(builder_, SqlTypes.AS);
    result_ = result_ && SqlParserUtil.tableAliasExt(builder_, level_ + 1, insert_stmt_real_5_0_1_0_parser_);
    HsqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // ( <left paren> <column name> ( <comma> <column name> )* <right paren> )?
  private static boolean insert_stmt_real_6(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "insert_stmt_real_6")) return false;
    // Optional column list; for (a, b, c) LP and a are read in the helper, the loop takes , b and
    // , c, and RP closes the list. Any miss, such as a missing RP, rewinds the whole list.
    insert_stmt_real_6_0(builder_, level_ + 1);
    return true;
  }

  // <left paren> <column name> ( <comma> <column name> )* <right paren>
  private static boolean insert_stmt_real_6_0(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "insert_stmt_real_6_0")) return false;
    PsiBuilder.Marker marker_ = HsqlParserUtil.enter_section_(builder_);
    boolean result_ = false;
    result_ = HsqlParserUtil.consumeToken(builder_, SqlTypes.LP);
    result_ = result_ && SqlParserUtil.columnNameExt(builder_, level_ + 1, insert_stmt_real_6_0_1_0_parser_);
    result_ = result_ && insert_stmt_real_6_0_2(builder_, level_ + 1);
    result_ = result_ && HsqlParserUtil.consumeToken(builder_, SqlTypes.RP);
    HsqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // ( <comma> <column name> )*
  private static boolean insert_stmt_real_6_0_2(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "insert_stmt_real_6_0_2")) return false;
    // Repeats while comma-name pairs match. A comma with no name after it is rewound and ends the
    // loop; empty_element_parsed_guard_ also ends it when an iteration succeeded without moving
    // the position, so a match that consumes nothing cannot loop forever.
    boolean result_ = true;
    while (true) {
      // The position is recorded before each iteration so the guard can compare it after the pair
      // was parsed.
      int pos_ = HsqlParserUtil.current_position_(builder_);
      if (!insert_stmt_real_6_0_2_0(builder_, level_ + 1)) break;
      if (!HsqlParserUtil.empty_element_parsed_guard_(builder_, "insert_stmt_real_6_0_2", pos_)) break;
    }
    return result_;
  }

  // <comma> <column name>
  private static boolean insert_stmt_real_6_0_2_0(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "insert_stmt_real_6_0_2_0")) return false;
    PsiBuilder.Marker marker_ = HsqlParserUtil.enter_section_(builder_);
    boolean result_ = false;
    result_ = HsqlParserUtil.consumeToken(builder_, SqlTypes.COMMA);
    // The first column and each later column use the same SqlParser.column_name_real adapter.
    result_ = result_ && SqlParserUtil.columnNameExt(builder_, level_ + 1, insert_stmt_real_6_0_2_0_1_0_parser_);
    HsqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // <merge key selector>?
  private static boolean insert_stmt_real_7(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "insert_stmt_real_7")) return false;
    // The key selector is handled by this class's merge_key_selector_real and is tried after
    // INSERT as well as MERGE, since nothing here checks which keyword opened the statement.
    HsqlParserUtil.mergeKeySelectorExt(builder_, level_ + 1, HsqlParser::merge_key_selector_real);
    return true;
  }

  /* ********************************************************** */
  // 'INTEGER' | 'INT'
  public static boolean int_data_type_real(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "int_data_type_real")) return false;
    PsiBuilder.Marker marker_ = HsqlParserUtil.enter_section_(builder_, level_, HsqlParserUtil._NONE_, HsqlTypes.INT_DATA_TYPE, "<int data type real>");
    boolean result_ = false;
    // INTEGER and INT are distinct whole tokens, so their order only decides which comparison runs
    // first.
    result_ = HsqlParserUtil.consumeToken(builder_, "INTEGER");
    if (!result_) result_ = HsqlParserUtil.consumeToken(builder_, "INT");
    HsqlParserUtil.exit_section_(builder_, level_, marker_, result_, false, null);
    return result_;
  }

  /* ********************************************************** */
  // 'INTERVAL' <interval qualifier>
  public static boolean interval_data_type_real(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "interval_data_type_real")) return false;
    PsiBuilder.Marker marker_ = HsqlParserUtil.enter_section_(builder_, level_, HsqlParserUtil._NONE_, HsqlTypes.INTERVAL_DATA_TYPE, "<interval data type real>");
    boolean result_ = false;
    // INTERVAL must be followed by a qualifier; INTERVAL alone fails and the frame rewinds it.
    result_ = HsqlParserUtil.consumeToken(builder_, "INTERVAL");
    result_ = result_ && HsqlParserUtil.intervalQualifierExt(builder_, level_ + 1, HsqlParser::interval_qualifier_real);
    HsqlParserUtil.exit_section_(builder_, level_, marker_, result_, false, null);
    return result_;
  }

  /* ********************************************************** */
  // <start field> 'TO' <end field> | <single datetime field>
  public static boolean interval_qualifier_real(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "interval_qualifier_real")) return false;
    PsiBuilder.Marker marker_ = HsqlParserUtil.enter_section_(builder_, level_, HsqlParserUtil._COLLAPSE_, HsqlTypes.INTERVAL_QUALIFIER, "<interval qualifier real>");
    boolean result_ = false;
    // Trace for INTERVAL YEAR: the range form reads YEAR, finds no TO and rewinds, then the
    // single-field form reads YEAR. For DAY(2) TO SECOND(3) the range form succeeds with DAY(2) as
    // start and SECOND(3) as end.
    result_ = interval_qualifier_real_0(builder_, level_ + 1);
    if (!result_) result_ = HsqlParserUtil.singleDatetimeFieldExt(builder_, level_ + 1, HsqlParser::single_datetime_field_real);
    HsqlParserUtil.exit_section_(builder_, level_, marker_, result_, false, null);
    return result_;
  }

  // <start field> 'TO' <end field>
  private static boolean interval_qualifier_real_0(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "interval_qualifier_real_0")) return false;
    PsiBuilder.Marker marker_ = HsqlParserUtil.enter_section_(builder_);
    boolean result_ = false;
    // start_field_real, TO and end_field_real must all match; the start field cannot be SECOND,
    // since start_field_real accepts only the non-second fields.
    result_ = HsqlParserUtil.startFieldExt(builder_, level_ + 1, HsqlParser::start_field_real);
    result_ = result_ && HsqlParserUtil.consumeToken(builder_, SqlTypes.TO);
    result_ = result_ && HsqlParserUtil.endFieldExt(builder_, level_ + 1, HsqlParser::end_field_real);
    HsqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  /* ********************************************************** */
  // 'KEY' <left paren> <column name> <right paren>
  public static boolean merge_key_selector_real(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "merge_key_selector_real")) return false;
    // nextTokenIs checks for KEY first, so no marker is opened when the optional selector is
    // absent.
    if (!HsqlParserUtil.nextTokenIs(builder_, SqlTypes.KEY)) return false;
    PsiBuilder.Marker marker_ = HsqlParserUtil.enter_section_(builder_);
    boolean result_ = false;
    // KEY and LP, one column name and RP are all required; KEY (a, b) fails at the comma and the
    // whole selector is rewound.
    result_ = HsqlParserUtil.consumeTokens(builder_, 0, SqlTypes.KEY, SqlTypes.LP);
    result_ = result_ && SqlParserUtil.columnNameExt(builder_, level_ + 1, merge_key_selector_real_2_0_parser_);
    result_ = result_ && HsqlParserUtil.consumeToken(builder_, SqlTypes.RP);
    HsqlParserUtil.exit_section_(builder_, marker_, HsqlTypes.MERGE_KEY_SELECTOR, result_);
    return result_;
  }

  /* ********************************************************** */
  // 'K' | 'M' | 'G'
  public static boolean multiplier_real(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "multiplier_real")) return false;
    PsiBuilder.Marker marker_ = HsqlParserUtil.enter_section_(builder_, level_, HsqlParserUtil._NONE_, HsqlTypes.MULTIPLIER, "<multiplier real>");
    boolean result_ = false;
    // K, M and G are matched as whole text tokens; within this class the rule is reached only from
    // character_large_object_length_real.
    result_ = HsqlParserUtil.consumeToken(builder_, "K");
    if (!result_) result_ = HsqlParserUtil.consumeToken(builder_, "M");
    if (!result_) result_ = HsqlParserUtil.consumeToken(builder_, "G");
    HsqlParserUtil.exit_section_(builder_, level_, marker_, result_, false, null);
    return result_;
  }

  /* ********************************************************** */
  // 'YEAR' | 'MONTH' | 'DAY' | 'HOUR' | 'MINUTE'
  public static boolean non_second_primary_datetime_field_real(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "non_second_primary_datetime_field_real")) return false;
    PsiBuilder.Marker marker_ = HsqlParserUtil.enter_section_(builder_, level_, HsqlParserUtil._NONE_, HsqlTypes.NON_SECOND_PRIMARY_DATETIME_FIELD, "<non second primary datetime field real>");
    boolean result_ = false;
    // SECOND is not among these; each rule here that allows SECOND matches it separately with its
    // own precision form.
    result_ = HsqlParserUtil.consumeToken(builder_, "YEAR");
    if (!result_) result_ = HsqlParserUtil.consumeToken(builder_, "MONTH");
    if (!result_) result_ = HsqlParserUtil.consumeToken(builder_, "DAY");
    if (!result_) result_ = HsqlParserUtil.consumeToken(builder_, "HOUR");
    if (!result_) result_ = HsqlParserUtil.consumeToken(builder_, "MINUTE");
    HsqlParserUtil.exit_section_(builder_, level_, marker_, result_, false, null);
    return result_;
  }

  /* ********************************************************** */
  // <type name> | <column constraint> | <bind parameter> | <insert stmt> | <result column> | <generated clause>
  public static boolean overrides_real(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "overrides_real")) return false;
    // Entry rule for every override: the six alternatives are tried in order and the first success
    // wins. For input INTEGER, typeNameExt succeeds and the other five are never called; for an
    // INSERT or MERGE statement the first three fail before insertStmtExt is reached.
    PsiBuilder.Marker marker_ = HsqlParserUtil.enter_section_(builder_, level_, HsqlParserUtil._COLLAPSE_, HsqlTypes.OVERRIDES, "<overrides real>");
    boolean result_ = false;
    // Each alternative is passed to its HsqlParserUtil Ext method together with this class's own
    // rule method as the parser argument.
    result_ = HsqlParserUtil.typeNameExt(builder_, level_ + 1, HsqlParser::type_name_real);
    if (!result_) result_ = HsqlParserUtil.columnConstraintExt(builder_, level_ + 1, HsqlParser::column_constraint_real);
    if (!result_) result_ = HsqlParserUtil.bindParameterExt(builder_, level_ + 1, HsqlParser::bind_parameter_real);
    if (!result_) result_ = HsqlParserUtil.insertStmtExt(builder_, level_ + 1, HsqlParser::insert_stmt_real);
    // The INSERT statement comes before result columns, so once its table name is read the pin
    // keeps the input from reaching result_column_real.
    if (!result_) result_ = HsqlParserUtil.resultColumnExt(builder_, level_ + 1, HsqlParser::result_column_real);
    if (!result_) result_ = HsqlParserUtil.generatedClauseExt(builder_, level_ + 1, HsqlParser::generated_clause_real);
    HsqlParserUtil.exit_section_(builder_, level_, marker_, result_, false, null);
    return result_;
  }

  /* ********************************************************** */
  // <digit>
  public static boolean precision_real(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "precision_real")) return false;
    // Accepts exactly one DIGIT token and completes it as a PRECISION node; both the float and the
    // fixed-point types use it.
    if (!HsqlParserUtil.nextTokenIs(builder_, SqlTypes.DIGIT)) return false;
    PsiBuilder.Marker marker_ = HsqlParserUtil.enter_section_(builder_);
    boolean result_ = false;
    result_ = HsqlParserUtil.consumeToken(builder_, SqlTypes.DIGIT);
    HsqlParserUtil.exit_section_(builder_, marker_, HsqlTypes.PRECISION, result_);
    return result_;
  }

  /* ********************************************************** */
  // '*'
  //             | <table name> <dot> '*'
  //             | ( <window function invocation> | <expr> ) ( 'AS'? <column alias> )?
  public static boolean result_column_real(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "result_column_real")) return false;
    PsiBuilder.Marker marker_ = HsqlParserUtil.enter_section_(builder_, level_, HsqlParserUtil._COLLAPSE_, HsqlTypes.RESULT_COLUMN, "<result column real>");
    boolean result_ = false;
    // '*' first, then table.*, then a window function or expression with an optional alias. For
    // t.a the second form may read t and the dot but fails at a, rewinding to t so the third form
    // reads t.a as an expression.
    result_ = HsqlParserUtil.consumeToken(builder_, SqlTypes.MULTIPLY);
    if (!result_) result_ = result_column_real_1(builder_, level_ + 1);
    if (!result_) result_ = result_column_real_2(builder_, level_ + 1);
    HsqlParserUtil.exit_section_(builder_, level_, marker_, result_, false, null);
    return result_;
  }

  // <table name> <dot> '*'
  private static boolean result_column_real_1(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "result_column_real_1")) return false;
    PsiBuilder.Marker marker_ = HsqlParserUtil.enter_section_(builder_);
    boolean result_ = false;
    result_ = SqlParserUtil.tableNameExt(builder_, level_ + 1, result_column_real_1_0_0_parser_);
    // DOT and MULTIPLY must follow the table name together; consumeTokens leaves any partial match
    // for the section to rewind.
    result_ = result_ && HsqlParserUtil.consumeTokens(builder_, 0, SqlTypes.DOT, SqlTypes.MULTIPLY);
    HsqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // ( <window function invocation> | <expr> ) ( 'AS'? <column alias> )?
  private static boolean result_column_real_2(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "result_column_real_2")) return false;
    PsiBuilder.Marker marker_ = HsqlParserUtil.enter_section_(builder_);
    boolean result_ = false;
    result_ = result_column_real_2_0(builder_, level_ + 1);
    result_ = result_ && result_column_real_2_1(builder_, level_ + 1);
    HsqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // <window function invocation> | <expr>
  private static boolean result_column_real_2_0(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "result_column_real_2_0")) return false;
    PsiBuilder.Marker marker_ = HsqlParserUtil.enter_section_(builder_);
    boolean result_ = false;
    // The window function form is tried before the plain expression. Since
    // window_function_invocation_real pins only after OVER, an input like count(*) with no OVER is
    // rewound completely and then read by SqlParser.expr.
    result_ = HsqlParserUtil.windowFunctionInvocationExt(builder_, level_ + 1, HsqlParser::window_function_invocation_real);
    if (!result_) result_ = SqlParser.expr(builder_, level_ + 1, -1);
    HsqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // ( 'AS'? <column alias> )?
  private static boolean result_column_real_2_1(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "result_column_real_2_1")) return false;
    // The alias is optional; a failed attempt has already been rewound, so the column still
    // succeeds with just its expression.
    result_column_real_2_1_0(builder_, level_ + 1);
    return true;
  }

  // 'AS'? <column alias>
  private static boolean result_column_real_2_1_0(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "result_column_real_2_1_0")) return false;
    PsiBuilder.Marker marker_ = HsqlParserUtil.enter_section_(builder_);
    boolean result_ = false;
    // AS is optional but the alias after it is not: for x AS followed by a non-alias token, the
    // section rewinds AS along with the failed alias.
    result_ = result_column_real_2_1_0_0(builder_, level_ + 1);
    result_ = result_ && SqlParserUtil.columnAliasExt(builder_, level_ + 1, result_column_real_2_1_0_1_0_parser_);
    HsqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // 'AS'?
  private static boolean result_column_real_2_1_0_0(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "result_column_real_2_1_0_0")) return false;
    HsqlParserUtil.consumeToken(builder_, SqlTypes.AS);
    return true;
  }

  /* ********************************************************** */
  // <overrides>
  static boolean root(PsiBuilder builder_, int level_) {
    // The only rule method without a recursion guard of its own; overridesExt receives
    // overrides_real with the level raised by one.
    return HsqlParserUtil.overridesExt(builder_, level_ + 1, HsqlParser::overrides_real);
  }

  /* ********************************************************** */
  // <digit>
  public static boolean scale_real(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "scale_real")) return false;
    // Same shape as precision_real but completes the DIGIT as SCALE; it is reached only after the
    // comma in a fixed-point type.
    if (!HsqlParserUtil.nextTokenIs(builder_, SqlTypes.DIGIT)) return false;
    PsiBuilder.Marker marker_ = HsqlParserUtil.enter_section_(builder_);
    boolean result_ = false;
    result_ = HsqlParserUtil.consumeToken(builder_, SqlTypes.DIGIT);
    HsqlParserUtil.exit_section_(builder_, marker_, HsqlTypes.SCALE, result_);
    return result_;
  }

  /* ********************************************************** */
  // <non second primary datetime field> (<left paren> <digit> <right paren>)? | ( 'SECOND' (<left paren> <digit> ( <comma> <digit> )? <right paren>)? )
  public static boolean single_datetime_field_real(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "single_datetime_field_real")) return false;
    PsiBuilder.Marker marker_ = HsqlParserUtil.enter_section_(builder_, level_, HsqlParserUtil._COLLAPSE_, HsqlTypes.SINGLE_DATETIME_FIELD, "<single datetime field real>");
    boolean result_ = false;
    // MINUTE(2) takes the first form and SECOND(6, 3) the second, which alone allows a second
    // digit after a comma. SECOND is not a non-second field, so for SECOND the first form always
    // fails and rewinds.
    result_ = single_datetime_field_real_0(builder_, level_ + 1);
    if (!result_) result_ = single_datetime_field_real_1(builder_, level_ + 1);
    HsqlParserUtil.exit_section_(builder_, level_, marker_, result_, false, null);
    return result_;
  }

  // <non second primary datetime field> (<left paren> <digit> <right paren>)?
  private static boolean single_datetime_field_real_0(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "single_datetime_field_real_0")) return false;
    PsiBuilder.Marker marker_ = HsqlParserUtil.enter_section_(builder_);
    boolean result_ = false;
    result_ = HsqlParserUtil.nonSecondPrimaryDatetimeFieldExt(builder_, level_ + 1, HsqlParser::non_second_primary_datetime_field_real);
    result_ = result_ && single_datetime_field_real_0_1(builder_, level_ + 1);
    HsqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // (<left paren> <digit> <right paren>)?
  private static boolean single_datetime_field_real_0_1(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "single_datetime_field_real_0_1")) return false;
    // For YEAR(4) the three tokens are read; for YEAR followed by anything else parseTokens
    // restores the position.
    HsqlParserUtil.parseTokens(builder_, 0, SqlTypes.LP, SqlTypes.DIGIT, SqlTypes.RP);
    return true;
  }

  // 'SECOND' (<left paren> <digit> ( <comma> <digit> )? <right paren>)?
  private static boolean single_datetime_field_real_1(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "single_datetime_field_real_1")) return false;
    PsiBuilder.Marker marker_ = HsqlParserUtil.enter_section_(builder_);
    boolean result_ = false;
    result_ = HsqlParserUtil.consumeToken(builder_, "SECOND");
    result_ = result_ && single_datetime_field_real_1_1(builder_, level_ + 1);
    HsqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // (<left paren> <digit> ( <comma> <digit> )? <right paren>)?
  private static boolean single_datetime_field_real_1_1(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "single_datetime_field_real_1_1")) return false;
    // When the parenthesised part fails it has already been rewound, leaving just SECOND consumed.
    single_datetime_field_real_1_1_0(builder_, level_ + 1);
    return true;
  }

  // <left paren> <digit> ( <comma> <digit> )? <right paren>
  private static boolean single_datetime_field_real_1_1_0(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "single_datetime_field_real_1_1_0")) return false;
    PsiBuilder.Marker marker_ = HsqlParserUtil.enter_section_(builder_);
    boolean result_ = false;
    // Trace for SECOND(6,): LP and 6 are read, the comma group rewinds its lone comma, RP is
    // expected where the comma stands, and the section rewinds LP and 6, so the field is SECOND
    // alone.
    result_ = HsqlParserUtil.consumeTokens(builder_, 0, SqlTypes.LP, SqlTypes.DIGIT);
    result_ = result_ && single_datetime_field_real_1_1_0_2(builder_, level_ + 1);
    result_ = result_ && HsqlParserUtil.consumeToken(builder_, SqlTypes.RP);
    HsqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // ( <comma> <digit> )?
  private static boolean single_datetime_field_real_1_1_0_2(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "single_datetime_field_real_1_1_0_2")) return false;
    // COMMA and DIGIT must appear together; parseTokens rewinds a lone comma.
    HsqlParserUtil.parseTokens(builder_, 0, SqlTypes.COMMA, SqlTypes.DIGIT);
    return true;
  }

  /* ********************************************************** */
  // 'SMALLINT'
  public static boolean small_int_data_type_real(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "small_int_data_type_real")) return false;
    PsiBuilder.Marker marker_ = HsqlParserUtil.enter_section_(builder_, level_, HsqlParserUtil._NONE_, HsqlTypes.SMALL_INT_DATA_TYPE, "<small int data type real>");
    boolean result_ = false;
    // A single text token completing SMALL_INT_DATA_TYPE; a miss consumes nothing.
    result_ = HsqlParserUtil.consumeToken(builder_, "SMALLINT");
    HsqlParserUtil.exit_section_(builder_, level_, marker_, result_, false, null);
    return result_;
  }

  /* ********************************************************** */
  // <non second primary datetime field> (<left paren> <digit> <right paren>)?
  public static boolean start_field_real(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "start_field_real")) return false;
    PsiBuilder.Marker marker_ = HsqlParserUtil.enter_section_(builder_, level_, HsqlParserUtil._COLLAPSE_, HsqlTypes.START_FIELD, "<start field real>");
    boolean result_ = false;
    // The field is required and its precision optional: DAY and DAY(2) both succeed as start
    // fields, while SECOND fails.
    result_ = HsqlParserUtil.nonSecondPrimaryDatetimeFieldExt(builder_, level_ + 1, HsqlParser::non_second_primary_datetime_field_real);
    result_ = result_ && start_field_real_1(builder_, level_ + 1);
    HsqlParserUtil.exit_section_(builder_, level_, marker_, result_, false, null);
    return result_;
  }

  // (<left paren> <digit> <right paren>)?
  private static boolean start_field_real_1(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "start_field_real_1")) return false;
    HsqlParserUtil.parseTokens(builder_, 0, SqlTypes.LP, SqlTypes.DIGIT, SqlTypes.RP);
    return true;
  }

  /* ********************************************************** */
  // 'TINYINT'
  public static boolean tiny_int_data_type_real(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "tiny_int_data_type_real")) return false;
    PsiBuilder.Marker marker_ = HsqlParserUtil.enter_section_(builder_, level_, HsqlParserUtil._NONE_, HsqlTypes.TINY_INT_DATA_TYPE, "<tiny int data type real>");
    boolean result_ = false;
    result_ = HsqlParserUtil.consumeToken(builder_, "TINYINT");
    HsqlParserUtil.exit_section_(builder_, level_, marker_, result_, false, null);
    return result_;
  }

  /* ********************************************************** */
  // <tiny int data type> | <small int data type> | <int data type> |
  //             <big int data type> | <fixed point data type> |
  //             <approximate numeric data type> | <boolean data type> |
  //             <date data type> | <character string data type> |
  //             <binary string data type> | <bit string data type> |
  //             <interval data type>
  public static boolean type_name_real(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "type_name_real")) return false;
    PsiBuilder.Marker marker_ = HsqlParserUtil.enter_section_(builder_, level_, HsqlParserUtil._COLLAPSE_, HsqlTypes.TYPE_NAME, "<type name real>");
    boolean result_ = false;
    // Twelve alternatives are tried top to bottom and the first success wins. Trace for
    // TIMESTAMP(3): the four integer rules and the fixed-point, approximate and boolean rules fail
    // on the first token and consume nothing, then date_data_type_real reads all four tokens.
    result_ = HsqlParserUtil.tinyIntDataTypeExt(builder_, level_ + 1, HsqlParser::tiny_int_data_type_real);
    if (!result_) result_ = HsqlParserUtil.smallIntDataTypeExt(builder_, level_ + 1, HsqlParser::small_int_data_type_real);
    if (!result_) result_ = HsqlParserUtil.intDataTypeExt(builder_, level_ + 1, HsqlParser::int_data_type_real);
    if (!result_) result_ = HsqlParserUtil.bigIntDataTypeExt(builder_, level_ + 1, HsqlParser::big_int_data_type_real);
    if (!result_) result_ = HsqlParserUtil.fixedPointDataTypeExt(builder_, level_ + 1, HsqlParser::fixed_point_data_type_real);
    if (!result_) result_ = HsqlParserUtil.approximateNumericDataTypeExt(builder_, level_ + 1, HsqlParser::approximate_numeric_data_type_real);
    if (!result_) result_ = HsqlParserUtil.booleanDataTypeExt(builder_, level_ + 1, HsqlParser::boolean_data_type_real);
    if (!result_) result_ = HsqlParserUtil.dateDataTypeExt(builder_, level_ + 1, HsqlParser::date_data_type_real);
    if (!result_) result_ = HsqlParserUtil.characterStringDataTypeExt(builder_, level_ + 1, HsqlParser::character_string_data_type_real);
    if (!result_) result_ = HsqlParserUtil.binaryStringDataTypeExt(builder_, level_ + 1, HsqlParser::binary_string_data_type_real);
    if (!result_) result_ = HsqlParserUtil.bitStringDataTypeExt(builder_, level_ + 1, HsqlParser::bit_string_data_type_real);
    if (!result_) result_ = HsqlParserUtil.intervalDataTypeExt(builder_, level_ + 1, HsqlParser::interval_data_type_real);
    HsqlParserUtil.exit_section_(builder_, level_, marker_, result_, false, null);
    return result_;
  }

  /* ********************************************************** */
  // '(' ( <base window name> )? ( 'PARTITION' 'BY' <expr> ( <comma> <expr> )* )? ( 'ORDER' 'BY' <ordering term> ( <comma> <ordering term> )* )? ( <frame spec> )? ')'
  public static boolean window_defn_real(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "window_defn_real")) return false;
    // nextTokenIs requires a leading LP, so the rule fails without opening a marker when a window
    // name follows OVER instead.
    if (!HsqlParserUtil.nextTokenIs(builder_, SqlTypes.LP)) return false;
    PsiBuilder.Marker marker_ = HsqlParserUtil.enter_section_(builder_, level_, HsqlParserUtil._NONE_, HsqlTypes.WINDOW_DEFN, null);
    // Pinned on LP: once ( is read, the WINDOW_DEFN node is kept and the rule returns true through
    // result_ || pinned_ even if a later part or the closing ) is missing; report_error_ records
    // failures of the middle parts. Full form: (w PARTITION BY a, b ORDER BY c ROWS UNBOUNDED
    // PRECEDING).
    boolean result_ = false, pinned_ = false;
    result_ = HsqlParserUtil.consumeToken(builder_, SqlTypes.LP);
    pinned_ = result_; // pin = 1
    result_ = result_ && HsqlParserUtil.report_error_(builder_, window_defn_real_1(builder_, level_ + 1));
    result_ = pinned_ && HsqlParserUtil.report_error_(builder_, window_defn_real_2(builder_, level_ + 1)) && result_;
    result_ = pinned_ && HsqlParserUtil.report_error_(builder_, window_defn_real_3(builder_, level_ + 1)) && result_;
    result_ = pinned_ && HsqlParserUtil.report_error_(builder_, window_defn_real_4(builder_, level_ + 1)) && result_;
    // The closing paren is checked last and, like the parts above, only gated by pinned_, so it is
    // still attempted after an earlier part failed.
    result_ = pinned_ && HsqlParserUtil.consumeToken(builder_, SqlTypes.RP) && result_;
    HsqlParserUtil.exit_section_(builder_, level_, marker_, result_, pinned_, null);
    return result_ || pinned_;
  }

  // ( <base window name> )?
  private static boolean window_defn_real_1(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "window_defn_real_1")) return false;
    // A leading identifier is taken as the base window name; the result is ignored because the
    // name is optional.
    HsqlParserUtil.baseWindowNameExt(builder_, level_ + 1, HsqlParser::base_window_name_real);
    return true;
  }

  // ( 'PARTITION' 'BY' <expr> ( <comma> <expr> )* )?
  private static boolean window_defn_real_2(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "window_defn_real_2")) return false;
    window_defn_real_2_0(builder_, level_ + 1);
    return true;
  }

  // 'PARTITION' 'BY' <expr> ( <comma> <expr> )*
  private static boolean window_defn_real_2_0(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "window_defn_real_2_0")) return false;
    PsiBuilder.Marker marker_ = HsqlParserUtil.enter_section_(builder_);
    boolean result_ = false;
    // PARTITION and BY are element types and must be followed by at least one expression; further
    // expressions follow commas.
    result_ = HsqlParserUtil.consumeTokens(builder_, 0, SqlTypes.PARTITION, SqlTypes.BY);
    result_ = result_ && SqlParser.expr(builder_, level_ + 1, -1);
    result_ = result_ && window_defn_real_2_0_3(builder_, level_ + 1);
    HsqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // ( <comma> <expr> )*
  private static boolean window_defn_real_2_0_3(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "window_defn_real_2_0_3")) return false;
    // Same loop shape as the INSERT column list: it stops at the first comma without an
    // expression, which is rewound, or at an iteration that consumed nothing.
    boolean result_ = true;
    while (true) {
      int pos_ = HsqlParserUtil.current_position_(builder_);
      if (!window_defn_real_2_0_3_0(builder_, level_ + 1)) break;
      if (!HsqlParserUtil.empty_element_parsed_guard_(builder_, "window_defn_real_2_0_3", pos_)) break;
    }
    return result_;
  }

  // <comma> <expr>
  private static boolean window_defn_real_2_0_3_0(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "window_defn_real_2_0_3_0")) return false;
    PsiBuilder.Marker marker_ = HsqlParserUtil.enter_section_(builder_);
    boolean result_ = false;
    result_ = HsqlParserUtil.consumeToken(builder_, SqlTypes.COMMA);
    result_ = result_ && SqlParser.expr(builder_, level_ + 1, -1);
    HsqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // ( 'ORDER' 'BY' <ordering term> ( <comma> <ordering term> )* )?
  private static boolean window_defn_real_3(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "window_defn_real_3")) return false;
    window_defn_real_3_0(builder_, level_ + 1);
    return true;
  }

  // 'ORDER' 'BY' <ordering term> ( <comma> <ordering term> )*
  private static boolean window_defn_real_3_0(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "window_defn_real_3_0")) return false;
    PsiBuilder.Marker marker_ = HsqlParserUtil.enter_section_(builder_);
    boolean result_ = false;
    // ORDER BY needs at least one ordering term, read through SqlParser.ordering_term_real; extra
    // terms follow commas.
    result_ = HsqlParserUtil.consumeTokens(builder_, 0, SqlTypes.ORDER, SqlTypes.BY);
    result_ = result_ && SqlParserUtil.orderingTermExt(builder_, level_ + 1, window_defn_real_3_0_2_0_parser_);
    result_ = result_ && window_defn_real_3_0_3(builder_, level_ + 1);
    HsqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // ( <comma> <ordering term> )*
  private static boolean window_defn_real_3_0_3(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "window_defn_real_3_0_3")) return false;
    // Repeats comma-term pairs until one fails or an iteration makes no progress.
    boolean result_ = true;
    while (true) {
      int pos_ = HsqlParserUtil.current_position_(builder_);
      if (!window_defn_real_3_0_3_0(builder_, level_ + 1)) break;
      if (!HsqlParserUtil.empty_element_parsed_guard_(builder_, "window_defn_real_3_0_3", pos_)) break;
    }
    return result_;
  }

  // <comma> <ordering term>
  private static boolean window_defn_real_3_0_3_0(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "window_defn_real_3_0_3_0")) return false;
    PsiBuilder.Marker marker_ = HsqlParserUtil.enter_section_(builder_);
    boolean result_ = false;
    result_ = HsqlParserUtil.consumeToken(builder_, SqlTypes.COMMA);
    result_ = result_ && SqlParserUtil.orderingTermExt(builder_, level_ + 1, window_defn_real_3_0_3_0_1_0_parser_);
    HsqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // ( <frame spec> )?
  private static boolean window_defn_real_4(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "window_defn_real_4")) return false;
    // The frame is parsed by this class's frame_spec_real; since that rule pins after its first
    // keyword, a frame with bad bounds still counts as present.
    HsqlParserUtil.frameSpecExt(builder_, level_ + 1, HsqlParser::frame_spec_real);
    return true;
  }

  /* ********************************************************** */
  // <identifier>
  public static boolean window_func_real(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "window_func_real")) return false;
    // Any identifier can be the function name; the rule completes it as WINDOW_FUNC.
    if (!HsqlParserUtil.nextTokenIs(builder_, SqlTypes.ID)) return false;
    PsiBuilder.Marker marker_ = HsqlParserUtil.enter_section_(builder_);
    boolean result_ = false;
    result_ = HsqlParserUtil.consumeToken(builder_, SqlTypes.ID);
    HsqlParserUtil.exit_section_(builder_, marker_, HsqlTypes.WINDOW_FUNC, result_);
    return result_;
  }

  /* ********************************************************** */
  // <window func> <left paren> ( <asterisk> | ( <expr> ( <comma> <expr> )* ) )? <right paren> ( 'FILTER' <left paren> 'WHERE' <expr> <right paren> )? 'OVER' ( <window defn> | <window name> )
  public static boolean window_function_invocation_real(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "window_function_invocation_real")) return false;
    PsiBuilder.Marker marker_ = HsqlParserUtil.enter_section_(builder_, level_, HsqlParserUtil._NONE_, HsqlTypes.WINDOW_FUNCTION_INVOCATION, "<window function invocation real>");
    // Nothing is pinned until OVER is read, so the name, arguments and optional FILTER can all
    // fail and rewind, letting result_column_real try an expression instead. After OVER the node
    // is kept and the rule returns true even if no window follows. Example: sum(x) FILTER (WHERE x
    // > 0) OVER w.
    boolean result_ = false, pinned_ = false;
    result_ = HsqlParserUtil.windowFuncExt(builder_, level_ + 1, HsqlParser::window_func_real);
    result_ = result_ && HsqlParserUtil.consumeToken(builder_, SqlTypes.LP);
    result_ = result_ && window_function_invocation_real_2(builder_, level_ + 1);
    result_ = result_ && HsqlParserUtil.consumeToken(builder_, SqlTypes.RP);
    result_ = result_ && window_function_invocation_real_4(builder_, level_ + 1);
    result_ = result_ && HsqlParserUtil.consumeToken(builder_, "OVER");
    pinned_ = result_;
    result_ = result_ && window_function_invocation_real_6(builder_, level_ + 1);
    HsqlParserUtil.exit_section_(builder_, level_, marker_, result_, pinned_, null);
    return result_ || pinned_;
  }

  // ( <asterisk> | ( <expr> ( <comma> <expr> )* ) )?
  private static boolean window_function_invocation_real_2(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "window_function_invocation_real_2")) return false;
    // Arguments are optional, so a call with empty parentheses such as f() is accepted.
    window_function_invocation_real_2_0(builder_, level_ + 1);
    return true;
  }

  // <asterisk> | ( <expr> ( <comma> <expr> )* )
  private static boolean window_function_invocation_real_2_0(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "window_function_invocation_real_2_0")) return false;
    PsiBuilder.Marker marker_ = HsqlParserUtil.enter_section_(builder_);
    boolean result_ = false;
    // * is tried before an expression list; for count(*) it is the whole argument, while an
    // expression list needs at least one expression.
    result_ = HsqlParserUtil.consumeToken(builder_, SqlTypes.MULTIPLY);
    if (!result_) result_ = window_function_invocation_real_2_0_1(builder_, level_ + 1);
    HsqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // <expr> ( <comma> <expr> )*
  private static boolean window_function_invocation_real_2_0_1(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "window_function_invocation_real_2_0_1")) return false;
    PsiBuilder.Marker marker_ = HsqlParserUtil.enter_section_(builder_);
    boolean result_ = false;
    result_ = SqlParser.expr(builder_, level_ + 1, -1);
    result_ = result_ && window_function_invocation_real_2_0_1_1(builder_, level_ + 1);
    HsqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // ( <comma> <expr> )*
  private static boolean window_function_invocation_real_2_0_1_1(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "window_function_invocation_real_2_0_1_1")) return false;
    // Reads further comma-expression pairs until one fails or makes no progress; a trailing comma
    // is rewound, and the RP check in the caller then fails, which rewinds the whole invocation
    // because nothing is pinned yet.
    boolean result_ = true;
    while (true) {
      int pos_ = HsqlParserUtil.current_position_(builder_);
      if (!window_function_invocation_real_2_0_1_1_0(builder_, level_ + 1)) break;
      if (!HsqlParserUtil.empty_element_parsed_guard_(builder_, "window_function_invocation_real_2_0_1_1", pos_)) break;
    }
    return result_;
  }

  // <comma> <expr>
  private static boolean window_function_invocation_real_2_0_1_1_0(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "window_function_invocation_real_2_0_1_1_0")) return false;
    PsiBuilder.Marker marker_ = HsqlParserUtil.enter_section_(builder_);
    boolean result_ = false;
    result_ = HsqlParserUtil.consumeToken(builder_, SqlTypes.COMMA);
    result_ = result_ && SqlParser.expr(builder_, level_ + 1, -1);
    HsqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // ( 'FILTER' <left paren> 'WHERE' <expr> <right paren> )?
  private static boolean window_function_invocation_real_4(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "window_function_invocation_real_4")) return false;
    // The FILTER clause is optional; a partial one is rewound by its own section.
    window_function_invocation_real_4_0(builder_, level_ + 1);
    return true;
  }

  // 'FILTER' <left paren> 'WHERE' <expr> <right paren>
  private static boolean window_function_invocation_real_4_0(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "window_function_invocation_real_4_0")) return false;
    PsiBuilder.Marker marker_ = HsqlParserUtil.enter_section_(builder_);
    boolean result_ = false;
    // FILTER is text, LP and WHERE are element types read together, then the condition expression
    // and RP.
    result_ = HsqlParserUtil.consumeToken(builder_, "FILTER");
    result_ = result_ && HsqlParserUtil.consumeTokens(builder_, 0, SqlTypes.LP, SqlTypes.WHERE);
    result_ = result_ && SqlParser.expr(builder_, level_ + 1, -1);
    result_ = result_ && HsqlParserUtil.consumeToken(builder_, SqlTypes.RP);
    HsqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // <window defn> | <window name>
  private static boolean window_function_invocation_real_6(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "window_function_invocation_real_6")) return false;
    PsiBuilder.Marker marker_ = HsqlParserUtil.enter_section_(builder_);
    boolean result_ = false;
    // An inline definition is tried first; window_defn_real only starts on LP, so a bare
    // identifier such as w falls through to window_name_real.
    result_ = HsqlParserUtil.windowDefnExt(builder_, level_ + 1, HsqlParser::window_defn_real);
    if (!result_) result_ = HsqlParserUtil.windowNameExt(builder_, level_ + 1, HsqlParser::window_name_real);
    HsqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  /* ********************************************************** */
  // <identifier>
  public static boolean window_name_real(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "window_name_real")) return false;
    // Same shape as window_func_real, completing the identifier as WINDOW_NAME.
    if (!HsqlParserUtil.nextTokenIs(builder_, SqlTypes.ID)) return false;
    PsiBuilder.Marker marker_ = HsqlParserUtil.enter_section_(builder_);
    boolean result_ = false;
    result_ = HsqlParserUtil.consumeToken(builder_, SqlTypes.ID);
    HsqlParserUtil.exit_section_(builder_, marker_, HsqlTypes.WINDOW_NAME, result_);
    return result_;
  }

  /**
   * Each Parser field adapts a SqlParser rule to the interface the *Ext helpers take, adding one
   * to level_ so the recursion guard counts the extra call.
   */
  static final GeneratedParserUtilBase.Parser bind_parameter_real_1_1_1_0_parser_ = (builder_, level_) -> SqlParser.identifier_real(builder_, level_ + 1);
  /**
   * Fields assigned from another field reuse that adapter instead of a new lambda; each points at
   * a field declared above it, which matters because static initializers run in text order and a
   * qualified reference to a later field would read null.
   */
  static final GeneratedParserUtilBase.Parser column_constraint_real_0_0_1_0_parser_ = HsqlParser.bind_parameter_real_1_1_1_0_parser_;
  /**
   * Shared by the optional conflict-clause slots of PRIMARY KEY, NOT NULL and UNIQUE through the
   * two alias fields below.
   */
  static final GeneratedParserUtilBase.Parser column_constraint_real_1_1_3_0_0_parser_ = (builder_, level_) -> SqlParser.conflict_clause_real(builder_, level_ + 1);
  static final GeneratedParserUtilBase.Parser column_constraint_real_1_2_2_0_0_parser_ = HsqlParser.column_constraint_real_1_1_3_0_0_parser_;
  static final GeneratedParserUtilBase.Parser column_constraint_real_1_3_1_0_0_parser_ = HsqlParser.column_constraint_real_1_1_3_0_0_parser_;
  static final GeneratedParserUtilBase.Parser column_constraint_real_1_4_0_parser_ = (builder_, level_) -> SqlParser.check_constraint_real(builder_, level_ + 1);
  static final GeneratedParserUtilBase.Parser column_constraint_real_1_6_0_parser_ = (builder_, level_) -> SqlParser.default_constraint_real(builder_, level_ + 1);
  static final GeneratedParserUtilBase.Parser column_constraint_real_1_7_1_0_parser_ = (builder_, level_) -> SqlParser.collation_name_real(builder_, level_ + 1);
  static final GeneratedParserUtilBase.Parser column_constraint_real_1_8_0_parser_ = (builder_, level_) -> SqlParser.foreign_key_clause_real(builder_, level_ + 1);
  static final GeneratedParserUtilBase.Parser insert_stmt_real_0_0_0_parser_ = (builder_, level_) -> SqlParser.with_clause_real(builder_, level_ + 1);
  static final GeneratedParserUtilBase.Parser insert_stmt_real_3_0_0_0_parser_ = (builder_, level_) -> SqlParser.database_name_real(builder_, level_ + 1);
  /**
   * Also used, through result_column_real_1_0_0_parser_, for the table name before .* in result
   * columns.
   */
  static final GeneratedParserUtilBase.Parser insert_stmt_real_4_0_parser_ = (builder_, level_) -> SqlParser.table_name_real(builder_, level_ + 1);
  static final GeneratedParserUtilBase.Parser insert_stmt_real_5_0_1_0_parser_ = (builder_, level_) -> SqlParser.table_alias_real(builder_, level_ + 1);
  /**
   * Shared by the first column in an INSERT column list, each column after a comma, and the MERGE
   * key selector.
   */
  static final GeneratedParserUtilBase.Parser insert_stmt_real_6_0_1_0_parser_ = (builder_, level_) -> SqlParser.column_name_real(builder_, level_ + 1);
  static final GeneratedParserUtilBase.Parser insert_stmt_real_6_0_2_0_1_0_parser_ = HsqlParser.insert_stmt_real_6_0_1_0_parser_;
  static final GeneratedParserUtilBase.Parser insert_stmt_real_8_0_parser_ = (builder_, level_) -> SqlParser.insert_stmt_values_real(builder_, level_ + 1);
  static final GeneratedParserUtilBase.Parser merge_key_selector_real_2_0_parser_ = HsqlParser.insert_stmt_real_6_0_1_0_parser_;
  static final GeneratedParserUtilBase.Parser result_column_real_1_0_0_parser_ = HsqlParser.insert_stmt_real_4_0_parser_;
  static final GeneratedParserUtilBase.Parser result_column_real_2_1_0_1_0_parser_ = (builder_, level_) -> SqlParser.column_alias_real(builder_, level_ + 1);
  /**
   * Used for the first ORDER BY term in a window definition and, through the field below, for
   * every term after a comma.
   */
  static final GeneratedParserUtilBase.Parser window_defn_real_3_0_2_0_parser_ = (builder_, level_) -> SqlParser.ordering_term_real(builder_, level_ + 1);
  static final GeneratedParserUtilBase.Parser window_defn_real_3_0_3_0_1_0_parser_ = HsqlParser.window_defn_real_3_0_2_0_parser_;
}
