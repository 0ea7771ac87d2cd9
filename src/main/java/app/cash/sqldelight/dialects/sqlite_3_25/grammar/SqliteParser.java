/*
 * A recursive-descent parser. Each rule opens a marker on the PsiBuilder and matches its parts in
 * order; on failure it rewinds to the marker so the caller can try another alternative. From root,
 * control passes through overridesExt, extensionExprExt and windowFunctionExprExt to
 * window_function_expr_real. That rule reaches window_defn_real and frame_spec_real through
 * windowDefnExt and frameSpecExt, each receiving the real rule as an argument. Expressions,
 * identifiers, function names and ordering terms come from SqlParser. A pinned rule keeps its node
 * once its pin matches and reports later gaps as errors.
 */
package app.cash.sqldelight.dialects.sqlite_3_25.grammar;

import app.cash.sqldelight.dialects.sqlite_3_25.grammar.psi.SqliteTypes;

import com.alecstrong.sql.psi.core.SqlParser;
import com.alecstrong.sql.psi.core.SqlParserUtil;
import com.alecstrong.sql.psi.core.psi.SqlTypes;
import com.intellij.lang.ASTNode;
import com.intellij.lang.LightPsiParser;
import com.intellij.lang.PsiBuilder;
import com.intellij.lang.PsiParser;
import com.intellij.psi.tree.IElementType;

import static com.intellij.lang.parser.GeneratedParserUtilBase.*;

/**
 * Parser for window function calls: a function call with an optional FILTER clause, followed by
 * OVER and a window definition in parentheses or a window name.
 */
public class SqliteParser implements PsiParser, LightPsiParser {

  /**
   * Fills the builder through parseLight, then returns the finished tree, whose top node is of
   * type root_.
   */
  public ASTNode parse(IElementType root_, PsiBuilder builder_) {
    parseLight(root_, builder_);
    return builder_.getTreeBuilt();
  }

  public void parseLight(IElementType root_, PsiBuilder builder_) {
    builder_ = SqliteParserUtil.adapt_builder_(root_, builder_, this, null);
    PsiBuilder.Marker marker_ = SqliteParserUtil.enter_section_(builder_, 0, _COLLAPSE_, null);
    boolean result_;
    result_ = parse_root_(root_, builder_);
    // TRUE_CONDITION lets exit_section_ keep consuming, as errors, any tokens the root rule left.
    // The root node therefore covers the whole input even after a partial match.
    SqliteParserUtil.exit_section_(builder_, 0, marker_, root_, result_, true, SqliteParserUtil.TRUE_CONDITION);
  }

  protected boolean parse_root_(IElementType root_, PsiBuilder builder_) {
    return parse_root_(root_, builder_, 0);
  }

  static boolean parse_root_(IElementType root_, PsiBuilder builder_, int level_) {
    return root(builder_, level_ + 1);
  }

  // <<windowFunctionExprExt window_function_expr_real>>
  public static boolean extension_expr_real(PsiBuilder builder_, int level_) {
    // Every rule opens with this guard: past the util's nesting limit it reports an error and
    // fails instead of descending, which bounds recursion through expr and the window rules.
    if (!SqliteParserUtil.recursion_guard_(builder_, level_, "extension_expr_real")) return false;
    boolean result_;
    // A section typed EXTENSION_EXPR around the window function call; if the call fails,
    // exit_section_ drops the marker and the builder rewinds.
    PsiBuilder.Marker marker_ = SqliteParserUtil.enter_section_(builder_, level_, _COLLAPSE_, SqliteTypes.EXTENSION_EXPR, "<extension expr real>");
    result_ = SqliteParserUtil.windowFunctionExprExt(builder_, level_ + 1, SqliteParser::window_function_expr_real);
    SqliteParserUtil.exit_section_(builder_, level_, marker_, result_, false, null);
    return result_;
  }

  // ( 'RANGE' | 'ROWS' | 'GROUPS' ) ( 'BETWEEN' frame_bound 'AND' frame_bound | frame_bound )
  //   ( 'EXCLUDE' ( 'NO' 'OTHERS' | 'CURRENT' 'ROW' | 'GROUP' | 'TIES' ) )?
  public static boolean frame_spec_real(PsiBuilder builder_, int level_) {
    if (!SqliteParserUtil.recursion_guard_(builder_, level_, "frame_spec_real")) return false;
    boolean result_, pinned_;
    PsiBuilder.Marker marker_ = SqliteParserUtil.enter_section_(builder_, level_, _NONE_, SqliteTypes.FRAME_SPEC, "<frame spec real>");
    result_ = frame_spec_real_0(builder_, level_ + 1);
    // pin = 1: once RANGE, ROWS or GROUPS is consumed, the FRAME_SPEC node stays, and a bad bound
    // becomes a reported error rather than a rewind.
    pinned_ = result_; // pin = 1
    result_ = result_ && SqliteParserUtil.report_error_(builder_, frame_spec_real_1(builder_, level_ + 1));
    // pinned_ is tested before the EXCLUDE part and result_ after it, so EXCLUDE is still tried
    // when the bound failed. For example, in ROWS EXCLUDE TIES the missing bound is reported,
    // EXCLUDE TIES is still consumed, and the rule returns true.
    result_ = pinned_ && frame_spec_real_2(builder_, level_ + 1) && result_;
    SqliteParserUtil.exit_section_(builder_, level_, marker_, result_, pinned_, null);
    return result_ || pinned_;
  }

  // 'RANGE' | 'ROWS' | 'GROUPS'
  private static boolean frame_spec_real_0(PsiBuilder builder_, int level_) {
    if (!SqliteParserUtil.recursion_guard_(builder_, level_, "frame_spec_real_0")) return false;
    boolean result_;
    result_ = SqliteParserUtil.consumeToken(builder_, "RANGE");
    if (!result_) result_ = SqliteParserUtil.consumeToken(builder_, "ROWS");
    if (!result_) result_ = SqliteParserUtil.consumeToken(builder_, "GROUPS");
    return result_;
  }

  // 'BETWEEN' frame_bound 'AND' frame_bound | frame_bound
  private static boolean frame_spec_real_1(PsiBuilder builder_, int level_) {
    if (!SqliteParserUtil.recursion_guard_(builder_, level_, "frame_spec_real_1")) return false;
    boolean result_;
    PsiBuilder.Marker marker_ = SqliteParserUtil.enter_section_(builder_);
    // The BETWEEN form is tried first; on failure its own section rewinds, so the single-bound
    // form sees the same tokens. BETWEEN 1 PRECEDING AND CURRENT ROW takes the first branch, 5
    // FOLLOWING the second.
    result_ = frame_spec_real_1_0(builder_, level_ + 1);
    if (!result_) result_ = frame_bound(builder_, level_ + 1);
    SqliteParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // 'BETWEEN' frame_bound 'AND' frame_bound
  private static boolean frame_spec_real_1_0(PsiBuilder builder_, int level_) {
    if (!SqliteParserUtil.recursion_guard_(builder_, level_, "frame_spec_real_1_0")) return false;
    boolean result_;
    PsiBuilder.Marker marker_ = SqliteParserUtil.enter_section_(builder_);
    result_ = SqliteParserUtil.consumeToken(builder_, SqlTypes.BETWEEN);
    result_ = result_ && frame_bound(builder_, level_ + 1);
    result_ = result_ && SqliteParserUtil.consumeToken(builder_, SqlTypes.AND);
    result_ = result_ && frame_bound(builder_, level_ + 1);
    SqliteParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // ( 'EXCLUDE' ( 'NO' 'OTHERS' | 'CURRENT' 'ROW' | 'GROUP' | 'TIES' ) )?
  private static boolean frame_spec_real_2(PsiBuilder builder_, int level_) {
    if (!SqliteParserUtil.recursion_guard_(builder_, level_, "frame_spec_real_2")) return false;
    // The EXCLUDE clause is optional: its result is ignored and this part succeeds unless the
    // recursion guard stops it.
    frame_spec_real_2_0(builder_, level_ + 1);
    return true;
  }

  // 'EXCLUDE' ( 'NO' 'OTHERS' | 'CURRENT' 'ROW' | 'GROUP' | 'TIES' )
  private static boolean frame_spec_real_2_0(PsiBuilder builder_, int level_) {
    if (!SqliteParserUtil.recursion_guard_(builder_, level_, "frame_spec_real_2_0")) return false;
    boolean result_, pinned_;
    PsiBuilder.Marker marker_ = SqliteParserUtil.enter_section_(builder_, level_, _NONE_);
    result_ = SqliteParserUtil.consumeToken(builder_, "EXCLUDE");
    // pin = 1 on EXCLUDE: after it, a word outside the four choices is reported as an error rather
    // than rewinding EXCLUDE away.
    pinned_ = result_; // pin = 1
    result_ = result_ && frame_spec_real_2_0_1(builder_, level_ + 1);
    SqliteParserUtil.exit_section_(builder_, level_, marker_, result_, pinned_, null);
    return result_ || pinned_;
  }

  // 'NO' 'OTHERS' | 'CURRENT' 'ROW' | 'GROUP' | 'TIES'
  private static boolean frame_spec_real_2_0_1(PsiBuilder builder_, int level_) {
    if (!SqliteParserUtil.recursion_guard_(builder_, level_, "frame_spec_real_2_0_1")) return false;
    boolean result_;
    PsiBuilder.Marker marker_ = SqliteParserUtil.enter_section_(builder_);
    // NO OTHERS and CURRENT ROW go through two_words, so a first word matched alone is given back
    // before GROUP and TIES are tried.
    result_ = two_words(builder_, "NO", "OTHERS");
    if (!result_) result_ = two_words(builder_, "CURRENT", "ROW");
    if (!result_) result_ = SqliteParserUtil.consumeToken(builder_, "GROUP");
    if (!result_) result_ = SqliteParserUtil.consumeToken(builder_, "TIES");
    SqliteParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // 'UNBOUNDED' ( 'PRECEDING' | 'FOLLOWING' ) | 'CURRENT' 'ROW' | expr ( 'PRECEDING' | 'FOLLOWING' )
  static boolean frame_bound(PsiBuilder builder_, int level_) {
    if (!SqliteParserUtil.recursion_guard_(builder_, level_, "frame_bound")) return false;
    boolean result_;
    PsiBuilder.Marker marker_ = SqliteParserUtil.enter_section_(builder_);
    // Alternatives are tried in order, each rewound on failure. For UNBOUNDED FOLLOWING, the first
    // two_words consumes UNBOUNDED, misses PRECEDING and gives it back; the second then matches
    // both words.
    result_ = two_words(builder_, "UNBOUNDED", "PRECEDING");
    if (!result_) result_ = two_words(builder_, "UNBOUNDED", "FOLLOWING");
    if (!result_) result_ = two_words(builder_, "CURRENT", "ROW");
    if (!result_) result_ = frame_bound_3(builder_, level_ + 1);
    SqliteParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // expr ( 'PRECEDING' | 'FOLLOWING' )
  private static boolean frame_bound_3(PsiBuilder builder_, int level_) {
    if (!SqliteParserUtil.recursion_guard_(builder_, level_, "frame_bound_3")) return false;
    boolean result_;
    PsiBuilder.Marker marker_ = SqliteParserUtil.enter_section_(builder_);
    // An expression such as 1 must be followed by PRECEDING or FOLLOWING; without either, the
    // section rewinds and the expression's tokens are given back.
    result_ = SqlParser.expr(builder_, level_ + 1, -1);
    result_ = result_ && (SqliteParserUtil.consumeToken(builder_, "PRECEDING")
        || SqliteParserUtil.consumeToken(builder_, "FOLLOWING"));
    SqliteParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // <<extensionExprExt extension_expr_real>>
  public static boolean overrides_real(PsiBuilder builder_, int level_) {
    if (!SqliteParserUtil.recursion_guard_(builder_, level_, "overrides_real")) return false;
    boolean result_;
    // Wraps whatever extensionExprExt matches in an OVERRIDES node; when nothing matches, the
    // section rewinds and the rule returns false.
    PsiBuilder.Marker marker_ = SqliteParserUtil.enter_section_(builder_, level_, _COLLAPSE_, SqliteTypes.OVERRIDES, "<overrides real>");
    result_ = SqliteParserUtil.extensionExprExt(builder_, level_ + 1, SqliteParser::extension_expr_real);
    SqliteParserUtil.exit_section_(builder_, level_, marker_, result_, false, null);
    return result_;
  }

  // <<overridesExt overrides_real>>
  static boolean root(PsiBuilder builder_, int level_) {
    // The top-level rule: at the root this grammar parses only the overrides chain, reached
    // through overridesExt.
    return SqliteParserUtil.overridesExt(builder_, level_ + 1, SqliteParser::overrides_real);
  }

  // word word, both or neither
  private static boolean two_words(PsiBuilder builder_, String first, String second) {
    PsiBuilder.Marker marker_ = SqliteParserUtil.enter_section_(builder_);
    boolean result_ = SqliteParserUtil.consumeToken(builder_, first);
    result_ = result_ && SqliteParserUtil.consumeToken(builder_, second);
    // On failure exit_section_ rewinds to the marker, undoing a first word that matched alone, so
    // the caller's next alternative starts from that same word.
    SqliteParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // '(' ( !( 'RANGE' | 'ROWS' | 'GROUPS' ) identifier )? ( 'PARTITION' 'BY' expr ( ',' expr )* )?
  //   ( 'ORDER' 'BY' ordering_term ( ',' ordering_term )* )? frame_spec? ')'
  public static boolean window_defn_real(PsiBuilder builder_, int level_) {
    if (!SqliteParserUtil.recursion_guard_(builder_, level_, "window_defn_real")) return false;
    // Checked before any marker exists, so input not starting with an opening parenthesis, such as
    // a bare window name, fails here at once.
    if (!SqliteParserUtil.nextTokenIs(builder_, SqlTypes.LP)) return false;
    boolean result_, pinned_;
    PsiBuilder.Marker marker_ = SqliteParserUtil.enter_section_(builder_, level_, _NONE_, SqliteTypes.WINDOW_DEFN, null);
    result_ = SqliteParserUtil.consumeToken(builder_, SqlTypes.LP);
    // pin = 1 on the opening parenthesis: from here the WINDOW_DEFN node is kept, and gaps inside
    // it are reported, not rewound.
    pinned_ = result_; // pin = 1
    result_ = result_ && window_defn_real_1(builder_, level_ + 1);
    // Apart from the recursion guard, each optional part returns true even when absent, so result_
    // depends on the closing parenthesis. The parts run in order: name, PARTITION BY, ORDER BY,
    // frame spec.
    result_ = pinned_ && window_defn_real_2(builder_, level_ + 1) && result_;
    result_ = pinned_ && window_defn_real_3(builder_, level_ + 1) && result_;
    result_ = pinned_ && window_defn_real_4(builder_, level_ + 1) && result_;
    // A missing closing parenthesis is reported as an error, but the pinned rule still returns
    // true. For example, (PARTITION BY a at end of input yields a WINDOW_DEFN carrying an error.
    result_ = pinned_ && SqliteParserUtil.report_error_(builder_, SqliteParserUtil.consumeToken(builder_, SqlTypes.RP)) && result_;
    SqliteParserUtil.exit_section_(builder_, level_, marker_, result_, pinned_, null);
    return result_ || pinned_;
  }

  // ( !( 'RANGE' | 'ROWS' | 'GROUPS' ) identifier )?
  private static boolean window_defn_real_1(PsiBuilder builder_, int level_) {
    if (!SqliteParserUtil.recursion_guard_(builder_, level_, "window_defn_real_1")) return false;
    window_defn_real_1_0(builder_, level_ + 1);
    return true;
  }

  // !( 'RANGE' | 'ROWS' | 'GROUPS' ) identifier
  private static boolean window_defn_real_1_0(PsiBuilder builder_, int level_) {
    if (!SqliteParserUtil.recursion_guard_(builder_, level_, "window_defn_real_1_0")) return false;
    boolean result_;
    PsiBuilder.Marker marker_ = SqliteParserUtil.enter_section_(builder_);
    // Negative lookahead first, so a frame keyword is not taken as the window name. In (ROWS
    // UNBOUNDED PRECEDING) the lookahead fails, no name is read, and frame_spec later takes ROWS;
    // in (w ORDER BY x), w becomes the name.
    result_ = window_defn_real_1_0_0(builder_, level_ + 1);
    result_ = result_ && SqlParserUtil.identifierExt(builder_, level_ + 1, window_defn_real_1_0_1_0_parser_);
    SqliteParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // !( 'RANGE' | 'ROWS' | 'GROUPS' )
  private static boolean window_defn_real_1_0_0(PsiBuilder builder_, int level_) {
    if (!SqliteParserUtil.recursion_guard_(builder_, level_, "window_defn_real_1_0_0")) return false;
    boolean result_;
    // A _NOT_ section consumes nothing, whatever the inner match does, so the frame keyword stays
    // in place for frame_spec.
    PsiBuilder.Marker marker_ = SqliteParserUtil.enter_section_(builder_, level_, _NOT_);
    result_ = !frame_spec_real_0(builder_, level_ + 1);
    SqliteParserUtil.exit_section_(builder_, level_, marker_, result_, false, null);
    return result_;
  }

  // ( 'PARTITION' 'BY' expr ( ',' expr )* )?
  private static boolean window_defn_real_2(PsiBuilder builder_, int level_) {
    if (!SqliteParserUtil.recursion_guard_(builder_, level_, "window_defn_real_2")) return false;
    boolean result_;
    PsiBuilder.Marker marker_ = SqliteParserUtil.enter_section_(builder_);
    result_ = SqliteParserUtil.consumeTokens(builder_, 0, SqlTypes.PARTITION, SqlTypes.BY);
    result_ = result_ && expr_list(builder_, level_ + 1);
    SqliteParserUtil.exit_section_(builder_, marker_, null, result_);
    // Always true: PARTITION BY with no expression after it is rewound, and the clause counts as
    // absent.
    return true;
  }

  // ( 'ORDER' 'BY' ordering_term ( ',' ordering_term )* )?
  private static boolean window_defn_real_3(PsiBuilder builder_, int level_) {
    if (!SqliteParserUtil.recursion_guard_(builder_, level_, "window_defn_real_3")) return false;
    boolean result_;
    PsiBuilder.Marker marker_ = SqliteParserUtil.enter_section_(builder_);
    result_ = SqliteParserUtil.consumeTokens(builder_, 0, SqlTypes.ORDER, SqlTypes.BY);
    result_ = result_ && SqlParserUtil.orderingTermExt(builder_, level_ + 1, window_defn_real_3_0_2_0_parser_);
    // Runs only when ORDER BY and a first term matched; each pass reads one comma-and-term pair.
    // For example, ORDER BY a, b DESC takes one pass for , b DESC and then stops.
    while (result_) {
      int pos_ = SqliteParserUtil.current_position_(builder_);
      if (!window_defn_real_3_0_3_0(builder_, level_ + 1)) break;
      // Leaves the loop if a pass consumed nothing, so a zero-length match cannot repeat forever.
      if (!SqliteParserUtil.empty_element_parsed_guard_(builder_, "window_defn_real_3", pos_)) break;
    }
    SqliteParserUtil.exit_section_(builder_, marker_, null, result_);
    return true;
  }

  // ',' ordering_term
  private static boolean window_defn_real_3_0_3_0(PsiBuilder builder_, int level_) {
    if (!SqliteParserUtil.recursion_guard_(builder_, level_, "window_defn_real_3_0_3_0")) return false;
    boolean result_;
    PsiBuilder.Marker marker_ = SqliteParserUtil.enter_section_(builder_);
    result_ = SqliteParserUtil.consumeToken(builder_, SqlTypes.COMMA);
    result_ = result_ && SqlParserUtil.orderingTermExt(builder_, level_ + 1, window_defn_real_3_0_2_0_parser_);
    SqliteParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // frame_spec?
  private static boolean window_defn_real_4(PsiBuilder builder_, int level_) {
    if (!SqliteParserUtil.recursion_guard_(builder_, level_, "window_defn_real_4")) return false;
    // Optional frame spec through frameSpecExt with frame_spec_real as its argument; the result is
    // ignored.
    SqliteParserUtil.frameSpecExt(builder_, level_ + 1, SqliteParser::frame_spec_real);
    return true;
  }

  // expr ( ',' expr )*
  static boolean expr_list(PsiBuilder builder_, int level_) {
    if (!SqliteParserUtil.recursion_guard_(builder_, level_, "expr_list")) return false;
    boolean result_;
    PsiBuilder.Marker marker_ = SqliteParserUtil.enter_section_(builder_);
    // One or more expressions separated by commas; false only when the first is missing. For a, b,
    // the last pass reads the comma, finds no expression and rewinds, leaving the trailing comma
    // for the caller.
    result_ = SqlParser.expr(builder_, level_ + 1, -1);
    while (result_) {
      int pos_ = SqliteParserUtil.current_position_(builder_);
      if (!expr_list_1_0(builder_, level_ + 1)) break;
      if (!SqliteParserUtil.empty_element_parsed_guard_(builder_, "expr_list", pos_)) break;
    }
    SqliteParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // ',' expr
  private static boolean expr_list_1_0(PsiBuilder builder_, int level_) {
    if (!SqliteParserUtil.recursion_guard_(builder_, level_, "expr_list_1_0")) return false;
    boolean result_;
    PsiBuilder.Marker marker_ = SqliteParserUtil.enter_section_(builder_);
    result_ = SqliteParserUtil.consumeToken(builder_, SqlTypes.COMMA);
    result_ = result_ && SqlParser.expr(builder_, level_ + 1, -1);
    SqliteParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // function_name '(' ( '*' | expr_list )? ')' ( 'FILTER' '(' 'WHERE' expr ')' )? 'OVER' ( window_defn | identifier )
  public static boolean window_function_expr_real(PsiBuilder builder_, int level_) {
    if (!SqliteParserUtil.recursion_guard_(builder_, level_, "window_function_expr_real")) return false;
    boolean result_, pinned_;
    PsiBuilder.Marker marker_ = SqliteParserUtil.enter_section_(builder_, level_, _NONE_, SqliteTypes.WINDOW_FUNCTION_EXPR, "<window function expr real>");
    // The function name is parsed through the SqlParserUtil hook, with
    // SqlParser.function_name_real wrapped in window_function_expr_real_0_0_parser_ as the
    // argument.
    result_ = SqlParserUtil.functionNameExt(builder_, level_ + 1, window_function_expr_real_0_0_parser_);
    result_ = result_ && SqliteParserUtil.consumeToken(builder_, SqlTypes.LP);
    result_ = result_ && window_function_expr_real_2(builder_, level_ + 1);
    result_ = result_ && SqliteParserUtil.consumeToken(builder_, SqlTypes.RP);
    result_ = result_ && window_function_expr_real_4(builder_, level_ + 1);
    result_ = result_ && SqliteParserUtil.consumeToken(builder_, "OVER");
    // pin = 'OVER': until OVER matches, any failure rewinds the whole call, so sum(x) without OVER
    // leaves its tokens for other expression rules. After OVER, a missing window is reported and
    // the rule still returns true.
    pinned_ = result_; // pin = 'OVER'
    result_ = result_ && window_function_expr_real_6(builder_, level_ + 1);
    SqliteParserUtil.exit_section_(builder_, level_, marker_, result_, pinned_, null);
    return result_ || pinned_;
  }

  // ( '*' | expr_list )?
  private static boolean window_function_expr_real_2(PsiBuilder builder_, int level_) {
    if (!SqliteParserUtil.recursion_guard_(builder_, level_, "window_function_expr_real_2")) return false;
    // A star, an expression list, or nothing: count(*), sum(a, b) and row_number() all pass, since
    // the expr_list result is ignored.
    if (!SqliteParserUtil.consumeToken(builder_, SqlTypes.MULTIPLY)) expr_list(builder_, level_ + 1);
    return true;
  }

  // ( 'FILTER' '(' 'WHERE' expr ')' )?
  private static boolean window_function_expr_real_4(PsiBuilder builder_, int level_) {
    if (!SqliteParserUtil.recursion_guard_(builder_, level_, "window_function_expr_real_4")) return false;
    boolean result_;
    PsiBuilder.Marker marker_ = SqliteParserUtil.enter_section_(builder_);
    // Optional FILTER clause. If FILTER appears but the rest fails, the section rewinds to before
    // FILTER and returns true; the caller then finds FILTER where it needs OVER, and the call
    // fails.
    result_ = SqliteParserUtil.consumeToken(builder_, "FILTER");
    result_ = result_ && SqliteParserUtil.consumeTokens(builder_, 0, SqlTypes.LP, SqlTypes.WHERE);
    result_ = result_ && SqlParser.expr(builder_, level_ + 1, -1);
    result_ = result_ && SqliteParserUtil.consumeToken(builder_, SqlTypes.RP);
    SqliteParserUtil.exit_section_(builder_, marker_, null, result_);
    return true;
  }

  // window_defn | identifier
  private static boolean window_function_expr_real_6(PsiBuilder builder_, int level_) {
    if (!SqliteParserUtil.recursion_guard_(builder_, level_, "window_function_expr_real_6")) return false;
    boolean result_;
    // A parenthesised definition is tried first and a window name second, as in OVER (ORDER BY a)
    // versus OVER win. The name branch reuses the identifier parser of the base window name.
    result_ = SqliteParserUtil.windowDefnExt(builder_, level_ + 1, SqliteParser::window_defn_real);
    if (!result_) result_ = SqlParserUtil.identifierExt(builder_, level_ + 1, window_defn_real_1_0_1_0_parser_);
    return result_;
  }

  /**
   * Adapters that raise the level by one and call the SqlParser rule; they are passed to the
   * SqlParserUtil Ext hooks. This first one serves both the base window name and the name after
   * OVER.
   */
  static final Parser window_defn_real_1_0_1_0_parser_ = (builder_, level_) -> SqlParser.identifier_real(builder_, level_ + 1);
  static final Parser window_defn_real_3_0_2_0_parser_ = (builder_, level_) -> SqlParser.ordering_term_real(builder_, level_ + 1);
  static final Parser window_function_expr_real_0_0_parser_ = (builder_, level_) -> SqlParser.function_name_real(builder_, level_ + 1);
}
