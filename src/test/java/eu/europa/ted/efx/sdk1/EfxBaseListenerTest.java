/*
 * Builds a lexer and parser for one input, sends their syntax errors to an ErrorCounter, and walks
 * the tree with a recording listener. walk adds the counted errors to the error nodes met and
 * returns them with the recorded hooks as a Walk. AlternativesTable uses that Walk for one test
 * per row and for the check that every EfxListener hook is reached. The remaining tests override a
 * few hooks on EventRecorder to check the order in which enter and exit hooks fire.
 */
package eu.europa.ted.efx.sdk1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.europa.ted.efx.AlternativesTable;
import eu.europa.ted.efx.AlternativesTable.ErrorCounter;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.ParseTree;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.junit.jupiter.api.DynamicContainer;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestFactory;

class EfxBaseListenerTest {

  /**
   * Loaded once when the class is initialised; every test reads the same rows.
   */
  static final AlternativesTable TABLE = new AlternativesTable("/eu/europa/ted/efx/sdk1/alternatives.txt");

  /** Records every rule node it enters and the error nodes it meets. */
  static class HookRecorder extends EfxBaseListener {
    final List<String> hooks = new ArrayList<>();
    int errorNodes;

    @Override
    public void enterEveryRule(ParserRuleContext ctx) {
      // The regex is anchored at the end, so only a trailing Context goes. For example,
      // ShorthandLabelReferenceFromContextContext becomes ShorthandLabelReferenceFromContext, the
      // name that follows enter in its hook.
      hooks.add(ctx.getClass().getSimpleName().replaceFirst("Context$", ""));
    }

    @Override
    public void visitErrorNode(ErrorNode node) {
      // Counted apart from reported errors; walk adds the two together.
      errorNodes++;
    }
  }

  /** A base listener that records the few hooks that a test overrides. */
  static class EventRecorder extends EfxBaseListener {
    /**
     * Hooks that a test does not override keep the base listener's behaviour and add nothing here.
     */
    final List<String> events = new ArrayList<>();
  }

  static ParseTree parse(String entryRule, String input, ErrorCounter errors) {
    EfxLexer lexer = new EfxLexer(CharStreams.fromString(input));
    if (entryRule.equals("templateFile")) {
      // The mode must be set before the parser is built and pulls tokens, or template input is
      // lexed in the default mode.
      lexer.mode(EfxLexer.TEMPLATE);
    }
    // With the default listeners gone, errors go only to the given counter and do not print to the
    // console.
    lexer.removeErrorListeners();
    lexer.addErrorListener(errors);
    EfxParser parser = new EfxParser(new CommonTokenStream(lexer));
    parser.removeErrorListeners();
    parser.addErrorListener(errors);
    // Any entry rule other than templateFile parses as singleExpression, so a row naming some
    // other rule still runs at singleExpression.
    return entryRule.equals("templateFile") ? parser.templateFile() : parser.singleExpression();
  }

  static AlternativesTable.Walk walk(String entryRule, String input) {
    ErrorCounter errors = new ErrorCounter();
    HookRecorder recorder = new HookRecorder();
    ParseTreeWalker.DEFAULT.walk(recorder, parse(entryRule, input, errors));
    // A row passes only when this sum is zero.
    return new AlternativesTable.Walk(recorder.hooks, errors.count + recorder.errorNodes);
  }

  static List<String> events(String entryRule, String input, EventRecorder recorder) {
    // The error count is dropped here, because these tests check only the order of events.
    ParseTreeWalker.DEFAULT.walk(recorder, parse(entryRule, input, new ErrorCounter()));
    return recorder.events;
  }

  @TestFactory
  Stream<DynamicContainer> eachLabelledAlternativeIsReachedByItsSyntax() {
    return TABLE.tests(EfxBaseListenerTest::walk);
  }

  @Test
  void everyHookOfTheListenerIsReachedByARow() {
    // Comparing with the string form puts the missing hook names into the failure message.
    assertEquals("[]", TABLE.hooksNotReached(EfxListener.class, EfxBaseListenerTest::walk).toString());
  }

  @Test
  void singleExpressionHooksFireInInputOrderAroundTheirChildren() {
    // The context block opens and closes before the + node. Because 2 * 3 is the right operand of
    // +, the left operand 1 is recorded before the * node is entered, and + exits after *.
    assertEquals(List.of("enter expression", "enter context", "exit context", "enter +", "1", "enter *",
        "2", "3", "exit *", "exit +", "exit expression"),
        events("singleExpression", "{ND-Root} 1 + 2 * 3", new EventRecorder() {
          @Override
          public void enterSingleExpression(EfxParser.SingleExpressionContext ctx) { events.add("enter expression"); }
          @Override
          public void exitSingleExpression(EfxParser.SingleExpressionContext ctx) { events.add("exit expression"); }
          @Override
          public void enterContextDeclarationBlock(EfxParser.ContextDeclarationBlockContext ctx) { events.add("enter context"); }
          @Override
          public void exitContextDeclarationBlock(EfxParser.ContextDeclarationBlockContext ctx) { events.add("exit context"); }
          @Override
          public void enterAdditionExpression(EfxParser.AdditionExpressionContext ctx) { events.add("enter +"); }
          @Override
          public void exitAdditionExpression(EfxParser.AdditionExpressionContext ctx) { events.add("exit +"); }
          @Override
          public void enterMultiplicationExpression(EfxParser.MultiplicationExpressionContext ctx) { events.add("enter *"); }
          @Override
          public void exitMultiplicationExpression(EfxParser.MultiplicationExpressionContext ctx) { events.add("exit *"); }
          @Override
          public void enterNumericLiteral(EfxParser.NumericLiteralContext ctx) { events.add(ctx.getText()); }
        }));
  }

  @Test
  void templateFileHooksFireInInputOrderAroundTheirChildren() {
    // The first text block keeps the space that follows {ND-Root}, which gives "text " plus "
    // Hello ". The second line declares {BT-02-Text} as its context, so there is no ${} block on
    // it.
    assertEquals(List.of("enter line", "text  Hello ", "enter ${}", "BT-01-Text", "exit ${}", "text  ", "label name",
        "exit line", "enter line", "BT-02-Text", "text  Bye", "exit line"),
        events("templateFile", "{ND-Root} Hello ${BT-01-Text} #{name}\n  {BT-02-Text} Bye\n", new EventRecorder() {
          @Override
          public void enterTemplateLine(EfxParser.TemplateLineContext ctx) { events.add("enter line"); }
          @Override
          public void exitTemplateLine(EfxParser.TemplateLineContext ctx) { events.add("exit line"); }
          @Override
          public void enterTextBlock(EfxParser.TextBlockContext ctx) { events.add("text " + ctx.getText()); }
          @Override
          public void enterStandardExpressionBlock(EfxParser.StandardExpressionBlockContext ctx) { events.add("enter ${}"); }
          @Override
          public void exitStandardExpressionBlock(EfxParser.StandardExpressionBlockContext ctx) { events.add("exit ${}"); }
          @Override
          public void enterSimpleFieldReference(EfxParser.SimpleFieldReferenceContext ctx) { events.add(ctx.getText()); }
          @Override
          public void enterShorthandLabelReferenceFromContext(EfxParser.ShorthandLabelReferenceFromContextContext ctx) {
            events.add("label " + ctx.labelType().getText());
          }
        }));
  }

  @Test
  void onlyInputWithAMistakeReachesVisitErrorNode() {
    HookRecorder bad = new HookRecorder();
    // The closing parenthesis is missing, so the parser leaves error nodes in the tree; the
    // counter passed in is not checked.
    ParseTreeWalker.DEFAULT.walk(bad, parse("singleExpression", "{ND-Root} (1 + 2", new ErrorCounter()));
    assertTrue(bad.errorNodes > 0);
    // The same input with the parenthesis closed has no errors of either kind.
    assertEquals(0, walk("singleExpression", "{ND-Root} (1 + 2)").syntaxErrors());
  }
}
