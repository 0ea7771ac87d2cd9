/*
 * Parses override fragments into a PSI tree. parse and parseLight open a root section, and root
 * then calls overrides_real, which tries three shapes in turn: a column type with an optional AS
 * clause, a statement list with imports, labelled statements and braced statement groups, and the
 * value part of an INSERT. Every rule method takes the shared PsiBuilder and a nesting level,
 * reports whether it matched, and wraps its work in enter_section_/exit_section_, so a failed
 * attempt is rolled back and a match becomes a node of a SqldelightTypes type. Rules reach one
 * another through the SqldelightParserUtil *Ext hooks, passing the rule method as an argument.
 * Standard SQL pieces such as identifiers, literals, type names and statements come from SqlParser
 * through the Parser fields at the end. Alternatives are ordered and the first match wins, so
 * reordering them changes what is accepted.
 */
package app.cash.sqldelight.core;

import app.cash.sqldelight.core.psi.SqldelightTypes;

import com.alecstrong.sql.psi.core.SqlParser;
import com.alecstrong.sql.psi.core.SqlParserUtil;
import com.alecstrong.sql.psi.core.psi.SqlTypes;
import com.intellij.lang.ASTNode;
import com.intellij.lang.LightPsiParser;
import com.intellij.lang.PsiBuilder;
import com.intellij.lang.PsiBuilder.Marker;
import com.intellij.lang.PsiParser;
import com.intellij.lang.parser.GeneratedParserUtilBase.Parser;
import com.intellij.psi.tree.IElementType;

/**
 * Implements both parser interfaces. The platform can ask for a finished AST through parse, or
 * only have the builder filled through parseLight. Both go through the same root rule.
 */
public class SqldelightParser implements PsiParser, LightPsiParser {

  @Override
  public ASTNode parse(IElementType root_, PsiBuilder builder_) {
    // parseLight must run first, because the tree is only complete once every marker opened during
    // the descent has been closed.
    parseLight(root_, builder_);
    return builder_.getTreeBuilt();
  }

  @Override
  public void parseLight(IElementType root_, PsiBuilder builder_) {
    boolean result_;
    // The parameter is reassigned to the adapted builder, and every later call uses that adapted
    // builder. The section and error bookkeeping of the util methods depends on it.
    builder_ = SqldelightParserUtil.adapt_builder_(root_, builder_, this, null);
    // This is the outermost section at level 0. Every rule below runs at level 1 or deeper, which
    // is why parse_root_ adds one before calling root.
    Marker marker_ = SqldelightParserUtil.enter_section_(builder_, 0, SqldelightParserUtil._COLLAPSE_, null);
    result_ = parse_root_(root_, builder_);
    // The section is closed with root_ as its element type and pinned set to true, so a root node
    // is produced even when overrides fails. TRUE_CONDITION is passed as the eat-more condition,
    // so tokens left after the rule are taken into the root section instead of falling outside it.
    SqldelightParserUtil.exit_section_(builder_, 0, marker_, root_, result_, true, SqldelightParserUtil.TRUE_CONDITION);
  }

  /**
   * This instance entry point can be overridden by a subclass to change how parsing starts. The
   * default forwards to the static form at level 0.
   */
  protected boolean parse_root_(final IElementType root_, final PsiBuilder builder_) {
    return parse_root_(root_, builder_, 0);
  }

  /**
   * The level is raised by one before entering the grammar, so each nested rule call has a depth
   * that recursion_guard_ can check.
   */
  static boolean parse_root_(final IElementType root_, final PsiBuilder builder_, final int level_) {
    return root(builder_, level_ + 1);
  }

  /* ********************************************************** */
  // java_type ("(" annotation_value ")" | "(" identifier "=" annotation_value ("," identifier "=" annotation_value)* ")")?
  public static boolean annotation_real(PsiBuilder builder_, int level_) {
    // Every rule begins with this guard. When the nesting depth is too large, the rule reports no
    // match instead of recursing further.
    if (!SqldelightParserUtil.recursion_guard_(builder_, level_, "annotation_real")) return false;
    boolean result_ = false;
    // An annotation is a Java type, optionally followed by a parenthesised argument list. With no
    // parentheses, as in Deprecated, the node is just the type.
    Marker marker_ = SqldelightParserUtil.enter_section_(builder_, level_, SqldelightParserUtil._COLLAPSE_, SqldelightTypes.ANNOTATION, "<annotation real>");
    // The type is parsed through javaTypeExt, with java_type_real passed as the rule to use.
    result_ = SqldelightParserUtil.javaTypeExt(builder_, level_ + 1, SqldelightParser::java_type_real);
    result_ = result_ && annotation_real_1(builder_, level_ + 1);
    SqldelightParserUtil.exit_section_(builder_, level_, marker_, result_, false, null);
    return result_;
  }

  // ("(" annotation_value ")" | "(" identifier "=" annotation_value ("," identifier "=" annotation_value)* ")")?
  private static boolean annotation_real_1(PsiBuilder builder_, int level_) {
    if (!SqldelightParserUtil.recursion_guard_(builder_, level_, "annotation_real_1")) return false;
    // The argument list is optional, so the result of the attempt is ignored and this always
    // returns true. A failed attempt has already been rolled back by its own section.
    annotation_real_1_0(builder_, level_ + 1);
    return true;
  }

  // "(" annotation_value ")" | "(" identifier "=" annotation_value ("," identifier "=" annotation_value)* ")"
  private static boolean annotation_real_1_0(PsiBuilder builder_, int level_) {
    if (!SqldelightParserUtil.recursion_guard_(builder_, level_, "annotation_real_1_0")) return false;
    boolean result_ = false;
    // This is a plain marker for backtracking. exit_section_ with a null type either drops it
    // after a match or rewinds to it after a failure, so the second alternative starts from the
    // same "(" token.
    Marker marker_ = SqldelightParserUtil.enter_section_(builder_);
    result_ = annotation_real_1_0_0(builder_, level_ + 1);
    // The single-value form is tried first. For (a = 1) it fails: annotation_value matches a as a
    // bare annotation, and then ")" is expected where "=" stands. The rewind lets the
    // named-argument form below take the input from the start.
    if (!result_) result_ = annotation_real_1_0_1(builder_, level_ + 1);
    SqldelightParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // "(" annotation_value ")"
  private static boolean annotation_real_1_0_0(PsiBuilder builder_, int level_) {
    if (!SqldelightParserUtil.recursion_guard_(builder_, level_, "annotation_real_1_0_0")) return false;
    boolean result_ = false;
    Marker marker_ = SqldelightParserUtil.enter_section_(builder_);
    // This handles one unnamed value, as in ("x") or (Foo::class). The value may itself be an
    // annotation, so annotations can nest inside arguments.
    result_ = SqldelightParserUtil.consumeToken(builder_, "(");
    result_ = result_ && SqldelightParserUtil.annotationValueExt(builder_, level_ + 1, SqldelightParser::annotation_value_real);
    result_ = result_ && SqldelightParserUtil.consumeToken(builder_, ")");
    SqldelightParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // "(" identifier "=" annotation_value ("," identifier "=" annotation_value)* ")"
  private static boolean annotation_real_1_0_1(PsiBuilder builder_, int level_) {
    if (!SqldelightParserUtil.recursion_guard_(builder_, level_, "annotation_real_1_0_1")) return false;
    boolean result_ = false;
    Marker marker_ = SqldelightParserUtil.enter_section_(builder_);
    // This handles named arguments such as (a = 1, b = "x"). At least one name=value pair is
    // required before the closing parenthesis.
    result_ = SqldelightParserUtil.consumeToken(builder_, "(");
    // The identifier is parsed by the SqlParser identifier rule through the shared Parser field,
    // so names follow SQL identifier lexing.
    result_ = result_ && SqlParserUtil.identifierExt(builder_, level_ + 1, annotation_real_1_0_1_1_0_parser_);
    result_ = result_ && SqldelightParserUtil.consumeToken(builder_, "=");
    result_ = result_ && SqldelightParserUtil.annotationValueExt(builder_, level_ + 1, SqldelightParser::annotation_value_real);
    result_ = result_ && annotation_real_1_0_1_4(builder_, level_ + 1);
    result_ = result_ && SqldelightParserUtil.consumeToken(builder_, ")");
    SqldelightParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // ("," identifier "=" annotation_value)*
  private static boolean annotation_real_1_0_1_4(PsiBuilder builder_, int level_) {
    // The loop records the position before each attempt. empty_element_parsed_guard_ stops the
    // loop when an iteration consumed nothing, so a rule that matches empty input cannot spin
    // forever.
    if (!SqldelightParserUtil.recursion_guard_(builder_, level_, "annotation_real_1_0_1_4")) return false;
    int pos_;
    do {
      pos_ = SqldelightParserUtil.current_position_(builder_);
    } while (annotation_real_1_0_1_4_0(builder_, level_ + 1)
        && SqldelightParserUtil.empty_element_parsed_guard_(builder_, "annotation_real_1_0_1_4", pos_));
    return true;
  }

  // "," identifier "=" annotation_value
  private static boolean annotation_real_1_0_1_4_0(PsiBuilder builder_, int level_) {
    if (!SqldelightParserUtil.recursion_guard_(builder_, level_, "annotation_real_1_0_1_4_0")) return false;
    boolean result_ = false;
    Marker marker_ = SqldelightParserUtil.enter_section_(builder_);
    // Each extra pair must begin with a comma. Without one, the loop ends and the caller then
    // expects ")".
    result_ = SqldelightParserUtil.consumeToken(builder_, ",");
    result_ = result_ && SqlParserUtil.identifierExt(builder_, level_ + 1, annotation_real_1_0_1_4_0_1_0_parser_);
    result_ = result_ && SqldelightParserUtil.consumeToken(builder_, "=");
    result_ = result_ && SqldelightParserUtil.annotationValueExt(builder_, level_ + 1, SqldelightParser::annotation_value_real);
    SqldelightParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  /* ********************************************************** */
  // ( java_type_name "::class" | string_literal | numeric_literal | "[" annotation_value ("," annotation_value)* "]" | annotation)
  public static boolean annotation_value_real(PsiBuilder builder_, int level_) {
    if (!SqldelightParserUtil.recursion_guard_(builder_, level_, "annotation_value_real")) return false;
    boolean result_ = false;
    // The alternatives are ordered. Foo::class is tried before a bare annotation because both
    // start with a Java type name. If annotation came first, it would consume Foo and leave
    // ::class unmatched.
    Marker marker_ = SqldelightParserUtil.enter_section_(builder_, level_, SqldelightParserUtil._COLLAPSE_, SqldelightTypes.ANNOTATION_VALUE, "<annotation value real>");
    result_ = annotation_value_real_0(builder_, level_ + 1);
    // String and numeric literals are delegated to the SqlParser literal rules through the Parser
    // fields at the bottom.
    if (!result_) result_ = SqlParserUtil.stringLiteralExt(builder_, level_ + 1, annotation_value_real_1_0_parser_);
    if (!result_) result_ = SqlParserUtil.numericLiteralExt(builder_, level_ + 1, annotation_value_real_2_0_parser_);
    if (!result_) result_ = annotation_value_real_3(builder_, level_ + 1);
    // Annotation is the last alternative, and it recurses through annotation_real. This lets a
    // value be a nested annotation with its own arguments.
    if (!result_) result_ = SqldelightParserUtil.annotationExt(builder_, level_ + 1, SqldelightParser::annotation_real);
    SqldelightParserUtil.exit_section_(builder_, level_, marker_, result_, false, null);
    return result_;
  }

  // java_type_name "::class"
  private static boolean annotation_value_real_0(PsiBuilder builder_, int level_) {
    if (!SqldelightParserUtil.recursion_guard_(builder_, level_, "annotation_value_real_0")) return false;
    boolean result_ = false;
    Marker marker_ = SqldelightParserUtil.enter_section_(builder_);
    // A full java_type_name is used here, which allows type arguments, so List<String>::class is
    // accepted.
    result_ = SqldelightParserUtil.javaTypeNameExt(builder_, level_ + 1, SqldelightParser::java_type_name_real);
    result_ = result_ && SqldelightParserUtil.consumeToken(builder_, "::class");
    SqldelightParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // "[" annotation_value ("," annotation_value)* "]"
  private static boolean annotation_value_real_3(PsiBuilder builder_, int level_) {
    if (!SqldelightParserUtil.recursion_guard_(builder_, level_, "annotation_value_real_3")) return false;
    boolean result_ = false;
    Marker marker_ = SqldelightParserUtil.enter_section_(builder_);
    // The array form needs at least one element: [ ] with nothing inside fails. For example, [1,
    // 2] reads 1 here and then 2 in the comma loop.
    result_ = SqldelightParserUtil.consumeToken(builder_, "[");
    result_ = result_ && SqldelightParserUtil.annotationValueExt(builder_, level_ + 1, SqldelightParser::annotation_value_real);
    result_ = result_ && annotation_value_real_3_2(builder_, level_ + 1);
    result_ = result_ && SqldelightParserUtil.consumeToken(builder_, "]");
    SqldelightParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // ("," annotation_value)*
  private static boolean annotation_value_real_3_2(PsiBuilder builder_, int level_) {
    if (!SqldelightParserUtil.recursion_guard_(builder_, level_, "annotation_value_real_3_2")) return false;
    int pos_;
    do {
      // Same progress guard as the other repetitions. Each round of the loop must consume a comma
      // and a value to continue.
      pos_ = SqldelightParserUtil.current_position_(builder_);
    } while (annotation_value_real_3_2_0(builder_, level_ + 1)
        && SqldelightParserUtil.empty_element_parsed_guard_(builder_, "annotation_value_real_3_2", pos_));
    return true;
  }

  // "," annotation_value
  private static boolean annotation_value_real_3_2_0(PsiBuilder builder_, int level_) {
    if (!SqldelightParserUtil.recursion_guard_(builder_, level_, "annotation_value_real_3_2_0")) return false;
    boolean result_ = false;
    Marker marker_ = SqldelightParserUtil.enter_section_(builder_);
    result_ = SqldelightParserUtil.consumeToken(builder_, ",");
    result_ = result_ && SqldelightParserUtil.annotationValueExt(builder_, level_ + 1, SqldelightParser::annotation_value_real);
    SqldelightParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  /* ********************************************************** */
  // type_name ("AS" ("VALUE" | "LOCK" | ("@" annotation)* java_type_name))?
  public static boolean column_type_real(PsiBuilder builder_, int level_) {
    if (!SqldelightParserUtil.recursion_guard_(builder_, level_, "column_type_real")) return false;
    boolean result_ = false;
    // A column type is an SQL type name, optionally followed by AS and a marker or a Java type, as
    // in TEXT AS java.util.List<String>.
    Marker marker_ = SqldelightParserUtil.enter_section_(builder_, level_, SqldelightParserUtil._COLLAPSE_, SqldelightTypes.COLUMN_TYPE, "<column type real>");
    // The SQL type name comes from SqlParser.type_name_real, and a failure there fails the whole
    // column type.
    result_ = SqlParserUtil.typeNameExt(builder_, level_ + 1, column_type_real_0_0_parser_);
    result_ = result_ && column_type_real_1(builder_, level_ + 1);
    SqldelightParserUtil.exit_section_(builder_, level_, marker_, result_, false, null);
    return result_;
  }

  // ("AS" ("VALUE" | "LOCK" | ("@" annotation)* java_type_name))?
  private static boolean column_type_real_1(PsiBuilder builder_, int level_) {
    if (!SqldelightParserUtil.recursion_guard_(builder_, level_, "column_type_real_1")) return false;
    // The AS clause is optional. If AS is present but nothing valid follows, the attempt is
    // rewound to before AS and this still returns true, so the caller sees only the type name
    // consumed.
    column_type_real_1_0(builder_, level_ + 1);
    return true;
  }

  // "AS" ("VALUE" | "LOCK" | ("@" annotation)* java_type_name)
  private static boolean column_type_real_1_0(PsiBuilder builder_, int level_) {
    if (!SqldelightParserUtil.recursion_guard_(builder_, level_, "column_type_real_1_0")) return false;
    boolean result_ = false;
    Marker marker_ = SqldelightParserUtil.enter_section_(builder_);
    // AS is matched by its SqlTypes token type, not by its text.
    result_ = SqldelightParserUtil.consumeToken(builder_, SqlTypes.AS);
    result_ = result_ && column_type_real_1_0_1(builder_, level_ + 1);
    SqldelightParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // "VALUE" | "LOCK" | ("@" annotation)* java_type_name
  private static boolean column_type_real_1_0_1(PsiBuilder builder_, int level_) {
    if (!SqldelightParserUtil.recursion_guard_(builder_, level_, "column_type_real_1_0_1")) return false;
    boolean result_ = false;
    Marker marker_ = SqldelightParserUtil.enter_section_(builder_);
    // The VALUE and LOCK keywords are checked before the Java type. Otherwise the keyword could be
    // read as a one-part Java type name.
    result_ = SqldelightParserUtil.consumeToken(builder_, SqlTypes.VALUE);
    if (!result_) result_ = SqldelightParserUtil.consumeToken(builder_, SqlTypes.LOCK);
    if (!result_) result_ = column_type_real_1_0_1_2(builder_, level_ + 1);
    SqldelightParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // ("@" annotation)* java_type_name
  private static boolean column_type_real_1_0_1_2(PsiBuilder builder_, int level_) {
    if (!SqldelightParserUtil.recursion_guard_(builder_, level_, "column_type_real_1_0_1_2")) return false;
    boolean result_ = false;
    Marker marker_ = SqldelightParserUtil.enter_section_(builder_);
    // The annotation loop always succeeds, even with zero annotations. So this && chain depends
    // only on the Java type name that follows.
    result_ = column_type_real_1_0_1_2_0(builder_, level_ + 1);
    result_ = result_ && SqldelightParserUtil.javaTypeNameExt(builder_, level_ + 1, SqldelightParser::java_type_name_real);
    SqldelightParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // ("@" annotation)*
  private static boolean column_type_real_1_0_1_2_0(PsiBuilder builder_, int level_) {
    if (!SqldelightParserUtil.recursion_guard_(builder_, level_, "column_type_real_1_0_1_2_0")) return false;
    int pos_;
    do {
      pos_ = SqldelightParserUtil.current_position_(builder_);
    } while (column_type_real_1_0_1_2_0_0(builder_, level_ + 1)
        && SqldelightParserUtil.empty_element_parsed_guard_(builder_, "column_type_real_1_0_1_2_0", pos_));
    return true;
  }

  // "@" annotation
  private static boolean column_type_real_1_0_1_2_0_0(PsiBuilder builder_, int level_) {
    if (!SqldelightParserUtil.recursion_guard_(builder_, level_, "column_type_real_1_0_1_2_0_0")) return false;
    boolean result_ = false;
    Marker marker_ = SqldelightParserUtil.enter_section_(builder_);
    // Each annotation must be introduced by "@". For TEXT AS @A @B Foo, the loop runs twice and
    // stops at Foo, which is then read as the type name.
    result_ = SqldelightParserUtil.consumeToken(builder_, "@");
    result_ = result_ && SqldelightParserUtil.annotationExt(builder_, level_ + 1, SqldelightParser::annotation_real);
    SqldelightParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  /* ********************************************************** */
  // import_stmt*
  public static boolean import_stmt_list_real(PsiBuilder builder_, int level_) {
    if (!SqldelightParserUtil.recursion_guard_(builder_, level_, "import_stmt_list_real")) return false;
    // This section has the IMPORT_STMT_LIST type and always closes as a match. An input with no
    // imports still yields a successful, possibly empty, list.
    Marker marker_ = SqldelightParserUtil.enter_section_(builder_, level_, SqldelightParserUtil._COLLAPSE_, SqldelightTypes.IMPORT_STMT_LIST, "<import stmt list real>");
    int pos_;
    do {
      pos_ = SqldelightParserUtil.current_position_(builder_);
    } while (SqldelightParserUtil.importStmtExt(builder_, level_ + 1, SqldelightParser::import_stmt_real)
        && SqldelightParserUtil.empty_element_parsed_guard_(builder_, "import_stmt_list_real", pos_));
    SqldelightParserUtil.exit_section_(builder_, level_, marker_, true, false, null);
    return true;
  }

  /* ********************************************************** */
  // "import" java_type ";"
  public static boolean import_stmt_real(PsiBuilder builder_, int level_) {
    if (!SqldelightParserUtil.recursion_guard_(builder_, level_, "import_stmt_real")) return false;
    boolean result_ = false;
    // Unlike most rules here, this uses the _NONE_ frame. Each matched import becomes its own
    // IMPORT_STMT node.
    Marker marker_ = SqldelightParserUtil.enter_section_(builder_, level_, SqldelightParserUtil._NONE_, SqldelightTypes.IMPORT_STMT, "<import stmt real>");
    // "import", a dotted Java type and ";" are all required. For import java.util.List; the type
    // part is read by java_type_real as java, util and then List.
    result_ = SqldelightParserUtil.consumeToken(builder_, "import");
    result_ = result_ && SqldelightParserUtil.javaTypeExt(builder_, level_ + 1, SqldelightParser::java_type_real);
    result_ = result_ && SqldelightParserUtil.consumeToken(builder_, ";");
    SqldelightParserUtil.exit_section_(builder_, level_, marker_, result_, false, null);
    return result_;
  }

  /* ********************************************************** */
  // "VALUES" (bind_expr | values_expression ("," values_expression)*) | compound_select_stmt | "DEFAULT" "VALUES"
  public static boolean insert_stmt_values_real(PsiBuilder builder_, int level_) {
    if (!SqldelightParserUtil.recursion_guard_(builder_, level_, "insert_stmt_values_real")) return false;
    boolean result_ = false;
    // The alternatives are tried in order: VALUES followed by rows, then a compound SELECT, then
    // DEFAULT VALUES. The first match wins.
    Marker marker_ = SqldelightParserUtil.enter_section_(builder_, level_, SqldelightParserUtil._NONE_, SqldelightTypes.INSERT_STMT_VALUES_REAL, "<insert stmt values real>");
    result_ = insert_stmt_values_real_0(builder_, level_ + 1);
    if (!result_) result_ = SqlParserUtil.compoundSelectStmtExt(builder_, level_ + 1, insert_stmt_values_real_1_0_parser_);
    // parseTokens with pin 0 consumes DEFAULT and then VALUES as a fixed sequence.
    if (!result_) result_ = SqldelightParserUtil.parseTokens(builder_, 0, SqlTypes.DEFAULT, SqlTypes.VALUES);
    SqldelightParserUtil.exit_section_(builder_, level_, marker_, result_, false, null);
    return result_;
  }

  // "VALUES" (bind_expr | values_expression ("," values_expression)*)
  private static boolean insert_stmt_values_real_0(PsiBuilder builder_, int level_) {
    if (!SqldelightParserUtil.recursion_guard_(builder_, level_, "insert_stmt_values_real_0")) return false;
    boolean result_ = false;
    Marker marker_ = SqldelightParserUtil.enter_section_(builder_);
    // The VALUES keyword is matched by token type. It must be directly followed by either a bind
    // expression or at least one values expression.
    result_ = SqldelightParserUtil.consumeToken(builder_, SqlTypes.VALUES);
    result_ = result_ && insert_stmt_values_real_0_1(builder_, level_ + 1);
    SqldelightParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // bind_expr | values_expression ("," values_expression)*
  private static boolean insert_stmt_values_real_0_1(PsiBuilder builder_, int level_) {
    if (!SqldelightParserUtil.recursion_guard_(builder_, level_, "insert_stmt_values_real_0_1")) return false;
    boolean result_ = false;
    Marker marker_ = SqldelightParserUtil.enter_section_(builder_);
    // The bind expression is tried before the explicit row list. If it fails, the position is
    // rewound and values expressions are tried from the same token.
    result_ = SqlParserUtil.bindExprExt(builder_, level_ + 1, insert_stmt_values_real_0_1_0_0_parser_);
    if (!result_) result_ = insert_stmt_values_real_0_1_1(builder_, level_ + 1);
    SqldelightParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // values_expression ("," values_expression)*
  private static boolean insert_stmt_values_real_0_1_1(PsiBuilder builder_, int level_) {
    if (!SqldelightParserUtil.recursion_guard_(builder_, level_, "insert_stmt_values_real_0_1_1")) return false;
    boolean result_ = false;
    Marker marker_ = SqldelightParserUtil.enter_section_(builder_);
    // The first values expression is required. Further ones each need a leading comma, so VALUES
    // (1), (2) reads two expressions.
    result_ = SqlParserUtil.valuesExpressionExt(builder_, level_ + 1, insert_stmt_values_real_0_1_1_0_0_parser_);
    result_ = result_ && insert_stmt_values_real_0_1_1_1(builder_, level_ + 1);
    SqldelightParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // ("," values_expression)*
  private static boolean insert_stmt_values_real_0_1_1_1(PsiBuilder builder_, int level_) {
    if (!SqldelightParserUtil.recursion_guard_(builder_, level_, "insert_stmt_values_real_0_1_1_1")) return false;
    int pos_;
    do {
      // Progress guard for the row list. The loop stops at the first token that is not a comma
      // followed by a values expression.
      pos_ = SqldelightParserUtil.current_position_(builder_);
    } while (insert_stmt_values_real_0_1_1_1_0(builder_, level_ + 1)
        && SqldelightParserUtil.empty_element_parsed_guard_(builder_, "insert_stmt_values_real_0_1_1_1", pos_));
    return true;
  }

  // "," values_expression
  private static boolean insert_stmt_values_real_0_1_1_1_0(PsiBuilder builder_, int level_) {
    if (!SqldelightParserUtil.recursion_guard_(builder_, level_, "insert_stmt_values_real_0_1_1_1_0")) return false;
    boolean result_ = false;
    Marker marker_ = SqldelightParserUtil.enter_section_(builder_);
    // A trailing comma with no expression after it fails this iteration. It is rolled back, which
    // leaves the comma unconsumed for the caller.
    result_ = SqldelightParserUtil.consumeToken(builder_, ",");
    result_ = result_ && SqlParserUtil.valuesExpressionExt(builder_, level_ + 1, insert_stmt_values_real_0_1_1_1_0_1_0_parser_);
    SqldelightParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  /* ********************************************************** */
  // java_type
  public static boolean java_type_name2_real(PsiBuilder builder_, int level_) {
    if (!SqldelightParserUtil.recursion_guard_(builder_, level_, "java_type_name2_real")) return false;
    boolean result_ = false;
    // This wraps a plain dotted Java type, with no type arguments, in a JAVA_TYPE_NAME_2 node. It
    // is used only as the innermost argument of the double-close generic form.
    Marker marker_ = SqldelightParserUtil.enter_section_(builder_, level_, SqldelightParserUtil._COLLAPSE_, SqldelightTypes.JAVA_TYPE_NAME_2, "<java type name 2 real>");
    result_ = SqldelightParserUtil.javaTypeExt(builder_, level_ + 1, SqldelightParser::java_type_real);
    SqldelightParserUtil.exit_section_(builder_, level_, marker_, result_, false, null);
    return result_;
  }

  /* ********************************************************** */
  // parameterized_java_type
  public static boolean java_type_name_real(PsiBuilder builder_, int level_) {
    if (!SqldelightParserUtil.recursion_guard_(builder_, level_, "java_type_name_real")) return false;
    boolean result_ = false;
    // A Java type name is always a parameterized_java_type, possibly with no type arguments. So
    // Foo and List<String> both produce a JAVA_TYPE_NAME node.
    Marker marker_ = SqldelightParserUtil.enter_section_(builder_, level_, SqldelightParserUtil._COLLAPSE_, SqldelightTypes.JAVA_TYPE_NAME, "<java type name real>");
    result_ = SqldelightParserUtil.parameterizedJavaTypeExt(builder_, level_ + 1, SqldelightParser::parameterized_java_type_real);
    SqldelightParserUtil.exit_section_(builder_, level_, marker_, result_, false, null);
    return result_;
  }

  /* ********************************************************** */
  // (identifier ".")* identifier
  public static boolean java_type_real(PsiBuilder builder_, int level_) {
    if (!SqldelightParserUtil.recursion_guard_(builder_, level_, "java_type_real")) return false;
    boolean result_ = false;
    // A dotted name is read as repeated identifier-dot pairs followed by a final identifier. For
    // java.util.List, the loop takes java. and util., fails on List because no dot follows,
    // rewinds, and the final identifier takes List.
    Marker marker_ = SqldelightParserUtil.enter_section_(builder_, level_, SqldelightParserUtil._COLLAPSE_, SqldelightTypes.JAVA_TYPE, "<java type real>");
    // The prefix loop always succeeds, so a single identifier such as Foo is valid, with zero
    // repetitions.
    result_ = java_type_real_0(builder_, level_ + 1);
    result_ = result_ && SqlParserUtil.identifierExt(builder_, level_ + 1, java_type_real_1_0_parser_);
    SqldelightParserUtil.exit_section_(builder_, level_, marker_, result_, false, null);
    return result_;
  }

  // (identifier ".")*
  private static boolean java_type_real_0(PsiBuilder builder_, int level_) {
    if (!SqldelightParserUtil.recursion_guard_(builder_, level_, "java_type_real_0")) return false;
    int pos_;
    do {
      pos_ = SqldelightParserUtil.current_position_(builder_);
    } while (java_type_real_0_0(builder_, level_ + 1)
        && SqldelightParserUtil.empty_element_parsed_guard_(builder_, "java_type_real_0", pos_));
    return true;
  }

  // identifier "."
  private static boolean java_type_real_0_0(PsiBuilder builder_, int level_) {
    if (!SqldelightParserUtil.recursion_guard_(builder_, level_, "java_type_real_0_0")) return false;
    boolean result_ = false;
    Marker marker_ = SqldelightParserUtil.enter_section_(builder_);
    // The identifier is parsed by the SqlParser identifier rule through the shared Parser field.
    result_ = SqlParserUtil.identifierExt(builder_, level_ + 1, java_type_real_0_0_0_0_parser_);
    result_ = result_ && SqldelightParserUtil.consumeToken(builder_, ".");
    SqldelightParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  /* ********************************************************** */
  // column_type | stmt_list | insert_stmt_values_real
  public static boolean overrides_real(PsiBuilder builder_, int level_) {
    if (!SqldelightParserUtil.recursion_guard_(builder_, level_, "overrides_real")) return false;
    boolean result_ = false;
    // The order is column type, then statement list, then insert values, and the first success
    // wins. This is the rule that root calls for the whole input.
    Marker marker_ = SqldelightParserUtil.enter_section_(builder_, level_, SqldelightParserUtil._COLLAPSE_, SqldelightTypes.OVERRIDES, "<overrides real>");
    result_ = SqldelightParserUtil.columnTypeExt(builder_, level_ + 1, SqldelightParser::column_type_real);
    // stmt_list_real succeeds even when it reads no imports and no statements. So when the column
    // type fails, this alternative matches, possibly having consumed nothing.
    if (!result_) result_ = SqldelightParserUtil.stmtListExt(builder_, level_ + 1, SqldelightParser::stmt_list_real);
    if (!result_) result_ = SqldelightParserUtil.insertStmtValuesExt(builder_, level_ + 1, SqldelightParser::insert_stmt_values_real);
    SqldelightParserUtil.exit_section_(builder_, level_, marker_, result_, false, null);
    return result_;
  }

  /* ********************************************************** */
  // java_type ("<" java_type_name ("," java_type_name)* ">"
  // | "<" (java_type_name ",")* java_type "<" java_type_name2 ("," java_type_name2)* ">>")?
  public static boolean parameterized_java_type_real(PsiBuilder builder_, int level_) {
    if (!SqldelightParserUtil.recursion_guard_(builder_, level_, "parameterized_java_type_real")) return false;
    boolean result_ = false;
    // A Java type may carry type arguments in angle brackets. The node has the
    // PARAMETERIZED_JAVA_TYPE type.
    Marker marker_ = SqldelightParserUtil.enter_section_(builder_, level_, SqldelightParserUtil._COLLAPSE_, SqldelightTypes.PARAMETERIZED_JAVA_TYPE, "<parameterized java type real>");
    result_ = SqldelightParserUtil.javaTypeExt(builder_, level_ + 1, SqldelightParser::java_type_real);
    result_ = result_ && parameterized_java_type_real_1(builder_, level_ + 1);
    SqldelightParserUtil.exit_section_(builder_, level_, marker_, result_, false, null);
    return result_;
  }

  // ("<" java_type_name ("," java_type_name)* ">" | "<" (java_type_name ",")* java_type "<" java_type_name2 ("," java_type_name2)* ">>")?
  private static boolean parameterized_java_type_real_1(PsiBuilder builder_, int level_) {
    if (!SqldelightParserUtil.recursion_guard_(builder_, level_, "parameterized_java_type_real_1")) return false;
    // The type arguments are optional. A failed attempt is rewound and the bare type is kept as
    // the result.
    parameterized_java_type_real_1_0(builder_, level_ + 1);
    return true;
  }

  // "<" java_type_name ("," java_type_name)* ">" | "<" (java_type_name ",")* java_type "<" java_type_name2 ("," java_type_name2)* ">>"
  private static boolean parameterized_java_type_real_1_0(PsiBuilder builder_, int level_) {
    if (!SqldelightParserUtil.recursion_guard_(builder_, level_, "parameterized_java_type_real_1_0")) return false;
    boolean result_ = false;
    Marker marker_ = SqldelightParserUtil.enter_section_(builder_);
    // The single-close form is tried first. For Map<String, List<Int>>, the inner List<Int> fails
    // it because ">>" arrives where ">" is expected, so the outer attempt falls through to the
    // second form.
    result_ = parameterized_java_type_real_1_0_0(builder_, level_ + 1);
    if (!result_) result_ = parameterized_java_type_real_1_0_1(builder_, level_ + 1);
    SqldelightParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // "<" java_type_name ("," java_type_name)* ">"
  private static boolean parameterized_java_type_real_1_0_0(PsiBuilder builder_, int level_) {
    if (!SqldelightParserUtil.recursion_guard_(builder_, level_, "parameterized_java_type_real_1_0_0")) return false;
    boolean result_ = false;
    Marker marker_ = SqldelightParserUtil.enter_section_(builder_);
    // Every argument is a full java_type_name, so arguments can nest, as in Map<String, List<Int>
    // > with the closing brackets separated.
    result_ = SqldelightParserUtil.consumeToken(builder_, "<");
    result_ = result_ && SqldelightParserUtil.javaTypeNameExt(builder_, level_ + 1, SqldelightParser::java_type_name_real);
    result_ = result_ && parameterized_java_type_real_1_0_0_2(builder_, level_ + 1);
    result_ = result_ && SqldelightParserUtil.consumeToken(builder_, ">");
    SqldelightParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // ("," java_type_name)*
  private static boolean parameterized_java_type_real_1_0_0_2(PsiBuilder builder_, int level_) {
    if (!SqldelightParserUtil.recursion_guard_(builder_, level_, "parameterized_java_type_real_1_0_0_2")) return false;
    int pos_;
    do {
      // Progress guard for the comma-separated argument list.
      pos_ = SqldelightParserUtil.current_position_(builder_);
    } while (parameterized_java_type_real_1_0_0_2_0(builder_, level_ + 1)
        && SqldelightParserUtil.empty_element_parsed_guard_(builder_, "parameterized_java_type_real_1_0_0_2", pos_));
    return true;
  }

  // "," java_type_name
  private static boolean parameterized_java_type_real_1_0_0_2_0(PsiBuilder builder_, int level_) {
    if (!SqldelightParserUtil.recursion_guard_(builder_, level_, "parameterized_java_type_real_1_0_0_2_0")) return false;
    boolean result_ = false;
    Marker marker_ = SqldelightParserUtil.enter_section_(builder_);
    result_ = SqldelightParserUtil.consumeToken(builder_, ",");
    result_ = result_ && SqldelightParserUtil.javaTypeNameExt(builder_, level_ + 1, SqldelightParser::java_type_name_real);
    SqldelightParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // "<" (java_type_name ",")* java_type "<" java_type_name2 ("," java_type_name2)* ">>"
  private static boolean parameterized_java_type_real_1_0_1(PsiBuilder builder_, int level_) {
    if (!SqldelightParserUtil.recursion_guard_(builder_, level_, "parameterized_java_type_real_1_0_1")) return false;
    boolean result_ = false;
    Marker marker_ = SqldelightParserUtil.enter_section_(builder_);
    // This form covers a last argument that is itself generic and closes with one ">>" token. Its
    // inner arguments are plain java_type_name2 types, so only one level of nesting can close this
    // way.
    result_ = SqldelightParserUtil.consumeToken(builder_, "<");
    // Leading arguments are each read with a comma after them. For Map<String, List<Int>>, this
    // reads String, then tries List, which fails at "<" instead of ",", and that attempt is
    // rewound so List is left for the java_type step.
    result_ = result_ && parameterized_java_type_real_1_0_1_1(builder_, level_ + 1);
    // The generic head of the last argument is a plain dotted type, List in the example above. Its
    // own arguments follow after the "<".
    result_ = result_ && SqldelightParserUtil.javaTypeExt(builder_, level_ + 1, SqldelightParser::java_type_real);
    result_ = result_ && SqldelightParserUtil.consumeToken(builder_, "<");
    result_ = result_ && SqldelightParserUtil.javaTypeName2Ext(builder_, level_ + 1, SqldelightParser::java_type_name2_real);
    result_ = result_ && parameterized_java_type_real_1_0_1_5(builder_, level_ + 1);
    // The closing ">>" is matched as one token text. That token closes both the inner and the
    // outer argument lists at once.
    result_ = result_ && SqldelightParserUtil.consumeToken(builder_, ">>");
    SqldelightParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // (java_type_name ",")*
  private static boolean parameterized_java_type_real_1_0_1_1(PsiBuilder builder_, int level_) {
    if (!SqldelightParserUtil.recursion_guard_(builder_, level_, "parameterized_java_type_real_1_0_1_1")) return false;
    int pos_;
    do {
      // Progress guard for the leading arguments. The loop stops at the first name that is not
      // followed by a comma.
      pos_ = SqldelightParserUtil.current_position_(builder_);
    } while (parameterized_java_type_real_1_0_1_1_0(builder_, level_ + 1)
        && SqldelightParserUtil.empty_element_parsed_guard_(builder_, "parameterized_java_type_real_1_0_1_1", pos_));
    return true;
  }

  // java_type_name ","
  private static boolean parameterized_java_type_real_1_0_1_1_0(PsiBuilder builder_, int level_) {
    if (!SqldelightParserUtil.recursion_guard_(builder_, level_, "parameterized_java_type_real_1_0_1_1_0")) return false;
    boolean result_ = false;
    Marker marker_ = SqldelightParserUtil.enter_section_(builder_);
    result_ = SqldelightParserUtil.javaTypeNameExt(builder_, level_ + 1, SqldelightParser::java_type_name_real);
    result_ = result_ && SqldelightParserUtil.consumeToken(builder_, ",");
    SqldelightParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // ("," java_type_name2)*
  private static boolean parameterized_java_type_real_1_0_1_5(PsiBuilder builder_, int level_) {
    if (!SqldelightParserUtil.recursion_guard_(builder_, level_, "parameterized_java_type_real_1_0_1_5")) return false;
    int pos_;
    do {
      // Progress guard for further inner arguments. For Map<K, Pair<A, B>>, this loop reads the B
      // after A.
      pos_ = SqldelightParserUtil.current_position_(builder_);
    } while (parameterized_java_type_real_1_0_1_5_0(builder_, level_ + 1)
        && SqldelightParserUtil.empty_element_parsed_guard_(builder_, "parameterized_java_type_real_1_0_1_5", pos_));
    return true;
  }

  // "," java_type_name2
  private static boolean parameterized_java_type_real_1_0_1_5_0(PsiBuilder builder_, int level_) {
    if (!SqldelightParserUtil.recursion_guard_(builder_, level_, "parameterized_java_type_real_1_0_1_5_0")) return false;
    boolean result_ = false;
    Marker marker_ = SqldelightParserUtil.enter_section_(builder_);
    result_ = SqldelightParserUtil.consumeToken(builder_, ",");
    result_ = result_ && SqldelightParserUtil.javaTypeName2Ext(builder_, level_ + 1, SqldelightParser::java_type_name2_real);
    SqldelightParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  /* ********************************************************** */
  // overrides
  static boolean root(PsiBuilder builder_, int level_) {
    // root is the single entry into the grammar and matches an overrides element. parse_root_
    // reaches it one level below the root section.
    return SqldelightParserUtil.overridesExt(builder_, level_ + 1, SqldelightParser::overrides_real);
  }

  /* ********************************************************** */
  // stmt_identifier_clojure stmt_clojure_stmt_list "}"
  public static boolean stmt_clojure_real(PsiBuilder builder_, int level_) {
    if (!SqldelightParserUtil.recursion_guard_(builder_, level_, "stmt_clojure_real")) return false;
    boolean result_ = false, pinned_ = false;
    // A braced group is a header made of an optional JAVADOC, a name and "{", then one or more
    // statements each ending in ";", then "}".
    Marker marker_ = SqldelightParserUtil.enter_section_(builder_, level_, SqldelightParserUtil._COLLAPSE_, SqldelightTypes.STMT_CLOJURE, "<stmt clojure real>");
    result_ = SqldelightParserUtil.stmtIdentifierClojureExt(builder_, level_ + 1, SqldelightParser::stmt_identifier_clojure_real);
    // Once the header has matched, the section is pinned. A missing body or closing brace is then
    // reported as an error instead of rewinding the whole group.
    pinned_ = result_; // pin = 1
    // The statement list result passes through report_error_, so a missing or broken list is
    // reported at this position.
    result_ = result_ && SqldelightParserUtil.report_error_(builder_, SqldelightParserUtil.stmtClojureStmtListExt(builder_, level_ + 1, SqldelightParser::stmt_clojure_stmt_list_real));
    // pinned_ is checked first, and the "}" is consumed before result_ is tested. The brace is
    // therefore still taken even when the body had errors, which keeps the parse aligned after the
    // group.
    result_ = pinned_ && SqldelightParserUtil.consumeToken(builder_, "}") && result_;
    SqldelightParserUtil.exit_section_(builder_, level_, marker_, result_, pinned_, null);
    // A pinned group counts as matched for the caller even when it is incomplete. This keeps the
    // surrounding statement loop going.
    return result_ || pinned_;
  }

  /* ********************************************************** */
  // stmt ";" (stmt ";")*
  public static boolean stmt_clojure_stmt_list_real(PsiBuilder builder_, int level_) {
    if (!SqldelightParserUtil.recursion_guard_(builder_, level_, "stmt_clojure_stmt_list_real")) return false;
    boolean result_ = false, pinned_ = false;
    // At least one statement is required in a braced group. Statements are parsed by
    // SqlParser.stmt_real through the shared Parser field.
    Marker marker_ = SqldelightParserUtil.enter_section_(builder_, level_, SqldelightParserUtil._COLLAPSE_, SqldelightTypes.STMT_CLOJURE_STMT_LIST, "<stmt clojure stmt list real>");
    result_ = SqlParserUtil.stmtExt(builder_, level_ + 1, stmt_clojure_stmt_list_real_0_0_parser_);
    // The first statement pins the list, so a missing ";" after it becomes an error rather than a
    // rollback.
    pinned_ = result_; // pin = 1
    result_ = result_ && SqldelightParserUtil.report_error_(builder_, SqldelightParserUtil.consumeToken(builder_, ";"));
    // The remaining statements are parsed after a missing first semicolon too, because pinned_
    // comes first in the && chain.
    result_ = pinned_ && stmt_clojure_stmt_list_real_2(builder_, level_ + 1) && result_;
    SqldelightParserUtil.exit_section_(builder_, level_, marker_, result_, pinned_, null);
    return result_ || pinned_;
  }

  // (stmt ";")*
  private static boolean stmt_clojure_stmt_list_real_2(PsiBuilder builder_, int level_) {
    if (!SqldelightParserUtil.recursion_guard_(builder_, level_, "stmt_clojure_stmt_list_real_2")) return false;
    int pos_;
    do {
      // Progress guard for the extra statements. The loop stops at the "}" or any token that
      // cannot start a statement.
      pos_ = SqldelightParserUtil.current_position_(builder_);
    } while (stmt_clojure_stmt_list_real_2_0(builder_, level_ + 1)
        && SqldelightParserUtil.empty_element_parsed_guard_(builder_, "stmt_clojure_stmt_list_real_2", pos_));
    return true;
  }

  // stmt ";"
  private static boolean stmt_clojure_stmt_list_real_2_0(PsiBuilder builder_, int level_) {
    if (!SqldelightParserUtil.recursion_guard_(builder_, level_, "stmt_clojure_stmt_list_real_2_0")) return false;
    boolean result_ = false, pinned_ = false;
    // The _NONE_ frame has no element type. It only makes the pin take effect, so a statement
    // without a ";" is kept and reported instead of being rewound.
    Marker marker_ = SqldelightParserUtil.enter_section_(builder_, level_, SqldelightParserUtil._NONE_);
    result_ = SqlParserUtil.stmtExt(builder_, level_ + 1, stmt_clojure_stmt_list_real_2_0_0_0_parser_);
    pinned_ = result_; // pin = 1
    result_ = result_ && SqldelightParserUtil.consumeToken(builder_, ";");
    SqldelightParserUtil.exit_section_(builder_, level_, marker_, result_, pinned_, null);
    // A pinned iteration returns true. The loop therefore keeps reading statements after one with
    // a missing semicolon.
    return result_ || pinned_;
  }

  /* ********************************************************** */
  // JAVADOC? identifier "{"
  public static boolean stmt_identifier_clojure_real(PsiBuilder builder_, int level_) {
    if (!SqldelightParserUtil.recursion_guard_(builder_, level_, "stmt_identifier_clojure_real")) return false;
    boolean result_ = false;
    // For a header such as a JAVADOC token followed by insertAll {, the JAVADOC is optional, while
    // the identifier and "{" are required.
    Marker marker_ = SqldelightParserUtil.enter_section_(builder_, level_, SqldelightParserUtil._NONE_, SqldelightTypes.STMT_IDENTIFIER_CLOJURE, "<stmt identifier clojure real>");
    // The optional JAVADOC always succeeds, so the identifier decides whether the header matches.
    result_ = stmt_identifier_clojure_real_0(builder_, level_ + 1);
    result_ = result_ && SqlParserUtil.identifierExt(builder_, level_ + 1, stmt_identifier_clojure_real_1_0_parser_);
    result_ = result_ && SqldelightParserUtil.consumeToken(builder_, "{");
    SqldelightParserUtil.exit_section_(builder_, level_, marker_, result_, false, null);
    return result_;
  }

  // JAVADOC?
  private static boolean stmt_identifier_clojure_real_0(PsiBuilder builder_, int level_) {
    if (!SqldelightParserUtil.recursion_guard_(builder_, level_, "stmt_identifier_clojure_real_0")) return false;
    // JAVADOC is matched by token type. Its absence is not an error, which is why the result is
    // ignored.
    SqldelightParserUtil.consumeToken(builder_, SqlTypes.JAVADOC);
    return true;
  }

  /* ********************************************************** */
  // JAVADOC? (identifier ":")?
  public static boolean stmt_identifier_real(PsiBuilder builder_, int level_) {
    if (!SqldelightParserUtil.recursion_guard_(builder_, level_, "stmt_identifier_real")) return false;
    boolean result_ = false;
    // Both parts of this rule are optional, so it always succeeds and may consume nothing. In
    // stmt_list_real_1_0_0, the statement that follows decides the outcome.
    Marker marker_ = SqldelightParserUtil.enter_section_(builder_, level_, SqldelightParserUtil._COLLAPSE_, SqldelightTypes.STMT_IDENTIFIER, "<stmt identifier real>");
    result_ = stmt_identifier_real_0(builder_, level_ + 1);
    result_ = result_ && stmt_identifier_real_1(builder_, level_ + 1);
    SqldelightParserUtil.exit_section_(builder_, level_, marker_, result_, false, null);
    return result_;
  }

  // JAVADOC?
  private static boolean stmt_identifier_real_0(PsiBuilder builder_, int level_) {
    if (!SqldelightParserUtil.recursion_guard_(builder_, level_, "stmt_identifier_real_0")) return false;
    SqldelightParserUtil.consumeToken(builder_, SqlTypes.JAVADOC);
    return true;
  }

  // (identifier ":")?
  private static boolean stmt_identifier_real_1(PsiBuilder builder_, int level_) {
    if (!SqldelightParserUtil.recursion_guard_(builder_, level_, "stmt_identifier_real_1")) return false;
    // The label is optional. If the identifier is not followed by ":", the attempt is rewound so
    // the identifier stays available to the statement.
    stmt_identifier_real_1_0(builder_, level_ + 1);
    return true;
  }

  // identifier ":"
  private static boolean stmt_identifier_real_1_0(PsiBuilder builder_, int level_) {
    if (!SqldelightParserUtil.recursion_guard_(builder_, level_, "stmt_identifier_real_1_0")) return false;
    boolean result_ = false;
    Marker marker_ = SqldelightParserUtil.enter_section_(builder_);
    // A label is an SQL identifier followed directly by ":", as in selectAll: before a statement.
    result_ = SqlParserUtil.identifierExt(builder_, level_ + 1, stmt_identifier_real_1_0_0_0_parser_);
    result_ = result_ && SqldelightParserUtil.consumeToken(builder_, ":");
    SqldelightParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  /* ********************************************************** */
  // import_stmt_list (stmt_identifier stmt ";" | stmt_clojure)*
  public static boolean stmt_list_real(PsiBuilder builder_, int level_) {
    if (!SqldelightParserUtil.recursion_guard_(builder_, level_, "stmt_list_real")) return false;
    boolean result_ = false;
    // A statement list is the imports followed by any mix of labelled statements and braced
    // groups, in source order.
    Marker marker_ = SqldelightParserUtil.enter_section_(builder_, level_, SqldelightParserUtil._COLLAPSE_, SqldelightTypes.STMT_LIST, "<stmt list real>");
    // Imports must all come before the first statement. Once the statement loop starts, an import
    // has no alternative that matches it.
    result_ = SqldelightParserUtil.importStmtListExt(builder_, level_ + 1, SqldelightParser::import_stmt_list_real);
    // Both parts always succeed, so an empty input yields an empty STMT_LIST node.
    result_ = result_ && stmt_list_real_1(builder_, level_ + 1);
    SqldelightParserUtil.exit_section_(builder_, level_, marker_, result_, false, null);
    return result_;
  }

  // (stmt_identifier stmt ";" | stmt_clojure)*
  private static boolean stmt_list_real_1(PsiBuilder builder_, int level_) {
    if (!SqldelightParserUtil.recursion_guard_(builder_, level_, "stmt_list_real_1")) return false;
    int pos_;
    do {
      // Progress guard for the statement loop. Because stmt_identifier_real can match empty input,
      // this guard is what stops an iteration that consumed nothing.
      pos_ = SqldelightParserUtil.current_position_(builder_);
    } while (stmt_list_real_1_0(builder_, level_ + 1)
        && SqldelightParserUtil.empty_element_parsed_guard_(builder_, "stmt_list_real_1", pos_));
    return true;
  }

  // stmt_identifier stmt ";" | stmt_clojure
  private static boolean stmt_list_real_1_0(PsiBuilder builder_, int level_) {
    if (!SqldelightParserUtil.recursion_guard_(builder_, level_, "stmt_list_real_1_0")) return false;
    boolean result_ = false;
    Marker marker_ = SqldelightParserUtil.enter_section_(builder_);
    // The labelled statement form is tried first. If it fails, the position is rewound and the
    // braced-group form is tried at the same token.
    result_ = stmt_list_real_1_0_0(builder_, level_ + 1);
    if (!result_) result_ = SqldelightParserUtil.stmtClojureExt(builder_, level_ + 1, SqldelightParser::stmt_clojure_real);
    SqldelightParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // stmt_identifier stmt ";"
  private static boolean stmt_list_real_1_0_0(PsiBuilder builder_, int level_) {
    if (!SqldelightParserUtil.recursion_guard_(builder_, level_, "stmt_list_real_1_0_0")) return false;
    boolean result_ = false, pinned_ = false;
    // The _NONE_ frame exists only for pinning. It produces no node of its own.
    Marker marker_ = SqldelightParserUtil.enter_section_(builder_, level_, SqldelightParserUtil._NONE_);
    result_ = SqldelightParserUtil.stmtIdentifierExt(builder_, level_ + 1, SqldelightParser::stmt_identifier_real);
    result_ = result_ && SqlParserUtil.stmtExt(builder_, level_ + 1, stmt_list_real_1_0_0_1_0_parser_);
    // The pin is set after the statement, not after the label, because the label may be empty. A
    // failed statement therefore still rewinds, while a statement with a missing ";" is kept and
    // reported.
    pinned_ = result_; // pin = 2
    result_ = result_ && SqldelightParserUtil.consumeToken(builder_, ";");
    SqldelightParserUtil.exit_section_(builder_, level_, marker_, result_, pinned_, null);
    return result_ || pinned_;
  }

  /**
   * Adapts SqlParser.identifier_real to the Parser interface and adds one level. The identifier
   * fields below all refer to this same instance.
   */
  static final Parser annotation_real_1_0_1_1_0_parser_ = (builder_, level_) -> SqlParser.identifier_real(builder_, level_ + 1);
  static final Parser annotation_real_1_0_1_4_0_1_0_parser_ = annotation_real_1_0_1_1_0_parser_;
  /**
   * String and numeric literal adapters used by annotation values. Each adds one nesting level
   * before delegating to SqlParser.
   */
  static final Parser annotation_value_real_1_0_parser_ = (builder_, level_) -> SqlParser.string_literal_real(builder_, level_ + 1);
  static final Parser annotation_value_real_2_0_parser_ = (builder_, level_) -> SqlParser.numeric_literal_real(builder_, level_ + 1);
  /**
   * Adapter for SQL type names, used as the first part of a column type.
   */
  static final Parser column_type_real_0_0_parser_ = (builder_, level_) -> SqlParser.type_name_real(builder_, level_ + 1);
  /**
   * Adapters for the INSERT value forms. The values-expression adapter is shared by the first row
   * and by every comma-separated row after it.
   */
  static final Parser insert_stmt_values_real_0_1_0_0_parser_ = (builder_, level_) -> SqlParser.bind_expr_real(builder_, level_ + 1);
  static final Parser insert_stmt_values_real_0_1_1_0_0_parser_ = (builder_, level_) -> SqlParser.values_expression_real(builder_, level_ + 1);
  static final Parser insert_stmt_values_real_0_1_1_1_0_1_0_parser_ = insert_stmt_values_real_0_1_1_0_0_parser_;
  /**
   * Adapter for the compound SELECT alternative of insert_stmt_values_real.
   */
  static final Parser insert_stmt_values_real_1_0_parser_ = (builder_, level_) -> SqlParser.compound_select_stmt_real(builder_, level_ + 1);
  /**
   * The identifiers inside a dotted Java type reuse the same identifier adapter as annotation
   * argument names.
   */
  static final Parser java_type_real_0_0_0_0_parser_ = annotation_real_1_0_1_1_0_parser_;
  static final Parser java_type_real_1_0_parser_ = annotation_real_1_0_1_1_0_parser_;
  /**
   * Statement adapter shared by braced groups and by labelled statements. The aliases below point
   * at this one instance.
   */
  static final Parser stmt_clojure_stmt_list_real_0_0_parser_ = (builder_, level_) -> SqlParser.stmt_real(builder_, level_ + 1);
  static final Parser stmt_clojure_stmt_list_real_2_0_0_0_parser_ = stmt_clojure_stmt_list_real_0_0_parser_;
  /**
   * Braced-group names and statement labels also reuse the shared identifier adapter.
   */
  static final Parser stmt_identifier_clojure_real_1_0_parser_ = annotation_real_1_0_1_1_0_parser_;
  static final Parser stmt_identifier_real_1_0_0_0_parser_ = annotation_real_1_0_1_1_0_parser_;
  /**
   * Labelled statements in stmt_list_real are parsed by the same statement adapter as the
   * statements inside braced groups.
   */
  static final Parser stmt_list_real_1_0_0_1_0_parser_ = stmt_clojure_stmt_list_real_0_0_parser_;
}
