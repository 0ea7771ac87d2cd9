/*
 * Parses this dialect's additions to the shared SQL grammar. It covers string_agg or group_concat
 * calls, which may take DISTINCT, a second argument, an ORDER BY list and a FILTER clause. It also
 * covers an ordering term with optional COLLATE, ASC or DESC, and NULLS FIRST or LAST. root builds
 * an OVERRIDES node around one extension expression, which tries a window function from the
 * sqlite_3_25 grammar, then a JSON expression from the sqlite_3_38 grammar, then the aggregate
 * rule. Replaceable rules are reached through the *Ext methods of SqliteParserUtil or
 * SqlParserUtil. A rule that fails returns false, and its section's rollback leaves the tokens
 * unconsumed.
 */
package app.cash.sqldelight.dialects.sqlite_3_44.grammar;

import static app.cash.sqldelight.dialects.sqlite_3_44.grammar.SqliteParserUtil.*;
import static com.alecstrong.sql.psi.core.psi.SqlTypes.*;

import app.cash.sqldelight.dialects.sqlite_3_44.grammar.psi.SqliteTypes;

import com.alecstrong.sql.psi.core.SqlParser;
import com.alecstrong.sql.psi.core.SqlParserUtil;
import com.intellij.lang.ASTNode;
import com.intellij.lang.LightPsiParser;
import com.intellij.lang.PsiBuilder;
import com.intellij.lang.PsiParser;
import com.intellij.lang.parser.GeneratedParserUtilBase;
import com.intellij.psi.tree.IElementType;

public class SqliteParser implements PsiParser, LightPsiParser {

  @Override
  public ASTNode parse(IElementType root_, PsiBuilder builder_) {
    // parseLight records the whole tree in the builder, and getTreeBuilt then returns its root
    // node.
    parseLight(root_, builder_);
    return builder_.getTreeBuilt();
  }

  @Override
  public void parseLight(IElementType root_, PsiBuilder builder_) {
    builder_ = adapt_builder_(root_, builder_, this, null);
    PsiBuilder.Marker marker_ = enter_section_(builder_, 0, _COLLAPSE_, null);
    boolean result_ = parse_root_(root_, builder_);
    // The root section is closed as pinned and uses TRUE_CONDITION for recovery. A failed or short
    // parse therefore still yields a root node, and tokens left after it are wrapped in an error
    // element instead of being dropped.
    exit_section_(builder_, 0, marker_, root_, result_, true, TRUE_CONDITION);
  }

  protected boolean parse_root_(final IElementType root_, final PsiBuilder builder_) {
    return parse_root_(root_, builder_, 0);
  }

  static boolean parse_root_(final IElementType root_, final PsiBuilder builder_, final int level_) {
    return root(builder_, level_ + 1);
  }

  // (string_agg | group_concat) LP DISTINCT? expr (COMMA expr)? (ORDER BY ordering_term (COMMA ordering_term)*)? RP (FILTER LP WHERE expr RP)?
  public static boolean aggregate_function_expr_real(PsiBuilder builder_, int level_) {
    // Every rule starts with this guard. Nested calls pass level + 1, and the rule fails once the
    // level passes the runtime's limit, which stops runaway recursion through expr.
    if (!recursion_guard_(builder_, level_, "aggregate_function_expr_real")) return false;
    // This _NONE_ section is typed AGGREGATE_FUNCTION_EXPR. On success its tokens become one node.
    // On failure it is not pinned, so the builder returns to where the section began.
    PsiBuilder.Marker marker_ = enter_section_(builder_, level_, _NONE_, SqliteTypes.AGGREGATE_FUNCTION_EXPR, "<aggregate function expr real>");
    boolean result_ = false;
    // Example: for group_concat(DISTINCT name, ';' ORDER BY name DESC) FILTER (WHERE id > 0), the
    // steps match in turn the name, LP, DISTINCT, the expr name, the COMMA and ';', ORDER BY with
    // one term, RP, and the FILTER clause. Each optional step returns true when its part is
    // absent, so group_concat(name) also matches.
    result_ = aggregate_function_expr_real_0(builder_, level_ + 1);
    result_ = result_ && consumeToken(builder_, LP);
    result_ = result_ && aggregate_function_expr_real_2(builder_, level_ + 1);
    result_ = result_ && SqlParser.expr(builder_, level_ + 1, -1);
    result_ = result_ && aggregate_function_expr_real_4(builder_, level_ + 1);
    result_ = result_ && aggregate_function_expr_real_5(builder_, level_ + 1);
    result_ = result_ && consumeToken(builder_, RP);
    result_ = result_ && aggregate_function_expr_real_7(builder_, level_ + 1);
    exit_section_(builder_, level_, marker_, result_, false, null);
    return result_;
  }

  // string_agg | group_concat
  private static boolean aggregate_function_expr_real_0(PsiBuilder builder_, int level_) {
    if (!recursion_guard_(builder_, level_, "aggregate_function_expr_real_0")) return false;
    boolean result_ = false;
    // Both names are matched by their source text rather than by a token type.
    result_ = consumeToken(builder_, "string_agg");
    if (!result_) result_ = consumeToken(builder_, "group_concat");
    return result_;
  }

  // DISTINCT?
  private static boolean aggregate_function_expr_real_2(PsiBuilder builder_, int level_) {
    if (!recursion_guard_(builder_, level_, "aggregate_function_expr_real_2")) return false;
    // DISTINCT is consumed if present, and the wrapper returns true either way.
    consumeToken(builder_, DISTINCT);
    return true;
  }

  // (COMMA expr)?
  private static boolean aggregate_function_expr_real_4(PsiBuilder builder_, int level_) {
    if (!recursion_guard_(builder_, level_, "aggregate_function_expr_real_4")) return false;
    // Its own section means a COMMA not followed by an expr is rolled back and the comma stays in
    // place. For group_concat(a,) the caller's RP check then meets the comma and fails, so the
    // whole rule fails.
    aggregate_function_expr_real_4_0(builder_, level_ + 1);
    return true;
  }

  // COMMA expr
  private static boolean aggregate_function_expr_real_4_0(PsiBuilder builder_, int level_) {
    if (!recursion_guard_(builder_, level_, "aggregate_function_expr_real_4_0")) return false;
    PsiBuilder.Marker marker_ = enter_section_(builder_);
    boolean result_ = false;
    result_ = consumeToken(builder_, COMMA);
    result_ = result_ && SqlParser.expr(builder_, level_ + 1, -1);
    exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // (ORDER BY ordering_term (COMMA ordering_term)*)?
  private static boolean aggregate_function_expr_real_5(PsiBuilder builder_, int level_) {
    if (!recursion_guard_(builder_, level_, "aggregate_function_expr_real_5")) return false;
    aggregate_function_expr_real_5_0(builder_, level_ + 1);
    return true;
  }

  // ORDER BY ordering_term (COMMA ordering_term)*
  private static boolean aggregate_function_expr_real_5_0(PsiBuilder builder_, int level_) {
    if (!recursion_guard_(builder_, level_, "aggregate_function_expr_real_5_0")) return false;
    PsiBuilder.Marker marker_ = enter_section_(builder_);
    boolean result_ = false;
    // With pin 0, consumeTokens stops at the first token that does not match. The section then
    // rolls back an ORDER that was not followed by BY.
    result_ = consumeTokens(builder_, 0, ORDER, BY);
    // The first term goes through SqlParserUtil.orderingTermExt, with a parser that calls this
    // file's ordering_term_real.
    result_ = result_ && SqlParserUtil.orderingTermExt(builder_, level_ + 1, aggregate_function_expr_real_5_0_2_0_parser_);
    result_ = result_ && aggregate_function_expr_real_5_0_3(builder_, level_ + 1);
    exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // (COMMA ordering_term)*
  private static boolean aggregate_function_expr_real_5_0_3(PsiBuilder builder_, int level_) {
    if (!recursion_guard_(builder_, level_, "aggregate_function_expr_real_5_0_3")) return false;
    // Repeats COMMA ordering_term until an iteration fails. empty_element_parsed_guard_ also ends
    // the loop when an iteration consumed no tokens, so it cannot spin forever.
    while (true) {
      int pos_ = current_position_(builder_);
      if (!aggregate_function_expr_real_5_0_3_0(builder_, level_ + 1)) break;
      if (!empty_element_parsed_guard_(builder_, "aggregate_function_expr_real_5_0_3", pos_)) break;
    }
    return true;
  }

  // COMMA ordering_term
  private static boolean aggregate_function_expr_real_5_0_3_0(PsiBuilder builder_, int level_) {
    if (!recursion_guard_(builder_, level_, "aggregate_function_expr_real_5_0_3_0")) return false;
    PsiBuilder.Marker marker_ = enter_section_(builder_);
    boolean result_ = false;
    result_ = consumeToken(builder_, COMMA);
    result_ = result_ && SqlParserUtil.orderingTermExt(builder_, level_ + 1, aggregate_function_expr_real_5_0_3_0_1_0_parser_);
    exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // ordering_term
  static final GeneratedParserUtilBase.Parser aggregate_function_expr_real_5_0_2_0_parser_ = (b, l) -> ordering_term_real(b,
      l + 1);

  /**
   * Later terms reuse the first term's parser instance, so every term in the list is parsed by
   * ordering_term_real.
   */
  static final GeneratedParserUtilBase.Parser aggregate_function_expr_real_5_0_3_0_1_0_parser_ = aggregate_function_expr_real_5_0_2_0_parser_;

  // (FILTER LP WHERE expr RP)?
  private static boolean aggregate_function_expr_real_7(PsiBuilder builder_, int level_) {
    if (!recursion_guard_(builder_, level_, "aggregate_function_expr_real_7")) return false;
    aggregate_function_expr_real_7_0(builder_, level_ + 1);
    return true;
  }

  // FILTER LP WHERE expr RP
  private static boolean aggregate_function_expr_real_7_0(PsiBuilder builder_, int level_) {
    if (!recursion_guard_(builder_, level_, "aggregate_function_expr_real_7_0")) return false;
    PsiBuilder.Marker marker_ = enter_section_(builder_);
    boolean result_ = false;
    // FILTER is matched by its text. If LP, WHERE, the expr or RP does not follow, the clause
    // rolls back, and the aggregate ends at its RP, leaving the FILTER tokens to the caller.
    result_ = consumeToken(builder_, "FILTER");
    result_ = result_ && consumeTokens(builder_, 0, LP, WHERE);
    result_ = result_ && SqlParser.expr(builder_, level_ + 1, -1);
    result_ = result_ && consumeToken(builder_, RP);
    exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // sqlite_3_25_window_function_expr | sqlite_3_38_json_expr | aggregate_function_expr
  public static boolean extension_expr_real(PsiBuilder builder_, int level_) {
    if (!recursion_guard_(builder_, level_, "extension_expr_real")) return false;
    // The alternatives below are tried in order and the first success wins. Each failed
    // alternative has already rolled back, so the next one starts at the same token, and an input
    // that neither earlier rule accepts falls through to the aggregate rule.
    PsiBuilder.Marker marker_ = enter_section_(builder_, level_, _COLLAPSE_, SqliteTypes.EXTENSION_EXPR, "<extension expr real>");
    boolean result_ = false;
    result_ = sqlite_3_25_window_function_expr_real(builder_, level_ + 1);
    if (!result_) result_ = sqlite_3_38_json_expr_real(builder_, level_ + 1);
    // The aggregate rule goes through aggregateFunctionExprExt of SqliteParserUtil, so assigning
    // SqliteParserUtil.aggregate_function_expr replaces it here.
    if (!result_) result_ = aggregateFunctionExprExt(builder_, level_ + 1, SqliteParser::aggregate_function_expr_real);
    exit_section_(builder_, level_, marker_, result_, false, null);
    return result_;
  }

  /**
   * These two lambdas call rules of the sqlite_3_25 and sqlite_3_38 parsers, each adding one
   * level.
   */
  static final GeneratedParserUtilBase.Parser sqlite_3_25_window_function_expr_real_0_0_parser_ = (b, l) -> app.cash.sqldelight.dialects.sqlite_3_25.grammar.SqliteParser.window_function_expr_real(b, l + 1);

  static final GeneratedParserUtilBase.Parser sqlite_3_38_json_expr_real_0_0_parser_ = (b, l) -> app.cash.sqldelight.dialects.sqlite_3_38.grammar.SqliteParser.json_expression_real(b, l + 1);

  static boolean sqlite_3_25_window_function_expr_real(PsiBuilder b, int l) {
    return app.cash.sqldelight.dialects.sqlite_3_25.grammar.SqliteParserUtil.windowFunctionExprExt(b, l + 1, sqlite_3_25_window_function_expr_real_0_0_parser_);
  }

  static boolean sqlite_3_38_json_expr_real(PsiBuilder b, int l) {
    // jsonExpressionExt of the sqlite_3_38 SqliteParserUtil uses that object's json_expression
    // field when it is set, so assigning that field also changes JSON parsing in this grammar.
    return app.cash.sqldelight.dialects.sqlite_3_38.grammar.SqliteParserUtil.jsonExpressionExt(b, l + 1, sqlite_3_38_json_expr_real_0_0_parser_);
  }

  // expr (COLLATE collation_name)? (ASC | DESC)? (NULLS (FIRST | LAST))?
  public static boolean ordering_term_real(PsiBuilder builder_, int level_) {
    if (!recursion_guard_(builder_, level_, "ordering_term_real")) return false;
    // SqliteParserUtil.overrideSqlParser makes the shared grammar parse its ordering terms with
    // this rule. Example: for name COLLATE NOCASE DESC NULLS LAST, the steps match the expr name,
    // then COLLATE NOCASE, then DESC, then NULLS LAST. A bare name also matches, because every
    // suffix is optional.
    PsiBuilder.Marker marker_ = enter_section_(builder_, level_, _COLLAPSE_, SqliteTypes.ORDERING_TERM, "<ordering term real>");
    boolean result_ = false;
    result_ = SqlParser.expr(builder_, level_ + 1, -1);
    result_ = result_ && ordering_term_real_1(builder_, level_ + 1);
    result_ = result_ && ordering_term_real_2(builder_, level_ + 1);
    result_ = result_ && ordering_term_real_3(builder_, level_ + 1);
    exit_section_(builder_, level_, marker_, result_, false, null);
    return result_;
  }

  // (COLLATE collation_name)?
  private static boolean ordering_term_real_1(PsiBuilder builder_, int level_) {
    if (!recursion_guard_(builder_, level_, "ordering_term_real_1")) return false;
    ordering_term_real_1_0(builder_, level_ + 1);
    return true;
  }

  // COLLATE collation_name
  private static boolean ordering_term_real_1_0(PsiBuilder builder_, int level_) {
    if (!recursion_guard_(builder_, level_, "ordering_term_real_1_0")) return false;
    PsiBuilder.Marker marker_ = enter_section_(builder_);
    boolean result_ = false;
    result_ = consumeToken(builder_, COLLATE);
    // The collation name goes through SqlParserUtil.collationNameExt, using the shared grammar's
    // collation_name_real.
    result_ = result_ && SqlParserUtil.collationNameExt(builder_, level_ + 1, ordering_term_real_1_0_1_0_parser_);
    exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  static final GeneratedParserUtilBase.Parser ordering_term_real_1_0_1_0_parser_ = (b, l) -> SqlParser.collation_name_real(b, l + 1);

  // (ASC | DESC)?
  private static boolean ordering_term_real_2(PsiBuilder builder_, int level_) {
    if (!recursion_guard_(builder_, level_, "ordering_term_real_2")) return false;
    ordering_term_real_2_0(builder_, level_ + 1);
    return true;
  }

  // ASC | DESC
  private static boolean ordering_term_real_2_0(PsiBuilder builder_, int level_) {
    if (!recursion_guard_(builder_, level_, "ordering_term_real_2_0")) return false;
    boolean result_ = false;
    // ASC is tried before DESC. If neither matches, nothing is consumed and the optional wrapper
    // still returns true.
    result_ = consumeToken(builder_, ASC);
    if (!result_) result_ = consumeToken(builder_, DESC);
    return result_;
  }

  // (NULLS (FIRST | LAST))?
  private static boolean ordering_term_real_3(PsiBuilder builder_, int level_) {
    if (!recursion_guard_(builder_, level_, "ordering_term_real_3")) return false;
    ordering_term_real_3_0(builder_, level_ + 1);
    return true;
  }

  // NULLS (FIRST | LAST)
  private static boolean ordering_term_real_3_0(PsiBuilder builder_, int level_) {
    if (!recursion_guard_(builder_, level_, "ordering_term_real_3_0")) return false;
    PsiBuilder.Marker marker_ = enter_section_(builder_);
    boolean result_ = false;
    // NULLS, FIRST and LAST are matched by their text. A NULLS not followed by FIRST or LAST is
    // rolled back and left for the caller.
    result_ = consumeToken(builder_, "NULLS");
    result_ = result_ && ordering_term_real_3_0_1(builder_, level_ + 1);
    exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // FIRST | LAST
  private static boolean ordering_term_real_3_0_1(PsiBuilder builder_, int level_) {
    if (!recursion_guard_(builder_, level_, "ordering_term_real_3_0_1")) return false;
    boolean result_ = false;
    result_ = consumeToken(builder_, "FIRST");
    if (!result_) result_ = consumeToken(builder_, "LAST");
    return result_;
  }

  // extension_expr
  public static boolean overrides_real(PsiBuilder builder_, int level_) {
    if (!recursion_guard_(builder_, level_, "overrides_real")) return false;
    // The OVERRIDES node wraps exactly one extension expression. The expression is parsed through
    // extensionExprExt, so an assigned SqliteParserUtil.extension_expr replaces
    // extension_expr_real here.
    PsiBuilder.Marker marker_ = enter_section_(builder_, level_, _COLLAPSE_, SqliteTypes.OVERRIDES, "<overrides real>");
    boolean result_ = false;
    result_ = extensionExprExt(builder_, level_ + 1, SqliteParser::extension_expr_real);
    exit_section_(builder_, level_, marker_, result_, false, null);
    return result_;
  }

  /* ********************************************************** */
  // overrides_real
  static boolean root(PsiBuilder builder_, int level_) {
    // Parses with SqliteParserUtil.overrides when it is set, and with overrides_real otherwise.
    return overridesExt(builder_, level_ + 1, SqliteParser::overrides_real);
  }

}
