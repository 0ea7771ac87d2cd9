/*
 * Stand-in for the parser runtime that generated grammar parsers call. No package registry that
 * this build reaches serves it, so this is a small replacement written from its callers (the
 * parsers of this repository and the compiled SQL-PSI parser): only the members they call, doing
 * the real work on IntelliJ's PsiBuilder.
 */
package com.intellij.lang.parser;

import com.intellij.lang.PsiBuilder;
import com.intellij.lang.PsiParser;
import com.intellij.openapi.util.Key;
import com.intellij.psi.tree.IElementType;
import com.intellij.psi.tree.TokenSet;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class GeneratedParserUtilBase {

  public static final int _NONE_ = 0;
  public static final int _COLLAPSE_ = 1;
  public static final int _LEFT_ = 2;
  public static final int _LEFT_INNER_ = 4;
  public static final int _AND_ = 8;
  public static final int _NOT_ = 16;
  public static final int _UPPER_ = 32;

  private static final int MAX_RECURSION_LEVEL = 1000;
  private static final Key<ErrorState> STATE = Key.create("GeneratedParserUtilBase.ErrorState");

  public interface Parser {
    boolean parse(PsiBuilder builder, int level);
  }

  public static final Parser TRUE_CONDITION = (builder, level) -> true;

  /** One open section: where it started and how it closes. */
  public static class Frame {
    public Frame parentFrame;
    public int position;
    public int level;
    public int modifiers;
    public IElementType elementType;
    Done left;
  }

  /** A node closed by this runtime, in token positions (each the next non-blank token). */
  static final class Done {
    final PsiBuilder.Marker marker;
    final IElementType type;
    final int start;
    final int end;

    Done(PsiBuilder.Marker marker, IElementType type, int start, int end) {
      this.marker = marker;
      this.type = type;
      this.start = start;
      this.end = end;
    }
  }

  /** The parse state kept on an adapted builder. */
  public static class ErrorState {
    public Frame currentFrame;
    TokenSet[] extendsSets;
    final List<Done> done = new ArrayList<>();
    final Set<String> expected = new LinkedHashSet<>();
    int expectedAt = -1;
    int lastErrorAt = -1;
    int quiet;

    public static ErrorState get(PsiBuilder builder) {
      ErrorState state = builder.getUserData(STATE);
      if (state == null) {
        state = new ErrorState();
        builder.putUserData(STATE, state);
      }
      return state;
    }

    boolean extendsEachOther(IElementType parent, IElementType child) {
      if (parent == child) return true;
      if (extendsSets == null) return false;
      for (TokenSet set : extendsSets) {
        if (set.contains(parent) && set.contains(child)) return true;
      }
      return false;
    }

    void rolledBackTo(int position) {
      while (!done.isEmpty() && done.get(done.size() - 1).start >= position) {
        done.remove(done.size() - 1);
      }
      if (lastErrorAt >= position) lastErrorAt = -1;
      if (expectedAt > position) {
        expected.clear();
        expectedAt = -1;
      }
    }
  }

  /**
   * In this stub the builder passed in is returned unchanged, and the parse state is kept as user
   * data on it. The IntelliJ class instead returns a new wrapping builder that carries a fresh
   * state.
   */
  public static PsiBuilder adapt_builder_(IElementType root, PsiBuilder builder, PsiParser parser, TokenSet[] extendsSets) {
    ErrorState.get(builder).extendsSets = extendsSets;
    return builder;
  }

  public static TokenSet create_token_set_(IElementType... tokenTypes) {
    return TokenSet.create(tokenTypes);
  }

  /** The index of the next non-blank token. */
  public static int current_position_(PsiBuilder builder) {
    builder.getTokenType();
    return builder.rawTokenIndex();
  }

  public static boolean recursion_guard_(PsiBuilder builder, int level, String funcName) {
    if (level > MAX_RECURSION_LEVEL) {
      report(builder, "Maximum recursion level (" + MAX_RECURSION_LEVEL + ") reached in '" + funcName + "'");
      return false;
    }
    return true;
  }

  /**
   * In this stub an iteration that consumed nothing only returns false. The IntelliJ class also
   * adds an error to the builder about the empty element.
   */
  public static boolean empty_element_parsed_guard_(PsiBuilder builder, String funcName, int position) {
    return current_position_(builder) != position;
  }

  public static void addVariant(PsiBuilder builder, String text) {
    ErrorState state = ErrorState.get(builder);
    if (state.quiet > 0) return;
    int position = current_position_(builder);
    if (position > state.expectedAt) {
      state.expected.clear();
      state.expectedAt = position;
    }
    if (position == state.expectedAt) state.expected.add(text);
  }

  public static boolean report_error_(PsiBuilder builder, boolean result) {
    if (!result) reportExpected(builder);
    return result;
  }

  // ---- tokens ----

  public static boolean nextTokenIs(PsiBuilder builder, IElementType token) {
    boolean result = builder.getTokenType() == token;
    if (!result) addVariant(builder, token.toString());
    return result;
  }

  public static boolean nextTokenIs(PsiBuilder builder, String frameName, IElementType... tokens) {
    IElementType current = builder.getTokenType();
    for (IElementType token : tokens) {
      if (current == token) return true;
    }
    if (frameName != null) {
      addVariant(builder, frameName);
    } else {
      for (IElementType token : tokens) addVariant(builder, token.toString());
    }
    return false;
  }

  public static boolean nextTokenIsSmart(PsiBuilder builder, IElementType token) {
    return builder.getTokenType() == token;
  }

  public static boolean consumeToken(PsiBuilder builder, IElementType token) {
    if (nextTokenIs(builder, token)) {
      builder.advanceLexer();
      return true;
    }
    return false;
  }

  public static boolean consumeTokenSmart(PsiBuilder builder, IElementType token) {
    return consumeToken(builder, token);
  }

  /**
   * Matches the text at the current position, ignoring case. The text may span several tokens
   * (the SQL lexer splits `->>` into three); it must end where a token ends.
   */
  public static boolean consumeToken(PsiBuilder builder, String text) {
    int tokens = tokensMatching(builder, text);
    if (tokens == 0) {
      addVariant(builder, "'" + text + "'");
      return false;
    }
    for (int i = 0; i < tokens; i++) builder.advanceLexer();
    return true;
  }

  private static int tokensMatching(PsiBuilder builder, String text) {
    if (builder.getTokenType() == null || text.isEmpty()) return 0;
    CharSequence source = builder.getOriginalText();
    int start = builder.getCurrentOffset();
    int end = start + text.length();
    if (end > source.length()) return 0;
    for (int i = 0; i < text.length(); i++) {
      if (Character.toLowerCase(source.charAt(start + i)) != Character.toLowerCase(text.charAt(i))) return 0;
    }
    int steps = 1;
    while (builder.rawLookup(steps) != null && builder.rawTokenTypeStart(steps) < end) steps++;
    int next = builder.rawLookup(steps) == null ? source.length() : builder.rawTokenTypeStart(steps);
    return next == end ? steps : 0;
  }

  public static boolean consumeTokens(PsiBuilder builder, int pin, IElementType... tokens) {
    for (int i = 0; i < tokens.length; i++) {
      if (!consumeToken(builder, tokens[i])) {
        if (pin > 0 && i >= pin) {
          reportExpected(builder);
          return true;
        }
        return false;
      }
    }
    return true;
  }

  public static boolean consumeTokensSmart(PsiBuilder builder, int pin, IElementType... tokens) {
    return consumeTokens(builder, pin, tokens);
  }

  /** Consumes all of the tokens, or, before the pin is reached, none. */
  public static boolean parseTokens(PsiBuilder builder, int pin, IElementType... tokens) {
    int position = current_position_(builder);
    PsiBuilder.Marker marker = builder.mark();
    for (int i = 0; i < tokens.length; i++) {
      if (!consumeToken(builder, tokens[i])) {
        if (pin > 0 && i >= pin) {
          marker.drop();
          reportExpected(builder);
          return true;
        }
        marker.rollbackTo();
        ErrorState.get(builder).rolledBackTo(position);
        return false;
      }
    }
    marker.drop();
    return true;
  }

  public static boolean parseTokensSmart(PsiBuilder builder, int pin, IElementType... tokens) {
    return parseTokens(builder, pin, tokens);
  }

  // ---- sections ----

  public static PsiBuilder.Marker enter_section_(PsiBuilder builder) {
    Frame parent = ErrorState.get(builder).currentFrame;
    return enter_section_(builder, parent == null ? 0 : parent.level + 1, _NONE_, null, null);
  }

  public static PsiBuilder.Marker enter_section_(PsiBuilder builder, int level, int modifiers) {
    return enter_section_(builder, level, modifiers, null, null);
  }

  public static PsiBuilder.Marker enter_section_(PsiBuilder builder, int level, int modifiers, String frameName) {
    return enter_section_(builder, level, modifiers, null, frameName);
  }

  public static PsiBuilder.Marker enter_section_(PsiBuilder builder, int level, int modifiers, IElementType elementType, String frameName) {
    ErrorState state = ErrorState.get(builder);
    Frame frame = new Frame();
    frame.parentFrame = state.currentFrame;
    frame.position = current_position_(builder);
    frame.level = level;
    frame.modifiers = modifiers;
    frame.elementType = elementType;
    if ((modifiers & _LEFT_) != 0 && !state.done.isEmpty()) {
      Done last = state.done.get(state.done.size() - 1);
      if (last.end == frame.position) frame.left = last;
    }
    if ((modifiers & (_AND_ | _NOT_)) != 0) state.quiet++;
    state.currentFrame = frame;
    return builder.mark();
  }

  public static void exit_section_(PsiBuilder builder, PsiBuilder.Marker marker, IElementType elementType, boolean result) {
    exit_section_(builder, 0, marker, elementType, result, false, null);
  }

  public static void exit_section_(PsiBuilder builder, int level, PsiBuilder.Marker marker, boolean result, boolean pinned, Parser eatMore) {
    exit_section_(builder, level, marker, null, result, pinned, eatMore);
  }

  public static void exit_section_(PsiBuilder builder, int level, PsiBuilder.Marker marker, IElementType elementType,
                                   boolean result, boolean pinned, Parser eatMore) {
    ErrorState state = ErrorState.get(builder);
    Frame frame = state.currentFrame;
    state.currentFrame = frame == null ? null : frame.parentFrame;
    int start = frame == null ? 0 : frame.position;
    int modifiers = frame == null ? _NONE_ : frame.modifiers;
    if (elementType == null && frame != null) elementType = frame.elementType;

    if ((modifiers & (_AND_ | _NOT_)) != 0) {
      // A lookahead consumes nothing, whatever it matched.
      marker.rollbackTo();
      state.rolledBackTo(start);
      state.quiet--;
      return;
    }
    if (!result && !pinned) {
      marker.rollbackTo();
      state.rolledBackTo(start);
      marker = null;
    } else if (!result && state.lastErrorAt < start) {
      reportExpected(builder);
    }
    if (eatMore != null && state.quiet == 0) recover(builder, state, level, eatMore);
    if (marker == null) return;
    if (elementType == null) {
      marker.drop();
      return;
    }
    int end = current_position_(builder);
    Done last = state.done.isEmpty() ? null : state.done.get(state.done.size() - 1);
    if ((modifiers & _COLLAPSE_) != 0 && last != null && last.start == start && last.end == end
        && state.extendsEachOther(elementType, last.type)) {
      // The node would only wrap a node of the same kind: the child stands in its place.
      marker.drop();
      return;
    }
    if ((modifiers & _UPPER_) != 0 && frame.parentFrame != null) {
      marker.drop();
      frame.parentFrame.elementType = elementType;
      return;
    }
    if ((modifiers & _LEFT_) != 0 && frame.left != null) {
      // A left-associative node also wraps the node that ended where this section began.
      marker.drop();
      marker = frame.left.marker.precede();
      start = frame.left.start;
    }
    marker.done(elementType);
    state.done.add(new Done(marker, elementType, start, end));
  }

  /** Wraps the tokens that the recovery parser accepts in an error element. */
  private static void recover(PsiBuilder builder, ErrorState state, int level, Parser eatMore) {
    if (builder.eof() || !accepts(builder, state, level, eatMore)) return;
    String message = messageAt(builder, state);
    PsiBuilder.Marker error = builder.mark();
    do {
      builder.advanceLexer();
    } while (!builder.eof() && accepts(builder, state, level, eatMore));
    error.error(message);
    state.lastErrorAt = current_position_(builder);
  }

  private static boolean accepts(PsiBuilder builder, ErrorState state, int level, Parser eatMore) {
    state.quiet++;
    try {
      return eatMore.parse(builder, level + 1);
    } finally {
      state.quiet--;
    }
  }

  private static void reportExpected(PsiBuilder builder) {
    report(builder, messageAt(builder, ErrorState.get(builder)));
  }

  private static String messageAt(PsiBuilder builder, ErrorState state) {
    String got = builder.eof() ? "end of input" : "'" + builder.getTokenText() + "'";
    if (state.expectedAt == current_position_(builder) && !state.expected.isEmpty()) {
      return String.join(", ", state.expected) + " expected, got " + got;
    }
    return "unexpected " + got;
  }

  private static void report(PsiBuilder builder, String message) {
    ErrorState state = ErrorState.get(builder);
    int position = current_position_(builder);
    if (state.quiet > 0 || state.lastErrorAt == position) return;
    builder.error(message);
    state.lastErrorAt = position;
  }
}
