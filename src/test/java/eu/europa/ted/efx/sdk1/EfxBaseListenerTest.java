package eu.europa.ted.efx.sdk1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.europa.ted.efx.AlternativesTable;
import eu.europa.ted.efx.AlternativesTable.ErrorCounter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.junit.jupiter.api.DynamicContainer;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestFactory;

class EfxBaseListenerTest {

  /** Records every rule node it enters and the error nodes it meets. */
  static class HookRecorder extends EfxBaseListener {
    final List<String> hooks = new ArrayList<>();
    int errorNodes;

    @Override
    public void enterEveryRule(ParserRuleContext ctx) {
      hooks.add(ctx.getClass().getSimpleName().replaceFirst("Context$", ""));
    }

    @Override
    public void visitErrorNode(ErrorNode node) {
      errorNodes++;
    }
  }

  static EfxParser parser(String entryRule, String input, ErrorCounter errors) {
    EfxLexer lexer = new EfxLexer(CharStreams.fromString(input));
    if (entryRule.equals("templateFile")) {
      lexer.mode(EfxLexer.TEMPLATE);
    }
    lexer.removeErrorListeners();
    lexer.addErrorListener(errors);
    EfxParser parser = new EfxParser(new CommonTokenStream(lexer));
    parser.removeErrorListeners();
    parser.addErrorListener(errors);
    return parser;
  }

  static AlternativesTable.Walk walk(String entryRule, String input) {
    ErrorCounter errors = new ErrorCounter();
    EfxParser parser = parser(entryRule, input, errors);
    HookRecorder recorder = new HookRecorder();
    ParseTreeWalker.DEFAULT.walk(recorder,
        entryRule.equals("templateFile") ? parser.templateFile() : parser.singleExpression());
    return new AlternativesTable.Walk(recorder.hooks, errors.count + recorder.errorNodes);
  }

  static final AlternativesTable TABLE = table();

  static AlternativesTable table() {
    try {
      return new AlternativesTable("/eu/europa/ted/efx/sdk1/alternatives.txt");
    } catch (IOException e) {
      throw new IllegalStateException(e);
    }
  }

  @TestFactory
  Stream<DynamicContainer> eachLabelledAlternativeIsReachedByItsSyntax() {
    return TABLE.tests(EfxBaseListenerTest::walk);
  }

  @Test
  void everyHookOfTheListenerIsReachedByARow() {
    assertEquals("[]", TABLE.hooksNotReached(EfxListener.class, EfxBaseListenerTest::walk).toString());
  }

  @Test
  void singleExpressionHooksFireInInputOrderAroundTheirChildren() {
    List<String> events = new ArrayList<>();
    EfxBaseListener listener = new EfxBaseListener() {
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
    };
    ParseTreeWalker.DEFAULT.walk(listener, parser("singleExpression", "{ND-Root} 1 + 2 * 3", new ErrorCounter()).singleExpression());
    assertEquals(List.of("enter expression", "enter context", "exit context", "enter +", "1", "enter *",
        "2", "3", "exit *", "exit +", "exit expression"), events);
  }

  @Test
  void templateFileHooksFireInInputOrderAroundTheirChildren() {
    List<String> events = new ArrayList<>();
    EfxBaseListener listener = new EfxBaseListener() {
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
    };
    String input = "{ND-Root} Hello ${BT-01-Text} #{name}\n  {BT-02-Text} Bye\n";
    ParseTreeWalker.DEFAULT.walk(listener, parser("templateFile", input, new ErrorCounter()).templateFile());
    assertEquals(List.of("enter line", "text  Hello ", "enter ${}", "BT-01-Text", "exit ${}", "text  ", "label name",
        "exit line", "enter line", "BT-02-Text", "text  Bye", "exit line"), events);
  }

  @Test
  void onlyInputWithAMistakeReachesVisitErrorNode() {
    HookRecorder bad = new HookRecorder();
    ParseTreeWalker.DEFAULT.walk(bad, parser("singleExpression", "{ND-Root} (1 + 2", new ErrorCounter()).singleExpression());
    assertTrue(bad.errorNodes > 0);
    assertEquals(0, walk("singleExpression", "{ND-Root} (1 + 2)").syntaxErrors());
  }
}
