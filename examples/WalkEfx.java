/*
 * Loads the lexer and parser classes at run time from the package named by the first argument and
 * starts the parse at the rule named by the second. It then walks the tree with the printer for
 * that package. The error listener and both printers share the static depth and errors fields.
 */
import org.antlr.v4.runtime.BaseErrorListener;
import org.antlr.v4.runtime.CharStream;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.Lexer;
import org.antlr.v4.runtime.Parser;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.RecognitionException;
import org.antlr.v4.runtime.Recognizer;
import org.antlr.v4.runtime.TokenStream;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.ParseTree;
import org.antlr.v4.runtime.tree.ParseTreeWalker;

/**
 * Lexes and parses an EFX file at an entry rule, then walks the tree with a subclass of the
 * package's EfxBaseListener that prints each rule node it enters, indented by depth, and each
 * syntax error it meets. Exits 1 when the input has a syntax error.
 *
 * <p>Usage: {@code WalkEfx <sdk1|sdk2> <entryRule> <file>}
 */
public class WalkEfx {
  private static int depth;
  private static int errors;

  public static void main(String[] args) throws Exception {
    // For example, sdk2 gives eu.europa.ted.efx.sdk2., so the lexer loaded is
    // eu.europa.ted.efx.sdk2.EfxLexer.
    String pkg = "eu.europa.ted.efx." + args[0] + ".";
    CharStream input = CharStreams.fromFileName(args[2]);
    Lexer lexer = (Lexer) Class.forName(pkg + "EfxLexer").getConstructor(CharStream.class)
        .newInstance(input);
    if (args[1].equals("templateFile")) {
      // The mode constant is read by reflection because the lexer class is known only at run time.
      // It must be set before the parser pulls any token.
      lexer.mode(lexer.getClass().getField("TEMPLATE").getInt(null));
    }
    Parser parser = (Parser) Class.forName(pkg + "EfxParser").getConstructor(TokenStream.class)
        .newInstance(new CommonTokenStream(lexer));
    BaseErrorListener report = new BaseErrorListener() {
      @Override
      public void syntaxError(Recognizer<?, ?> recognizer, Object symbol, int line, int column,
          String message, RecognitionException e) {
        errors++;
        System.out.println("syntax error " + line + ":" + column + " " + message);
      }
    };
    // With the default listeners removed, each error prints once in this format, and lexer and
    // parser errors reach the same counter.
    lexer.removeErrorListeners();
    lexer.addErrorListener(report);
    parser.removeErrorListeners();
    parser.addErrorListener(report);
    // The second argument must name a public rule method that takes no parameters, or getMethod
    // throws.
    ParseTree tree = (ParseTree) parser.getClass().getMethod(args[1]).invoke(parser);
    ParseTreeWalker.DEFAULT.walk(
        args[0].equals("sdk1") ? new Sdk1Printer() : new Sdk2Printer(), tree);
    System.exit(errors == 0 ? 0 : 1);
  }

  private static void enter(ParserRuleContext ctx) {
    // The post-increment prints at the current depth and then deepens it, so the root has no
    // indent and its children have two spaces. exitEveryRule undoes the step.
    System.out.println("  ".repeat(depth++) + ctx.getClass().getSimpleName());
  }

  private static void error(ErrorNode node) {
    errors++;
    System.out.println("syntax error node: " + node.getText());
  }

  static class Sdk1Printer extends eu.europa.ted.efx.sdk1.EfxBaseListener {
    @Override
    public void enterEveryRule(ParserRuleContext ctx) { enter(ctx); }

    @Override
    public void exitEveryRule(ParserRuleContext ctx) { depth--; }

    @Override
    public void visitErrorNode(ErrorNode node) { error(node); }
  }

  static class Sdk2Printer extends eu.europa.ted.efx.sdk2.EfxBaseListener {
    @Override
    public void enterEveryRule(ParserRuleContext ctx) { enter(ctx); }

    @Override
    public void exitEveryRule(ParserRuleContext ctx) { depth--; }

    @Override
    public void visitErrorNode(ErrorNode node) { error(node); }
  }
}
