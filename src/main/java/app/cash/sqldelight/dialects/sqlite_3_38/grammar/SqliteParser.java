/*
 * Parses SQLite 3.38 extension syntax into a PSI tree, adding JSON `->` and `->>` expressions on
 * top of the 3.25 window-function grammar. Control runs from parseLight through root and
 * overrides_real to extension_expr_real. extension_expr_real tries the 3.25 window function first
 * and then json_expression_real, which reads a column expression, a JSON operator and a right-hand
 * expression. Each rule goes through a SqliteParserUtil `*Ext` hook and passes its own method or a
 * static parser field as that hook's parser argument. Each call passes level_ + 1, so
 * recursion_guard_ sees the nesting depth.
 */
package app.cash.sqldelight.dialects.sqlite_3_38.grammar;

import app.cash.sqldelight.dialects.sqlite_3_38.grammar.psi.SqliteTypes;

import com.alecstrong.sql.psi.core.SqlParser;
import com.alecstrong.sql.psi.core.SqlParserUtil;
import com.intellij.lang.ASTNode;
import com.intellij.lang.LightPsiParser;
import com.intellij.lang.PsiBuilder;
import com.intellij.lang.PsiParser;
import com.intellij.lang.parser.GeneratedParserUtilBase;
import com.intellij.psi.tree.IElementType;

public class SqliteParser implements PsiParser, LightPsiParser {

  /**
   * Runs the light parse for its side effects on the builder, then returns the tree the builder
   * assembled from the markers that parse closed.
   */
  public ASTNode parse(IElementType root_, PsiBuilder builder_) {
    parseLight(root_, builder_);
    return builder_.getTreeBuilt();
  }

  public void parseLight(IElementType root_, PsiBuilder builder_) {
    // The adapted builder replaces the parameter, so every later call works on the builder that
    // knows this parser and the root type.
    builder_ = SqliteParserUtil.adapt_builder_(root_, builder_, this, null);
    // Opens the outermost marker at level 0 with the collapse flag, before any rule runs.
    PsiBuilder.Marker marker_ = SqliteParserUtil.enter_section_(builder_, 0, GeneratedParserUtilBase._COLLAPSE_, null);
    boolean result_;
    result_ = parse_root_(root_, builder_);
    // Closes the outer marker as root_ with pinned set to true and an always-true condition, so a
    // root node is built even when parse_root_ returns false.
    SqliteParserUtil.exit_section_(builder_, 0, marker_, root_, result_, true, SqliteParserUtil.TRUE_CONDITION);
  }

  protected boolean parse_root_(IElementType root_, PsiBuilder builder_) {
    // Starts at level 0. The static overload adds one, so root runs at level 1.
    return parse_root_(root_, builder_, 0);
  }

  static boolean parse_root_(IElementType root_, PsiBuilder builder_, int level_) {
    return root(builder_, level_ + 1);
  }

  // sqlite_3_25_window_function_expr_real
  //   | <<jsonExpressionExt json_expression_real>>
  public static boolean extension_expr_real(PsiBuilder builder_, int level_) {
    // The recursion guard returns false once the nesting level passes its limit, and the rule then
    // fails without opening a marker.
    if (!SqliteParserUtil.recursion_guard_(builder_, level_, "extension_expr_real")) return false;
    boolean result_;
    PsiBuilder.Marker marker_ = SqliteParserUtil.enter_section_(builder_, level_, GeneratedParserUtilBase._COLLAPSE_, SqliteTypes.EXTENSION_EXPR, "<extension expr real>");
    // The window-function form is tried first. The JSON form is tried only when it fails, from the
    // same builder position, because the failed section rolls back.
    result_ = sqlite_3_25_window_function_expr_real(builder_, level_ + 1);
    if (!result_) result_ = SqliteParserUtil.jsonExpressionExt(builder_, level_ + 1, SqliteParser::json_expression_real);
    SqliteParserUtil.exit_section_(builder_, level_, marker_, result_, false, null);
    return result_;
  }

  // '->' |  '->>'
  public static boolean json_binary_operator_real(PsiBuilder builder_, int level_) {
    // Matches exactly one token, either "->" or "->>". No marker remains when neither token is
    // next.
    if (!SqliteParserUtil.recursion_guard_(builder_, level_, "json_binary_operator_real")) return false;
    boolean result_;
    PsiBuilder.Marker marker_ = SqliteParserUtil.enter_section_(builder_, level_, GeneratedParserUtilBase._NONE_, SqliteTypes.JSON_BINARY_OPERATOR, "<json binary operator real>");
    result_ = SqliteParserUtil.consumeToken(builder_, "->");
    if (!result_) result_ = SqliteParserUtil.consumeToken(builder_, "->>");
    SqliteParserUtil.exit_section_(builder_, level_, marker_, result_, false, null);
    return result_;
  }

  // <<columnExprExt json_expression_real_0_0_parser_>>
  //   <<jsonBinaryOperatorExt json_binary_operator_real>>
  //   <<expr>>
  public static boolean json_expression_real(PsiBuilder builder_, int level_) {
    if (!SqliteParserUtil.recursion_guard_(builder_, level_, "json_expression_real")) return false;
    boolean result_, pinned_;
    PsiBuilder.Marker marker_ = SqliteParserUtil.enter_section_(builder_, level_, GeneratedParserUtilBase._NONE_, SqliteTypes.JSON_EXPRESSION, "<json expression real>");
    // The left operand is a column expression only, read through the columnExprExt hook with the
    // core column_expr_real as its parser.
    result_ = SqlParserUtil.columnExprExt(builder_, level_ + 1, json_expression_real_0_0_parser_);
    result_ = result_ && SqliteParserUtil.jsonBinaryOperatorExt(builder_, level_ + 1, SqliteParser::json_binary_operator_real);
    // The pin is set only after the column and operator both match, so an input such as `col ->`
    // followed by no expression still keeps a JSON_EXPRESSION node.
    pinned_ = result_;
    // Priority -1 is passed to SqlParser.expr for the right operand, which may be any expression.
    result_ = result_ && SqlParser.expr(builder_, level_ + 1, -1);
    SqliteParserUtil.exit_section_(builder_, level_, marker_, result_, pinned_, null);
    // Reports success when pinned even if the right operand failed, so callers stop trying other
    // alternatives once the operator has been seen.
    return result_ || pinned_;
  }

  // <<extensionExprExt extension_expr_real>>
  public static boolean overrides_real(PsiBuilder builder_, int level_) {
    if (!SqliteParserUtil.recursion_guard_(builder_, level_, "overrides_real")) return false;
    boolean result_;
    PsiBuilder.Marker marker_ = SqliteParserUtil.enter_section_(builder_, level_, GeneratedParserUtilBase._COLLAPSE_, SqliteTypes.OVERRIDES, "<overrides real>");
    result_ = SqliteParserUtil.extensionExprExt(builder_, level_ + 1, SqliteParser::extension_expr_real);
    SqliteParserUtil.exit_section_(builder_, level_, marker_, result_, false, null);
    return result_;
  }

  // <<overridesExt overrides_real>>
  static boolean root(PsiBuilder builder_, int level_) {
    // Takes no marker of its own. The OVERRIDES node is opened by overrides_real.
    return SqliteParserUtil.overridesExt(builder_, level_ + 1, SqliteParser::overrides_real);
  }

  // <<windowFunctionExprExt sqlite_3_25_window_function_expr_real_0_0_parser_>>
  static boolean sqlite_3_25_window_function_expr_real(PsiBuilder builder_, int level_) {
    // Delegates to the 3.25 dialect's window-function hook, so that grammar is reused and not
    // copied.
    return app.cash.sqldelight.dialects.sqlite_3_25.grammar.SqliteParserUtil.windowFunctionExprExt(builder_, level_ + 1, sqlite_3_25_window_function_expr_real_0_0_parser_);
  }

  // <<columnExprExt json_expression_real_0_0_parser_>>
  static final GeneratedParserUtilBase.Parser json_expression_real_0_0_parser_ = (builder_, level_) -> SqlParser.column_expr_real(builder_, level_ + 1);
  // <<windowFunctionExprExt sqlite_3_25_window_function_expr_real_0_0_parser_>>
  static final GeneratedParserUtilBase.Parser sqlite_3_25_window_function_expr_real_0_0_parser_ = (builder_, level_) -> app.cash.sqldelight.dialects.sqlite_3_25.grammar.SqliteParser.window_function_expr_real(builder_, level_ + 1);
}
