package eu.europa.ted.efx;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.function.BiFunction;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import org.antlr.v4.runtime.BaseErrorListener;
import org.antlr.v4.runtime.RecognitionException;
import org.antlr.v4.runtime.Recognizer;
import org.junit.jupiter.api.DynamicContainer;
import org.junit.jupiter.api.DynamicTest;

/**
 * The table of labelled alternatives of one package: rows of {@code entryRule<TAB>Hook<TAB>input}
 * (input escapes {@code \n} and {@code \t}), grouped under {@code # Family} lines. A row passes
 * when its input parses at its entry rule without a syntax error and the walk enters its hook.
 */
public final class AlternativesTable {

  /** What a walk of one input gave: the hooks entered, in order, and the syntax errors met. */
  public record Walk(List<String> hooks, int syntaxErrors) {}

  /** Counts the syntax errors that a lexer or parser reports. */
  public static class ErrorCounter extends BaseErrorListener {
    /**
     * Public so the caller can read it after parsing. One instance may serve both lexer and
     * parser, which sums their reports.
     */
    public int count;

    @Override
    public void syntaxError(Recognizer<?, ?> recognizer, Object symbol, int line, int column,
        String message, RecognitionException e) {
      count++;
    }
  }

  /**
   * Insertion order keeps the test containers in file order. A repeated family header appends to
   * the earlier list.
   */
  private final Map<String, List<String[]>> families = new LinkedHashMap<>();

  public AlternativesTable(String resource) {
    try (BufferedReader in = new BufferedReader(new InputStreamReader(
        AlternativesTable.class.getResourceAsStream(resource), StandardCharsets.UTF_8))) {
      // Null until the first header, so a row above any header throws NullPointerException.
      List<String[]> family = null;
      for (String line = in.readLine(); line != null; line = in.readLine()) {
        if (line.startsWith("#")) {
          family = families.computeIfAbsent(line.substring(1).trim(), k -> new ArrayList<>());
        } else if (!line.isBlank()) {
          // The limit of 3 keeps any further tab inside the input field. A row with fewer than two
          // tabs fails only when its test reads row[1] or row[2].
          family.add(line.split("\t", 3));
        }
      }
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  /** One container per family, one test per row. */
  public Stream<DynamicContainer> tests(BiFunction<String, String, Walk> walker) {
    return families.entrySet().stream().map(family -> DynamicContainer.dynamicContainer(
        family.getKey(), family.getValue().stream().map(row -> DynamicTest.dynamicTest(
            row[1] + " <- " + row[2], () -> {
              Walk walk = walker.apply(row[0], unescape(row[2]));
              // Checked before the hook, so a hook reached through error recovery does not count.
              assertEquals(0, walk.syntaxErrors(), "syntax errors");
              assertTrue(walk.hooks().contains(row[1]), () -> "hooks entered: " + walk.hooks());
            }))));
  }

  /** The listener hooks, named as in {@code enterX}, that no row's walk enters. */
  public TreeSet<String> hooksNotReached(Class<?> listener, BiFunction<String, String, Walk> walker) {
    // A name such as enterAdditionExpression becomes AdditionExpression, matching the recorded
    // class names with Context removed. The set is sorted so the failure message is stable.
    TreeSet<String> missing = Arrays.stream(listener.getDeclaredMethods())
        .map(m -> m.getName())
        .filter(name -> name.startsWith("enter") && !name.equals("enterEveryRule"))
        .map(name -> name.substring("enter".length()))
        .collect(Collectors.toCollection(TreeSet::new));
    // Only error-free walks remove hooks, as in tests(). Every row is parsed again here.
    families.values().stream().flatMap(List::stream)
        .map(row -> walker.apply(row[0], unescape(row[2])))
        .filter(walk -> walk.syntaxErrors() == 0)
        .forEach(walk -> missing.removeAll(walk.hooks()));
    return missing;
  }

  private static String unescape(String input) {
    // There is no escape for a backslash, so a literal backslash followed by n or t cannot appear
    // in a row.
    return input.replace("\\n", "\n").replace("\\t", "\t");
  }
}
