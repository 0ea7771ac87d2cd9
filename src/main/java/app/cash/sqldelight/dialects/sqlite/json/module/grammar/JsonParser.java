/*
 * Recognizes an SQLite table-or-subquery clause that may also be a json_each or json_tree
 * table-valued call, and builds a PSI tree through IntelliJ's PsiBuilder. parse and parseLight
 * wrap the builder, open a root marker and hand control to root. root reaches overrides_real
 * through the overridesExt hook, and overrides_real reaches table_or_subquery_real through
 * SqlParserUtil.tableOrSubqueryExt. That rule tries four alternatives in a fixed order, each a
 * chain of helpers joined with && so that the first failing piece stops the chain. Every helper
 * takes a depth l and passes l + 1 onward, and the static Parser fields carry the same convention
 * into the SqlParserUtil hooks.
 */
package app.cash.sqldelight.dialects.sqlite.json.module.grammar;

import static app.cash.sqldelight.dialects.sqlite.json.module.grammar.JsonParserUtil.*;
import static com.alecstrong.sql.psi.core.SqlParser.*;
import static com.alecstrong.sql.psi.core.psi.SqlTypes.*;

import app.cash.sqldelight.dialects.sqlite.json.module.grammar.psi.JsonTypes;

import com.alecstrong.sql.psi.core.SqlParserUtil;
import com.intellij.lang.ASTNode;
import com.intellij.lang.LightPsiParser;
import com.intellij.lang.PsiBuilder;
import com.intellij.lang.PsiBuilder.Marker;
import com.intellij.lang.PsiParser;
import com.intellij.lang.parser.GeneratedParserUtilBase.Parser;
import com.intellij.psi.tree.IElementType;

/**
 * Implements PsiParser, whose parse returns the finished tree, and LightPsiParser, whose
 * parseLight only fills the builder; parse is built on parseLight.
 */
public class JsonParser implements PsiParser, LightPsiParser {

  /* ********************************************************** */
  // 'json_each' | 'json_tree'
  public static boolean json_function_name_real(PsiBuilder b, int l) {
    if (!recursion_guard_(b, l, "json_function_name_real")) return false;
    boolean r;
    // A successful match is tagged JSON_FUNCTION_NAME; the quoted frame name is what error
    // messages show when neither name is found.
    Marker m = enter_section_(b, l, _NONE_, JsonTypes.JSON_FUNCTION_NAME, "<json function name real>");
    // Matching by string compares the token's text, so the two names need no token types of their
    // own; json_tree is tried only when json_each did not match.
    r = consumeToken(b, "json_each");
    if (!r) r = consumeToken(b, "json_tree");
    exit_section_(b, l, m, r, false, null);
    return r;
  }

  /* ********************************************************** */
  // table_or_subquery_real
  public static boolean overrides_real(PsiBuilder b, int l) {
    if (!recursion_guard_(b, l, "overrides_real")) return false;
    boolean r;
    Marker m = enter_section_(b, l, _COLLAPSE_, JsonTypes.OVERRIDES, "<overrides real>");
    // The hook is handed table_or_subquery_real as a method reference, one level deeper, as its
    // parser argument.
    r = SqlParserUtil.tableOrSubqueryExt(b, l + 1, JsonParser::table_or_subquery_real);
    exit_section_(b, l, m, r, false, null);
    return r;
  }

  /* ********************************************************** */
  // overrides_real
  static boolean root(PsiBuilder b, int l) {
    // root marks no node itself; it passes overrides_real to overridesExt one level deeper, so the
    // input is parsed as one table-or-subquery.
    return overridesExt(b, l + 1, JsonParser::overrides_real);
  }

  /* ********************************************************** */
  // json_function_name_real '(' expr (',' expr)* ')' (AS? table_alias_real)? |
  //   (database_name_real '.')? table_name_real (AS? table_alias_real)?
  //       ('INDEXED' 'BY' index_name_real | 'NOT' 'INDEXED')? |
  //       '(' (table_or_subquery_real (',' table_or_subquery_real)* | join_clause_real) ')' |
  //       '(' compound_select_stmt_real ')' (AS? table_alias_real)?
  public static boolean table_or_subquery_real(PsiBuilder b, int l) {
    // recursion_guard_ fails the rule once l passes the library's depth limit, which bounds the
    // recursion that nested parentheses in alternative 2 cause.
    if (!recursion_guard_(b, l, "table_or_subquery_real")) return false;
    boolean r;
    Marker m = enter_section_(b, l, _COLLAPSE_, JsonTypes.TABLE_OR_SUBQUERY, "<table or subquery real>");
    // Alternatives run in order and stop at the first success; a failed alternative's section is
    // rolled back, so the next one starts from the same token. For json_each(x), alternative 0
    // succeeds and the table-name form is never tried.
    r = table_or_subquery_real_0(b, l + 1);
    if (!r) r = table_or_subquery_real_1(b, l + 1);
    // Alternatives 2 and 3 both begin with '('; if alternative 2 fails inside the parentheses, the
    // rollback returns to the '(' so the compound-select form can try it.
    if (!r) r = table_or_subquery_real_2(b, l + 1);
    if (!r) r = table_or_subquery_real_3(b, l + 1);
    exit_section_(b, l, m, r, false, null);
    return r;
  }

  // json_function_name_real '(' expr (',' expr)* ')' (AS? table_alias_real)?
  private static boolean table_or_subquery_real_0(PsiBuilder b, int l) {
    if (!recursion_guard_(b, l, "table_or_subquery_real_0")) return false;
    boolean r;
    // This unnamed section is only a rollback point: if any later piece fails, every token
    // consumed since the function name is given back.
    Marker m = enter_section_(b);
    r = jsonFunctionNameExt(b, l + 1, JsonParser::json_function_name_real);
    r = r && consumeToken(b, LP);
    r = r && expr(b, l + 1, -1);
    // Example: for json_each(data, '$.a') AS j, the name, '(' and data are taken first, the loop
    // takes ", '$.a'", then ')' follows and the alias helper takes AS j.
    r = r && table_or_subquery_real_0_3(b, l + 1);
    r = r && consumeToken(b, RP);
    r = r && table_or_subquery_real_0_5(b, l + 1);
    exit_section_(b, m, null, r);
    return r;
  }

  // (',' expr)*
  private static boolean table_or_subquery_real_0_3(PsiBuilder b, int l) {
    if (!recursion_guard_(b, l, "table_or_subquery_real_0_3")) return false;
    // c holds the position before each repetition so the guard below can tell whether it advanced.
    int c = current_position_(b);
    while (true) {
      if (!table_or_subquery_real_0_3_0(b, l + 1)) break;
      // Stops the loop when a repetition succeeded without consuming anything, which would
      // otherwise repeat forever.
      if (!empty_element_parsed_guard_(b, "table_or_subquery_real_0_3", c)) break;
      c = current_position_(b);
    }
    // Zero repetitions are valid, so this reports success; a comma not followed by an expr is
    // rolled back by its own section and left for the ')' check.
    return true;
  }

  // ',' expr
  private static boolean table_or_subquery_real_0_3_0(PsiBuilder b, int l) {
    if (!recursion_guard_(b, l, "table_or_subquery_real_0_3_0")) return false;
    boolean r;
    Marker m = enter_section_(b);
    r = consumeToken(b, COMMA);
    r = r && expr(b, l + 1, -1);
    exit_section_(b, m, null, r);
    return r;
  }

  // (AS? table_alias_real)?
  private static boolean table_or_subquery_real_0_5(PsiBuilder b, int l) {
    if (!recursion_guard_(b, l, "table_or_subquery_real_0_5")) return false;
    // The result is ignored because the alias is optional; on failure the inner section has
    // already restored the position.
    table_or_subquery_real_0_5_0(b, l + 1);
    return true;
  }

  // AS? table_alias_real
  private static boolean table_or_subquery_real_0_5_0(PsiBuilder b, int l) {
    if (!recursion_guard_(b, l, "table_or_subquery_real_0_5_0")) return false;
    boolean r;
    Marker m = enter_section_(b);
    // Example: for json_each(x) AS followed by a token that is no alias, AS is consumed, the alias
    // fails, and the section puts AS back, so the clause ends at ')'.
    r = table_or_subquery_real_0_5_0_0(b, l + 1);
    r = r && SqlParserUtil.tableAliasExt(b, l + 1, table_or_subquery_real_0_5_0_1_0_parser_);
    exit_section_(b, m, null, r);
    return r;
  }

  // AS?
  private static boolean table_or_subquery_real_0_5_0_0(PsiBuilder b, int l) {
    if (!recursion_guard_(b, l, "table_or_subquery_real_0_5_0_0")) return false;
    // AS is optional, so the outcome of consumeToken is ignored.
    consumeToken(b, AS);
    return true;
  }

  // (database_name_real '.')? table_name_real (AS? table_alias_real)?
  //       ('INDEXED' 'BY' index_name_real | 'NOT' 'INDEXED')?
  private static boolean table_or_subquery_real_1(PsiBuilder b, int l) {
    if (!recursion_guard_(b, l, "table_or_subquery_real_1")) return false;
    boolean r;
    Marker m = enter_section_(b);
    r = table_or_subquery_real_1_0(b, l + 1);
    // The helpers before and after the table name return true unless the depth guard trips, so
    // this alternative otherwise succeeds or fails on the table name alone.
    r = r && SqlParserUtil.tableNameExt(b, l + 1, table_or_subquery_real_1_1_0_parser_);
    r = r && table_or_subquery_real_1_2(b, l + 1);
    r = r && table_or_subquery_real_1_3(b, l + 1);
    exit_section_(b, m, null, r);
    return r;
  }

  // (database_name_real '.')?
  private static boolean table_or_subquery_real_1_0(PsiBuilder b, int l) {
    if (!recursion_guard_(b, l, "table_or_subquery_real_1_0")) return false;
    table_or_subquery_real_1_0_0(b, l + 1);
    return true;
  }

  // database_name_real '.'
  private static boolean table_or_subquery_real_1_0_0(PsiBuilder b, int l) {
    if (!recursion_guard_(b, l, "table_or_subquery_real_1_0_0")) return false;
    boolean r;
    Marker m = enter_section_(b);
    // When no dot follows the name, the section rolls back, so the same token is then offered to
    // the table name instead.
    r = SqlParserUtil.databaseNameExt(b, l + 1, table_or_subquery_real_1_0_0_0_0_parser_);
    r = r && consumeToken(b, DOT);
    exit_section_(b, m, null, r);
    return r;
  }

  // (AS? table_alias_real)?
  private static boolean table_or_subquery_real_1_2(PsiBuilder b, int l) {
    if (!recursion_guard_(b, l, "table_or_subquery_real_1_2")) return false;
    table_or_subquery_real_1_2_0(b, l + 1);
    return true;
  }

  // AS? table_alias_real
  private static boolean table_or_subquery_real_1_2_0(PsiBuilder b, int l) {
    if (!recursion_guard_(b, l, "table_or_subquery_real_1_2_0")) return false;
    boolean r;
    Marker m = enter_section_(b);
    r = table_or_subquery_real_1_2_0_0(b, l + 1);
    r = r && SqlParserUtil.tableAliasExt(b, l + 1, table_or_subquery_real_1_2_0_1_0_parser_);
    exit_section_(b, m, null, r);
    return r;
  }

  // AS?
  private static boolean table_or_subquery_real_1_2_0_0(PsiBuilder b, int l) {
    if (!recursion_guard_(b, l, "table_or_subquery_real_1_2_0_0")) return false;
    consumeToken(b, AS);
    return true;
  }

  // ('INDEXED' 'BY' index_name_real | 'NOT' 'INDEXED')?
  private static boolean table_or_subquery_real_1_3(PsiBuilder b, int l) {
    if (!recursion_guard_(b, l, "table_or_subquery_real_1_3")) return false;
    table_or_subquery_real_1_3_0(b, l + 1);
    return true;
  }

  // 'INDEXED' 'BY' index_name_real | 'NOT' 'INDEXED'
  private static boolean table_or_subquery_real_1_3_0(PsiBuilder b, int l) {
    if (!recursion_guard_(b, l, "table_or_subquery_real_1_3_0")) return false;
    boolean r;
    Marker m = enter_section_(b);
    // INDEXED BY index is tried first; if it fails, its section is rolled back and NOT INDEXED is
    // tried at the same position.
    r = table_or_subquery_real_1_3_0_0(b, l + 1);
    if (!r) r = parseTokens(b, 0, NOT, INDEXED);
    exit_section_(b, m, null, r);
    return r;
  }

  // 'INDEXED' 'BY' index_name_real
  private static boolean table_or_subquery_real_1_3_0_0(PsiBuilder b, int l) {
    if (!recursion_guard_(b, l, "table_or_subquery_real_1_3_0_0")) return false;
    boolean r;
    Marker m = enter_section_(b);
    // Both INDEXED and BY must follow in sequence before the index name is attempted.
    r = consumeTokens(b, 0, INDEXED, BY);
    r = r && SqlParserUtil.indexNameExt(b, l + 1, table_or_subquery_real_1_3_0_0_2_0_parser_);
    exit_section_(b, m, null, r);
    return r;
  }

  // '(' (table_or_subquery_real (',' table_or_subquery_real)* | join_clause_real) ')'
  private static boolean table_or_subquery_real_2(PsiBuilder b, int l) {
    if (!recursion_guard_(b, l, "table_or_subquery_real_2")) return false;
    boolean r;
    Marker m = enter_section_(b);
    r = consumeToken(b, LP);
    // The contents recurse into table-or-subquery, so each further level of nesting, as in ((a,
    // b)), goes back through tableOrSubqueryExt one level deeper.
    r = r && table_or_subquery_real_2_1(b, l + 1);
    r = r && consumeToken(b, RP);
    exit_section_(b, m, null, r);
    return r;
  }

  // table_or_subquery_real (',' table_or_subquery_real)* | join_clause_real
  private static boolean table_or_subquery_real_2_1(PsiBuilder b, int l) {
    if (!recursion_guard_(b, l, "table_or_subquery_real_2_1")) return false;
    boolean r;
    Marker m = enter_section_(b);
    // The comma-separated list is tried before a join clause; if the list fails, the rollback lets
    // joinClauseExt start from the same token.
    r = table_or_subquery_real_2_1_0(b, l + 1);
    if (!r) r = SqlParserUtil.joinClauseExt(b, l + 1, table_or_subquery_real_2_1_1_0_parser_);
    exit_section_(b, m, null, r);
    return r;
  }

  // table_or_subquery_real (',' table_or_subquery_real)*
  private static boolean table_or_subquery_real_2_1_0(PsiBuilder b, int l) {
    if (!recursion_guard_(b, l, "table_or_subquery_real_2_1_0")) return false;
    boolean r;
    Marker m = enter_section_(b);
    r = SqlParserUtil.tableOrSubqueryExt(b, l + 1, table_or_subquery_real_2_1_0_0_0_parser_);
    // The first entry is required; further entries each need a leading comma.
    r = r && table_or_subquery_real_2_1_0_1(b, l + 1);
    exit_section_(b, m, null, r);
    return r;
  }

  // (',' table_or_subquery_real)*
  private static boolean table_or_subquery_real_2_1_0_1(PsiBuilder b, int l) {
    if (!recursion_guard_(b, l, "table_or_subquery_real_2_1_0_1")) return false;
    int c = current_position_(b);
    while (true) {
      if (!table_or_subquery_real_2_1_0_1_0(b, l + 1)) break;
      if (!empty_element_parsed_guard_(b, "table_or_subquery_real_2_1_0_1", c)) break;
      c = current_position_(b);
    }
    return true;
  }

  // ',' table_or_subquery_real
  private static boolean table_or_subquery_real_2_1_0_1_0(PsiBuilder b, int l) {
    if (!recursion_guard_(b, l, "table_or_subquery_real_2_1_0_1_0")) return false;
    boolean r;
    Marker m = enter_section_(b);
    r = consumeToken(b, COMMA);
    r = r && SqlParserUtil.tableOrSubqueryExt(b, l + 1, table_or_subquery_real_2_1_0_1_0_1_0_parser_);
    exit_section_(b, m, null, r);
    return r;
  }

  // '(' compound_select_stmt_real ')' (AS? table_alias_real)?
  private static boolean table_or_subquery_real_3(PsiBuilder b, int l) {
    if (!recursion_guard_(b, l, "table_or_subquery_real_3")) return false;
    boolean r;
    Marker m = enter_section_(b);
    r = consumeToken(b, LP);
    // Only a compound select is accepted between these parentheses; the list and join forms belong
    // to alternative 2.
    r = r && SqlParserUtil.compoundSelectStmtExt(b, l + 1, table_or_subquery_real_3_1_0_parser_);
    r = r && consumeToken(b, RP);
    // As in the other alternatives, the trailing alias is optional and rolls back on its own when
    // incomplete.
    r = r && table_or_subquery_real_3_3(b, l + 1);
    exit_section_(b, m, null, r);
    return r;
  }

  // (AS? table_alias_real)?
  private static boolean table_or_subquery_real_3_3(PsiBuilder b, int l) {
    if (!recursion_guard_(b, l, "table_or_subquery_real_3_3")) return false;
    table_or_subquery_real_3_3_0(b, l + 1);
    return true;
  }

  // AS? table_alias_real
  private static boolean table_or_subquery_real_3_3_0(PsiBuilder b, int l) {
    if (!recursion_guard_(b, l, "table_or_subquery_real_3_3_0")) return false;
    boolean r;
    Marker m = enter_section_(b);
    r = table_or_subquery_real_3_3_0_0(b, l + 1);
    r = r && SqlParserUtil.tableAliasExt(b, l + 1, table_or_subquery_real_3_3_0_1_0_parser_);
    exit_section_(b, m, null, r);
    return r;
  }

  // AS?
  private static boolean table_or_subquery_real_3_3_0_0(PsiBuilder b, int l) {
    if (!recursion_guard_(b, l, "table_or_subquery_real_3_3_0_0")) return false;
    consumeToken(b, AS);
    return true;
  }

  public ASTNode parse(IElementType t, PsiBuilder b) {
    // parseLight only fills the builder; getTreeBuilt then returns the root node of the finished
    // tree.
    parseLight(t, b);
    return b.getTreeBuilt();
  }

  public void parseLight(IElementType t, PsiBuilder b) {
    boolean r;
    // b is replaced by the adapted builder, and every later call uses it, since the section
    // bookkeeping lives in that builder's state.
    b = adapt_builder_(t, b, this, null);
    // The outer marker opens at depth 0 and is closed with type t, so the whole parse becomes one
    // node of the requested type.
    Marker m = enter_section_(b, 0, _COLLAPSE_, null);
    r = parse_root_(t, b);
    // With pinned true and TRUE_CONDITION, the root node is kept even when r is false, and tokens
    // left after root are taken under it rather than dropped.
    exit_section_(b, 0, m, t, r, true, TRUE_CONDITION);
  }

  protected boolean parse_root_(final IElementType t, final PsiBuilder b) {
    // The instance method forwards to the static form at depth 0, from which root runs at depth 1.
    return parse_root_(t, b, 0);
  }

  static boolean parse_root_(final IElementType t, final PsiBuilder b, final int l) {
    return root(b, l + 1);
  }

  /**
   * Each Parser lambda gets the caller's depth and calls its rule one level deeper, matching the l
   * + 1 convention of direct calls.
   */
  static final Parser table_or_subquery_real_0_5_0_1_0_parser_ = (b, l) -> table_alias_real(b, l + 1);
  static final Parser table_or_subquery_real_1_0_0_0_0_parser_ = (b, l) -> database_name_real(b, l + 1);
  static final Parser table_or_subquery_real_1_1_0_parser_ = (b, l) -> table_name_real(b, l + 1);
  /**
   * Fields with the same target reuse one instance rather than creating another lambda.
   */
  static final Parser table_or_subquery_real_1_2_0_1_0_parser_ = table_or_subquery_real_0_5_0_1_0_parser_;
  static final Parser table_or_subquery_real_1_3_0_0_2_0_parser_ = (b, l) -> index_name_real(b, l + 1);
  /**
   * This field points back at table_or_subquery_real, which makes the parenthesized list form
   * recursive.
   */
  static final Parser table_or_subquery_real_2_1_0_0_0_parser_ = (b, l) -> table_or_subquery_real(b, l + 1);
  static final Parser table_or_subquery_real_2_1_0_1_0_1_0_parser_ = table_or_subquery_real_2_1_0_0_0_parser_;
  static final Parser table_or_subquery_real_2_1_1_0_parser_ = (b, l) -> join_clause_real(b, l + 1);
  static final Parser table_or_subquery_real_3_1_0_parser_ = (b, l) -> compound_select_stmt_real(b, l + 1);
  static final Parser table_or_subquery_real_3_3_0_1_0_parser_ = table_or_subquery_real_0_5_0_1_0_parser_;
}
