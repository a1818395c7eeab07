/*
 * Supplies a do-nothing body for every callback that EfxListener declares, so a subclass can
 * override only the grammar rules it needs and inherit empty behaviour for the rest. An ANTLR
 * ParseTreeWalker drives it. For each rule node the walker calls enterEveryRule, then that node's
 * own enter method, then walks the children in order, then calls the node's exit method and
 * finally exitEveryRule. Token leaves go to visitTerminal, and error leaves go to visitErrorNode.
 * The class declares no fields and every body is empty, so an instance keeps no state between
 * calls and the same instance can be reused for any number of walks.
 */
package eu.europa.ted.efx.sdk2;

import eu.europa.ted.efx.sdk2.EfxParser.*;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;

// Listener whose handlers for entering and leaving each grammar rule do nothing by default.
public class EfxBaseListener implements EfxListener {

  /**
   * The walker calls this after enterEveryRule and before any hook of this node's children, so an
   * override can inspect the ctx subtree while none of its children's callbacks have run yet.
   */
  @Override
  public void enterSingleExpression(EfxParser.SingleExpressionContext ctx) {}

  /**
   * Runs once every child of the node has finished its own enter and exit calls, and before
   * exitEveryRule. Work that combines results left by the children's exit hooks belongs here
   * rather than in the enter hook.
   */
  @Override
  public void exitSingleExpression(EfxParser.SingleExpressionContext ctx) {}

  /**
   * ParseTreeWalker passes the same ctx object here and later to exitExpressionBlock, so a
   * subclass can attach per-node data to it, for instance through an ANTLR ParseTreeProperty, and
   * read that data back on exit.
   */
  @Override
  public void enterExpressionBlock(EfxParser.ExpressionBlockContext ctx) {}

  /**
   * Leaving this empty has no effect on the walk itself: the walker descends into the children
   * whether or not any hook is overridden, so a subclass cannot prune a subtree by returning early
   * here.
   */
  @Override
  public void exitExpressionBlock(EfxParser.ExpressionBlockContext ctx) {}

  /**
   * Standard expression blocks and plain expression blocks have separate context types and
   * separate hook pairs. A handler written for one does not run for the other unless both are
   * overridden.
   */
  @Override
  public void enterStandardExpressionBlock(EfxParser.StandardExpressionBlockContext ctx) {}

  /**
   * The default ignores ctx. An override can call ctx.getText(), which joins the text of the
   * node's children and so leaves out hidden-channel tokens such as whitespace that never became
   * tree nodes.
   */
  @Override
  public void exitStandardExpressionBlock(EfxParser.StandardExpressionBlockContext ctx) {}

  @Override
  public void enterShorthandFieldValueReferenceFromContextField(
      EfxParser.ShorthandFieldValueReferenceFromContextFieldContext ctx) {}

  /**
   * Generated accessors on ctx return null for a child the parser did not produce, for example
   * after error recovery, so an override here that reads children should test for null before
   * using them.
   */
  @Override
  public void exitShorthandFieldValueReferenceFromContextField(
      EfxParser.ShorthandFieldValueReferenceFromContextFieldContext ctx) {}

  /**
   * Plain and dynamic function invocations are separate context types with separate hooks.
   * Overriding enterFunctionInvocation leaves enterDynamicFunctionInvocation a no-op, and the
   * reverse holds too.
   */
  @Override
  public void enterFunctionInvocation(EfxParser.FunctionInvocationContext ctx) {}

  @Override
  public void exitFunctionInvocation(EfxParser.FunctionInvocationContext ctx) {}

  /**
   * ctx.exception is set when the parser reported a syntax error inside this rule. An override can
   * check it to skip nodes whose expected children may be missing.
   */
  @Override
  public void enterDynamicFunctionInvocation(EfxParser.DynamicFunctionInvocationContext ctx) {}

  @Override
  public void exitDynamicFunctionInvocation(EfxParser.DynamicFunctionInvocationContext ctx) {}

  /**
   * All children of a parameter-list node, including any separator tokens, are walked between this
   * hook and exitParameterList, in the order they appear in ctx's child list.
   */
  @Override
  public void enterParameterList(EfxParser.ParameterListContext ctx) {}

  /**
   * By exit time every declaration under the list has run its own hooks. A subclass that records
   * each declaration in its child hooks can therefore treat the collection as complete here.
   */
  @Override
  public void exitParameterList(EfxParser.ParameterListContext ctx) {}

  /**
   * ctx.getChildCount() counts token children such as separators as well as rule children, so it
   * is not the number of arguments. Counting only ArgumentContext children avoids that mismatch.
   */
  @Override
  public void enterArgumentList(EfxParser.ArgumentListContext ctx) {}

  @Override
  public void exitArgumentList(EfxParser.ArgumentListContext ctx) {}

  /**
   * Each argument node gets its own enter and exit pair, nested strictly inside the surrounding
   * argument-list pair. For a node with two arguments the order is enter list, enter arg 1, exit
   * arg 1, enter arg 2, exit arg 2, exit list.
   */
  @Override
  public void enterArgument(EfxParser.ArgumentContext ctx) {}

  @Override
  public void exitArgument(EfxParser.ArgumentContext ctx) {}

  /**
   * Each value type of parameter declaration has its own hook pair here. A subclass that treats
   * them all alike must override every pair, or use enterEveryRule and test the class of ctx.
   */
  @Override
  public void enterStringParameterDeclaration(EfxParser.StringParameterDeclarationContext ctx) {}

  @Override
  public void exitStringParameterDeclaration(EfxParser.StringParameterDeclarationContext ctx) {}

  @Override
  public void enterBooleanParameterDeclaration(EfxParser.BooleanParameterDeclarationContext ctx) {}

  @Override
  public void exitBooleanParameterDeclaration(EfxParser.BooleanParameterDeclarationContext ctx) {}

  @Override
  public void enterNumericParameterDeclaration(EfxParser.NumericParameterDeclarationContext ctx) {}

  @Override
  public void exitNumericParameterDeclaration(EfxParser.NumericParameterDeclarationContext ctx) {}

  @Override
  public void enterDateParameterDeclaration(EfxParser.DateParameterDeclarationContext ctx) {}

  @Override
  public void exitDateParameterDeclaration(EfxParser.DateParameterDeclarationContext ctx) {}

  @Override
  public void enterTimeParameterDeclaration(EfxParser.TimeParameterDeclarationContext ctx) {}

  @Override
  public void exitTimeParameterDeclaration(EfxParser.TimeParameterDeclarationContext ctx) {}

  @Override
  public void enterDurationParameterDeclaration(EfxParser.DurationParameterDeclarationContext ctx) {}

  @Override
  public void exitDurationParameterDeclaration(EfxParser.DurationParameterDeclarationContext ctx) {}

  /**
   * Sequence parameter declarations use context types distinct from the scalar declarations above,
   * so a handler for the scalar string form does not fire for this sequence form.
   */
  @Override
  public void enterStringSequenceParameterDeclaration(
      EfxParser.StringSequenceParameterDeclarationContext ctx) {}

  @Override
  public void exitStringSequenceParameterDeclaration(
      EfxParser.StringSequenceParameterDeclarationContext ctx) {}

  @Override
  public void enterBooleanSequenceParameterDeclaration(
      EfxParser.BooleanSequenceParameterDeclarationContext ctx) {}

  @Override
  public void exitBooleanSequenceParameterDeclaration(
      EfxParser.BooleanSequenceParameterDeclarationContext ctx) {}

  @Override
  public void enterNumericSequenceParameterDeclaration(
      EfxParser.NumericSequenceParameterDeclarationContext ctx) {}

  @Override
  public void exitNumericSequenceParameterDeclaration(
      EfxParser.NumericSequenceParameterDeclarationContext ctx) {}

  @Override
  public void enterDateSequenceParameterDeclaration(
      EfxParser.DateSequenceParameterDeclarationContext ctx) {}

  @Override
  public void exitDateSequenceParameterDeclaration(
      EfxParser.DateSequenceParameterDeclarationContext ctx) {}

  @Override
  public void enterTimeSequenceParameterDeclaration(
      EfxParser.TimeSequenceParameterDeclarationContext ctx) {}

  @Override
  public void exitTimeSequenceParameterDeclaration(
      EfxParser.TimeSequenceParameterDeclarationContext ctx) {}

  @Override
  public void enterDurationSequenceParameterDeclaration(
      EfxParser.DurationSequenceParameterDeclarationContext ctx) {}

  @Override
  public void exitDurationSequenceParameterDeclaration(
      EfxParser.DurationSequenceParameterDeclarationContext ctx) {}

  /**
   * A parameter-value node can contain a scalar-value or sequence-value node, each with its own
   * hooks below. Those child hooks run between this enter and its exit, so an override here wraps
   * them.
   */
  @Override
  public void enterParameterValue(EfxParser.ParameterValueContext ctx) {}

  @Override
  public void exitParameterValue(EfxParser.ParameterValueContext ctx) {}

  /**
   * ctx.getStart() and ctx.getStop() give the first and last tokens of the node. Their getLine()
   * and getCharPositionInLine() values let an override report where in the source the value was
   * written.
   */
  @Override
  public void enterScalarParameterValue(EfxParser.ScalarParameterValueContext ctx) {}

  @Override
  public void exitScalarParameterValue(EfxParser.ScalarParameterValueContext ctx) {}

  /**
   * Overriding only the sequence hook leaves scalar parameter values unhandled, since the two
   * hooks are independent methods with independent empty defaults.
   */
  @Override
  public void enterSequenceParameterValue(EfxParser.SequenceParameterValueContext ctx) {}

  @Override
  public void exitSequenceParameterValue(EfxParser.SequenceParameterValueContext ctx) {}

  /**
   * An exception thrown by an override propagates out of ParseTreeWalker.walk and ends the walk,
   * so no later hook, including the matching exit, runs for this or any following node.
   */
  @Override
  public void enterExpression(EfxParser.ExpressionContext ctx) {}

  /**
   * Hooks return nothing, so a value computed for this node must be kept in the subclass's own
   * state, such as a stack that child exit hooks push to and this exit hook pops from. This class
   * provides no such storage.
   */
  @Override
  public void exitExpression(EfxParser.ExpressionContext ctx) {}

  /**
   * When the listener is registered with Parser.addParseListener instead of being run through a
   * walker, the enter hook fires as the parser begins the rule. At that point ctx has no children
   * attached yet.
   */
  @Override
  public void enterScalarExpression(EfxParser.ScalarExpressionContext ctx) {}

  /**
   * Under a walker, the whole scalar expression has been traversed by the time this runs, so an
   * override can read any descendant through ctx rather than waiting for further callbacks.
   */
  @Override
  public void exitScalarExpression(EfxParser.ScalarExpressionContext ctx) {}

  /**
   * Comparison hooks exist separately for duration, time, date, numeric, string and boolean
   * operands, all declared in this class. Checking comparisons of every type means overriding each
   * of these pairs.
   */
  @Override
  public void enterDurationComparison(EfxParser.DurationComparisonContext ctx) {}

  @Override
  public void exitDurationComparison(EfxParser.DurationComparisonContext ctx) {}

  /**
   * The late-bound Left and Right forms of conditional boolean expressions have their own hook
   * pairs further down. This pair covers only ConditionalBooleanExpressionContext nodes.
   */
  @Override
  public void enterConditionalBooleanExpression(EfxParser.ConditionalBooleanExpressionContext ctx) {}

  @Override
  public void exitConditionalBooleanExpression(EfxParser.ConditionalBooleanExpressionContext ctx) {}

  /**
   * Late-bound in-list conditions also come in typed Left and Right variants per value type, each
   * with its own hooks. This pair fires only for nodes of exactly this context type.
   */
  @Override
  public void enterLateBoundInListCondition(EfxParser.LateBoundInListConditionContext ctx) {}

  @Override
  public void exitLateBoundInListCondition(EfxParser.LateBoundInListConditionContext ctx) {}

  /**
   * Left and Right late-bound variants are distinct classes with distinct methods. This empty
   * Right hook stays in effect even when the matching Left hook is overridden.
   */
  @Override
  public void enterLateBoundNumberInListConditionRight(
      EfxParser.LateBoundNumberInListConditionRightContext ctx) {}

  @Override
  public void exitLateBoundNumberInListConditionRight(
      EfxParser.LateBoundNumberInListConditionRightContext ctx) {}

  /**
   * Both operand subtrees finish all their enter and exit calls before exitLogicalAndCondition
   * runs. On exit, an override can combine the operands' recorded results in left-to-right child
   * order.
   */
  @Override
  public void enterLogicalAndCondition(EfxParser.LogicalAndConditionContext ctx) {}

  /**
   * If an operand's exit hook pushed a result onto a subclass stack, then on this exit the right
   * operand's result is on top and the left operand's result is beneath it. The right one has to
   * be popped first.
   */
  @Override
  public void exitLogicalAndCondition(EfxParser.LogicalAndConditionContext ctx) {}

  @Override
  public void enterLateBoundBooleanComparisonRight(
      EfxParser.LateBoundBooleanComparisonRightContext ctx) {}

  @Override
  public void exitLateBoundBooleanComparisonRight(
      EfxParser.LateBoundBooleanComparisonRightContext ctx) {}

  @Override
  public void enterLateBoundDurationUniqueValueConditionRight(
      EfxParser.LateBoundDurationUniqueValueConditionRightContext ctx) {}

  @Override
  public void exitLateBoundDurationUniqueValueConditionRight(
      EfxParser.LateBoundDurationUniqueValueConditionRightContext ctx) {}

  /**
   * The logical-or hooks have the same nesting as logical-and: the whole left subtree, then the
   * whole right subtree, all between this enter and the matching exit. Their defaults are
   * independent of the and hooks.
   */
  @Override
  public void enterLogicalOrCondition(EfxParser.LogicalOrConditionContext ctx) {}

  @Override
  public void exitLogicalOrCondition(EfxParser.LogicalOrConditionContext ctx) {}

  @Override
  public void enterLateBoundNumberInListConditionLeft(
      EfxParser.LateBoundNumberInListConditionLeftContext ctx) {}

  @Override
  public void exitLateBoundNumberInListConditionLeft(
      EfxParser.LateBoundNumberInListConditionLeftContext ctx) {}

  @Override
  public void enterLateBoundNumericComparisonRight(
      EfxParser.LateBoundNumericComparisonRightContext ctx) {}

  @Override
  public void exitLateBoundNumericComparisonRight(
      EfxParser.LateBoundNumericComparisonRightContext ctx) {}

  @Override
  public void enterLateBoundTimeInListConditionRight(
      EfxParser.LateBoundTimeInListConditionRightContext ctx) {}

  @Override
  public void exitLateBoundTimeInListConditionRight(
      EfxParser.LateBoundTimeInListConditionRightContext ctx) {}

  /**
   * Emptiness conditions have one hook pair per sequence value type plus a late-bound pair, and
   * each defaults to nothing independently of the others.
   */
  @Override
  public void enterNumericSequenceEmptinessCondition(
      EfxParser.NumericSequenceEmptinessConditionContext ctx) {}

  @Override
  public void exitNumericSequenceEmptinessCondition(
      EfxParser.NumericSequenceEmptinessConditionContext ctx) {}

  /**
   * The field property conditions (withheld, withholdable, disclosed, masked, was-withheld) each
   * have their own hook pair. None calls another, so overriding one does not cover the rest.
   */
  @Override
  public void enterFieldIsWithheldProperty(EfxParser.FieldIsWithheldPropertyContext ctx) {}

  @Override
  public void exitFieldIsWithheldProperty(EfxParser.FieldIsWithheldPropertyContext ctx) {}

  /**
   * Indexing hooks exist for boolean, string, numeric, date, time and duration values and for a
   * late-bound scalar form. A subclass must override each one it needs to observe.
   */
  @Override
  public void enterBooleanAtSequenceIndex(EfxParser.BooleanAtSequenceIndexContext ctx) {}

  @Override
  public void exitBooleanAtSequenceIndex(EfxParser.BooleanAtSequenceIndexContext ctx) {}

  @Override
  public void enterLateBoundDateUniqueValueConditionRight(
      EfxParser.LateBoundDateUniqueValueConditionRightContext ctx) {}

  @Override
  public void exitLateBoundDateUniqueValueConditionRight(
      EfxParser.LateBoundDateUniqueValueConditionRightContext ctx) {}

  /**
   * Because this empty default does not touch ctx, walking a tree with the base class alone has no
   * observable effect. Behaviour comes only from subclass overrides.
   */
  @Override
  public void enterLateBoundEmptinessCondition(EfxParser.LateBoundEmptinessConditionContext ctx) {}

  @Override
  public void exitLateBoundEmptinessCondition(EfxParser.LateBoundEmptinessConditionContext ctx) {}

  /**
   * A quantified-expression node can contain iterator-list and iterator-expression nodes, whose
   * hooks run between this enter and exit. Iterator variables declared there are therefore seen
   * before this exit.
   */
  @Override
  public void enterQuantifiedExpression(EfxParser.QuantifiedExpressionContext ctx) {}

  @Override
  public void exitQuantifiedExpression(EfxParser.QuantifiedExpressionContext ctx) {}

  /**
   * Distinct-value conditions have one pair per sequence value type plus a late-bound pair, each
   * empty here. Distinct-value functions, declared later, are separate hooks again.
   */
  @Override
  public void enterNumericSequenceDistinctCondition(
      EfxParser.NumericSequenceDistinctConditionContext ctx) {}

  @Override
  public void exitNumericSequenceDistinctCondition(
      EfxParser.NumericSequenceDistinctConditionContext ctx) {}

  @Override
  public void enterTimeComparison(EfxParser.TimeComparisonContext ctx) {}

  @Override
  public void exitTimeComparison(EfxParser.TimeComparisonContext ctx) {}

  @Override
  public void enterLateBoundStringUniqueValueConditionLeft(
      EfxParser.LateBoundStringUniqueValueConditionLeftContext ctx) {}

  @Override
  public void exitLateBoundStringUniqueValueConditionLeft(
      EfxParser.LateBoundStringUniqueValueConditionLeftContext ctx) {}

  @Override
  public void enterDateComparison(EfxParser.DateComparisonContext ctx) {}

  @Override
  public void exitDateComparison(EfxParser.DateComparisonContext ctx) {}

  @Override
  public void enterLateBoundLogicalOrConditionLeft(
      EfxParser.LateBoundLogicalOrConditionLeftContext ctx) {}

  @Override
  public void exitLateBoundLogicalOrConditionLeft(
      EfxParser.LateBoundLogicalOrConditionLeftContext ctx) {}

  @Override
  public void enterLateBoundTimeComparisonLeft(EfxParser.LateBoundTimeComparisonLeftContext ctx) {}

  @Override
  public void exitLateBoundTimeComparisonLeft(EfxParser.LateBoundTimeComparisonLeftContext ctx) {}

  @Override
  public void enterLateBoundDateComparisonRight(EfxParser.LateBoundDateComparisonRightContext ctx) {}

  @Override
  public void exitLateBoundDateComparisonRight(EfxParser.LateBoundDateComparisonRightContext ctx) {}

  @Override
  public void enterFieldIsWithholdableProperty(EfxParser.FieldIsWithholdablePropertyContext ctx) {}

  @Override
  public void exitFieldIsWithholdableProperty(EfxParser.FieldIsWithholdablePropertyContext ctx) {}

  @Override
  public void enterStringSequenceDistinctCondition(
      EfxParser.StringSequenceDistinctConditionContext ctx) {}

  @Override
  public void exitStringSequenceDistinctCondition(
      EfxParser.StringSequenceDistinctConditionContext ctx) {}

  @Override
  public void enterLateBoundDateComparisonLeft(EfxParser.LateBoundDateComparisonLeftContext ctx) {}

  @Override
  public void exitLateBoundDateComparisonLeft(EfxParser.LateBoundDateComparisonLeftContext ctx) {}

  @Override
  public void enterBooleanSequenceEmptinessCondition(
      EfxParser.BooleanSequenceEmptinessConditionContext ctx) {}

  @Override
  public void exitBooleanSequenceEmptinessCondition(
      EfxParser.BooleanSequenceEmptinessConditionContext ctx) {}

  @Override
  public void enterFieldIsDisclosedProperty(EfxParser.FieldIsDisclosedPropertyContext ctx) {}

  @Override
  public void exitFieldIsDisclosedProperty(EfxParser.FieldIsDisclosedPropertyContext ctx) {}

  @Override
  public void enterNumericComparison(EfxParser.NumericComparisonContext ctx) {}

  @Override
  public void exitNumericComparison(EfxParser.NumericComparisonContext ctx) {}

  /**
   * Unique-value conditions exist as typed hooks and as late-bound Left and Right variants.
   * Handling all forms means overriding each applicable pair.
   */
  @Override
  public void enterTimeUniqueValueCondition(EfxParser.TimeUniqueValueConditionContext ctx) {}

  @Override
  public void exitTimeUniqueValueCondition(EfxParser.TimeUniqueValueConditionContext ctx) {}

  @Override
  public void enterLateBoundStringInListConditionRight(
      EfxParser.LateBoundStringInListConditionRightContext ctx) {}

  @Override
  public void exitLateBoundStringInListConditionRight(
      EfxParser.LateBoundStringInListConditionRightContext ctx) {}

  /**
   * In-list conditions for boolean, string, number, date, time and duration each have their own
   * context type, so one override does not catch them all. Alternatively, enterEveryRule receives
   * every one of them.
   */
  @Override
  public void enterBooleanInListCondition(EfxParser.BooleanInListConditionContext ctx) {}

  @Override
  public void exitBooleanInListCondition(EfxParser.BooleanInListConditionContext ctx) {}

  @Override
  public void enterLateBoundTimeInListConditionLeft(
      EfxParser.LateBoundTimeInListConditionLeftContext ctx) {}

  @Override
  public void exitLateBoundTimeInListConditionLeft(
      EfxParser.LateBoundTimeInListConditionLeftContext ctx) {}

  @Override
  public void enterLateBoundStringComparisonLeft(EfxParser.LateBoundStringComparisonLeftContext ctx) {}

  @Override
  public void exitLateBoundStringComparisonLeft(EfxParser.LateBoundStringComparisonLeftContext ctx) {}

  @Override
  public void enterLateBoundQuantifiedExpression(
      EfxParser.LateBoundQuantifiedExpressionContext ctx) {}

  @Override
  public void exitLateBoundQuantifiedExpression(
      EfxParser.LateBoundQuantifiedExpressionContext ctx) {}

  @Override
  public void enterLateBoundLogicalAndConditionRight(
      EfxParser.LateBoundLogicalAndConditionRightContext ctx) {}

  @Override
  public void exitLateBoundLogicalAndConditionRight(
      EfxParser.LateBoundLogicalAndConditionRightContext ctx) {}

  @Override
  public void enterLateBoundLogicalAndConditionLeft(
      EfxParser.LateBoundLogicalAndConditionLeftContext ctx) {}

  @Override
  public void exitLateBoundLogicalAndConditionLeft(
      EfxParser.LateBoundLogicalAndConditionLeftContext ctx) {}

  @Override
  public void enterLateBoundBooleanInListConditionRight(
      EfxParser.LateBoundBooleanInListConditionRightContext ctx) {}

  @Override
  public void exitLateBoundBooleanInListConditionRight(
      EfxParser.LateBoundBooleanInListConditionRightContext ctx) {}

  @Override
  public void enterBooleanSequenceDistinctCondition(
      EfxParser.BooleanSequenceDistinctConditionContext ctx) {}

  @Override
  public void exitBooleanSequenceDistinctCondition(
      EfxParser.BooleanSequenceDistinctConditionContext ctx) {}

  /**
   * The default ignores the node. An override reads ctx's generated accessors for its children,
   * each of which returns null when the corresponding child is absent.
   */
  @Override
  public void enterPresenceCondition(EfxParser.PresenceConditionContext ctx) {}

  @Override
  public void exitPresenceCondition(EfxParser.PresenceConditionContext ctx) {}

  /**
   * The late-bound unique-value condition has its own pair, separate from the typed unique-value
   * conditions and their Left and Right variants declared elsewhere in this class.
   */
  @Override
  public void enterLateBoundUniqueValueCondition(EfxParser.LateBoundUniqueValueConditionContext ctx) {}

  @Override
  public void exitLateBoundUniqueValueCondition(EfxParser.LateBoundUniqueValueConditionContext ctx) {}

  @Override
  public void enterLateBoundLogicalOrConditionRight(
      EfxParser.LateBoundLogicalOrConditionRightContext ctx) {}

  @Override
  public void exitLateBoundLogicalOrConditionRight(
      EfxParser.LateBoundLogicalOrConditionRightContext ctx) {}

  @Override
  public void enterLateBoundLogicalOrCondition(EfxParser.LateBoundLogicalOrConditionContext ctx) {}

  @Override
  public void exitLateBoundLogicalOrCondition(EfxParser.LateBoundLogicalOrConditionContext ctx) {}

  @Override
  public void enterDateInListCondition(EfxParser.DateInListConditionContext ctx) {}

  @Override
  public void exitDateInListCondition(EfxParser.DateInListConditionContext ctx) {}

  @Override
  public void enterLateBoundDateInListConditionRight(
      EfxParser.LateBoundDateInListConditionRightContext ctx) {}

  @Override
  public void exitLateBoundDateInListConditionRight(
      EfxParser.LateBoundDateInListConditionRightContext ctx) {}

  @Override
  public void enterLateBoundBooleanUniqueValueConditionLeft(
      EfxParser.LateBoundBooleanUniqueValueConditionLeftContext ctx) {}

  @Override
  public void exitLateBoundBooleanUniqueValueConditionLeft(
      EfxParser.LateBoundBooleanUniqueValueConditionLeftContext ctx) {}

  /**
   * The like-pattern condition and its late-bound counterpart are separate hooks. Overriding this
   * one does not affect nodes of type LateBoundLikePatternConditionContext.
   */
  @Override
  public void enterLikePatternCondition(EfxParser.LikePatternConditionContext ctx) {}

  @Override
  public void exitLikePatternCondition(EfxParser.LikePatternConditionContext ctx) {}

  @Override
  public void enterLateBoundTimeComparisonRight(EfxParser.LateBoundTimeComparisonRightContext ctx) {}

  @Override
  public void exitLateBoundTimeComparisonRight(EfxParser.LateBoundTimeComparisonRightContext ctx) {}

  /**
   * A boolean function expression node wraps a function-invocation subtree whose own hooks, such
   * as the not, contains or starts-with function hooks, run between this enter and exit.
   */
  @Override
  public void enterBooleanFunctionExpression(EfxParser.BooleanFunctionExpressionContext ctx) {}

  @Override
  public void exitBooleanFunctionExpression(EfxParser.BooleanFunctionExpressionContext ctx) {}

  @Override
  public void enterLateBoundBooleanComparisonLeft(
      EfxParser.LateBoundBooleanComparisonLeftContext ctx) {}

  @Override
  public void exitLateBoundBooleanComparisonLeft(
      EfxParser.LateBoundBooleanComparisonLeftContext ctx) {}

  @Override
  public void enterStringSequenceEmptinessCondition(
      EfxParser.StringSequenceEmptinessConditionContext ctx) {}

  @Override
  public void exitStringSequenceEmptinessCondition(
      EfxParser.StringSequenceEmptinessConditionContext ctx) {}

  @Override
  public void enterStringInListCondition(EfxParser.StringInListConditionContext ctx) {}

  @Override
  public void exitStringInListCondition(EfxParser.StringInListConditionContext ctx) {}

  /**
   * Literal-expression hooks fire for the expression node, and the literal node under it fires its
   * own hooks in turn. Overriding both would process the same literal twice.
   */
  @Override
  public void enterBooleanLiteralExpression(EfxParser.BooleanLiteralExpressionContext ctx) {}

  @Override
  public void exitBooleanLiteralExpression(EfxParser.BooleanLiteralExpressionContext ctx) {}

  @Override
  public void enterLateBoundTimeUniqueValueConditionRight(
      EfxParser.LateBoundTimeUniqueValueConditionRightContext ctx) {}

  @Override
  public void exitLateBoundTimeUniqueValueConditionRight(
      EfxParser.LateBoundTimeUniqueValueConditionRightContext ctx) {}

  @Override
  public void enterTimeSequenceEmptinessCondition(
      EfxParser.TimeSequenceEmptinessConditionContext ctx) {}

  @Override
  public void exitTimeSequenceEmptinessCondition(
      EfxParser.TimeSequenceEmptinessConditionContext ctx) {}

  @Override
  public void enterLateBoundStringUniqueValueConditionRight(
      EfxParser.LateBoundStringUniqueValueConditionRightContext ctx) {}

  @Override
  public void exitLateBoundStringUniqueValueConditionRight(
      EfxParser.LateBoundStringUniqueValueConditionRightContext ctx) {}

  @Override
  public void enterLateBoundNumericUniqueValueConditionRight(
      EfxParser.LateBoundNumericUniqueValueConditionRightContext ctx) {}

  @Override
  public void exitLateBoundNumericUniqueValueConditionRight(
      EfxParser.LateBoundNumericUniqueValueConditionRightContext ctx) {}

  @Override
  public void enterLateBoundBooleanInListConditionLeft(
      EfxParser.LateBoundBooleanInListConditionLeftContext ctx) {}

  @Override
  public void exitLateBoundBooleanInListConditionLeft(
      EfxParser.LateBoundBooleanInListConditionLeftContext ctx) {}

  @Override
  public void enterNumericUniqueValueCondition(EfxParser.NumericUniqueValueConditionContext ctx) {}

  @Override
  public void exitNumericUniqueValueCondition(EfxParser.NumericUniqueValueConditionContext ctx) {}

  @Override
  public void enterLateBoundDurationInListConditionRight(
      EfxParser.LateBoundDurationInListConditionRightContext ctx) {}

  @Override
  public void exitLateBoundDurationInListConditionRight(
      EfxParser.LateBoundDurationInListConditionRightContext ctx) {}

  @Override
  public void enterFieldWasWithheldProperty(EfxParser.FieldWasWithheldPropertyContext ctx) {}

  @Override
  public void exitFieldWasWithheldProperty(EfxParser.FieldWasWithheldPropertyContext ctx) {}

  @Override
  public void enterLateBoundNumericUniqueValueConditionLeft(
      EfxParser.LateBoundNumericUniqueValueConditionLeftContext ctx) {}

  @Override
  public void exitLateBoundNumericUniqueValueConditionLeft(
      EfxParser.LateBoundNumericUniqueValueConditionLeftContext ctx) {}

  /**
   * The empty body is deliberate default behaviour: a subclass that does not care about number
   * in-list conditions inherits it and needs no code for them.
   */
  @Override
  public void enterNumberInListCondition(EfxParser.NumberInListConditionContext ctx) {}

  @Override
  public void exitNumberInListCondition(EfxParser.NumberInListConditionContext ctx) {}

  @Override
  public void enterDateUniqueValueCondition(EfxParser.DateUniqueValueConditionContext ctx) {}

  @Override
  public void exitDateUniqueValueCondition(EfxParser.DateUniqueValueConditionContext ctx) {}

/**
 * Listener with empty enter and exit callbacks for the parse tree context types.
 */

  @Override
  public void enterLateBoundDurationUniqueValueConditionLeft(EfxParser.LateBoundDurationUniqueValueConditionLeftContext ctx) {
  }

  /**
   * Each unique-value hook here is a plain empty method, so overriding it need not call super; the
   * inherited body does nothing that would be lost.
   */
  @Override
  public void exitLateBoundDurationUniqueValueConditionLeft(EfxParser.LateBoundDurationUniqueValueConditionLeftContext ctx) {
  }

  @Override
  public void enterBooleanUniqueValueCondition(EfxParser.BooleanUniqueValueConditionContext ctx) {
  }

  @Override
  public void exitBooleanUniqueValueCondition(EfxParser.BooleanUniqueValueConditionContext ctx) {
  }

  /**
   * The late-bound logical-and pair is distinct from LogicalAndCondition and from its Left and
   * Right variants. Each of these four context types triggers only its own hooks.
   */
  @Override
  public void enterLateBoundLogicalAndCondition(EfxParser.LateBoundLogicalAndConditionContext ctx) {
  }

  @Override
  public void exitLateBoundLogicalAndCondition(EfxParser.LateBoundLogicalAndConditionContext ctx) {
  }

  @Override
  public void enterStringComparison(EfxParser.StringComparisonContext ctx) {
  }

  @Override
  public void exitStringComparison(EfxParser.StringComparisonContext ctx) {
  }

  @Override
  public void enterStringUniqueValueCondition(EfxParser.StringUniqueValueConditionContext ctx) {
  }

  @Override
  public void exitStringUniqueValueCondition(EfxParser.StringUniqueValueConditionContext ctx) {
  }

  @Override
  public void enterDurationUniqueValueCondition(EfxParser.DurationUniqueValueConditionContext ctx) {
  }

  @Override
  public void exitDurationUniqueValueCondition(EfxParser.DurationUniqueValueConditionContext ctx) {
  }

  @Override
  public void enterLateBoundTimeUniqueValueConditionLeft(EfxParser.LateBoundTimeUniqueValueConditionLeftContext ctx) {
  }

  @Override
  public void exitLateBoundTimeUniqueValueConditionLeft(EfxParser.LateBoundTimeUniqueValueConditionLeftContext ctx) {
  }

  @Override
  public void enterTimeInListCondition(EfxParser.TimeInListConditionContext ctx) {
  }

  @Override
  public void exitTimeInListCondition(EfxParser.TimeInListConditionContext ctx) {
  }

  /**
   * A subclass that collects diagnostics for unsupported constructs can override just this hook
   * and leave every other hook empty, since no other method depends on it.
   */
  @Override
  public void enterLateBoundLikePatternCondition(EfxParser.LateBoundLikePatternConditionContext ctx) {
  }

  @Override
  public void exitLateBoundLikePatternCondition(EfxParser.LateBoundLikePatternConditionContext ctx) {
  }

  /**
   * Called before the node's children are walked. Any state pushed here should be popped in
   * exitLateBoundDistinctCondition, because the walker pairs the two calls for the same ctx.
   */
  @Override
  public void enterLateBoundDistinctCondition(EfxParser.LateBoundDistinctConditionContext ctx) {
  }

  @Override
  public void exitLateBoundDistinctCondition(EfxParser.LateBoundDistinctConditionContext ctx) {
  }

  @Override
  public void enterDurationInListCondition(EfxParser.DurationInListConditionContext ctx) {
  }

  @Override
  public void exitDurationInListCondition(EfxParser.DurationInListConditionContext ctx) {
  }

  @Override
  public void enterTimeSequenceDistinctCondition(EfxParser.TimeSequenceDistinctConditionContext ctx) {
  }

  @Override
  public void exitTimeSequenceDistinctCondition(EfxParser.TimeSequenceDistinctConditionContext ctx) {
  }

  @Override
  public void enterLateBoundNumericComparisonLeft(EfxParser.LateBoundNumericComparisonLeftContext ctx) {
  }

  @Override
  public void exitLateBoundNumericComparisonLeft(EfxParser.LateBoundNumericComparisonLeftContext ctx) {
  }

  @Override
  public void enterLateBoundBooleanUniqueValueConditionRight(EfxParser.LateBoundBooleanUniqueValueConditionRightContext ctx) {
  }

  @Override
  public void exitLateBoundBooleanUniqueValueConditionRight(EfxParser.LateBoundBooleanUniqueValueConditionRightContext ctx) {
  }

  @Override
  public void enterFieldIsMaskedProperty(EfxParser.FieldIsMaskedPropertyContext ctx) {
  }

  @Override
  public void exitFieldIsMaskedProperty(EfxParser.FieldIsMaskedPropertyContext ctx) {
  }

  /**
   * The generic late-bound comparison has hooks separate from the typed late-bound comparison Left
   * and Right variants, so handlers must be added to each form wanted.
   */
  @Override
  public void enterLateBoundComparison(EfxParser.LateBoundComparisonContext ctx) {
  }

  @Override
  public void exitLateBoundComparison(EfxParser.LateBoundComparisonContext ctx) {
  }

  /**
   * Parenthesized expressions have their own hooks per type. The inner expression's hooks run
   * between this enter and exit, so an override here sees the parentheses as a wrapper around
   * them.
   */
  @Override
  public void enterParenthesizedBooleanExpression(EfxParser.ParenthesizedBooleanExpressionContext ctx) {
  }

  @Override
  public void exitParenthesizedBooleanExpression(EfxParser.ParenthesizedBooleanExpressionContext ctx) {
  }

  @Override
  public void enterDurationSequenceEmptinessCondition(EfxParser.DurationSequenceEmptinessConditionContext ctx) {
  }

  @Override
  public void exitDurationSequenceEmptinessCondition(EfxParser.DurationSequenceEmptinessConditionContext ctx) {
  }

  @Override
  public void enterLateBoundDurationComparisonRight(EfxParser.LateBoundDurationComparisonRightContext ctx) {
  }

  @Override
  public void exitLateBoundDurationComparisonRight(EfxParser.LateBoundDurationComparisonRightContext ctx) {
  }

  @Override
  public void enterDateSequenceDistinctCondition(EfxParser.DateSequenceDistinctConditionContext ctx) {
  }

  @Override
  public void exitDateSequenceDistinctCondition(EfxParser.DateSequenceDistinctConditionContext ctx) {
  }

  @Override
  public void enterLateBoundDurationComparisonLeft(EfxParser.LateBoundDurationComparisonLeftContext ctx) {
  }

  @Override
  public void exitLateBoundDurationComparisonLeft(EfxParser.LateBoundDurationComparisonLeftContext ctx) {
  }

  /**
   * Cast expressions exist once per target value type, and each has an empty default here. The
   * cast keyword rules further down (TextTypeCast, BooleanTypeCast and so on) are further,
   * separate hooks.
   */
  @Override
  public void enterBooleanCastExpression(EfxParser.BooleanCastExpressionContext ctx) {
  }

  @Override
  public void exitBooleanCastExpression(EfxParser.BooleanCastExpressionContext ctx) {
  }

  @Override
  public void enterLateBoundConditionalBooleanExpressionRight(EfxParser.LateBoundConditionalBooleanExpressionRightContext ctx) {
  }

  @Override
  public void exitLateBoundConditionalBooleanExpressionRight(EfxParser.LateBoundConditionalBooleanExpressionRightContext ctx) {
  }

  @Override
  public void enterLateBoundStringInListConditionLeft(EfxParser.LateBoundStringInListConditionLeftContext ctx) {
  }

  @Override
  public void exitLateBoundStringInListConditionLeft(EfxParser.LateBoundStringInListConditionLeftContext ctx) {
  }

  @Override
  public void enterDurationSequenceDistinctCondition(EfxParser.DurationSequenceDistinctConditionContext ctx) {
  }

  @Override
  public void exitDurationSequenceDistinctCondition(EfxParser.DurationSequenceDistinctConditionContext ctx) {
  }

  @Override
  public void enterLateBoundStringComparisonRight(EfxParser.LateBoundStringComparisonRightContext ctx) {
  }

  @Override
  public void exitLateBoundStringComparisonRight(EfxParser.LateBoundStringComparisonRightContext ctx) {
  }

  @Override
  public void enterLateBoundDurationInListConditionLeft(EfxParser.LateBoundDurationInListConditionLeftContext ctx) {
  }

  @Override
  public void exitLateBoundDurationInListConditionLeft(EfxParser.LateBoundDurationInListConditionLeftContext ctx) {
  }

  @Override
  public void enterBooleanComparison(EfxParser.BooleanComparisonContext ctx) {
  }

  @Override
  public void exitBooleanComparison(EfxParser.BooleanComparisonContext ctx) {
  }

  @Override
  public void enterLateBoundDateUniqueValueConditionLeft(EfxParser.LateBoundDateUniqueValueConditionLeftContext ctx) {
  }

  @Override
  public void exitLateBoundDateUniqueValueConditionLeft(EfxParser.LateBoundDateUniqueValueConditionLeftContext ctx) {
  }

  @Override
  public void enterLateBoundDateInListConditionLeft(EfxParser.LateBoundDateInListConditionLeftContext ctx) {
  }

  @Override
  public void exitLateBoundDateInListConditionLeft(EfxParser.LateBoundDateInListConditionLeftContext ctx) {
  }

  @Override
  public void enterLateBoundConditionalBooleanExpressionLeft(EfxParser.LateBoundConditionalBooleanExpressionLeftContext ctx) {
  }

  @Override
  public void exitLateBoundConditionalBooleanExpressionLeft(EfxParser.LateBoundConditionalBooleanExpressionLeftContext ctx) {
  }

  @Override
  public void enterDateSequenceEmptinessCondition(EfxParser.DateSequenceEmptinessConditionContext ctx) {
  }

  @Override
  public void exitDateSequenceEmptinessCondition(EfxParser.DateSequenceEmptinessConditionContext ctx) {
  }

  /**
   * The conditional string expression and its late-bound Left and Right forms are three context
   * types with three independent hook pairs.
   */
  @Override
  public void enterConditionalStringExpression(EfxParser.ConditionalStringExpressionContext ctx) {
  }

  @Override
  public void exitConditionalStringExpression(EfxParser.ConditionalStringExpressionContext ctx) {
  }

  @Override
  public void enterLateBoundConditionalStringExpressionLeft(EfxParser.LateBoundConditionalStringExpressionLeftContext ctx) {
  }

  @Override
  public void exitLateBoundConditionalStringExpressionLeft(EfxParser.LateBoundConditionalStringExpressionLeftContext ctx) {
  }

  @Override
  public void enterLateBoundConditionalStringExpressionRight(EfxParser.LateBoundConditionalStringExpressionRightContext ctx) {
  }

  @Override
  public void exitLateBoundConditionalStringExpressionRight(EfxParser.LateBoundConditionalStringExpressionRightContext ctx) {
  }

  /**
   * ctx.getText() here returns the literal as it appears in the source. The empty default neither
   * reads nor transforms it.
   */
  @Override
  public void enterStringLiteralExpression(EfxParser.StringLiteralExpressionContext ctx) {
  }

  @Override
  public void exitStringLiteralExpression(EfxParser.StringLiteralExpressionContext ctx) {
  }

  @Override
  public void enterStringFunctionExpression(EfxParser.StringFunctionExpressionContext ctx) {
  }

  @Override
  public void exitStringFunctionExpression(EfxParser.StringFunctionExpressionContext ctx) {
  }

  @Override
  public void enterStringAtSequenceIndex(EfxParser.StringAtSequenceIndexContext ctx) {
  }

  @Override
  public void exitStringAtSequenceIndex(EfxParser.StringAtSequenceIndexContext ctx) {
  }

  /**
   * Overriding the exit hook rather than the enter hook lets an override see the cast operand
   * after its subtree has been walked.
   */
  @Override
  public void enterStringCastExpression(EfxParser.StringCastExpressionContext ctx) {
  }

  @Override
  public void exitStringCastExpression(EfxParser.StringCastExpressionContext ctx) {
  }

  /**
   * Privacy code, preferred language and preferred language text properties each have their own
   * pair. These are distinct from the preferred-language function hooks declared later.
   */
  @Override
  public void enterFieldPrivacyCodeProperty(EfxParser.FieldPrivacyCodePropertyContext ctx) {
  }

  @Override
  public void exitFieldPrivacyCodeProperty(EfxParser.FieldPrivacyCodePropertyContext ctx) {
  }

  /**
   * The hook pairs here mirror the property rules one to one. A new rule added to EfxListener
   * fails compilation here until a matching method is added, because this class is concrete.
   */
  @Override
  public void enterFieldPreferredLanguageProperty(EfxParser.FieldPreferredLanguagePropertyContext ctx) {
  }

  @Override
  public void exitFieldPreferredLanguageProperty(EfxParser.FieldPreferredLanguagePropertyContext ctx) {
  }

  @Override
  public void enterFieldPreferredLanguageTextProperty(EfxParser.FieldPreferredLanguageTextPropertyContext ctx) {
  }

  @Override
  public void exitFieldPreferredLanguageTextProperty(EfxParser.FieldPreferredLanguageTextPropertyContext ctx) {
  }

  @Override
  public void enterNumericAtSequenceIndex(EfxParser.NumericAtSequenceIndexContext ctx) {
  }

  @Override
  public void exitNumericAtSequenceIndex(EfxParser.NumericAtSequenceIndexContext ctx) {
  }

  /**
   * Parentheses around a numeric expression yield their own node, so a numeric value passes
   * through this pair's enter and exit before reaching the surrounding expression's exit.
   */
  @Override
  public void enterParenthesizedNumericExpression(EfxParser.ParenthesizedNumericExpressionContext ctx) {
  }

  @Override
  public void exitParenthesizedNumericExpression(EfxParser.ParenthesizedNumericExpressionContext ctx) {
  }

  @Override
  public void enterNumericFunctionExpression(EfxParser.NumericFunctionExpressionContext ctx) {
  }

  @Override
  public void exitNumericFunctionExpression(EfxParser.NumericFunctionExpressionContext ctx) {
  }

  /**
   * Additive and multiplicative expressions, and their late-bound Left and Right forms, are
   * separate hooks. Arithmetic handling must override each form in use.
   */
  @Override
  public void enterAdditiveExpression(EfxParser.AdditiveExpressionContext ctx) {
  }

  @Override
  public void exitAdditiveExpression(EfxParser.AdditiveExpressionContext ctx) {
  }

  /**
   * The Right variant's hook is not called for Left-variant nodes. Each fires only when the node's
   * class matches exactly.
   */
  @Override
  public void enterLateBoundMultiplicativeExpressionRight(EfxParser.LateBoundMultiplicativeExpressionRightContext ctx) {
  }

  @Override
  public void exitLateBoundMultiplicativeExpressionRight(EfxParser.LateBoundMultiplicativeExpressionRightContext ctx) {
  }

  /**
   * A numeric literal expression node can contain a NumericLiteral node whose own hooks are
   * declared later. Both pairs fire in nested order: outer enter, inner enter, inner exit, outer
   * exit.
   */
  @Override
  public void enterNumericLiteralExpression(EfxParser.NumericLiteralExpressionContext ctx) {
  }

  @Override
  public void exitNumericLiteralExpression(EfxParser.NumericLiteralExpressionContext ctx) {
  }

  @Override
  public void enterConditionalNumericExpression(EfxParser.ConditionalNumericExpressionContext ctx) {
  }

  @Override
  public void exitConditionalNumericExpression(EfxParser.ConditionalNumericExpressionContext ctx) {
  }

  /**
   * For nested nodes A containing B, the hooks run as enter A, enter B, exit B, exit A. Results of
   * inner multiplications are therefore available when an outer exit hook runs.
   */
  @Override
  public void enterMultiplicativeExpression(EfxParser.MultiplicativeExpressionContext ctx) {
  }

  @Override
  public void exitMultiplicativeExpression(EfxParser.MultiplicativeExpressionContext ctx) {
  }

  @Override
  public void enterNumericCastExpression(EfxParser.NumericCastExpressionContext ctx) {
  }

  @Override
  public void exitNumericCastExpression(EfxParser.NumericCastExpressionContext ctx) {
  }

  @Override
  public void enterLateBoundConditionalNumericExpressionLeft(EfxParser.LateBoundConditionalNumericExpressionLeftContext ctx) {
  }

  @Override
  public void exitLateBoundConditionalNumericExpressionLeft(EfxParser.LateBoundConditionalNumericExpressionLeftContext ctx) {
  }

  @Override
  public void enterLateBoundMultiplicativeExpressionLeft(EfxParser.LateBoundMultiplicativeExpressionLeftContext ctx) {
  }

  @Override
  public void exitLateBoundMultiplicativeExpressionLeft(EfxParser.LateBoundMultiplicativeExpressionLeftContext ctx) {
  }

  @Override
  public void enterLateBoundAdditiveExpressionLeft(EfxParser.LateBoundAdditiveExpressionLeftContext ctx) {
  }

  @Override
  public void exitLateBoundAdditiveExpressionLeft(EfxParser.LateBoundAdditiveExpressionLeftContext ctx) {
  }

  @Override
  public void enterLateBoundAdditiveExpressionRight(EfxParser.LateBoundAdditiveExpressionRightContext ctx) {
  }

  @Override
  public void exitLateBoundAdditiveExpressionRight(EfxParser.LateBoundAdditiveExpressionRightContext ctx) {
  }

  @Override
  public void enterLateBoundConditionalNumericExpressionRight(EfxParser.LateBoundConditionalNumericExpressionRightContext ctx) {
  }

  @Override
  public void exitLateBoundConditionalNumericExpressionRight(EfxParser.LateBoundConditionalNumericExpressionRightContext ctx) {
  }

  /**
   * Conditional expressions exist per value type (string, numeric, date, time, duration, boolean),
   * each with late-bound Left and Right variants. Every one of these has its own empty pair.
   */
  @Override
  public void enterConditionalDateExpression(EfxParser.ConditionalDateExpressionContext ctx) {
  }

  @Override
  public void exitConditionalDateExpression(EfxParser.ConditionalDateExpressionContext ctx) {
  }

  @Override
  public void enterLateBoundConditionalDateExpressionLeft(EfxParser.LateBoundConditionalDateExpressionLeftContext ctx) {
  }

  @Override
  public void exitLateBoundConditionalDateExpressionLeft(EfxParser.LateBoundConditionalDateExpressionLeftContext ctx) {
  }

  @Override
  public void enterLateBoundConditionalDateExpressionRight(EfxParser.LateBoundConditionalDateExpressionRightContext ctx) {
  }

  @Override
  public void exitLateBoundConditionalDateExpressionRight(EfxParser.LateBoundConditionalDateExpressionRightContext ctx) {
  }

  @Override
  public void enterDateLiteralExpression(EfxParser.DateLiteralExpressionContext ctx) {
  }

  @Override
  public void exitDateLiteralExpression(EfxParser.DateLiteralExpressionContext ctx) {
  }

  @Override
  public void enterDateFunctionExpression(EfxParser.DateFunctionExpressionContext ctx) {
  }

  @Override
  public void exitDateFunctionExpression(EfxParser.DateFunctionExpressionContext ctx) {
  }

  @Override
  public void enterDateAtSequenceIndex(EfxParser.DateAtSequenceIndexContext ctx) {
  }

  @Override
  public void exitDateAtSequenceIndex(EfxParser.DateAtSequenceIndexContext ctx) {
  }

  @Override
  public void enterDateCastExpression(EfxParser.DateCastExpressionContext ctx) {
  }

  @Override
  public void exitDateCastExpression(EfxParser.DateCastExpressionContext ctx) {
  }

  /**
   * The conditional time hooks are independent of the conditional date hooks, even though the two
   * pairs are shaped alike.
   */
  @Override
  public void enterConditionalTimeExpression(EfxParser.ConditionalTimeExpressionContext ctx) {
  }

  @Override
  public void exitConditionalTimeExpression(EfxParser.ConditionalTimeExpressionContext ctx) {
  }

  @Override
  public void enterLateBoundConditionalTimeExpressionLeft(EfxParser.LateBoundConditionalTimeExpressionLeftContext ctx) {
  }

  @Override
  public void exitLateBoundConditionalTimeExpressionLeft(EfxParser.LateBoundConditionalTimeExpressionLeftContext ctx) {
  }

  @Override
  public void enterLateBoundConditionalTimeExpressionRight(EfxParser.LateBoundConditionalTimeExpressionRightContext ctx) {
  }

  @Override
  public void exitLateBoundConditionalTimeExpressionRight(EfxParser.LateBoundConditionalTimeExpressionRightContext ctx) {
  }

  @Override
  public void enterTimeLiteralExpression(EfxParser.TimeLiteralExpressionContext ctx) {
  }

  @Override
  public void exitTimeLiteralExpression(EfxParser.TimeLiteralExpressionContext ctx) {
  }

  @Override
  public void enterTimeFunctionExpression(EfxParser.TimeFunctionExpressionContext ctx) {
  }

  @Override
  public void exitTimeFunctionExpression(EfxParser.TimeFunctionExpressionContext ctx) {
  }

  @Override
  public void enterTimeAtSequenceIndex(EfxParser.TimeAtSequenceIndexContext ctx) {
  }

  @Override
  public void exitTimeAtSequenceIndex(EfxParser.TimeAtSequenceIndexContext ctx) {
  }

  @Override
  public void enterTimeCastExpression(EfxParser.TimeCastExpressionContext ctx) {
  }

  @Override
  public void exitTimeCastExpression(EfxParser.TimeCastExpressionContext ctx) {
  }

  /**
   * Duration expressions have the widest set of hook variants in this class: conditional, literal,
   * function, cast, parenthesized, addition, subtraction and multiplication, most with late-bound
   * Left and Right forms.
   */
  @Override
  public void enterConditionalDurationExpression(EfxParser.ConditionalDurationExpressionContext ctx) {
  }

  @Override
  public void exitConditionalDurationExpression(EfxParser.ConditionalDurationExpressionContext ctx) {
  }

  @Override
  public void enterLateBoundConditionalDurationExpressionRight(EfxParser.LateBoundConditionalDurationExpressionRightContext ctx) {
  }

  @Override
  public void exitLateBoundConditionalDurationExpressionRight(EfxParser.LateBoundConditionalDurationExpressionRightContext ctx) {
  }

  /**
   * Duration literal expressions and duration literals are separate rule nodes with separate
   * hooks, nested one inside the other when both appear in a tree.
   */
  @Override
  public void enterDurationLiteralExpression(EfxParser.DurationLiteralExpressionContext ctx) {
  }

  @Override
  public void exitDurationLiteralExpression(EfxParser.DurationLiteralExpressionContext ctx) {
  }

  /**
   * The Left and Right duration multiplication variants, and the reversed form, are four separate
   * context types, each with an empty default here.
   */
  @Override
  public void enterLateBoundDurationMultiplicationExpressionRight(EfxParser.LateBoundDurationMultiplicationExpressionRightContext ctx) {
  }

  @Override
  public void exitLateBoundDurationMultiplicationExpressionRight(EfxParser.LateBoundDurationMultiplicationExpressionRightContext ctx) {
  }

  /**
   * Like every hook here, this one receives only ctx and has no access to the walker. Skipping or
   * reordering children is not possible from a listener; a visitor is needed for that.
   */
  @Override
  public void enterLateBoundReversedDurationMultiplicationExpression(EfxParser.LateBoundReversedDurationMultiplicationExpressionContext ctx) {
  }

  @Override
  public void exitLateBoundReversedDurationMultiplicationExpression(EfxParser.LateBoundReversedDurationMultiplicationExpressionContext ctx) {
  }

  @Override
  public void enterLateBoundDateSubtractionExpressionRight(EfxParser.LateBoundDateSubtractionExpressionRightContext ctx) {
  }

  @Override
  public void exitLateBoundDateSubtractionExpressionRight(EfxParser.LateBoundDateSubtractionExpressionRightContext ctx) {
  }

  @Override
  public void enterDurationFunctionExpression(EfxParser.DurationFunctionExpressionContext ctx) {
  }

  @Override
  public void exitDurationFunctionExpression(EfxParser.DurationFunctionExpressionContext ctx) {
  }

  @Override
  public void enterLateBoundDateSubtractionExpressionLeft(EfxParser.LateBoundDateSubtractionExpressionLeftContext ctx) {
  }

  @Override
  public void exitLateBoundDateSubtractionExpressionLeft(EfxParser.LateBoundDateSubtractionExpressionLeftContext ctx) {
  }

  @Override
  public void enterLateBoundDurationAdditionExpressionLeft(EfxParser.LateBoundDurationAdditionExpressionLeftContext ctx) {
  }

  @Override
  public void exitLateBoundDurationAdditionExpressionLeft(EfxParser.LateBoundDurationAdditionExpressionLeftContext ctx) {
  }

  @Override
  public void enterLateBoundDurationMultiplicationExpressionLeft(EfxParser.LateBoundDurationMultiplicationExpressionLeftContext ctx) {
  }

  @Override
  public void exitLateBoundDurationMultiplicationExpressionLeft(EfxParser.LateBoundDurationMultiplicationExpressionLeftContext ctx) {
  }

  @Override
  public void enterDurationMultiplicationExpressionLeft(EfxParser.DurationMultiplicationExpressionLeftContext ctx) {
  }

  @Override
  public void exitDurationMultiplicationExpressionLeft(EfxParser.DurationMultiplicationExpressionLeftContext ctx) {
  }

  @Override
  public void enterParenthesizedDurationExpression(EfxParser.ParenthesizedDurationExpressionContext ctx) {
  }

  @Override
  public void exitParenthesizedDurationExpression(EfxParser.ParenthesizedDurationExpressionContext ctx) {
  }

  /**
   * Duration subtraction and date subtraction are different context types. Date subtraction is
   * declared a little further on with its own Left and Right late-bound forms.
   */
  @Override
  public void enterDurationSubtractionExpression(EfxParser.DurationSubtractionExpressionContext ctx) {
  }

  @Override
  public void exitDurationSubtractionExpression(EfxParser.DurationSubtractionExpressionContext ctx) {
  }

  @Override
  public void enterLateBoundDurationSubtractionExpressionRight(EfxParser.LateBoundDurationSubtractionExpressionRightContext ctx) {
  }

  @Override
  public void exitLateBoundDurationSubtractionExpressionRight(EfxParser.LateBoundDurationSubtractionExpressionRightContext ctx) {
  }

  /**
   * The walker reaches this hook only for DateSubtractionExpressionContext nodes. Its late-bound
   * Left and Right forms call their own methods instead.
   */
  @Override
  public void enterDateSubtractionExpression(EfxParser.DateSubtractionExpressionContext ctx) {
  }

  @Override
  public void exitDateSubtractionExpression(EfxParser.DateSubtractionExpressionContext ctx) {
  }

  @Override
  public void enterDurationCastExpression(EfxParser.DurationCastExpressionContext ctx) {
  }

  @Override
  public void exitDurationCastExpression(EfxParser.DurationCastExpressionContext ctx) {
  }

  @Override
  public void enterDurationMultiplicationExpressionRight(EfxParser.DurationMultiplicationExpressionRightContext ctx) {
  }

  @Override
  public void exitDurationMultiplicationExpressionRight(EfxParser.DurationMultiplicationExpressionRightContext ctx) {
  }


// Enter and exit callbacks, with empty bodies, for duration expressions, sequences,
// lists, iterators, literals, type casts and iterator variable declarations.
    @Override
    public void enterLateBoundConditionalDurationExpressionLeft(EfxParser.LateBoundConditionalDurationExpressionLeftContext ctx) { }
    /**
     * The late-bound conditional duration Left hook is paired with the Right hook declared earlier
     * in this class. Both default to nothing and neither calls the other.
     */
    @Override
    public void exitLateBoundConditionalDurationExpressionLeft(EfxParser.LateBoundConditionalDurationExpressionLeftContext ctx) { }
    @Override
    public void enterDurationAdditionExpression(EfxParser.DurationAdditionExpressionContext ctx) { }
    @Override
    public void exitDurationAdditionExpression(EfxParser.DurationAdditionExpressionContext ctx) { }
    @Override
    public void enterLateBoundDurationAdditionExpressionRight(EfxParser.LateBoundDurationAdditionExpressionRightContext ctx) { }
    @Override
    public void exitLateBoundDurationAdditionExpressionRight(EfxParser.LateBoundDurationAdditionExpressionRightContext ctx) { }
    @Override
    public void enterDurationAtSequenceIndex(EfxParser.DurationAtSequenceIndexContext ctx) { }
    @Override
    public void exitDurationAtSequenceIndex(EfxParser.DurationAtSequenceIndexContext ctx) { }
    /**
     * Duration addition and subtraction each have a late-bound left and a late-bound right variant,
     * with one hook pair apiece.
     */
    @Override
    public void enterLateBoundDurationSubtractionExpressionLeft(EfxParser.LateBoundDurationSubtractionExpressionLeftContext ctx) { }
    @Override
    public void exitLateBoundDurationSubtractionExpressionLeft(EfxParser.LateBoundDurationSubtractionExpressionLeftContext ctx) { }

    /**
     * A sequence-expression node wraps one of the typed sequence forms below, whose hooks run
     * inside this pair.
     */
    @Override
    public void enterSequenceExpression(EfxParser.SequenceExpressionContext ctx) { }
    @Override
    public void exitSequenceExpression(EfxParser.SequenceExpressionContext ctx) { }

    /**
     * The indexer node's children are walked between this enter and its exit. Any index value
     * computed by child hooks is therefore ready when exitIndexer runs.
     */
    @Override
    public void enterIndexer(EfxParser.IndexerContext ctx) { }
    @Override
    public void exitIndexer(EfxParser.IndexerContext ctx) { }

    /**
     * A list node's children, including literal items and any separator tokens, are walked in
     * source order between this enter and exitStringList. Token children reach visitTerminal.
     */
    @Override
    public void enterStringList(EfxParser.StringListContext ctx) { }
    @Override
    public void exitStringList(EfxParser.StringListContext ctx) { }

    /**
     * Iteration-based string nodes contain iterator nodes whose hooks fire inside this pair. A
     * subclass tracking iterator scope can open it on enter and close it on exit.
     */
    @Override
    public void enterStringsFromIteration(EfxParser.StringsFromIterationContext ctx) { }
    @Override
    public void exitStringsFromIteration(EfxParser.StringsFromIterationContext ctx) { }

    /**
     * Concatenated iterations form a separate node type from a single iteration, so both pairs
     * need overriding to cover both forms.
     */
    @Override
    public void enterStringsFromConcatenatedIterations(EfxParser.StringsFromConcatenatedIterationsContext ctx) { }
    @Override
    public void exitStringsFromConcatenatedIterations(EfxParser.StringsFromConcatenatedIterationsContext ctx) { }

    @Override
    public void enterParenthesizedStrings(EfxParser.ParenthesizedStringsContext ctx) { }
    @Override
    public void exitParenthesizedStrings(EfxParser.ParenthesizedStringsContext ctx) { }

    /**
     * Code lists have their own hook pair, separate from the codelist reference hooks declared
     * further down.
     */
    @Override
    public void enterCodeList(EfxParser.CodeListContext ctx) { }
    @Override
    public void exitCodeList(EfxParser.CodeListContext ctx) { }

    /**
     * Type-cast field references exist once per value type, and each has an empty default
     * independent of the plain field reference hooks.
     */
    @Override
    public void enterStringTypeCastFieldReference(EfxParser.StringTypeCastFieldReferenceContext ctx) { }
    @Override
    public void exitStringTypeCastFieldReference(EfxParser.StringTypeCastFieldReferenceContext ctx) { }
    
    /**
     * Sequence function expression nodes contain the specific sequence function nodes, such as
     * distinct values, union or sort, whose hooks run nested inside this pair.
     */
    @Override
    public void enterStringSequenceFunctionExpression(EfxParser.StringSequenceFunctionExpressionContext ctx) { }
    @Override
    public void exitStringSequenceFunctionExpression(EfxParser.StringSequenceFunctionExpressionContext ctx) { }

    /**
     * The string sequence from iteration is a different context type from the
     * strings-from-iteration node above, so each gets its own calls.
     */
    @Override
    public void enterStringSequenceFromIteration(EfxParser.StringSequenceFromIterationContext ctx) { }
    @Override
    public void exitStringSequenceFromIteration(EfxParser.StringSequenceFromIterationContext ctx) { }

    @Override
    public void enterStringSequenceFromConcatenatedIterations(EfxParser.StringSequenceFromConcatenatedIterationsContext ctx) { }
    @Override
    public void exitStringSequenceFromConcatenatedIterations(EfxParser.StringSequenceFromConcatenatedIterationsContext ctx) { }

    @Override
    public void enterBooleanList(EfxParser.BooleanListContext ctx) { }
    @Override
    public void exitBooleanList(EfxParser.BooleanListContext ctx) { }

    @Override
    public void enterBooleansFromIteration(EfxParser.BooleansFromIterationContext ctx) { }
    @Override
    public void exitBooleansFromIteration(EfxParser.BooleansFromIterationContext ctx) { }

    @Override
    public void enterBooleansFromConcatenatedIterations(EfxParser.BooleansFromConcatenatedIterationsContext ctx) { }
    @Override
    public void exitBooleansFromConcatenatedIterations(EfxParser.BooleansFromConcatenatedIterationsContext ctx) { }

    @Override
    public void enterParenthesizedBooleans(EfxParser.ParenthesizedBooleansContext ctx) { }
    @Override
    public void exitParenthesizedBooleans(EfxParser.ParenthesizedBooleansContext ctx) { }

    @Override
    public void enterBooleanTypeCastFieldReference(EfxParser.BooleanTypeCastFieldReferenceContext ctx) { }
    @Override
    public void exitBooleanTypeCastFieldReference(EfxParser.BooleanTypeCastFieldReferenceContext ctx) { }

    @Override
    public void enterBooleanSequenceFunctionExpression(EfxParser.BooleanSequenceFunctionExpressionContext ctx) { }
    @Override
    public void exitBooleanSequenceFunctionExpression(EfxParser.BooleanSequenceFunctionExpressionContext ctx) { }

    @Override
    public void enterBooleanSequenceFromIteration(EfxParser.BooleanSequenceFromIterationContext ctx) { }
    @Override
    public void exitBooleanSequenceFromIteration(EfxParser.BooleanSequenceFromIterationContext ctx) { }

    @Override
    public void enterBooleanSequenceFromConcatenatedIterations(EfxParser.BooleanSequenceFromConcatenatedIterationsContext ctx) { }
    @Override
    public void exitBooleanSequenceFromConcatenatedIterations(EfxParser.BooleanSequenceFromConcatenatedIterationsContext ctx) { }

    /**
     * The numeric list, iteration and cast hooks mirror the string ones one for one, and each has
     * its own independent empty default.
     */
    @Override
    public void enterNumericList(EfxParser.NumericListContext ctx) { }
    @Override
    public void exitNumericList(EfxParser.NumericListContext ctx) { }

    @Override
    public void enterNumbersFromIteration(EfxParser.NumbersFromIterationContext ctx) { }
    @Override
    public void exitNumbersFromIteration(EfxParser.NumbersFromIterationContext ctx) { }

    @Override
    public void enterNumbersFromConcatenatedIterations(EfxParser.NumbersFromConcatenatedIterationsContext ctx) { }
    @Override
    public void exitNumbersFromConcatenatedIterations(EfxParser.NumbersFromConcatenatedIterationsContext ctx) { }

    @Override
    public void enterParenthesizedNumbers(EfxParser.ParenthesizedNumbersContext ctx) { }
    @Override
    public void exitParenthesizedNumbers(EfxParser.ParenthesizedNumbersContext ctx) { }

    @Override
    public void enterNumericTypeCastFieldReference(EfxParser.NumericTypeCastFieldReferenceContext ctx) { }
    @Override
    public void exitNumericTypeCastFieldReference(EfxParser.NumericTypeCastFieldReferenceContext ctx) { }

    @Override
    public void enterNumericSequenceFunctionExpression(EfxParser.NumericSequenceFunctionExpressionContext ctx) { }
    @Override
    public void exitNumericSequenceFunctionExpression(EfxParser.NumericSequenceFunctionExpressionContext ctx) { }

    @Override
    public void enterNumericSequenceFromIteration(EfxParser.NumericSequenceFromIterationContext ctx) { }
    @Override
    public void exitNumericSequenceFromIteration(EfxParser.NumericSequenceFromIterationContext ctx) { }

    @Override
    public void enterNumericSequenceFromConcatenatedIterations(EfxParser.NumericSequenceFromConcatenatedIterationsContext ctx) { }
    @Override
    public void exitNumericSequenceFromConcatenatedIterations(EfxParser.NumericSequenceFromConcatenatedIterationsContext ctx) { }

    @Override
    public void enterDateList(EfxParser.DateListContext ctx) { }
    @Override
    public void exitDateList(EfxParser.DateListContext ctx) { }

    @Override
    public void enterDatesFromIteration(EfxParser.DatesFromIterationContext ctx) { }
    @Override
    public void exitDatesFromIteration(EfxParser.DatesFromIterationContext ctx) { }

    @Override
    public void enterDatesFromConcatenatedIterations(EfxParser.DatesFromConcatenatedIterationsContext ctx) { }
    @Override
    public void exitDatesFromConcatenatedIterations(EfxParser.DatesFromConcatenatedIterationsContext ctx) { }

    @Override
    public void enterParenthesizedDates(EfxParser.ParenthesizedDatesContext ctx) { }
    @Override
    public void exitParenthesizedDates(EfxParser.ParenthesizedDatesContext ctx) { }

    @Override
    public void enterDateTypeCastFieldReference(EfxParser.DateTypeCastFieldReferenceContext ctx) { }
    @Override
    public void exitDateTypeCastFieldReference(EfxParser.DateTypeCastFieldReferenceContext ctx) { }

    @Override
    public void enterDateSequenceFunctionExpression(EfxParser.DateSequenceFunctionExpressionContext ctx) { }
    @Override
    public void exitDateSequenceFunctionExpression(EfxParser.DateSequenceFunctionExpressionContext ctx) { }

    @Override
    public void enterDateSequenceFromIteration(EfxParser.DateSequenceFromIterationContext ctx) { }
    @Override
    public void exitDateSequenceFromIteration(EfxParser.DateSequenceFromIterationContext ctx) { }

    @Override
    public void enterDateSequenceFromConcatenatedIterations(EfxParser.DateSequenceFromConcatenatedIterationsContext ctx) { }
    @Override
    public void exitDateSequenceFromConcatenatedIterations(EfxParser.DateSequenceFromConcatenatedIterationsContext ctx) { }

    @Override
    public void enterTimeList(EfxParser.TimeListContext ctx) { }
    @Override
    public void exitTimeList(EfxParser.TimeListContext ctx) { }

    @Override
    public void enterTimesFromIteration(EfxParser.TimesFromIterationContext ctx) { }
    @Override
    public void exitTimesFromIteration(EfxParser.TimesFromIterationContext ctx) { }

    @Override
    public void enterTimesFromConcatenatedIterations(EfxParser.TimesFromConcatenatedIterationsContext ctx) { }
    @Override
    public void exitTimesFromConcatenatedIterations(EfxParser.TimesFromConcatenatedIterationsContext ctx) { }

    @Override
    public void enterParenthesizedTimes(EfxParser.ParenthesizedTimesContext ctx) { }
    @Override
    public void exitParenthesizedTimes(EfxParser.ParenthesizedTimesContext ctx) { }

    @Override
    public void enterTimeTypeCastFieldReference(EfxParser.TimeTypeCastFieldReferenceContext ctx) { }
    @Override
    public void exitTimeTypeCastFieldReference(EfxParser.TimeTypeCastFieldReferenceContext ctx) { }

    @Override
    public void enterTimeSequenceFunctionExpression(EfxParser.TimeSequenceFunctionExpressionContext ctx) { }
    @Override
    public void exitTimeSequenceFunctionExpression(EfxParser.TimeSequenceFunctionExpressionContext ctx) { }

    @Override
    public void enterTimeSequenceFromIteration(EfxParser.TimeSequenceFromIterationContext ctx) { }
    @Override
    public void exitTimeSequenceFromIteration(EfxParser.TimeSequenceFromIterationContext ctx) { }

    @Override
    public void enterTimeSequenceFromConcatenatedIterations(EfxParser.TimeSequenceFromConcatenatedIterationsContext ctx) { }
    @Override
    public void exitTimeSequenceFromConcatenatedIterations(EfxParser.TimeSequenceFromConcatenatedIterationsContext ctx) { }

    @Override
    public void enterDurationList(EfxParser.DurationListContext ctx) { }
    @Override
    public void exitDurationList(EfxParser.DurationListContext ctx) { }

    @Override
    public void enterDurationsFromIteration(EfxParser.DurationsFromIterationContext ctx) { }
    @Override
    public void exitDurationsFromIteration(EfxParser.DurationsFromIterationContext ctx) { }

    @Override
    public void enterDurationsFromConcatenatedIterations(EfxParser.DurationsFromConcatenatedIterationsContext ctx) { }
    @Override
    public void exitDurationsFromConcatenatedIterations(EfxParser.DurationsFromConcatenatedIterationsContext ctx) { }

    @Override
    public void enterParenthesizedDurations(EfxParser.ParenthesizedDurationsContext ctx) { }
    @Override
    public void exitParenthesizedDurations(EfxParser.ParenthesizedDurationsContext ctx) { }

    @Override
    public void enterDurationTypeCastFieldReference(EfxParser.DurationTypeCastFieldReferenceContext ctx) { }
    @Override
    public void exitDurationTypeCastFieldReference(EfxParser.DurationTypeCastFieldReferenceContext ctx) { }

    @Override
    public void enterDurationSequenceFunctionExpression(EfxParser.DurationSequenceFunctionExpressionContext ctx) { }
    @Override
    public void exitDurationSequenceFunctionExpression(EfxParser.DurationSequenceFunctionExpressionContext ctx) { }

    @Override
    public void enterDurationSequenceFromIteration(EfxParser.DurationSequenceFromIterationContext ctx) { }
    @Override
    public void exitDurationSequenceFromIteration(EfxParser.DurationSequenceFromIterationContext ctx) { }

    @Override
    public void enterDurationSequenceFromConcatenatedIterations(EfxParser.DurationSequenceFromConcatenatedIterationsContext ctx) { }
    @Override
    public void exitDurationSequenceFromConcatenatedIterations(EfxParser.DurationSequenceFromConcatenatedIterationsContext ctx) { }

    /**
     * A predicate node's subtree is walked between this enter and exit, so a subclass that builds
     * filter text can finish it in exitPredicate.
     */
    @Override
    public void enterPredicate(EfxParser.PredicateContext ctx) { }
    @Override
    public void exitPredicate(EfxParser.PredicateContext ctx) { }

    /**
     * The iterator list wraps the individual typed iterator expressions. With two iterators the
     * order is enter list, both iterators' full hook sequences in source order, then exit list.
     */
    @Override
    public void enterIteratorList(EfxParser.IteratorListContext ctx) { }
    @Override
    public void exitIteratorList(EfxParser.IteratorListContext ctx) { }

    /**
     * The generic iterator expression pair fires in addition to the typed iterator hook of the
     * child node, when that child node exists.
     */
    @Override
    public void enterIteratorExpression(EfxParser.IteratorExpressionContext ctx) { }
    @Override
    public void exitIteratorExpression(EfxParser.IteratorExpressionContext ctx) { }

    @Override
    public void enterStringIteratorExpression(EfxParser.StringIteratorExpressionContext ctx) { }
    @Override
    public void exitStringIteratorExpression(EfxParser.StringIteratorExpressionContext ctx) { }

    @Override
    public void enterBooleanIteratorExpression(EfxParser.BooleanIteratorExpressionContext ctx) { }
    @Override
    public void exitBooleanIteratorExpression(EfxParser.BooleanIteratorExpressionContext ctx) { }

    @Override
    public void enterNumericIteratorExpression(EfxParser.NumericIteratorExpressionContext ctx) { }
    @Override
    public void exitNumericIteratorExpression(EfxParser.NumericIteratorExpressionContext ctx) { }

    @Override
    public void enterDateIteratorExpression(EfxParser.DateIteratorExpressionContext ctx) { }
    @Override
    public void exitDateIteratorExpression(EfxParser.DateIteratorExpressionContext ctx) { }

    @Override
    public void enterTimeIteratorExpression(EfxParser.TimeIteratorExpressionContext ctx) { }
    @Override
    public void exitTimeIteratorExpression(EfxParser.TimeIteratorExpressionContext ctx) { }

    @Override
    public void enterDurationIteratorExpression(EfxParser.DurationIteratorExpressionContext ctx) { }
    @Override
    public void exitDurationIteratorExpression(EfxParser.DurationIteratorExpressionContext ctx) { }

    /**
     * Context iterators have an expression hook and, like the typed iterators, a declaration hook.
     */
    @Override
    public void enterContextIteratorExpression(EfxParser.ContextIteratorExpressionContext ctx) { }
    /**
     * Context iterators end their expression pair here. Their variable declaration pair is among
     * the declaration hooks further down.
     */
    @Override
    public void exitContextIteratorExpression(EfxParser.ContextIteratorExpressionContext ctx) { }

    /**
     * Literal hooks are leaves in rule terms. Their only children are tokens, which reach
     * visitTerminal between this enter and exit.
     */
    @Override
    public void enterStringLiteral(EfxParser.StringLiteralContext ctx) { }
    @Override
    public void exitStringLiteral(EfxParser.StringLiteralContext ctx) { }

    @Override
    public void enterNumericLiteral(EfxParser.NumericLiteralContext ctx) { }
    @Override
    public void exitNumericLiteral(EfxParser.NumericLiteralContext ctx) { }

    @Override
    public void enterBooleanLiteral(EfxParser.BooleanLiteralContext ctx) { }
    @Override
    public void exitBooleanLiteral(EfxParser.BooleanLiteralContext ctx) { }

    /**
     * True and false boolean literals are separate context types, so a subclass reading a boolean
     * literal value can override these two hooks rather than parsing the text.
     */
    @Override
    public void enterTrueBooleanLiteral(EfxParser.TrueBooleanLiteralContext ctx) { }
    @Override
    public void exitTrueBooleanLiteral(EfxParser.TrueBooleanLiteralContext ctx) { }

    @Override
    public void enterFalseBooleanLiteral(EfxParser.FalseBooleanLiteralContext ctx) { }
    @Override
    public void exitFalseBooleanLiteral(EfxParser.FalseBooleanLiteralContext ctx) { }

    @Override
    public void enterDateLiteral(EfxParser.DateLiteralContext ctx) { }
    @Override
    public void exitDateLiteral(EfxParser.DateLiteralContext ctx) { }

    @Override
    public void enterTimeLiteral(EfxParser.TimeLiteralContext ctx) { }
    @Override
    public void exitTimeLiteral(EfxParser.TimeLiteralContext ctx) { }

    @Override
    public void enterDurationLiteral(EfxParser.DurationLiteralContext ctx) { }
    @Override
    public void exitDurationLiteral(EfxParser.DurationLiteralContext ctx) { }

    /**
     * Sequence literal hooks exist per value type and are distinct from the list hooks such as
     * StringList.
     */
    @Override
    public void enterStringSequenceLiteral(EfxParser.StringSequenceLiteralContext ctx) { }
    @Override
    public void exitStringSequenceLiteral(EfxParser.StringSequenceLiteralContext ctx) { }

    @Override
    public void enterBooleanSequenceLiteral(EfxParser.BooleanSequenceLiteralContext ctx) { }
    @Override
    public void exitBooleanSequenceLiteral(EfxParser.BooleanSequenceLiteralContext ctx) { }

    @Override
    public void enterNumericSequenceLiteral(EfxParser.NumericSequenceLiteralContext ctx) { }
    @Override
    public void exitNumericSequenceLiteral(EfxParser.NumericSequenceLiteralContext ctx) { }

    @Override
    public void enterDateSequenceLiteral(EfxParser.DateSequenceLiteralContext ctx) { }
    @Override
    public void exitDateSequenceLiteral(EfxParser.DateSequenceLiteralContext ctx) { }

    @Override
    public void enterTimeSequenceLiteral(EfxParser.TimeSequenceLiteralContext ctx) { }
    @Override
    public void exitTimeSequenceLiteral(EfxParser.TimeSequenceLiteralContext ctx) { }

    @Override
    public void enterDurationSequenceLiteral(EfxParser.DurationSequenceLiteralContext ctx) { }
    @Override
    public void exitDurationSequenceLiteral(EfxParser.DurationSequenceLiteralContext ctx) { }

    /**
     * Type-cast keyword hooks exist for each scalar type and separately for each sequence type.
     */
    @Override
    public void enterTextTypeCast(EfxParser.TextTypeCastContext ctx) { }
    @Override
    public void exitTextTypeCast(EfxParser.TextTypeCastContext ctx) { }

    @Override
    public void enterBooleanTypeCast(EfxParser.BooleanTypeCastContext ctx) { }
    @Override
    public void exitBooleanTypeCast(EfxParser.BooleanTypeCastContext ctx) { }

    @Override
    public void enterNumericTypeCast(EfxParser.NumericTypeCastContext ctx) { }
    @Override
    public void exitNumericTypeCast(EfxParser.NumericTypeCastContext ctx) { }

    @Override
    public void enterDateTypeCast(EfxParser.DateTypeCastContext ctx) { }
    @Override
    public void exitDateTypeCast(EfxParser.DateTypeCastContext ctx) { }

    @Override
    public void enterTimeTypeCast(EfxParser.TimeTypeCastContext ctx) { }
    @Override
    public void exitTimeTypeCast(EfxParser.TimeTypeCastContext ctx) { }

    @Override
    public void enterDurationTypeCast(EfxParser.DurationTypeCastContext ctx) { }
    @Override
    public void exitDurationTypeCast(EfxParser.DurationTypeCastContext ctx) { }

    /**
     * Sequence cast hooks differ from scalar cast hooks only by context type. A subclass must
     * override the sequence ones separately.
     */
    @Override
    public void enterTextSequenceTypeCast(EfxParser.TextSequenceTypeCastContext ctx) { }
    @Override
    public void exitTextSequenceTypeCast(EfxParser.TextSequenceTypeCastContext ctx) { }

    @Override
    public void enterBooleanSequenceTypeCast(EfxParser.BooleanSequenceTypeCastContext ctx) { }
    @Override
    public void exitBooleanSequenceTypeCast(EfxParser.BooleanSequenceTypeCastContext ctx) { }

    @Override
    public void enterNumericSequenceTypeCast(EfxParser.NumericSequenceTypeCastContext ctx) { }
    @Override
    public void exitNumericSequenceTypeCast(EfxParser.NumericSequenceTypeCastContext ctx) { }

    @Override
    public void enterDateSequenceTypeCast(EfxParser.DateSequenceTypeCastContext ctx) { }
    @Override
    public void exitDateSequenceTypeCast(EfxParser.DateSequenceTypeCastContext ctx) { }

    @Override
    public void enterTimeSequenceTypeCast(EfxParser.TimeSequenceTypeCastContext ctx) { }
    @Override
    public void exitTimeSequenceTypeCast(EfxParser.TimeSequenceTypeCastContext ctx) { }

    @Override
    public void enterDurationSequenceTypeCast(EfxParser.DurationSequenceTypeCastContext ctx) { }
    @Override
    public void exitDurationSequenceTypeCast(EfxParser.DurationSequenceTypeCastContext ctx) { }

    /**
     * Iterator variable declarations have one hook per value type and one for contexts, matching
     * the iterator expression hooks.
     */
    @Override
    public void enterStringIteratorVariableDeclaration(EfxParser.StringIteratorVariableDeclarationContext ctx) { }
    /**
     * Each iterator variable declaration has a hook pair specific to its value type. A generic
     * handler can instead use enterEveryRule and test the ctx class.
     */
    @Override
    public void exitStringIteratorVariableDeclaration(EfxParser.StringIteratorVariableDeclarationContext ctx) { }

    @Override
    public void enterBooleanIteratorVariableDeclaration(EfxParser.BooleanIteratorVariableDeclarationContext ctx) { }
    @Override
    public void exitBooleanIteratorVariableDeclaration(EfxParser.BooleanIteratorVariableDeclarationContext ctx) { }

    @Override
    public void enterNumericIteratorVariableDeclaration(EfxParser.NumericIteratorVariableDeclarationContext ctx) { }
    @Override
    public void exitNumericIteratorVariableDeclaration(EfxParser.NumericIteratorVariableDeclarationContext ctx) { }

    @Override
    public void enterDateIteratorVariableDeclaration(EfxParser.DateIteratorVariableDeclarationContext ctx) { }
    @Override
    public void exitDateIteratorVariableDeclaration(EfxParser.DateIteratorVariableDeclarationContext ctx) { }

    @Override
    public void enterTimeIteratorVariableDeclaration(EfxParser.TimeIteratorVariableDeclarationContext ctx) { }
    @Override
    public void exitTimeIteratorVariableDeclaration(EfxParser.TimeIteratorVariableDeclarationContext ctx) { }

/*
 * Empty enter and exit callbacks, one pair per parse rule, called while the
 * EFX parse tree is walked.
 */

	@Override
	public void enterDurationIteratorVariableDeclaration(EfxParser.DurationIteratorVariableDeclarationContext ctx) {}

	/**
	 * The duration iterator declaration exit fires after all its children. The variable's name and
	 * type are therefore fully walked by then.
	 */
	@Override
	public void exitDurationIteratorVariableDeclaration(EfxParser.DurationIteratorVariableDeclarationContext ctx) {}

	@Override
	public void enterContextIteratorVariableDeclaration(EfxParser.ContextIteratorVariableDeclarationContext ctx) {}

	@Override
	public void exitContextIteratorVariableDeclaration(EfxParser.ContextIteratorVariableDeclarationContext ctx) {}

	/**
	 * Reference hooks from here on cover paths, context specifiers and field and node references.
	 * All are empty, so references pass through a base walk unobserved.
	 */
	@Override
	public void enterPathFromReference(EfxParser.PathFromReferenceContext ctx) {}

	@Override
	public void exitPathFromReference(EfxParser.PathFromReferenceContext ctx) {}

	/**
	 * Field, node and variable context specifiers are three separate context types with three
	 * independent hook pairs.
	 */
	@Override
	public void enterContextFieldSpecifier(EfxParser.ContextFieldSpecifierContext ctx) {}

	@Override
	public void exitContextFieldSpecifier(EfxParser.ContextFieldSpecifierContext ctx) {}

	@Override
	public void enterContextNodeSpecifier(EfxParser.ContextNodeSpecifierContext ctx) {}

	@Override
	public void exitContextNodeSpecifier(EfxParser.ContextNodeSpecifierContext ctx) {}

	@Override
	public void enterContextVariableSpecifier(EfxParser.ContextVariableSpecifierContext ctx) {}

	@Override
	public void exitContextVariableSpecifier(EfxParser.ContextVariableSpecifierContext ctx) {}

	@Override
	public void enterLinkedFieldProperty(EfxParser.LinkedFieldPropertyContext ctx) {}

	@Override
	public void exitLinkedFieldProperty(EfxParser.LinkedFieldPropertyContext ctx) {}

	@Override
	public void enterAttributeReference(EfxParser.AttributeReferenceContext ctx) {}

	@Override
	public void exitAttributeReference(EfxParser.AttributeReferenceContext ctx) {}

	/**
	 * The plain field reference hook is distinct from the variants with variable, node or field
	 * context overrides that follow. Each fires only for its own node type.
	 */
	@Override
	public void enterFieldReference(EfxParser.FieldReferenceContext ctx) {}

	@Override
	public void exitFieldReference(EfxParser.FieldReferenceContext ctx) {}

	@Override
	public void enterFieldReferenceWithVariableContextOverride(EfxParser.FieldReferenceWithVariableContextOverrideContext ctx) {}

	@Override
	public void exitFieldReferenceWithVariableContextOverride(EfxParser.FieldReferenceWithVariableContextOverrideContext ctx) {}

	@Override
	public void enterFieldReferenceWithNodeContextOverride(EfxParser.FieldReferenceWithNodeContextOverrideContext ctx) {}

	@Override
	public void exitFieldReferenceWithNodeContextOverride(EfxParser.FieldReferenceWithNodeContextOverrideContext ctx) {}

	@Override
	public void enterFieldReferenceWithFieldContextOverride(EfxParser.FieldReferenceWithFieldContextOverrideContext ctx) {}

	@Override
	public void exitFieldReferenceWithFieldContextOverride(EfxParser.FieldReferenceWithFieldContextOverrideContext ctx) {}

	@Override
	public void enterFieldContext(EfxParser.FieldContextContext ctx) {}

	@Override
	public void exitFieldContext(EfxParser.FieldContextContext ctx) {}

	@Override
	public void enterAbsoluteFieldReference(EfxParser.AbsoluteFieldReferenceContext ctx) {}

	@Override
	public void exitAbsoluteFieldReference(EfxParser.AbsoluteFieldReferenceContext ctx) {}

	/**
	 * A field reference with a predicate contains the predicate node, whose hooks run inside this
	 * pair.
	 */
	@Override
	public void enterFieldReferenceWithPredicate(EfxParser.FieldReferenceWithPredicateContext ctx) {}

	@Override
	public void exitFieldReferenceWithPredicate(EfxParser.FieldReferenceWithPredicateContext ctx) {}

	@Override
	public void enterLinkedFieldReference(EfxParser.LinkedFieldReferenceContext ctx) {}

	@Override
	public void exitLinkedFieldReference(EfxParser.LinkedFieldReferenceContext ctx) {}

	@Override
	public void enterSimpleFieldReference(EfxParser.SimpleFieldReferenceContext ctx) {}

	@Override
	public void exitSimpleFieldReference(EfxParser.SimpleFieldReferenceContext ctx) {}

	/**
	 * Field mentions have their own hooks, apart from the field reference hooks above.
	 */
	@Override
	public void enterFieldMention(EfxParser.FieldMentionContext ctx) {}

	@Override
	public void exitFieldMention(EfxParser.FieldMentionContext ctx) {}

	/**
	 * Node references follow the same pattern as field references, with absolute, predicate and
	 * simple forms each getting their own hooks.
	 */
	@Override
	public void enterNodeReference(EfxParser.NodeReferenceContext ctx) {}

	@Override
	public void exitNodeReference(EfxParser.NodeReferenceContext ctx) {}

	@Override
	public void enterNodeContext(EfxParser.NodeContextContext ctx) {}

	@Override
	public void exitNodeContext(EfxParser.NodeContextContext ctx) {}

	@Override
	public void enterAbsoluteNodeReference(EfxParser.AbsoluteNodeReferenceContext ctx) {}

	@Override
	public void exitAbsoluteNodeReference(EfxParser.AbsoluteNodeReferenceContext ctx) {}

	@Override
	public void enterNodeReferenceWithPredicate(EfxParser.NodeReferenceWithPredicateContext ctx) {}

	@Override
	public void exitNodeReferenceWithPredicate(EfxParser.NodeReferenceWithPredicateContext ctx) {}

	@Override
	public void enterSimpleNodeReference(EfxParser.SimpleNodeReferenceContext ctx) {}

	@Override
	public void exitSimpleNodeReference(EfxParser.SimpleNodeReferenceContext ctx) {}

	/**
	 * Codelist references differ from the CodeList rule hooks declared earlier, and neither calls
	 * the other.
	 */
	@Override
	public void enterCodelistReference(EfxParser.CodelistReferenceContext ctx) {}

	@Override
	public void exitCodelistReference(EfxParser.CodelistReferenceContext ctx) {}

	/**
	 * Boolean function invocation nodes contain the specific boolean function nodes below. Their
	 * hooks fire nested within this pair.
	 */
	@Override
	public void enterBooleanFunctionInvocation(EfxParser.BooleanFunctionInvocationContext ctx) {}

	@Override
	public void exitBooleanFunctionInvocation(EfxParser.BooleanFunctionInvocationContext ctx) {}

	/**
	 * The walker calls this hook only for nodes of this exact context type. The invocation node
	 * around it has already had its enter hook called.
	 */
	@Override
	public void enterNotFunction(EfxParser.NotFunctionContext ctx) {}

	@Override
	public void exitNotFunction(EfxParser.NotFunctionContext ctx) {}

	@Override
	public void enterContainsFunction(EfxParser.ContainsFunctionContext ctx) {}

	@Override
	public void exitContainsFunction(EfxParser.ContainsFunctionContext ctx) {}

	@Override
	public void enterStartsWithFunction(EfxParser.StartsWithFunctionContext ctx) {}

	@Override
	public void exitStartsWithFunction(EfxParser.StartsWithFunctionContext ctx) {}

	@Override
	public void enterEndsWithFunction(EfxParser.EndsWithFunctionContext ctx) {}

	@Override
	public void exitEndsWithFunction(EfxParser.EndsWithFunctionContext ctx) {}

	/**
	 * Sequence-equal functions exist per value type, each with Left and Right late-bound variants.
	 * Each of these pairs has its own empty default.
	 */
	@Override
	public void enterStringSequenceEqualFunction(EfxParser.StringSequenceEqualFunctionContext ctx) {}

	@Override
	public void exitStringSequenceEqualFunction(EfxParser.StringSequenceEqualFunctionContext ctx) {}

	/**
	 * The Left late-bound variant is a separate class from the typed function above, so overriding
	 * the typed hook does not catch it.
	 */
	@Override
	public void enterLateBoundStringSequenceEqualLeft(EfxParser.LateBoundStringSequenceEqualLeftContext ctx) {}

	@Override
	public void exitLateBoundStringSequenceEqualLeft(EfxParser.LateBoundStringSequenceEqualLeftContext ctx) {}

	@Override
	public void enterLateBoundStringSequenceEqualRight(EfxParser.LateBoundStringSequenceEqualRightContext ctx) {}

	@Override
	public void exitLateBoundStringSequenceEqualRight(EfxParser.LateBoundStringSequenceEqualRightContext ctx) {}

	@Override
	public void enterBooleanSequenceEqualFunction(EfxParser.BooleanSequenceEqualFunctionContext ctx) {}

	@Override
	public void exitBooleanSequenceEqualFunction(EfxParser.BooleanSequenceEqualFunctionContext ctx) {}

	@Override
	public void enterLateBoundBooleanSequenceEqualLeft(EfxParser.LateBoundBooleanSequenceEqualLeftContext ctx) {}

	@Override
	public void exitLateBoundBooleanSequenceEqualLeft(EfxParser.LateBoundBooleanSequenceEqualLeftContext ctx) {}

	@Override
	public void enterLateBoundBooleanSequenceEqualRight(EfxParser.LateBoundBooleanSequenceEqualRightContext ctx) {}

	@Override
	public void exitLateBoundBooleanSequenceEqualRight(EfxParser.LateBoundBooleanSequenceEqualRightContext ctx) {}

	@Override
	public void enterNumericSequenceEqualFunction(EfxParser.NumericSequenceEqualFunctionContext ctx) {}

	@Override
	public void exitNumericSequenceEqualFunction(EfxParser.NumericSequenceEqualFunctionContext ctx) {}

	@Override
	public void enterLateBoundNumericSequenceEqualLeft(EfxParser.LateBoundNumericSequenceEqualLeftContext ctx) {}

	@Override
	public void exitLateBoundNumericSequenceEqualLeft(EfxParser.LateBoundNumericSequenceEqualLeftContext ctx) {}

	@Override
	public void enterLateBoundNumericSequenceEqualRight(EfxParser.LateBoundNumericSequenceEqualRightContext ctx) {}

	@Override
	public void exitLateBoundNumericSequenceEqualRight(EfxParser.LateBoundNumericSequenceEqualRightContext ctx) {}

	@Override
	public void enterDateSequenceEqualFunction(EfxParser.DateSequenceEqualFunctionContext ctx) {}

	@Override
	public void exitDateSequenceEqualFunction(EfxParser.DateSequenceEqualFunctionContext ctx) {}

	@Override
	public void enterLateBoundDateSequenceEqualLeft(EfxParser.LateBoundDateSequenceEqualLeftContext ctx) {}

	@Override
	public void exitLateBoundDateSequenceEqualLeft(EfxParser.LateBoundDateSequenceEqualLeftContext ctx) {}

	@Override
	public void enterLateBoundDateSequenceEqualRight(EfxParser.LateBoundDateSequenceEqualRightContext ctx) {}

	@Override
	public void exitLateBoundDateSequenceEqualRight(EfxParser.LateBoundDateSequenceEqualRightContext ctx) {}

	@Override
	public void enterTimeSequenceEqualFunction(EfxParser.TimeSequenceEqualFunctionContext ctx) {}

	@Override
	public void exitTimeSequenceEqualFunction(EfxParser.TimeSequenceEqualFunctionContext ctx) {}

	@Override
	public void enterLateBoundTimeSequenceEqualLeft(EfxParser.LateBoundTimeSequenceEqualLeftContext ctx) {}

	@Override
	public void exitLateBoundTimeSequenceEqualLeft(EfxParser.LateBoundTimeSequenceEqualLeftContext ctx) {}

	@Override
	public void enterLateBoundTimeSequenceEqualRight(EfxParser.LateBoundTimeSequenceEqualRightContext ctx) {}

	@Override
	public void exitLateBoundTimeSequenceEqualRight(EfxParser.LateBoundTimeSequenceEqualRightContext ctx) {}

	@Override
	public void enterDurationSequenceEqualFunction(EfxParser.DurationSequenceEqualFunctionContext ctx) {}

	@Override
	public void exitDurationSequenceEqualFunction(EfxParser.DurationSequenceEqualFunctionContext ctx) {}

	@Override
	public void enterLateBoundDurationSequenceEqualLeft(EfxParser.LateBoundDurationSequenceEqualLeftContext ctx) {}

	@Override
	public void exitLateBoundDurationSequenceEqualLeft(EfxParser.LateBoundDurationSequenceEqualLeftContext ctx) {}

	@Override
	public void enterLateBoundDurationSequenceEqualRight(EfxParser.LateBoundDurationSequenceEqualRightContext ctx) {}

	@Override
	public void exitLateBoundDurationSequenceEqualRight(EfxParser.LateBoundDurationSequenceEqualRightContext ctx) {}

	/**
	 * Conversion functions between types have one hook pair per direction and type combination,
	 * such as boolean from number or number from string.
	 */
	@Override
	public void enterBooleanFromNumberFunction(EfxParser.BooleanFromNumberFunctionContext ctx) {}

	@Override
	public void exitBooleanFromNumberFunction(EfxParser.BooleanFromNumberFunctionContext ctx) {}

	@Override
	public void enterStringEmptyFunction(EfxParser.StringEmptyFunctionContext ctx) {}

	@Override
	public void exitStringEmptyFunction(EfxParser.StringEmptyFunctionContext ctx) {}

	@Override
	public void enterNumericFunctionInvocation(EfxParser.NumericFunctionInvocationContext ctx) {}

	@Override
	public void exitNumericFunctionInvocation(EfxParser.NumericFunctionInvocationContext ctx) {}

	/**
	 * The late-bound count function is separate from the typed count hooks for strings, booleans,
	 * numbers, dates, times and durations.
	 */
	@Override
	public void enterLateBoundCountFunction(EfxParser.LateBoundCountFunctionContext ctx) {}

	@Override
	public void exitLateBoundCountFunction(EfxParser.LateBoundCountFunctionContext ctx) {}

	/**
	 * Count function hooks exist once per sequence value type. Each remains a no-op until
	 * overridden.
	 */
	@Override
	public void enterCountStringsFunction(EfxParser.CountStringsFunctionContext ctx) {}

	@Override
	public void exitCountStringsFunction(EfxParser.CountStringsFunctionContext ctx) {}

	@Override
	public void enterCountBooleansFunction(EfxParser.CountBooleansFunctionContext ctx) {}

	@Override
	public void exitCountBooleansFunction(EfxParser.CountBooleansFunctionContext ctx) {}

	@Override
	public void enterCountNumbersFunction(EfxParser.CountNumbersFunctionContext ctx) {}

	@Override
	public void exitCountNumbersFunction(EfxParser.CountNumbersFunctionContext ctx) {}

	@Override
	public void enterCountDatesFunction(EfxParser.CountDatesFunctionContext ctx) {}

	@Override
	public void exitCountDatesFunction(EfxParser.CountDatesFunctionContext ctx) {}

	@Override
	public void enterCountTimesFunction(EfxParser.CountTimesFunctionContext ctx) {}

	@Override
	public void exitCountTimesFunction(EfxParser.CountTimesFunctionContext ctx) {}

	@Override
	public void enterCountDurationsFunction(EfxParser.CountDurationsFunctionContext ctx) {}

	@Override
	public void exitCountDurationsFunction(EfxParser.CountDurationsFunctionContext ctx) {}

	/**
	 * Count-duplicates functions repeat the count pattern: one late-bound pair, then one pair per
	 * value type.
	 */
	@Override
	public void enterLateBoundCountDuplicatesFunction(EfxParser.LateBoundCountDuplicatesFunctionContext ctx) {}

	@Override
	public void exitLateBoundCountDuplicatesFunction(EfxParser.LateBoundCountDuplicatesFunctionContext ctx) {}

	@Override
	public void enterCountDuplicatesStringsFunction(EfxParser.CountDuplicatesStringsFunctionContext ctx) {}

	@Override
	public void exitCountDuplicatesStringsFunction(EfxParser.CountDuplicatesStringsFunctionContext ctx) {}

	@Override
	public void enterCountDuplicatesBooleansFunction(EfxParser.CountDuplicatesBooleansFunctionContext ctx) {}

	@Override
	public void exitCountDuplicatesBooleansFunction(EfxParser.CountDuplicatesBooleansFunctionContext ctx) {}

	@Override
	public void enterCountDuplicatesNumbersFunction(EfxParser.CountDuplicatesNumbersFunctionContext ctx) {}

	@Override
	public void exitCountDuplicatesNumbersFunction(EfxParser.CountDuplicatesNumbersFunctionContext ctx) {}

	@Override
	public void enterCountDuplicatesDatesFunction(EfxParser.CountDuplicatesDatesFunctionContext ctx) {}

	@Override
	public void exitCountDuplicatesDatesFunction(EfxParser.CountDuplicatesDatesFunctionContext ctx) {}

	@Override
	public void enterCountDuplicatesTimesFunction(EfxParser.CountDuplicatesTimesFunctionContext ctx) {}

	@Override
	public void exitCountDuplicatesTimesFunction(EfxParser.CountDuplicatesTimesFunctionContext ctx) {}

	@Override
	public void enterCountDuplicatesDurationsFunction(EfxParser.CountDuplicatesDurationsFunctionContext ctx) {}

	@Override
	public void exitCountDuplicatesDurationsFunction(EfxParser.CountDuplicatesDurationsFunctionContext ctx) {}

	@Override
	public void enterNumberFromStringFunction(EfxParser.NumberFromStringFunctionContext ctx) {}

	@Override
	public void exitNumberFromStringFunction(EfxParser.NumberFromStringFunctionContext ctx) {}

	@Override
	public void enterNumberFromBooleanFunction(EfxParser.NumberFromBooleanFunctionContext ctx) {}

	@Override
	public void exitNumberFromBooleanFunction(EfxParser.NumberFromBooleanFunctionContext ctx) {}

	@Override
	public void enterLateBoundToNumberFunction(EfxParser.LateBoundToNumberFunctionContext ctx) {}

	@Override
	public void exitLateBoundToNumberFunction(EfxParser.LateBoundToNumberFunctionContext ctx) {}

	/**
	 * Aggregate functions (sum, min, max, average) each have their own context type and hook pair.
	 */
	@Override
	public void enterSumFunction(EfxParser.SumFunctionContext ctx) {}

	@Override
	public void exitSumFunction(EfxParser.SumFunctionContext ctx) {}

	@Override
	public void enterMinFunction(EfxParser.MinFunctionContext ctx) {}

	@Override
	public void exitMinFunction(EfxParser.MinFunctionContext ctx) {}

	@Override
	public void enterMaxFunction(EfxParser.MaxFunctionContext ctx) {}

	@Override
	public void exitMaxFunction(EfxParser.MaxFunctionContext ctx) {}

	@Override
	public void enterAverageFunction(EfxParser.AverageFunctionContext ctx) {}

	@Override
	public void exitAverageFunction(EfxParser.AverageFunctionContext ctx) {}

	@Override
	public void enterStringLengthFunction(EfxParser.StringLengthFunctionContext ctx) {}

	@Override
	public void exitStringLengthFunction(EfxParser.StringLengthFunctionContext ctx) {}

	/**
	 * Index-of functions exist per value type with Left and Right late-bound variants, plus a
	 * separate substring index-of hook.
	 */
	@Override
	public void enterIndexOfStringFunction(EfxParser.IndexOfStringFunctionContext ctx) {}

	@Override
	public void exitIndexOfStringFunction(EfxParser.IndexOfStringFunctionContext ctx) {}

	@Override
	public void enterLateBoundStringIndexOfLeft(EfxParser.LateBoundStringIndexOfLeftContext ctx) {}

	@Override
	public void exitLateBoundStringIndexOfLeft(EfxParser.LateBoundStringIndexOfLeftContext ctx) {}

	@Override
	public void enterLateBoundStringIndexOfRight(EfxParser.LateBoundStringIndexOfRightContext ctx) {}

	@Override
	public void exitLateBoundStringIndexOfRight(EfxParser.LateBoundStringIndexOfRightContext ctx) {}

	@Override
	public void enterIndexOfBooleanFunction(EfxParser.IndexOfBooleanFunctionContext ctx) {}

	@Override
	public void exitIndexOfBooleanFunction(EfxParser.IndexOfBooleanFunctionContext ctx) {}

	@Override
	public void enterLateBoundBooleanIndexOfLeft(EfxParser.LateBoundBooleanIndexOfLeftContext ctx) {}

	@Override
	public void exitLateBoundBooleanIndexOfLeft(EfxParser.LateBoundBooleanIndexOfLeftContext ctx) {}

	@Override
	public void enterLateBoundBooleanIndexOfRight(EfxParser.LateBoundBooleanIndexOfRightContext ctx) {}

	@Override
	public void exitLateBoundBooleanIndexOfRight(EfxParser.LateBoundBooleanIndexOfRightContext ctx) {}

	@Override
	public void enterIndexOfNumericFunction(EfxParser.IndexOfNumericFunctionContext ctx) {}

	@Override
	public void exitIndexOfNumericFunction(EfxParser.IndexOfNumericFunctionContext ctx) {}

	@Override
	public void enterLateBoundNumericIndexOfLeft(EfxParser.LateBoundNumericIndexOfLeftContext ctx) {}

	@Override
	public void exitLateBoundNumericIndexOfLeft(EfxParser.LateBoundNumericIndexOfLeftContext ctx) {}

	@Override
	public void enterLateBoundNumericIndexOfRight(EfxParser.LateBoundNumericIndexOfRightContext ctx) {}

	@Override
	public void exitLateBoundNumericIndexOfRight(EfxParser.LateBoundNumericIndexOfRightContext ctx) {}

	@Override
	public void enterIndexOfDateFunction(EfxParser.IndexOfDateFunctionContext ctx) {}

	@Override
	public void exitIndexOfDateFunction(EfxParser.IndexOfDateFunctionContext ctx) {}

	@Override
	public void enterLateBoundDateIndexOfLeft(EfxParser.LateBoundDateIndexOfLeftContext ctx) {}

	@Override
	public void exitLateBoundDateIndexOfLeft(EfxParser.LateBoundDateIndexOfLeftContext ctx) {}

	@Override
	public void enterLateBoundDateIndexOfRight(EfxParser.LateBoundDateIndexOfRightContext ctx) {}

	@Override
	public void exitLateBoundDateIndexOfRight(EfxParser.LateBoundDateIndexOfRightContext ctx) {}

	@Override
	public void enterIndexOfTimeFunction(EfxParser.IndexOfTimeFunctionContext ctx) {}

	@Override
	public void exitIndexOfTimeFunction(EfxParser.IndexOfTimeFunctionContext ctx) {}

	@Override
	public void enterLateBoundTimeIndexOfLeft(EfxParser.LateBoundTimeIndexOfLeftContext ctx) {}

	@Override
	public void exitLateBoundTimeIndexOfLeft(EfxParser.LateBoundTimeIndexOfLeftContext ctx) {}

	@Override
	public void enterLateBoundTimeIndexOfRight(EfxParser.LateBoundTimeIndexOfRightContext ctx) {}

	@Override
	public void exitLateBoundTimeIndexOfRight(EfxParser.LateBoundTimeIndexOfRightContext ctx) {}

	@Override
	public void enterIndexOfDurationFunction(EfxParser.IndexOfDurationFunctionContext ctx) {}

	@Override
	public void exitIndexOfDurationFunction(EfxParser.IndexOfDurationFunctionContext ctx) {}

	@Override
	public void enterLateBoundDurationIndexOfLeft(EfxParser.LateBoundDurationIndexOfLeftContext ctx) {}

	@Override
	public void exitLateBoundDurationIndexOfLeft(EfxParser.LateBoundDurationIndexOfLeftContext ctx) {}

	@Override
	public void enterLateBoundDurationIndexOfRight(EfxParser.LateBoundDurationIndexOfRightContext ctx) {}

	@Override
	public void exitLateBoundDurationIndexOfRight(EfxParser.LateBoundDurationIndexOfRightContext ctx) {}

	/**
	 * The substring index-of hook is distinct from the index-of string function hook, though both
	 * work on strings.
	 */
	@Override
	public void enterIndexOfSubstringFunction(EfxParser.IndexOfSubstringFunctionContext ctx) {}

	@Override
	public void exitIndexOfSubstringFunction(EfxParser.IndexOfSubstringFunctionContext ctx) {}

	@Override
	public void enterAbsoluteFunction(EfxParser.AbsoluteFunctionContext ctx) {}

	@Override
	public void exitAbsoluteFunction(EfxParser.AbsoluteFunctionContext ctx) {}

	/**
	 * Rounding functions have three separate pairs: round, round down and round up.
	 */
	@Override
	public void enterRoundFunction(EfxParser.RoundFunctionContext ctx) {}

	/**
	 * From here on the parameter types are written without the EfxParser prefix. The wildcard
	 * import of EfxParser's nested classes makes RoundFunctionContext the same type as
	 * EfxParser.RoundFunctionContext, so the signature still matches the interface.
	 */
	@Override
	public void exitRoundFunction(RoundFunctionContext ctx) {
	}

	@Override
	public void enterRoundDownFunction(RoundDownFunctionContext ctx) {
	}

	@Override
	public void exitRoundDownFunction(RoundDownFunctionContext ctx) {
	}

	@Override
	public void enterRoundUpFunction(RoundUpFunctionContext ctx) {
	}

	@Override
	public void exitRoundUpFunction(RoundUpFunctionContext ctx) {
	}

	/**
	 * Date part extraction has separate pairs for year, month and day, and time part extraction
	 * has separate pairs for hours, minutes and seconds.
	 */
	@Override
	public void enterYearFromDateFunction(YearFromDateFunctionContext ctx) {
	}

	@Override
	public void exitYearFromDateFunction(YearFromDateFunctionContext ctx) {
	}

	@Override
	public void enterMonthFromDateFunction(MonthFromDateFunctionContext ctx) {
	}

	@Override
	public void exitMonthFromDateFunction(MonthFromDateFunctionContext ctx) {
	}

	@Override
	public void enterDayFromDateFunction(DayFromDateFunctionContext ctx) {
	}

	@Override
	public void exitDayFromDateFunction(DayFromDateFunctionContext ctx) {
	}

	@Override
	public void enterHoursFromTimeFunction(HoursFromTimeFunctionContext ctx) {
	}

	@Override
	public void exitHoursFromTimeFunction(HoursFromTimeFunctionContext ctx) {
	}

	@Override
	public void enterMinutesFromTimeFunction(MinutesFromTimeFunctionContext ctx) {
	}

	@Override
	public void exitMinutesFromTimeFunction(MinutesFromTimeFunctionContext ctx) {
	}

	@Override
	public void enterSecondsFromTimeFunction(SecondsFromTimeFunctionContext ctx) {
	}

	@Override
	public void exitSecondsFromTimeFunction(SecondsFromTimeFunctionContext ctx) {
	}

	@Override
	public void enterYearsFromDurationFunction(YearsFromDurationFunctionContext ctx) {
	}

	@Override
	public void exitYearsFromDurationFunction(YearsFromDurationFunctionContext ctx) {
	}

	@Override
	public void enterMonthsFromDurationFunction(MonthsFromDurationFunctionContext ctx) {
	}

	@Override
	public void exitMonthsFromDurationFunction(MonthsFromDurationFunctionContext ctx) {
	}

	@Override
	public void enterDaysFromDurationFunction(DaysFromDurationFunctionContext ctx) {
	}

	@Override
	public void exitDaysFromDurationFunction(DaysFromDurationFunctionContext ctx) {
	}

	/**
	 * String function invocation nodes contain the specific string functions below, whose hooks
	 * run inside this pair.
	 */
	@Override
	public void enterStringFunctionInvocation(StringFunctionInvocationContext ctx) {
	}

	@Override
	public void exitStringFunctionInvocation(StringFunctionInvocationContext ctx) {
	}

	@Override
	public void enterSubstringFunction(SubstringFunctionContext ctx) {
	}

	@Override
	public void exitSubstringFunction(SubstringFunctionContext ctx) {
	}

	@Override
	public void enterSubstringBeforeFunction(SubstringBeforeFunctionContext ctx) {
	}

	@Override
	public void exitSubstringBeforeFunction(SubstringBeforeFunctionContext ctx) {
	}

	@Override
	public void enterSubstringAfterFunction(SubstringAfterFunctionContext ctx) {
	}

	@Override
	public void exitSubstringAfterFunction(SubstringAfterFunctionContext ctx) {
	}

	@Override
	public void enterNumberToStringFunction(NumberToStringFunctionContext ctx) {
	}

	@Override
	public void exitNumberToStringFunction(NumberToStringFunctionContext ctx) {
	}

	@Override
	public void enterBooleanToStringFunction(BooleanToStringFunctionContext ctx) {
	}

	@Override
	public void exitBooleanToStringFunction(BooleanToStringFunctionContext ctx) {
	}

	@Override
	public void enterDateToStringFunction(DateToStringFunctionContext ctx) {
	}

	@Override
	public void exitDateToStringFunction(DateToStringFunctionContext ctx) {
	}

	@Override
	public void enterTimeToStringFunction(TimeToStringFunctionContext ctx) {
	}

	@Override
	public void exitTimeToStringFunction(TimeToStringFunctionContext ctx) {
	}

	@Override
	public void enterDurationToStringFunction(DurationToStringFunctionContext ctx) {
	}

	@Override
	public void exitDurationToStringFunction(DurationToStringFunctionContext ctx) {
	}

	@Override
	public void enterLateBoundToStringFunction(LateBoundToStringFunctionContext ctx) {
	}

	@Override
	public void exitLateBoundToStringFunction(LateBoundToStringFunctionContext ctx) {
	}

	/**
	 * Concat and string join are separate hooks, even though both combine string values.
	 */
	@Override
	public void enterConcatFunction(ConcatFunctionContext ctx) {
	}

	@Override
	public void exitConcatFunction(ConcatFunctionContext ctx) {
	}

	@Override
	public void enterStringJoinFunction(StringJoinFunctionContext ctx) {
	}

	@Override
	public void exitStringJoinFunction(StringJoinFunctionContext ctx) {
	}

	/**
	 * Number formatting and the short, medium and long date, time and date-time formatting
	 * functions each have their own pair, as do their late-bound format counterparts.
	 */
	@Override
	public void enterFormatNumberFunction(FormatNumberFunctionContext ctx) {
	}

	@Override
	public void exitFormatNumberFunction(FormatNumberFunctionContext ctx) {
	}

	@Override
	public void enterFormatShortDateFunction(FormatShortDateFunctionContext ctx) {
	}

	@Override
	public void exitFormatShortDateFunction(FormatShortDateFunctionContext ctx) {
	}

	@Override
	public void enterFormatShortTimeFunction(FormatShortTimeFunctionContext ctx) {
	}

	@Override
	public void exitFormatShortTimeFunction(FormatShortTimeFunctionContext ctx) {
	}

	@Override
	public void enterFormatShortDateTimeFunction(FormatShortDateTimeFunctionContext ctx) {
	}

	@Override
	public void exitFormatShortDateTimeFunction(FormatShortDateTimeFunctionContext ctx) {
	}

	@Override
	public void enterFormatMediumDateFunction(FormatMediumDateFunctionContext ctx) {
	}

	@Override
	public void exitFormatMediumDateFunction(FormatMediumDateFunctionContext ctx) {
	}

	@Override
	public void enterFormatMediumTimeFunction(FormatMediumTimeFunctionContext ctx) {
	}

	@Override
	public void exitFormatMediumTimeFunction(FormatMediumTimeFunctionContext ctx) {
	}

	@Override
	public void enterFormatMediumDateTimeFunction(FormatMediumDateTimeFunctionContext ctx) {
	}

	@Override
	public void exitFormatMediumDateTimeFunction(FormatMediumDateTimeFunctionContext ctx) {
	}

	@Override
	public void enterFormatLongDateFunction(FormatLongDateFunctionContext ctx) {
	}

	@Override
	public void exitFormatLongDateFunction(FormatLongDateFunctionContext ctx) {
	}

	@Override
	public void enterFormatLongTimeFunction(FormatLongTimeFunctionContext ctx) {
	}

	@Override
	public void exitFormatLongTimeFunction(FormatLongTimeFunctionContext ctx) {
	}

	@Override
	public void enterFormatLongDateTimeFunction(FormatLongDateTimeFunctionContext ctx) {
	}

	@Override
	public void exitFormatLongDateTimeFunction(FormatLongDateTimeFunctionContext ctx) {
	}

	@Override
	public void enterUpperCaseFunction(UpperCaseFunctionContext ctx) {
	}

	@Override
	public void exitUpperCaseFunction(UpperCaseFunctionContext ctx) {
	}

	@Override
	public void enterLowerCaseFunction(LowerCaseFunctionContext ctx) {
	}

	@Override
	public void exitLowerCaseFunction(LowerCaseFunctionContext ctx) {
	}

	@Override
	public void enterNormalizeSpaceFunction(NormalizeSpaceFunctionContext ctx) {
	}

	@Override
	public void exitNormalizeSpaceFunction(NormalizeSpaceFunctionContext ctx) {
	}

	@Override
	public void enterTrimFunction(TrimFunctionContext ctx) {
	}

	@Override
	public void exitTrimFunction(TrimFunctionContext ctx) {
	}

	@Override
	public void enterTrimLeftFunction(TrimLeftFunctionContext ctx) {
	}

	@Override
	public void exitTrimLeftFunction(TrimLeftFunctionContext ctx) {
	}

	@Override
	public void enterTrimRightFunction(TrimRightFunctionContext ctx) {
	}

	@Override
	public void exitTrimRightFunction(TrimRightFunctionContext ctx) {
	}

	@Override
	public void enterPadLeftFunction(PadLeftFunctionContext ctx) {
	}

	@Override
	public void exitPadLeftFunction(PadLeftFunctionContext ctx) {
	}

	@Override
	public void enterPadRightFunction(PadRightFunctionContext ctx) {
	}

	@Override
	public void exitPadRightFunction(PadRightFunctionContext ctx) {
	}

	/**
	 * Plain replace and regex replace are separate context types, so an override for one does not
	 * see the other.
	 */
	@Override
	public void enterReplaceFunction(ReplaceFunctionContext ctx) {
	}

	@Override
	public void exitReplaceFunction(ReplaceFunctionContext ctx) {
	}

	@Override
	public void enterReplaceRegexFunction(ReplaceRegexFunctionContext ctx) {
	}

	@Override
	public void exitReplaceRegexFunction(ReplaceRegexFunctionContext ctx) {
	}

	@Override
	public void enterRepeatFunction(RepeatFunctionContext ctx) {
	}

	@Override
	public void exitRepeatFunction(RepeatFunctionContext ctx) {
	}

	@Override
	public void enterUrlEncodeFunction(UrlEncodeFunctionContext ctx) {
	}

	@Override
	public void exitUrlEncodeFunction(UrlEncodeFunctionContext ctx) {
	}

	@Override
	public void enterCapitalizeFirstFunction(CapitalizeFirstFunctionContext ctx) {
	}

	@Override
	public void exitCapitalizeFirstFunction(CapitalizeFirstFunctionContext ctx) {
	}

	@Override
	public void enterPreferredLanguageFunction(PreferredLanguageFunctionContext ctx) {
	}

	@Override
	public void exitPreferredLanguageFunction(PreferredLanguageFunctionContext ctx) {
	}

	@Override
	public void enterPreferredLanguageTextFunction(PreferredLanguageTextFunctionContext ctx) {
	}

	@Override
	public void exitPreferredLanguageTextFunction(PreferredLanguageTextFunctionContext ctx) {
	}

	/**
	 * Date function invocation nodes wrap the date-producing functions that follow, such as
	 * from-string, plus or minus duration, and current date.
	 */
	@Override
	public void enterDateFunctionInvocation(DateFunctionInvocationContext ctx) {
	}

	@Override
	public void exitDateFunctionInvocation(DateFunctionInvocationContext ctx) {
	}

	@Override
	public void enterDateFromStringFunction(DateFromStringFunctionContext ctx) {
	}

	@Override
	public void exitDateFromStringFunction(DateFromStringFunctionContext ctx) {
	}

	@Override
	public void enterDatePlusDurationFunction(DatePlusDurationFunctionContext ctx) {
	}

	@Override
	public void exitDatePlusDurationFunction(DatePlusDurationFunctionContext ctx) {
	}

	@Override
	public void enterDateMinusDurationFunction(DateMinusDurationFunctionContext ctx) {
	}

	@Override
	public void exitDateMinusDurationFunction(DateMinusDurationFunctionContext ctx) {
	}

	@Override
	public void enterCurrentDateFunction(CurrentDateFunctionContext ctx) {
	}

	@Override
	public void exitCurrentDateFunction(CurrentDateFunctionContext ctx) {
	}

	@Override
	public void enterTimeFunctionInvocation(TimeFunctionInvocationContext ctx) {
	}

	@Override
	public void exitTimeFunctionInvocation(TimeFunctionInvocationContext ctx) {
	}

	@Override
	public void enterTimeFromStringFunction(TimeFromStringFunctionContext ctx) {
	}

	@Override
	public void exitTimeFromStringFunction(TimeFromStringFunctionContext ctx) {
	}

	@Override
	public void enterCurrentTimeFunction(CurrentTimeFunctionContext ctx) {
	}

	@Override
	public void exitCurrentTimeFunction(CurrentTimeFunctionContext ctx) {
	}

	/**
	 * Duration function invocation nodes wrap the day-time and year-month from-string functions.
	 */
	@Override
	public void enterDurationFunctionInvocation(DurationFunctionInvocationContext ctx) {
	}

	@Override
	public void exitDurationFunctionInvocation(DurationFunctionInvocationContext ctx) {
	}

	@Override
	public void enterDayTimeDurationFromStringFunction(DayTimeDurationFromStringFunctionContext ctx) {
	}

	@Override
	public void exitDayTimeDurationFromStringFunction(DayTimeDurationFromStringFunctionContext ctx) {
	}

	@Override
	public void enterYearMonthDurationFromStringFunction(YearMonthDurationFromStringFunctionContext ctx) {
	}

	@Override
	public void exitYearMonthDurationFromStringFunction(YearMonthDurationFromStringFunctionContext ctx) {
	}

	/**
	 * Set-like sequence functions (distinct values, get duplicates, union, intersect, except,
	 * sort, reverse, subsequence) repeat per value type and have late-bound forms.
	 */
	@Override
	public void enterStringDistinctValuesFunction(StringDistinctValuesFunctionContext ctx) {
	}

	@Override
	public void exitStringDistinctValuesFunction(StringDistinctValuesFunctionContext ctx) {
	}

	@Override
	public void enterStringGetDuplicatesFunction(StringGetDuplicatesFunctionContext ctx) {
	}

	@Override
	public void exitStringGetDuplicatesFunction(StringGetDuplicatesFunctionContext ctx) {
	}

	/**
	 * Union, intersect and except each have typed functions plus late-bound Left and Right
	 * variants. That makes three separate pairs per operation per type.
	 */
	@Override
	public void enterStringUnionFunction(StringUnionFunctionContext ctx) {
	}

	@Override
	public void exitStringUnionFunction(StringUnionFunctionContext ctx) {
	}

	@Override
	public void enterLateBoundStringUnionLeft(LateBoundStringUnionLeftContext ctx) {
	}

	@Override
	public void exitLateBoundStringUnionLeft(LateBoundStringUnionLeftContext ctx) {
	}

	@Override
	public void enterLateBoundStringUnionRight(LateBoundStringUnionRightContext ctx) {
	}

	@Override
	public void exitLateBoundStringUnionRight(LateBoundStringUnionRightContext ctx) {
	}

	@Override
	public void enterStringIntersectFunction(StringIntersectFunctionContext ctx) {
	}

	@Override
	public void exitStringIntersectFunction(StringIntersectFunctionContext ctx) {
	}

	@Override
	public void enterLateBoundStringIntersectLeft(LateBoundStringIntersectLeftContext ctx) {
	}

	@Override
	public void exitLateBoundStringIntersectLeft(LateBoundStringIntersectLeftContext ctx) {
	}

	@Override
	public void enterLateBoundStringIntersectRight(LateBoundStringIntersectRightContext ctx) {
	}

	@Override
	public void exitLateBoundStringIntersectRight(LateBoundStringIntersectRightContext ctx) {
	}

	@Override
	public void enterStringExceptFunction(StringExceptFunctionContext ctx) {
	}

	@Override
	public void exitStringExceptFunction(StringExceptFunctionContext ctx) {
	}

	@Override
	public void enterLateBoundStringExceptLeft(LateBoundStringExceptLeftContext ctx) {
	}

	@Override
	public void exitLateBoundStringExceptLeft(LateBoundStringExceptLeftContext ctx) {
	}

	@Override
	public void enterLateBoundStringExceptRight(LateBoundStringExceptRightContext ctx) {
	}

	@Override
	public void exitLateBoundStringExceptRight(LateBoundStringExceptRightContext ctx) {
	}

	@Override
	public void enterStringSortFunction(StringSortFunctionContext ctx) {
	}

	@Override
	public void exitStringSortFunction(StringSortFunctionContext ctx) {
	}

	@Override
	public void enterStringReverseFunction(StringReverseFunctionContext ctx) {
	}

	@Override
	public void exitStringReverseFunction(StringReverseFunctionContext ctx) {
	}

	@Override
	public void enterStringSubsequenceFunction(StringSubsequenceFunctionContext ctx) {
	}

	@Override
	public void exitStringSubsequenceFunction(StringSubsequenceFunctionContext ctx) {
	}

	/**
	 * The split function hook is on its own and is not tied to the set functions around it.
	 */
	@Override
	public void enterSplitFunction(SplitFunctionContext ctx) {
	}

	@Override
	public void exitSplitFunction(SplitFunctionContext ctx) {
	}

	@Override
	public void enterBooleanDistinctValuesFunction(BooleanDistinctValuesFunctionContext ctx) {
	}

	@Override
	public void exitBooleanDistinctValuesFunction(BooleanDistinctValuesFunctionContext ctx) {
	}

	@Override
	public void enterBooleanGetDuplicatesFunction(BooleanGetDuplicatesFunctionContext ctx) {
	}

	@Override
	public void exitBooleanGetDuplicatesFunction(BooleanGetDuplicatesFunctionContext ctx) {
	}

	@Override
	public void enterBooleanUnionFunction(BooleanUnionFunctionContext ctx) {
	}

	@Override
	public void exitBooleanUnionFunction(BooleanUnionFunctionContext ctx) {
	}

	@Override
	public void enterLateBoundBooleanUnionLeft(LateBoundBooleanUnionLeftContext ctx) {
	}

	@Override
	public void exitLateBoundBooleanUnionLeft(LateBoundBooleanUnionLeftContext ctx) {
	}

	@Override
	public void enterLateBoundBooleanUnionRight(LateBoundBooleanUnionRightContext ctx) {
	}

	@Override
	public void exitLateBoundBooleanUnionRight(LateBoundBooleanUnionRightContext ctx) {
	}

	@Override
	public void enterBooleanIntersectFunction(BooleanIntersectFunctionContext ctx) {
	}

	@Override
	public void exitBooleanIntersectFunction(BooleanIntersectFunctionContext ctx) {
	}

	@Override
	public void enterLateBoundBooleanIntersectLeft(LateBoundBooleanIntersectLeftContext ctx) {
	}

	@Override
	public void exitLateBoundBooleanIntersectLeft(LateBoundBooleanIntersectLeftContext ctx) {
	}

	@Override
	public void enterLateBoundBooleanIntersectRight(LateBoundBooleanIntersectRightContext ctx) {
	}

	@Override
	public void exitLateBoundBooleanIntersectRight(LateBoundBooleanIntersectRightContext ctx) {
	}

	@Override
	public void enterBooleanExceptFunction(BooleanExceptFunctionContext ctx) {
	}

	@Override
	public void exitBooleanExceptFunction(BooleanExceptFunctionContext ctx) {
	}

	@Override
	public void enterLateBoundBooleanExceptLeft(LateBoundBooleanExceptLeftContext ctx) {
	}

	@Override
	public void exitLateBoundBooleanExceptLeft(LateBoundBooleanExceptLeftContext ctx) {
	}

	@Override
	public void enterLateBoundBooleanExceptRight(LateBoundBooleanExceptRightContext ctx) {
	}

	@Override
	public void exitLateBoundBooleanExceptRight(LateBoundBooleanExceptRightContext ctx) {
	}

	@Override
	public void enterBooleanSortFunction(BooleanSortFunctionContext ctx) {
	}

	@Override
	public void exitBooleanSortFunction(BooleanSortFunctionContext ctx) {
	}

	@Override
	public void enterBooleanReverseFunction(BooleanReverseFunctionContext ctx) {
	}

	@Override
	public void exitBooleanReverseFunction(BooleanReverseFunctionContext ctx) {
	}

	@Override
	public void enterBooleanSubsequenceFunction(BooleanSubsequenceFunctionContext ctx) {
	}

	@Override
	public void exitBooleanSubsequenceFunction(BooleanSubsequenceFunctionContext ctx) {
	}

	/**
	 * The numeric set functions that start here repeat the string and boolean families above, with
	 * independent empty defaults.
	 */
	@Override
	public void enterNumericDistinctValuesFunction(NumericDistinctValuesFunctionContext ctx) {
	}

	@Override
	public void exitNumericDistinctValuesFunction(NumericDistinctValuesFunctionContext ctx) {
	}

	@Override
	public void enterNumericGetDuplicatesFunction(NumericGetDuplicatesFunctionContext ctx) {
	}

	@Override
	public void exitNumericGetDuplicatesFunction(NumericGetDuplicatesFunctionContext ctx) {
	}

	@Override
	public void enterNumericUnionFunction(NumericUnionFunctionContext ctx) {
	}

	@Override
	public void exitNumericUnionFunction(NumericUnionFunctionContext ctx) {
	}

	@Override
	public void enterLateBoundNumericUnionLeft(LateBoundNumericUnionLeftContext ctx) {
	}

	@Override
	public void exitLateBoundNumericUnionLeft(LateBoundNumericUnionLeftContext ctx) {
	}

	@Override
	public void enterLateBoundNumericUnionRight(LateBoundNumericUnionRightContext ctx) {
	}

	@Override
	public void exitLateBoundNumericUnionRight(LateBoundNumericUnionRightContext ctx) {
	}

	@Override
	public void enterNumericIntersectFunction(NumericIntersectFunctionContext ctx) {
	}

	@Override
	public void exitNumericIntersectFunction(NumericIntersectFunctionContext ctx) {
	}

	@Override
	public void enterLateBoundNumericIntersectLeft(LateBoundNumericIntersectLeftContext ctx) {
	}

	@Override
	public void exitLateBoundNumericIntersectLeft(LateBoundNumericIntersectLeftContext ctx) {
	}

	@Override
	public void enterLateBoundNumericIntersectRight(LateBoundNumericIntersectRightContext ctx) {
	}

	@Override
	public void exitLateBoundNumericIntersectRight(LateBoundNumericIntersectRightContext ctx) {
	}



  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void enterNumericExceptFunction(NumericExceptFunctionContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void exitNumericExceptFunction(NumericExceptFunctionContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void enterLateBoundNumericExceptLeft(LateBoundNumericExceptLeftContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void exitLateBoundNumericExceptLeft(LateBoundNumericExceptLeftContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void enterLateBoundNumericExceptRight(LateBoundNumericExceptRightContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void exitLateBoundNumericExceptRight(LateBoundNumericExceptRightContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void enterNumericSortFunction(NumericSortFunctionContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void exitNumericSortFunction(NumericSortFunctionContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void enterNumericReverseFunction(NumericReverseFunctionContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void exitNumericReverseFunction(NumericReverseFunctionContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void enterNumericSubsequenceFunction(NumericSubsequenceFunctionContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void exitNumericSubsequenceFunction(NumericSubsequenceFunctionContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void enterDateDistinctValuesFunction(DateDistinctValuesFunctionContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void exitDateDistinctValuesFunction(DateDistinctValuesFunctionContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void enterDateGetDuplicatesFunction(DateGetDuplicatesFunctionContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void exitDateGetDuplicatesFunction(DateGetDuplicatesFunctionContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void enterDateUnionFunction(DateUnionFunctionContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void exitDateUnionFunction(DateUnionFunctionContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void enterLateBoundDateUnionLeft(LateBoundDateUnionLeftContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void exitLateBoundDateUnionLeft(LateBoundDateUnionLeftContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void enterLateBoundDateUnionRight(LateBoundDateUnionRightContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void exitLateBoundDateUnionRight(LateBoundDateUnionRightContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void enterDateIntersectFunction(DateIntersectFunctionContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void exitDateIntersectFunction(DateIntersectFunctionContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void enterLateBoundDateIntersectLeft(LateBoundDateIntersectLeftContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void exitLateBoundDateIntersectLeft(LateBoundDateIntersectLeftContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void enterLateBoundDateIntersectRight(LateBoundDateIntersectRightContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void exitLateBoundDateIntersectRight(LateBoundDateIntersectRightContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void enterDateExceptFunction(DateExceptFunctionContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void exitDateExceptFunction(DateExceptFunctionContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void enterLateBoundDateExceptLeft(LateBoundDateExceptLeftContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void exitLateBoundDateExceptLeft(LateBoundDateExceptLeftContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void enterLateBoundDateExceptRight(LateBoundDateExceptRightContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void exitLateBoundDateExceptRight(LateBoundDateExceptRightContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void enterDateSortFunction(DateSortFunctionContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void exitDateSortFunction(DateSortFunctionContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void enterDateReverseFunction(DateReverseFunctionContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void exitDateReverseFunction(DateReverseFunctionContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void enterDateSubsequenceFunction(DateSubsequenceFunctionContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void exitDateSubsequenceFunction(DateSubsequenceFunctionContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void enterTimeDistinctValuesFunction(TimeDistinctValuesFunctionContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void exitTimeDistinctValuesFunction(TimeDistinctValuesFunctionContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void enterTimeGetDuplicatesFunction(TimeGetDuplicatesFunctionContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void exitTimeGetDuplicatesFunction(TimeGetDuplicatesFunctionContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void enterTimeUnionFunction(TimeUnionFunctionContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void exitTimeUnionFunction(TimeUnionFunctionContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void enterLateBoundTimeUnionLeft(LateBoundTimeUnionLeftContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void exitLateBoundTimeUnionLeft(LateBoundTimeUnionLeftContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void enterLateBoundTimeUnionRight(LateBoundTimeUnionRightContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void exitLateBoundTimeUnionRight(LateBoundTimeUnionRightContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void enterTimeIntersectFunction(TimeIntersectFunctionContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void exitTimeIntersectFunction(TimeIntersectFunctionContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void enterLateBoundTimeIntersectLeft(LateBoundTimeIntersectLeftContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void exitLateBoundTimeIntersectLeft(LateBoundTimeIntersectLeftContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void enterLateBoundTimeIntersectRight(LateBoundTimeIntersectRightContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void exitLateBoundTimeIntersectRight(LateBoundTimeIntersectRightContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void enterTimeExceptFunction(TimeExceptFunctionContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void exitTimeExceptFunction(TimeExceptFunctionContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void enterLateBoundTimeExceptLeft(LateBoundTimeExceptLeftContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void exitLateBoundTimeExceptLeft(LateBoundTimeExceptLeftContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void enterLateBoundTimeExceptRight(LateBoundTimeExceptRightContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void exitLateBoundTimeExceptRight(LateBoundTimeExceptRightContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void enterTimeSortFunction(TimeSortFunctionContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void exitTimeSortFunction(TimeSortFunctionContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void enterTimeReverseFunction(TimeReverseFunctionContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void exitTimeReverseFunction(TimeReverseFunctionContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void enterTimeSubsequenceFunction(TimeSubsequenceFunctionContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void exitTimeSubsequenceFunction(TimeSubsequenceFunctionContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void enterDurationDistinctValuesFunction(DurationDistinctValuesFunctionContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void exitDurationDistinctValuesFunction(DurationDistinctValuesFunctionContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void enterDurationGetDuplicatesFunction(DurationGetDuplicatesFunctionContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void exitDurationGetDuplicatesFunction(DurationGetDuplicatesFunctionContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void enterDurationUnionFunction(DurationUnionFunctionContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void exitDurationUnionFunction(DurationUnionFunctionContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void enterLateBoundDurationUnionLeft(LateBoundDurationUnionLeftContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void exitLateBoundDurationUnionLeft(LateBoundDurationUnionLeftContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void enterLateBoundDurationUnionRight(LateBoundDurationUnionRightContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void exitLateBoundDurationUnionRight(LateBoundDurationUnionRightContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void enterDurationIntersectFunction(DurationIntersectFunctionContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void exitDurationIntersectFunction(DurationIntersectFunctionContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void enterLateBoundDurationIntersectLeft(LateBoundDurationIntersectLeftContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void exitLateBoundDurationIntersectLeft(LateBoundDurationIntersectLeftContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void enterLateBoundDurationIntersectRight(LateBoundDurationIntersectRightContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void exitLateBoundDurationIntersectRight(LateBoundDurationIntersectRightContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void enterDurationExceptFunction(DurationExceptFunctionContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void exitDurationExceptFunction(DurationExceptFunctionContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void enterLateBoundDurationExceptLeft(LateBoundDurationExceptLeftContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void exitLateBoundDurationExceptLeft(LateBoundDurationExceptLeftContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void enterLateBoundDurationExceptRight(LateBoundDurationExceptRightContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void exitLateBoundDurationExceptRight(LateBoundDurationExceptRightContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void enterDurationSortFunction(DurationSortFunctionContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void exitDurationSortFunction(DurationSortFunctionContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void enterDurationReverseFunction(DurationReverseFunctionContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void exitDurationReverseFunction(DurationReverseFunctionContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void enterDurationSubsequenceFunction(DurationSubsequenceFunctionContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void exitDurationSubsequenceFunction(DurationSubsequenceFunctionContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void enterLateBoundExpression(LateBoundExpressionContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void exitLateBoundExpression(LateBoundExpressionContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void enterLateBoundList(LateBoundListContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void exitLateBoundList(LateBoundListContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void enterLateBoundParenthesizedSequence(
    LateBoundParenthesizedSequenceContext ctx
  ) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void exitLateBoundParenthesizedSequence(LateBoundParenthesizedSequenceContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void enterLateBoundSequenceFromIteration(LateBoundSequenceFromIterationContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void exitLateBoundSequenceFromIteration(LateBoundSequenceFromIterationContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void enterLateBoundDistinctValuesFunction(LateBoundDistinctValuesFunctionContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void exitLateBoundDistinctValuesFunction(LateBoundDistinctValuesFunctionContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void enterLateBoundGetDuplicatesFunction(LateBoundGetDuplicatesFunctionContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void exitLateBoundGetDuplicatesFunction(LateBoundGetDuplicatesFunctionContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void enterLateBoundSortFunction(LateBoundSortFunctionContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void exitLateBoundSortFunction(LateBoundSortFunctionContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void enterLateBoundReverseFunction(LateBoundReverseFunctionContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void exitLateBoundReverseFunction(LateBoundReverseFunctionContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void enterLateBoundSubsequenceFunction(LateBoundSubsequenceFunctionContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void exitLateBoundSubsequenceFunction(LateBoundSubsequenceFunctionContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void enterLateBoundUnionFunction(LateBoundUnionFunctionContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void exitLateBoundUnionFunction(LateBoundUnionFunctionContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void enterLateBoundIntersectFunction(LateBoundIntersectFunctionContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void exitLateBoundIntersectFunction(LateBoundIntersectFunctionContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void enterLateBoundExceptFunction(LateBoundExceptFunctionContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void exitLateBoundExceptFunction(LateBoundExceptFunctionContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void enterLateBoundSequenceReference(LateBoundSequenceReferenceContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void exitLateBoundSequenceReference(LateBoundSequenceReferenceContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void enterSequenceFromAttributeReference(SequenceFromAttributeReferenceContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void exitSequenceFromAttributeReference(SequenceFromAttributeReferenceContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void enterSequenceFromFieldReference(SequenceFromFieldReferenceContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void exitSequenceFromFieldReference(SequenceFromFieldReferenceContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void enterSequenceFromVariableReference(SequenceFromVariableReferenceContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void exitSequenceFromVariableReference(SequenceFromVariableReferenceContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void enterSequenceFromFunctionInvocation(SequenceFromFunctionInvocationContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void exitSequenceFromFunctionInvocation(SequenceFromFunctionInvocationContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void enterSequenceFromDictionaryLookup(SequenceFromDictionaryLookupContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void exitSequenceFromDictionaryLookup(SequenceFromDictionaryLookupContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void enterSequenceFromRawValueReference(SequenceFromRawValueReferenceContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void exitSequenceFromRawValueReference(SequenceFromRawValueReferenceContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void enterLateBoundConditionalExpression(LateBoundConditionalExpressionContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void exitLateBoundConditionalExpression(LateBoundConditionalExpressionContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void enterLateBoundFormatShortFunction(LateBoundFormatShortFunctionContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void exitLateBoundFormatShortFunction(LateBoundFormatShortFunctionContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void enterLateBoundParenthesizedScalar(LateBoundParenthesizedScalarContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void exitLateBoundParenthesizedScalar(LateBoundParenthesizedScalarContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void enterLateBoundScalarAtSequenceIndex(LateBoundScalarAtSequenceIndexContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void exitLateBoundScalarAtSequenceIndex(LateBoundScalarAtSequenceIndexContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void enterLateBoundMultiplicativeExpression(LateBoundMultiplicativeExpressionContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void exitLateBoundMultiplicativeExpression(LateBoundMultiplicativeExpressionContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void enterLateBoundIndexOfFunction(LateBoundIndexOfFunctionContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void exitLateBoundIndexOfFunction(LateBoundIndexOfFunctionContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void enterLateBoundSequenceEqualFunction(LateBoundSequenceEqualFunctionContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void exitLateBoundSequenceEqualFunction(LateBoundSequenceEqualFunctionContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void enterLateBoundFormatMediumFunction(LateBoundFormatMediumFunctionContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void exitLateBoundFormatMediumFunction(LateBoundFormatMediumFunctionContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void enterLateBoundAdditiveExpression(LateBoundAdditiveExpressionContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void exitLateBoundAdditiveExpression(LateBoundAdditiveExpressionContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void enterLateBoundScalarReference(LateBoundScalarReferenceContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void exitLateBoundScalarReference(LateBoundScalarReferenceContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void enterLateBoundFormatLongFunction(LateBoundFormatLongFunctionContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void exitLateBoundFormatLongFunction(LateBoundFormatLongFunctionContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void enterScalarFromAttributeReference(ScalarFromAttributeReferenceContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void exitScalarFromAttributeReference(ScalarFromAttributeReferenceContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void enterScalarFromFieldReference(ScalarFromFieldReferenceContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void exitScalarFromFieldReference(ScalarFromFieldReferenceContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void enterScalarFromVariableReference(ScalarFromVariableReferenceContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void exitScalarFromVariableReference(ScalarFromVariableReferenceContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void enterScalarFromFunctionInvocation(ScalarFromFunctionInvocationContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void exitScalarFromFunctionInvocation(ScalarFromFunctionInvocationContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void enterScalarFromDictionaryLookup(ScalarFromDictionaryLookupContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void exitScalarFromDictionaryLookup(ScalarFromDictionaryLookupContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void enterScalarFromRawValueReference(ScalarFromRawValueReferenceContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void exitScalarFromRawValueReference(ScalarFromRawValueReferenceContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void enterRawValueReference(RawValueReferenceContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void exitRawValueReference(RawValueReferenceContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void enterVariableReference(VariableReferenceContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void exitVariableReference(VariableReferenceContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void enterVariableDeclaration(VariableDeclarationContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void exitVariableDeclaration(VariableDeclarationContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void enterContextDeclarationBlock(ContextDeclarationBlockContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void exitContextDeclarationBlock(ContextDeclarationBlockContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void enterContextDeclaration(ContextDeclarationContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void exitContextDeclaration(ContextDeclarationContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void enterVariableList(VariableListContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void exitVariableList(VariableListContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void enterVariableInitializer(VariableInitializerContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void exitVariableInitializer(VariableInitializerContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void enterStringVariableInitializer(StringVariableInitializerContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void exitStringVariableInitializer(StringVariableInitializerContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void enterBooleanVariableInitializer(BooleanVariableInitializerContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void exitBooleanVariableInitializer(BooleanVariableInitializerContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void enterDynamicVariableInitializer(DynamicVariableInitializerContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void exitDynamicVariableInitializer(DynamicVariableInitializerContext ctx) {}

/**
 * This class provides an empty implementation of {@link EfxListener},
 * which can be extended to create a listener which only needs to handle a subset
 * of the available methods.
 */

	@Override public void enterNumericVariableInitializer(EfxParser.NumericVariableInitializerContext ctx) { }

	/**
	 * The variable initializer hooks that follow come in scalar and sequence forms for each value
	 * type, plus a context initializer. Each has its own pair.
	 */
	@Override public void exitNumericVariableInitializer(EfxParser.NumericVariableInitializerContext ctx) { }

	@Override public void enterDateVariableInitializer(EfxParser.DateVariableInitializerContext ctx) { }

	@Override public void exitDateVariableInitializer(EfxParser.DateVariableInitializerContext ctx) { }

	@Override public void enterTimeVariableInitializer(EfxParser.TimeVariableInitializerContext ctx) { }

	@Override public void exitTimeVariableInitializer(EfxParser.TimeVariableInitializerContext ctx) { }

	@Override public void enterDurationVariableInitializer(EfxParser.DurationVariableInitializerContext ctx) { }

	@Override public void exitDurationVariableInitializer(EfxParser.DurationVariableInitializerContext ctx) { }

	/**
	 * The context variable initializer pair differs from the typed scalar initializers and from
	 * the context declaration hooks.
	 */
	@Override public void enterContextVariableInitializer(EfxParser.ContextVariableInitializerContext ctx) { }

	@Override public void exitContextVariableInitializer(EfxParser.ContextVariableInitializerContext ctx) { }

	/**
	 * Sequence variable initializers follow the same per-type layout as the scalar ones above.
	 */
	@Override public void enterStringSequenceVariableInitializer(EfxParser.StringSequenceVariableInitializerContext ctx) { }

	@Override public void exitStringSequenceVariableInitializer(EfxParser.StringSequenceVariableInitializerContext ctx) { }

	@Override public void enterBooleanSequenceVariableInitializer(EfxParser.BooleanSequenceVariableInitializerContext ctx) { }

	@Override public void exitBooleanSequenceVariableInitializer(EfxParser.BooleanSequenceVariableInitializerContext ctx) { }

	@Override public void enterNumericSequenceVariableInitializer(EfxParser.NumericSequenceVariableInitializerContext ctx) { }

	@Override public void exitNumericSequenceVariableInitializer(EfxParser.NumericSequenceVariableInitializerContext ctx) { }

	@Override public void enterDateSequenceVariableInitializer(EfxParser.DateSequenceVariableInitializerContext ctx) { }

	@Override public void exitDateSequenceVariableInitializer(EfxParser.DateSequenceVariableInitializerContext ctx) { }

	@Override public void enterTimeSequenceVariableInitializer(EfxParser.TimeSequenceVariableInitializerContext ctx) { }

	@Override public void exitTimeSequenceVariableInitializer(EfxParser.TimeSequenceVariableInitializerContext ctx) { }

	@Override public void enterDurationSequenceVariableInitializer(EfxParser.DurationSequenceVariableInitializerContext ctx) { }
	
	@Override public void exitDurationSequenceVariableInitializer(EfxParser.DurationSequenceVariableInitializerContext ctx) { }
	
	/**
	 * The rules-file root node gets the outermost enter and exit calls of a walk started at that
	 * node. Every other hook for the file fires between these two.
	 */
	@Override public void enterRulesFile(EfxParser.RulesFileContext ctx) { }

	/**
	 * When this exit hook runs, every node in the rules file has been walked, so it is the last
	 * specific hook before the final exitEveryRule.
	 */
	@Override public void exitRulesFile(EfxParser.RulesFileContext ctx) { }

	/**
	 * Include directives have their own pair. The base listener does nothing with them and does
	 * not follow them.
	 */
	@Override public void enterIncludeDirective(EfxParser.IncludeDirectiveContext ctx) { }

	@Override public void exitIncludeDirective(EfxParser.IncludeDirectiveContext ctx) { }

	/**
	 * API endpoint and dynamic function declarations are separate context types, each with an
	 * empty default.
	 */
	@Override public void enterApiEndpointDeclaration(EfxParser.ApiEndpointDeclarationContext ctx) { }

	@Override public void exitApiEndpointDeclaration(EfxParser.ApiEndpointDeclarationContext ctx) { }

	/**
	 * A dynamic function declaration and a dynamic function invocation are different nodes with
	 * different hooks, declared far apart in this class.
	 */
	@Override public void enterDynamicFunctionDeclaration(EfxParser.DynamicFunctionDeclarationContext ctx) { }

	@Override public void exitDynamicFunctionDeclaration(EfxParser.DynamicFunctionDeclarationContext ctx) { }

	/**
	 * The on-error clause has its own pair. It fires nested inside whichever declaration node
	 * contains it.
	 */
	@Override public void enterOnErrorClause(EfxParser.OnErrorClauseContext ctx) { }

	@Override public void exitOnErrorClause(EfxParser.OnErrorClauseContext ctx) { }

	@Override public void enterGlobalVariableDeclaration(EfxParser.GlobalVariableDeclarationContext ctx) { }

	@Override public void exitGlobalVariableDeclaration(EfxParser.GlobalVariableDeclarationContext ctx) { }

	/**
	 * Validation stage nodes contain stage variable declarations and rule sets, whose hooks fire
	 * inside this pair.
	 */
	@Override public void enterValidationStage(EfxParser.ValidationStageContext ctx) { }

	@Override public void exitValidationStage(EfxParser.ValidationStageContext ctx) { }

	@Override public void enterStageVariableDeclaration(EfxParser.StageVariableDeclarationContext ctx) { }

	@Override public void exitStageVariableDeclaration(EfxParser.StageVariableDeclarationContext ctx) { }

	/**
	 * Rule sets wrap with clauses and rules. Nested hooks run in source order between this enter
	 * and exit.
	 */
	@Override public void enterRuleSet(EfxParser.RuleSetContext ctx) { }

	@Override public void exitRuleSet(EfxParser.RuleSetContext ctx) { }

	@Override public void enterWithClause(EfxParser.WithClauseContext ctx) { }

	@Override public void exitWithClause(EfxParser.WithClauseContext ctx) { }

	/**
	 * The rules node, conditional rules, simple, conditional and fallback rules each have their
	 * own pairs.
	 */
	@Override public void enterRules(EfxParser.RulesContext ctx) { }

	@Override public void exitRules(EfxParser.RulesContext ctx) { }

	@Override public void enterConditionalRules(EfxParser.ConditionalRulesContext ctx) { }

	@Override public void exitConditionalRules(EfxParser.ConditionalRulesContext ctx) { }

	/**
	 * A simple rule's clauses, such as assert, report, as or for, fire their own hooks inside this
	 * pair.
	 */
	@Override public void enterSimpleRule(EfxParser.SimpleRuleContext ctx) { }

	@Override public void exitSimpleRule(EfxParser.SimpleRuleContext ctx) { }

	@Override public void enterConditionalRule(EfxParser.ConditionalRuleContext ctx) { }

	@Override public void exitConditionalRule(EfxParser.ConditionalRuleContext ctx) { }

	/**
	 * Fallback rules are a separate context type from conditional rules, with an independent empty
	 * default.
	 */
	@Override public void enterFallbackRule(EfxParser.FallbackRuleContext ctx) { }

	@Override public void exitFallbackRule(EfxParser.FallbackRuleContext ctx) { }

	/**
	 * When clause hooks fire within the rule node that contains them, before that rule's exit.
	 */
	@Override public void enterWhenClause(EfxParser.WhenClauseContext ctx) { }

	@Override public void exitWhenClause(EfxParser.WhenClauseContext ctx) { }

	@Override public void enterAssertClause(EfxParser.AssertClauseContext ctx) { }

	@Override public void exitAssertClause(EfxParser.AssertClauseContext ctx) { }

	@Override public void enterReportClause(EfxParser.ReportClauseContext ctx) { }

	@Override public void exitReportClause(EfxParser.ReportClauseContext ctx) { }

	@Override public void enterAsClause(EfxParser.AsClauseContext ctx) { }

	@Override public void exitAsClause(EfxParser.AsClauseContext ctx) { }

	/**
	 * Severity and rule id nodes are separate small rules with their own hooks.
	 */
	@Override public void enterSeverity(EfxParser.SeverityContext ctx) { }

	@Override public void exitSeverity(EfxParser.SeverityContext ctx) { }

	@Override public void enterRuleId(EfxParser.RuleIdContext ctx) { }

	@Override public void exitRuleId(EfxParser.RuleIdContext ctx) { }

	@Override public void enterForClause(EfxParser.ForClauseContext ctx) { }

	@Override public void exitForClause(EfxParser.ForClauseContext ctx) { }

	/**
	 * The otherwise assert and otherwise report clauses differ from the plain assert and report
	 * clauses.
	 */
	@Override public void enterOtherwiseAssertClause(EfxParser.OtherwiseAssertClauseContext ctx) { }

	@Override public void exitOtherwiseAssertClause(EfxParser.OtherwiseAssertClauseContext ctx) { }

	@Override public void enterOtherwiseReportClause(EfxParser.OtherwiseReportClauseContext ctx) { }

	@Override public void exitOtherwiseReportClause(EfxParser.OtherwiseReportClauseContext ctx) { }

	@Override public void enterInClause(EfxParser.InClauseContext ctx) { }

	@Override public void exitInClause(EfxParser.InClauseContext ctx) { }

	@Override public void enterScopeClause(EfxParser.ScopeClauseContext ctx) { }

	@Override public void exitScopeClause(EfxParser.ScopeClauseContext ctx) { }

	@Override public void enterScopeAnnotation(EfxParser.ScopeAnnotationContext ctx) { }

	@Override public void exitScopeAnnotation(EfxParser.ScopeAnnotationContext ctx) { }

	@Override public void enterFlag(EfxParser.FlagContext ctx) { }

	@Override public void exitFlag(EfxParser.FlagContext ctx) { }

	/**
	 * Any-notice-types and explicit-notice-types are alternative nodes with separate hooks. Notice
	 * type range and notice type follow.
	 */
	@Override public void enterAnyNoticeTypes(EfxParser.AnyNoticeTypesContext ctx) { }

	@Override public void exitAnyNoticeTypes(EfxParser.AnyNoticeTypesContext ctx) { }

	@Override public void enterExplicitNoticeTypes(EfxParser.ExplicitNoticeTypesContext ctx) { }

	@Override public void exitExplicitNoticeTypes(EfxParser.ExplicitNoticeTypesContext ctx) { }

	/**
	 * A notice type range node can contain notice type nodes, whose hooks fire inside this pair.
	 */
	@Override public void enterNoticeTypeRange(EfxParser.NoticeTypeRangeContext ctx) { }

	@Override public void exitNoticeTypeRange(EfxParser.NoticeTypeRangeContext ctx) { }

	@Override public void enterNoticeType(EfxParser.NoticeTypeContext ctx) { }

	@Override public void exitNoticeType(EfxParser.NoticeTypeContext ctx) { }

	/**
	 * The template-file root plays the same role for templates that the rules-file root plays for
	 * rules.
	 */
	@Override public void enterTemplateFile(EfxParser.TemplateFileContext ctx) { }

	@Override public void exitTemplateFile(EfxParser.TemplateFileContext ctx) { }

	@Override public void enterOtherSections(EfxParser.OtherSectionsContext ctx) { }

	@Override public void exitOtherSections(EfxParser.OtherSectionsContext ctx) { }

	@Override public void enterSummarySection(EfxParser.SummarySectionContext ctx) { }

	@Override public void exitSummarySection(EfxParser.SummarySectionContext ctx) { }

	@Override public void enterNavigationSection(EfxParser.NavigationSectionContext ctx) { }

	@Override public void exitNavigationSection(EfxParser.NavigationSectionContext ctx) { }

	/**
	 * Global declarations wrap dictionary declarations and other global items, whose hooks fire
	 * nested.
	 */
	@Override public void enterGlobalDeclaration(EfxParser.GlobalDeclarationContext ctx) { }

	@Override public void exitGlobalDeclaration(EfxParser.GlobalDeclarationContext ctx) { }

	@Override public void enterDictionaryDeclaration(EfxParser.DictionaryDeclarationContext ctx) { }

	@Override public void exitDictionaryDeclaration(EfxParser.DictionaryDeclarationContext ctx) { }

	@Override public void enterDictionaryIndexClause(EfxParser.DictionaryIndexClauseContext ctx) { }

	@Override public void exitDictionaryIndexClause(EfxParser.DictionaryIndexClauseContext ctx) { }

	@Override public void enterDictionaryKeyClause(EfxParser.DictionaryKeyClauseContext ctx) { }

	@Override public void exitDictionaryKeyClause(EfxParser.DictionaryKeyClauseContext ctx) { }

	/**
	 * Dictionary lookups have this hook, and the sequence and scalar dictionary lookup forms have
	 * separate hooks declared earlier.
	 */
	@Override public void enterDictionaryLookup(EfxParser.DictionaryLookupContext ctx) { }

	@Override public void exitDictionaryLookup(EfxParser.DictionaryLookupContext ctx) { }

	/**
	 * A template line node can contain indentation, template and nested block nodes, all walked
	 * between this enter and exit.
	 */
	@Override public void enterTemplateLine(EfxParser.TemplateLineContext ctx) { }

	@Override public void exitTemplateLine(EfxParser.TemplateLineContext ctx) { }

	@Override public void enterTemplateDeclaration(EfxParser.TemplateDeclarationContext ctx) { }

	@Override public void exitTemplateDeclaration(EfxParser.TemplateDeclarationContext ctx) { }

	@Override public void enterIndentation(EfxParser.IndentationContext ctx) { }

	@Override public void exitIndentation(EfxParser.IndentationContext ctx) { }

	/**
	 * Template, secondary template and the text, label and expression templates are distinct node
	 * types with distinct hooks.
	 */
	@Override public void enterTemplate(EfxParser.TemplateContext ctx) { }

	@Override public void exitTemplate(EfxParser.TemplateContext ctx) { }

	@Override public void enterSecondaryTemplate(EfxParser.SecondaryTemplateContext ctx) { }

	@Override public void exitSecondaryTemplate(EfxParser.SecondaryTemplateContext ctx) { }

	@Override public void enterTextTemplate(EfxParser.TextTemplateContext ctx) { }

	@Override public void exitTextTemplate(EfxParser.TextTemplateContext ctx) { }

	@Override public void enterLabelTemplate(EfxParser.LabelTemplateContext ctx) { }

	@Override public void exitLabelTemplate(EfxParser.LabelTemplateContext ctx) { }

	@Override public void enterExpressionTemplate(EfxParser.ExpressionTemplateContext ctx) { }

	@Override public void exitExpressionTemplate(EfxParser.ExpressionTemplateContext ctx) { }

	@Override public void enterLinkedTextTemplate(EfxParser.LinkedTextTemplateContext ctx) { }

	@Override public void exitLinkedTextTemplate(EfxParser.LinkedTextTemplateContext ctx) { }

	@Override public void enterLinkedLabelTemplate(EfxParser.LinkedLabelTemplateContext ctx) { }

	@Override public void exitLinkedLabelTemplate(EfxParser.LinkedLabelTemplateContext ctx) { }

	@Override public void enterLinkedExpressionTemplate(EfxParser.LinkedExpressionTemplateContext ctx) { }

	@Override public void exitLinkedExpressionTemplate(EfxParser.LinkedExpressionTemplateContext ctx) { }

	/**
	 * Link blocks and their linked text, label and expression blocks each have their own pairs.
	 */
	@Override public void enterLinkBlock(EfxParser.LinkBlockContext ctx) { }

	@Override public void exitLinkBlock(EfxParser.LinkBlockContext ctx) { }

	@Override public void enterLinkedTextBlock(EfxParser.LinkedTextBlockContext ctx) { }

	@Override public void exitLinkedTextBlock(EfxParser.LinkedTextBlockContext ctx) { }

	@Override public void enterLinkedLabelBlock(EfxParser.LinkedLabelBlockContext ctx) { }

	@Override public void exitLinkedLabelBlock(EfxParser.LinkedLabelBlockContext ctx) { }

	@Override public void enterLinkedExpressionBlock(EfxParser.LinkedExpressionBlockContext ctx) { }

	@Override public void exitLinkedExpressionBlock(EfxParser.LinkedExpressionBlockContext ctx) { }

	/**
	 * Line breaks and text blocks are separate nodes. Their tokens reach visitTerminal.
	 */
	@Override public void enterLineBreak(EfxParser.LineBreakContext ctx) { }

	@Override public void exitLineBreak(EfxParser.LineBreakContext ctx) { }

	@Override public void enterTextBlock(EfxParser.TextBlockContext ctx) { }

	@Override public void exitTextBlock(EfxParser.TextBlockContext ctx) { }

	/**
	 * Label reference hooks cover standard, computed and several shorthand forms, and each form
	 * has its own pair.
	 */
	@Override public void enterStandardLabelReference(EfxParser.StandardLabelReferenceContext ctx) { }

	@Override public void exitStandardLabelReference(EfxParser.StandardLabelReferenceContext ctx) { }

	@Override public void enterComputedLabelReference(EfxParser.ComputedLabelReferenceContext ctx) { }

	@Override public void exitComputedLabelReference(EfxParser.ComputedLabelReferenceContext ctx) { }

	@Override public void enterShorthandBtLabelReference(EfxParser.ShorthandBtLabelReferenceContext ctx) { }

	@Override public void exitShorthandBtLabelReference(EfxParser.ShorthandBtLabelReferenceContext ctx) { }

	@Override public void enterShorthandFieldLabelReference(EfxParser.ShorthandFieldLabelReferenceContext ctx) { }

	@Override public void exitShorthandFieldLabelReference(EfxParser.ShorthandFieldLabelReferenceContext ctx) { }

	@Override public void enterShorthandLabelReferenceFromContext(EfxParser.ShorthandLabelReferenceFromContextContext ctx) { }

	@Override public void exitShorthandLabelReferenceFromContext(EfxParser.ShorthandLabelReferenceFromContextContext ctx) { }

	@Override public void enterShorthandIndirectLabelReference(EfxParser.ShorthandIndirectLabelReferenceContext ctx) { }

	@Override public void exitShorthandIndirectLabelReference(EfxParser.ShorthandIndirectLabelReferenceContext ctx) { }

	@Override public void enterShorthandIndirectLabelReferenceFromContextField(EfxParser.ShorthandIndirectLabelReferenceFromContextFieldContext ctx) { }

	@Override public void exitShorthandIndirectLabelReferenceFromContextField(EfxParser.ShorthandIndirectLabelReferenceFromContextFieldContext ctx) { }

	/**
	 * Asset type, label type, asset id and other asset id are small separate nodes with separate
	 * hooks.
	 */
	@Override public void enterAssetType(EfxParser.AssetTypeContext ctx) { }

	@Override public void exitAssetType(EfxParser.AssetTypeContext ctx) { }

	@Override public void enterLabelType(EfxParser.LabelTypeContext ctx) { }

	@Override public void exitLabelType(EfxParser.LabelTypeContext ctx) { }

	@Override public void enterAssetId(EfxParser.AssetIdContext ctx) { }

	@Override public void exitAssetId(EfxParser.AssetIdContext ctx) { }

	@Override public void enterOtherAssetId(EfxParser.OtherAssetIdContext ctx) { }

	@Override public void exitOtherAssetId(EfxParser.OtherAssetIdContext ctx) { }

	/**
	 * The pluraliser node has its own pair.
	 */
	@Override public void enterPluraliser(EfxParser.PluraliserContext ctx) { }

	@Override public void exitPluraliser(EfxParser.PluraliserContext ctx) { }

	@Override public void enterTemplateDefinition(EfxParser.TemplateDefinitionContext ctx) { }

	@Override public void exitTemplateDefinition(EfxParser.TemplateDefinitionContext ctx) { }

	/**
	 * Choose, display and invoke templates have separate hooks, as do the when and otherwise
	 * blocks and their display and invoke forms.
	 */
	@Override public void enterChooseTemplate(EfxParser.ChooseTemplateContext ctx) { }

	@Override public void exitChooseTemplate(EfxParser.ChooseTemplateContext ctx) { }

	@Override public void enterDisplayTemplate(EfxParser.DisplayTemplateContext ctx) { }

	@Override public void exitDisplayTemplate(EfxParser.DisplayTemplateContext ctx) { }

	@Override public void enterInvokeTemplate(EfxParser.InvokeTemplateContext ctx) { }

	@Override public void exitInvokeTemplate(EfxParser.InvokeTemplateContext ctx) { }

	/**
	 * When blocks wrap when-display and when-invoke templates, whose hooks fire nested inside this
	 * pair.
	 */
	@Override public void enterWhenBlock(EfxParser.WhenBlockContext ctx) { }

	@Override public void exitWhenBlock(EfxParser.WhenBlockContext ctx) { }

	@Override public void enterWhenDisplayTemplate(EfxParser.WhenDisplayTemplateContext ctx) { }

	@Override public void exitWhenDisplayTemplate(EfxParser.WhenDisplayTemplateContext ctx) { }

	@Override public void enterWhenInvokeTemplate(EfxParser.WhenInvokeTemplateContext ctx) { }

	@Override public void exitWhenInvokeTemplate(EfxParser.WhenInvokeTemplateContext ctx) { }

	/**
	 * Otherwise blocks follow the same nesting as when blocks, with their own display and invoke
	 * hooks.
	 */
	@Override public void enterOtherwiseBlock(EfxParser.OtherwiseBlockContext ctx) { }

	@Override public void exitOtherwiseBlock(EfxParser.OtherwiseBlockContext ctx) { }

	@Override public void enterOtherwiseDisplayTemplate(EfxParser.OtherwiseDisplayTemplateContext ctx) { }

	@Override public void exitOtherwiseDisplayTemplate(EfxParser.OtherwiseDisplayTemplateContext ctx) { }

	@Override public void enterOtherwiseInvokeTemplate(EfxParser.OtherwiseInvokeTemplateContext ctx) { }

	@Override public void exitOtherwiseInvokeTemplate(EfxParser.OtherwiseInvokeTemplateContext ctx) { }

	/**
	 * Function declarations wrap the typed function declarations that follow, one per scalar type
	 * and one per sequence type.
	 */
	@Override public void enterFunctionDeclaration(EfxParser.FunctionDeclarationContext ctx) { }

	@Override public void exitFunctionDeclaration(EfxParser.FunctionDeclarationContext ctx) { }

	/**
	 * Each typed function declaration has its own pair, so handling all declarations means
	 * overriding each one, or using enterEveryRule.
	 */
	@Override public void enterStringFunctionDeclaration(EfxParser.StringFunctionDeclarationContext ctx) { }

	@Override public void exitStringFunctionDeclaration(EfxParser.StringFunctionDeclarationContext ctx) { }

	@Override public void enterBooleanFunctionDeclaration(EfxParser.BooleanFunctionDeclarationContext ctx) { }

	@Override public void exitBooleanFunctionDeclaration(EfxParser.BooleanFunctionDeclarationContext ctx) { }

	@Override public void enterNumericFunctionDeclaration(EfxParser.NumericFunctionDeclarationContext ctx) { }

	@Override public void exitNumericFunctionDeclaration(EfxParser.NumericFunctionDeclarationContext ctx) { }

	@Override public void enterDateFunctionDeclaration(EfxParser.DateFunctionDeclarationContext ctx) { }

	@Override public void exitDateFunctionDeclaration(EfxParser.DateFunctionDeclarationContext ctx) { }

	@Override public void enterTimeFunctionDeclaration(EfxParser.TimeFunctionDeclarationContext ctx) { }

	@Override public void exitTimeFunctionDeclaration(EfxParser.TimeFunctionDeclarationContext ctx) { }

	@Override public void enterDurationFunctionDeclaration(EfxParser.DurationFunctionDeclarationContext ctx) { }

	@Override public void exitDurationFunctionDeclaration(EfxParser.DurationFunctionDeclarationContext ctx) { }

	@Override public void enterStringSequenceFunctionDeclaration(EfxParser.StringSequenceFunctionDeclarationContext ctx) { }

	@Override public void exitStringSequenceFunctionDeclaration(EfxParser.StringSequenceFunctionDeclarationContext ctx) { }

	@Override public void enterBooleanSequenceFunctionDeclaration(EfxParser.BooleanSequenceFunctionDeclarationContext ctx) { }

	@Override public void exitBooleanSequenceFunctionDeclaration(EfxParser.BooleanSequenceFunctionDeclarationContext ctx) { }

	@Override public void enterNumericSequenceFunctionDeclaration(EfxParser.NumericSequenceFunctionDeclarationContext ctx) { }

	@Override public void exitNumericSequenceFunctionDeclaration(EfxParser.NumericSequenceFunctionDeclarationContext ctx) { }

	@Override public void enterDateSequenceFunctionDeclaration(EfxParser.DateSequenceFunctionDeclarationContext ctx) { }

	@Override public void exitDateSequenceFunctionDeclaration(EfxParser.DateSequenceFunctionDeclarationContext ctx) { }

	@Override public void enterTimeSequenceFunctionDeclaration(EfxParser.TimeSequenceFunctionDeclarationContext ctx) { }

	@Override public void exitTimeSequenceFunctionDeclaration(EfxParser.TimeSequenceFunctionDeclarationContext ctx) { }

	@Override public void enterDurationSequenceFunctionDeclaration(EfxParser.DurationSequenceFunctionDeclarationContext ctx) { }

	@Override public void exitDurationSequenceFunctionDeclaration(EfxParser.DurationSequenceFunctionDeclarationContext ctx) { }

	/**
	 * ParseTreeWalker calls this for every rule node before the node's specific enter hook. For a
	 * node N with one token child T, the order is enterEveryRule(N), N's enter hook,
	 * visitTerminal(T), N's exit hook, exitEveryRule(N).
	 */
	@Override public void enterEveryRule(ParserRuleContext ctx) { }

	/**
	 * Called after the node's specific exit hook. ctx is typed only as ParserRuleContext, so an
	 * override here applies to all rules and can use getRuleIndex() to tell them apart.
	 */
	@Override public void exitEveryRule(ParserRuleContext ctx) { }

	/**
	 * Receives each token leaf that is not an error node. node.getSymbol() gives the Token with
	 * its type, text, line and column.
	 */
	@Override public void visitTerminal(TerminalNode node) { }

	/**
	 * ParseTreeWalker checks for ErrorNode before TerminalNode, so tokens the parser added during
	 * error recovery arrive here and not in visitTerminal. Unless this is overridden, a walk over
	 * a tree with syntax errors reports nothing about them.
	 */
	@Override public void visitErrorNode(ErrorNode node) { }
}
