/*
 * Parses a SQLite table-option fragment into a PSI tree. parse starts at root, which hands
 * overrides_real to overridesExt. overrides_real hands table_option_real to tableOptionExt, and
 * table_option_real tries the WITHOUT ROWID token pair and otherwise hands strict_real to
 * strictExt. Each rule takes the builder b and a nesting level l, and passes l + 1 to the rules it
 * calls. It opens a marker before matching and closes it with the match result, so the node is
 * recorded under the rule's element type.
 */
package app.cash.sqldelight.dialects.sqlite_3_37.grammar;

import static app.cash.sqldelight.dialects.sqlite_3_37.grammar.SqliteParserUtil.*;
import static app.cash.sqldelight.dialects.sqlite_3_37.grammar.psi.SqliteTypes.*;

import com.alecstrong.sql.psi.core.psi.SqlTypes;
import com.intellij.lang.ASTNode;
import com.intellij.lang.LightPsiParser;
import com.intellij.lang.PsiBuilder;
import com.intellij.lang.PsiBuilder.Marker;
import com.intellij.lang.PsiParser;
import com.intellij.psi.tree.IElementType;

public class SqliteParser implements PsiParser, LightPsiParser {

    /**
     * Returns the tree only after parseLight has run, because the builder must already hold the
     * parsed input.
     */
    public ASTNode parse(IElementType t, PsiBuilder b) {
        parseLight(t, b);
        return b.getTreeBuilt();
    }

    public void parseLight(IElementType t, PsiBuilder b) {
        boolean r;
        // The adapted builder replaces the argument before any marker opens, so every later call
        // works on it.
        b = adapt_builder_(t, b, this, null);
        Marker m = enter_section_(b, 0, _COLLAPSE_, null);
        r = parse_root_(t, b);
        // The top-level marker is closed as type t whether or not r succeeded.
        exit_section_(b, 0, m, t, r, true, TRUE_CONDITION);
    }

    protected boolean parse_root_(final IElementType t, final PsiBuilder b) {
        return parse_root_(t, b, 0);
    }

    static boolean parse_root_(IElementType t, PsiBuilder b, int l) {
        // Depth starts at 0, and each rule adds one when it calls a deeper rule.
        return root(b, l + 1);
    }

    /* ********************************************************** */
    // tableOption
    public static boolean overrides_real(PsiBuilder b, int l) {
        // Returns false before opening any marker when the guard rejects depth l.
        if (!recursion_guard_(b, l, "overrides_real")) return false;
        boolean r;
        Marker m = enter_section_(b, l, _COLLAPSE_, OVERRIDES, "<overrides real>");
        r = tableOptionExt(b, l + 1, SqliteParser::table_option_real);
        exit_section_(b, l, m, r, false, null);
        return r;
    }

    /* ********************************************************** */
    // overrides
    static boolean root(PsiBuilder b, int l) {
        return overridesExt(b, l + 1, SqliteParser::overrides_real);
    }

    /* ********************************************************** */
    // STRICT
    public static boolean strict_real(PsiBuilder b, int l) {
        if (!recursion_guard_(b, l, "strict_real")) return false;
        boolean r;
        Marker m = enter_section_(b, l, _NONE_, STRICT, "<strict real>");
        // Matches by the token text "STRICT", unlike WITHOUT and ROWID, which are matched by
        // element type.
        r = consumeToken(b, "STRICT");
        exit_section_(b, l, m, r, false, null);
        return r;
    }

    /* ********************************************************** */
    // WITHOUT ROWID | strict
    public static boolean table_option_real(PsiBuilder b, int l) {
        if (!recursion_guard_(b, l, "table_option_real")) return false;
        boolean r;
        Marker m = enter_section_(b, l, _COLLAPSE_, TABLE_OPTION, "<table option real>");
        // The two-token WITHOUT ROWID sequence is tried first, and STRICT is tried only if it
        // fails, so the input "STRICT" falls through to the second branch.
        r = parseTokens(b, 0, SqlTypes.WITHOUT, SqlTypes.ROWID);
        if (!r) r = strictExt(b, l + 1, SqliteParser::strict_real);
        exit_section_(b, l, m, r, false, null);
        return r;
    }

}
