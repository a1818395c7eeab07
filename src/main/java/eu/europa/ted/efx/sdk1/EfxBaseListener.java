/*
 * Empty implementations of the EfxListener callbacks, so a subclass overrides only the parse-tree
 * events it needs and inherits do-nothing bodies for the rest. An ANTLR ParseTreeWalker drives it.
 * For each rule node the walker calls enterEveryRule, then the node's own enter method, then walks
 * the children left to right, with visitTerminal or visitErrorNode for tokens. It then calls the
 * node's own exit method and finally exitEveryRule. No state is kept here. Any state, such as a
 * stack filled on enter and drained on exit, belongs to the subclass, which must then override
 * both halves of each pair it uses.
 */
package eu.europa.ted.efx.sdk1;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * Concrete and without fields, so one instance can be handed to a walker as a listener that reacts
 * to nothing, and can be reused across any number of walks. Because it implements EfxListener
 * directly, any abstract method added to that interface needs a body here or this class stops
 * compiling.
 */
public class EfxBaseListener implements EfxListener {

    /**
     * Runs with the SingleExpressionContext right after enterEveryRule for the same node, and
     * before any of its children are walked. Nothing in the subtree has been visited yet, so an
     * override here can prepare state but cannot read results from descendants.
     */
    @Override
    public void enterSingleExpression(EfxParser.SingleExpressionContext ctx) {}
    /**
     * Runs after the whole subtree under the SingleExpressionContext has been walked, and before
     * exitEveryRule for it. An override that combines results left by child callbacks belongs
     * here. The walker passes the same context object to the enter and exit calls, so that object
     * can serve as a key between them.
     */
    @Override
    public void exitSingleExpression(EfxParser.SingleExpressionContext ctx) {}

    /**
     * The empty body means walking a TemplateFileContext changes nothing until a subclass
     * overrides this. An override has nothing to inherit, so it need not call super.
     */
    @Override
    public void enterTemplateFile(EfxParser.TemplateFileContext ctx) {}
    /**
     * ParseTreeWalker does not catch exceptions from callbacks. If an override here or deeper in
     * the tree throws, the walk stops and the remaining exit callbacks, including exitEveryRule,
     * are never reached, so state pushed on enter stays unbalanced.
     */
    @Override
    public void exitTemplateFile(EfxParser.TemplateFileContext ctx) {}

    /**
     * Enter and exit calls are strictly nested. With node B inside node A the order is enter A,
     * enter B, exit B, exit A. A stack pushed in enter callbacks and popped in the matching exit
     * callbacks therefore always pops the entry its own node pushed.
     */
    @Override
    public void enterTemplateLine(EfxParser.TemplateLineContext ctx) {}
    @Override
    public void exitTemplateLine(EfxParser.TemplateLineContext ctx) {}

    /**
     * A subclass that overrides only this enter callback keeps the empty exitTemplate below. That
     * suits one-shot actions, but not anything that must be undone when the walker leaves the
     * node.
     */
    @Override
    public void enterTemplate(EfxParser.TemplateContext ctx) {}
    @Override
    public void exitTemplate(EfxParser.TemplateContext ctx) {}

    /**
     * The context arrives fully built. ctx.getStart() and ctx.getStop() give the first and last
     * tokens it covers, which an override can use to report source positions.
     */
    @Override
    public void enterTextTemplate(EfxParser.TextTemplateContext ctx) {}
    @Override
    public void exitTextTemplate(EfxParser.TextTemplateContext ctx) {}

    /**
     * Children are walked in source order. For a node whose children are a token, a rule node and
     * a token, the calls between this enter and the matching exit are visitTerminal, the child's
     * full enter and exit sequence, then visitTerminal again.
     */
    @Override
    public void enterLabelTemplate(EfxParser.LabelTemplateContext ctx) {}
    @Override
    public void exitLabelTemplate(EfxParser.LabelTemplateContext ctx) {}

    /**
     * ctx.getText() joins the text of the node's tokens with nothing between them. Tokens the
     * lexer skipped or sent to a hidden channel are not in the tree, so they are missing from that
     * text. For a node with no children it returns an empty string.
     */
    @Override
    public void enterExpressionTemplate(EfxParser.ExpressionTemplateContext ctx) {}
    @Override
    public void exitExpressionTemplate(EfxParser.ExpressionTemplateContext ctx) {}

    /**
     * ctx.getParent() inside this callback gives the enclosing context. That parent has already
     * been entered but not yet exited, so state it set up in its own enter callback is still in
     * place.
     */
    @Override
    public void enterTextBlock(EfxParser.TextBlockContext ctx) {}
    @Override
    public void exitTextBlock(EfxParser.TextBlockContext ctx) {}

    /**
     * The walker gives a listener no way to skip a subtree. An override that wants to ignore
     * everything under a node must set a flag here, check it in descendant callbacks and clear it
     * in the matching exit.
     */
    @Override
    public void enterWhitespace(EfxParser.WhitespaceContext ctx) {}
    @Override
    public void exitWhitespace(EfxParser.WhitespaceContext ctx) {}

    /**
     * After error recovery a context can lack children its rule would normally have, and the
     * context's child accessors then return null. An override that reads sub-contexts here must
     * check for null before using them.
     */
    @Override
    public void enterStandardLabelReference(EfxParser.StandardLabelReferenceContext ctx) {}
    @Override
    public void exitStandardLabelReference(EfxParser.StandardLabelReferenceContext ctx) {}

    /**
     * ctx.exception is non-null when the parser met a recognition error inside this rule. An
     * override can test it to avoid translating a node known to be incomplete.
     */
    @Override
    public void enterShorthandBtLabelReference(EfxParser.ShorthandBtLabelReferenceContext ctx) {}
    @Override
    public void exitShorthandBtLabelReference(EfxParser.ShorthandBtLabelReferenceContext ctx) {}

    /**
     * ctx.depth() counts the node and its ancestors: the root gives 1 and a direct child of the
     * root gives 2. An override can use it for indentation or nesting limits without keeping its
     * own counter.
     */
    @Override
    public void enterShorthandFieldLabelReference(EfxParser.ShorthandFieldLabelReferenceContext ctx) {}
    @Override
    public void exitShorthandFieldLabelReference(EfxParser.ShorthandFieldLabelReferenceContext ctx) {}

    @Override
    public void enterShorthandIndirectLabelReference(EfxParser.ShorthandIndirectLabelReferenceContext ctx) {}
    @Override
    public void exitShorthandIndirectLabelReference(EfxParser.ShorthandIndirectLabelReferenceContext ctx) {}

    @Override
    public void enterShorthandLabelReferenceFromContext(EfxParser.ShorthandLabelReferenceFromContextContext ctx) {}
    @Override
    public void exitShorthandLabelReferenceFromContext(EfxParser.ShorthandLabelReferenceFromContextContext ctx) {}

    @Override
    public void enterShorthandIndirectLabelReferenceFromContextField(EfxParser.ShorthandIndirectLabelReferenceFromContextFieldContext ctx) {}
    @Override
    public void exitShorthandIndirectLabelReferenceFromContextField(EfxParser.ShorthandIndirectLabelReferenceFromContextFieldContext ctx) {}

    /**
     * This runs once per AssetTypeContext node. The same text appearing twice in the input gives
     * two separate nodes and two calls, so anything an override collects from here must cope with
     * duplicates.
     */
    @Override
    public void enterAssetType(EfxParser.AssetTypeContext ctx) {}
    @Override
    public void exitAssetType(EfxParser.AssetTypeContext ctx) {}

    @Override
    public void enterLabelType(EfxParser.LabelTypeContext ctx) {}
    @Override
    public void exitLabelType(EfxParser.LabelTypeContext ctx) {}

    @Override
    public void enterAssetId(EfxParser.AssetIdContext ctx) {}
    @Override
    public void exitAssetId(EfxParser.AssetIdContext ctx) {}

    @Override
    public void enterOtherAssetId(EfxParser.OtherAssetIdContext ctx) {}
    @Override
    public void exitOtherAssetId(EfxParser.OtherAssetIdContext ctx) {}

    /**
     * To pass a value from a child to its parent, a subclass can store it in an ANTLR
     * ParseTreeProperty keyed by the child context in the child's exit callback. It reads the
     * value back in the parent's exit callback, which always runs later.
     */
    @Override
    public void enterStandardExpressionBlock(EfxParser.StandardExpressionBlockContext ctx) {}
    @Override
    public void exitStandardExpressionBlock(EfxParser.StandardExpressionBlockContext ctx) {}

    @Override
    public void enterShorthandFieldValueReferenceFromContextField(EfxParser.ShorthandFieldValueReferenceFromContextFieldContext ctx) {}
    @Override
    public void exitShorthandFieldValueReferenceFromContextField(EfxParser.ShorthandFieldValueReferenceFromContextFieldContext ctx) {}

    /**
     * Work done here runs before every descendant callback, so this is where state that
     * descendants must see, such as a new stack frame, is set up. It must then be removed in
     * exitContextDeclarationBlock.
     */
    @Override
    public void enterContextDeclarationBlock(EfxParser.ContextDeclarationBlockContext ctx) {}
    /**
     * By the time this runs, every node under the ContextDeclarationBlockContext has been entered
     * and exited, so a purely bottom-up pass can put all its work in exit callbacks like this one.
     */
    @Override
    public void exitContextDeclarationBlock(EfxParser.ContextDeclarationBlockContext ctx) {}

    /**
     * When a rule matches no tokens, getStop() returns the token just before getStart(). An
     * override computing spans from these two tokens should not assume the stop index is at least
     * the start index.
     */
    @Override
    public void enterParameterList(EfxParser.ParameterListContext ctx) {}
    @Override
    public void exitParameterList(EfxParser.ParameterListContext ctx) {}

    @Override
    public void enterStringParameterDeclaration(EfxParser.StringParameterDeclarationContext ctx) {}
    @Override
    public void exitStringParameterDeclaration(EfxParser.StringParameterDeclarationContext ctx) {}

    @Override
    public void enterNumericParameterDeclaration(EfxParser.NumericParameterDeclarationContext ctx) {}
    @Override
    public void exitNumericParameterDeclaration(EfxParser.NumericParameterDeclarationContext ctx) {}

    @Override
    public void enterBooleanParameterDeclaration(EfxParser.BooleanParameterDeclarationContext ctx) {}
    @Override
    public void exitBooleanParameterDeclaration(EfxParser.BooleanParameterDeclarationContext ctx) {}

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
     * For a node with k direct token children, visitTerminal fires k times between this enter and
     * the matching exit. A node with two tokens and one rule child gives two visitTerminal calls
     * and one nested enter and exit pair.
     */
    @Override
    public void enterParameterValue(EfxParser.ParameterValueContext ctx) {}
    @Override
    public void exitParameterValue(EfxParser.ParameterValueContext ctx) {}

    /**
     * The walker reaches this method only through the context's own enterRule method. Which
     * callback fires therefore depends on the node's runtime class, not on the declared type of a
     * field that refers to it.
     */
    @Override
    public void enterExpression(EfxParser.ExpressionContext ctx) {}
    /**
     * Runs after exit callbacks for all descendants and before exitEveryRule for this node. An
     * override of exitEveryRule therefore sees whatever this method left behind.
     */
    @Override
    public void exitExpression(EfxParser.ExpressionContext ctx) {}

    /**
     * An override here can read ctx.getChildCount() and ctx.getChild(i) to inspect the children in
     * order. Each child is still unvisited at this point.
     */
    @Override
    public void enterUntypedConditionalExpression(EfxParser.UntypedConditionalExpressionContext ctx) {}
    @Override
    public void exitUntypedConditionalExpression(EfxParser.UntypedConditionalExpressionContext ctx) {}

    @Override
    public void enterUntypedFieldReferenceExpression(EfxParser.UntypedFieldReferenceExpressionContext ctx) {}
    @Override
    public void exitUntypedFieldReferenceExpression(EfxParser.UntypedFieldReferenceExpressionContext ctx) {}

    @Override
    public void enterUntypedSequenceExpression(EfxParser.UntypedSequenceExpressionContext ctx) {}
    @Override
    public void exitUntypedSequenceExpression(EfxParser.UntypedSequenceExpressionContext ctx) {}

    @Override
    public void enterUntypedVariableExpression(EfxParser.UntypedVariableExpressionContext ctx) {}
    @Override
    public void exitUntypedVariableExpression(EfxParser.UntypedVariableExpressionContext ctx) {}

    /**
     * ParseTreeWalker walks by recursion, one Java stack level per tree level. Very deeply nested
     * input can exhaust the thread stack before any exit callback runs, whatever the overrides do.
     */
    @Override
    public void enterDurationComparison(EfxParser.DurationComparisonContext ctx) {}
    @Override
    public void exitDurationComparison(EfxParser.DurationComparisonContext ctx) {}

    /**
     * Leaving this empty in a subclass means the node's subtree is still walked. Only the callback
     * for this node itself is skipped, and descendant callbacks still fire.
     */
    @Override
    public void enterConditionalBooleanExpression(EfxParser.ConditionalBooleanExpressionContext ctx) {}
    @Override
    public void exitConditionalBooleanExpression(EfxParser.ConditionalBooleanExpressionContext ctx) {}

    @Override
    public void enterTimeInListCondition(EfxParser.TimeInListConditionContext ctx) {}
    @Override
    public void exitTimeInListCondition(EfxParser.TimeInListConditionContext ctx) {}

    @Override
    public void enterBooleanFunctionExpression(EfxParser.BooleanFunctionExpressionContext ctx) {}
    @Override
    public void exitBooleanFunctionExpression(EfxParser.BooleanFunctionExpressionContext ctx) {}

    @Override
    public void enterDurationInListCondition(EfxParser.DurationInListConditionContext ctx) {}
    @Override
    public void exitDurationInListCondition(EfxParser.DurationInListConditionContext ctx) {}

    @Override
    public void enterStringInListCondition(EfxParser.StringInListConditionContext ctx) {}
    @Override
    public void exitStringInListCondition(EfxParser.StringInListConditionContext ctx) {}

    /**
     * The context object passed here stays valid after the walk, so an override may keep it for
     * later use. It should not assume the walker will call back again for it.
     */
    @Override
    public void enterLogicalAndCondition(EfxParser.LogicalAndConditionContext ctx) {}
    @Override
    public void exitLogicalAndCondition(EfxParser.LogicalAndConditionContext ctx) {}

    @Override
    public void enterBooleanLiteralExpression(EfxParser.BooleanLiteralExpressionContext ctx) {}
    @Override
    public void exitBooleanLiteralExpression(EfxParser.BooleanLiteralExpressionContext ctx) {}

    @Override
    public void enterNumericComparison(EfxParser.NumericComparisonContext ctx) {}
    @Override
    public void exitNumericComparison(EfxParser.NumericComparisonContext ctx) {}

    /**
     * The same tree can be walked again with another listener. A subclass that stores results per
     * node in its own fields must be reset or replaced between walks, or results from the earlier
     * pass remain.
     */
    @Override
    public void enterLogicalOrCondition(EfxParser.LogicalOrConditionContext ctx) {}
    @Override
    public void exitLogicalOrCondition(EfxParser.LogicalOrConditionContext ctx) {}

    @Override
    public void enterUntypedBooleanExpression(EfxParser.UntypedBooleanExpressionContext ctx) {}
    @Override
    public void exitUntypedBooleanExpression(EfxParser.UntypedBooleanExpressionContext ctx) {}

    @Override
    public void enterParenthesizedBooleanExpression(EfxParser.ParenthesizedBooleanExpressionContext ctx) {}
    @Override
    public void exitParenthesizedBooleanExpression(EfxParser.ParenthesizedBooleanExpressionContext ctx) {}

    @Override
    public void enterBooleanInListCondition(EfxParser.BooleanInListConditionContext ctx) {}
    @Override
    public void exitBooleanInListCondition(EfxParser.BooleanInListConditionContext ctx) {}

    /**
     * An override that records output here, before children are walked, writes it ahead of
     * anything descendants produce. Output appended in the matching exit comes after it, so
     * choosing enter or exit decides the order.
     */
    @Override
    public void enterBooleanCastExpression(EfxParser.BooleanCastExpressionContext ctx) {}
    @Override
    public void exitBooleanCastExpression(EfxParser.BooleanCastExpressionContext ctx) {}

    /**
     * Enter and exit for one node may run far apart in time, with a whole subtree between them.
     * Any field a subclass sets here can be overwritten by descendant callbacks unless it is saved
     * on a stack.
     */
    @Override
    public void enterQuantifiedExpression(EfxParser.QuantifiedExpressionContext ctx) {}
    @Override
    public void exitQuantifiedExpression(EfxParser.QuantifiedExpressionContext ctx) {}

    @Override
    public void enterTimeComparison(EfxParser.TimeComparisonContext ctx) {}
    @Override
    public void exitTimeComparison(EfxParser.TimeComparisonContext ctx) {}

    @Override
    public void enterNumberInListCondition(EfxParser.NumberInListConditionContext ctx) {}
    @Override
    public void exitNumberInListCondition(EfxParser.NumberInListConditionContext ctx) {}

    /**
     * Any subclass can call this method directly with a context it builds itself. The walker is
     * only the usual caller, so an override should not rely on enterEveryRule having run first.
     */
    @Override
    public void enterPresenceCondition(EfxParser.PresenceConditionContext ctx) {}
    @Override
    public void exitPresenceCondition(EfxParser.PresenceConditionContext ctx) {}

    @Override
    public void enterEmptinessCondition(EfxParser.EmptinessConditionContext ctx) {}
    @Override
    public void exitEmptinessCondition(EfxParser.EmptinessConditionContext ctx) {}

    @Override
    public void enterDateComparison(EfxParser.DateComparisonContext ctx) {}
    @Override
    public void exitDateComparison(EfxParser.DateComparisonContext ctx) {}

    @Override
    public void enterBooleanComparison(EfxParser.BooleanComparisonContext ctx) {}
    @Override
    public void exitBooleanComparison(EfxParser.BooleanComparisonContext ctx) {}

    @Override
    public void enterStringComparison(EfxParser.StringComparisonContext ctx) {}
    @Override
    public void exitStringComparison(EfxParser.StringComparisonContext ctx) {}

    @Override
    public void enterDateInListCondition(EfxParser.DateInListConditionContext ctx) {}
    @Override
    public void exitDateInListCondition(EfxParser.DateInListConditionContext ctx) {}

    /**
     * If ctx has no children, as can happen after error recovery, the walker still calls this
     * enter and the matching exit back to back, with nothing between them.
     */
    @Override
    public void enterLikePatternCondition(EfxParser.LikePatternConditionContext ctx) {}
    @Override
    public void exitLikePatternCondition(EfxParser.LikePatternConditionContext ctx) {}

    @Override
    public void enterUniqueValueCondition(EfxParser.UniqueValueConditionContext ctx) {}
    @Override
    public void exitUniqueValueCondition(EfxParser.UniqueValueConditionContext ctx) {}

    @Override
    public void enterFieldValueComparison(EfxParser.FieldValueComparisonContext ctx) {}
    @Override
    public void exitFieldValueComparison(EfxParser.FieldValueComparisonContext ctx) {}

    /**
     * The ctx argument is never null when the walker calls this, because the walker only calls it
     * for nodes present in the tree.
     */
    @Override
    public void enterConditionalStringExpression(EfxParser.ConditionalStringExpressionContext ctx) {}
    @Override
    public void exitConditionalStringExpression(EfxParser.ConditionalStringExpressionContext ctx) {}

    @Override
    public void enterStringLiteralExpression(EfxParser.StringLiteralExpressionContext ctx) {}
    @Override
    public void exitStringLiteralExpression(EfxParser.StringLiteralExpressionContext ctx) {}

    @Override
    public void enterStringFunctionExpression(EfxParser.StringFunctionExpressionContext ctx) {}
    @Override
    public void exitStringFunctionExpression(EfxParser.StringFunctionExpressionContext ctx) {}

    @Override
    public void enterStringCastExpression(EfxParser.StringCastExpressionContext ctx) {}
    @Override
    public void exitStringCastExpression(EfxParser.StringCastExpressionContext ctx) {}

    @Override
    public void enterUntypedStringExpression(EfxParser.UntypedStringExpressionContext ctx) {}
    @Override
    public void exitUntypedStringExpression(EfxParser.UntypedStringExpressionContext ctx) {}

    /**
     * An override that needs the text of one child rather than the whole node can call getText()
     * on that child context. ctx.getText() would include the surrounding tokens as well.
     */
    @Override
    public void enterParenthesizedNumericExpression(EfxParser.ParenthesizedNumericExpressionContext ctx) {}
    @Override
    public void exitParenthesizedNumericExpression(EfxParser.ParenthesizedNumericExpressionContext ctx) {}

    @Override
    public void enterNumericFunctionExpression(EfxParser.NumericFunctionExpressionContext ctx) {}
    @Override
    public void exitNumericFunctionExpression(EfxParser.NumericFunctionExpressionContext ctx) {}

    /**
     * The callbacks for a node's children all finish before the node's exit callback. An override
     * there can pop one result per operand from a stack, in the order they were pushed.
     */
    @Override
    public void enterAdditionExpression(EfxParser.AdditionExpressionContext ctx) {}
    @Override
    public void exitAdditionExpression(EfxParser.AdditionExpressionContext ctx) {}

    @Override
    public void enterNumericLiteralExpression(EfxParser.NumericLiteralExpressionContext ctx) {}
    @Override
    public void exitNumericLiteralExpression(EfxParser.NumericLiteralExpressionContext ctx) {}

    @Override
    public void enterConditionalNumericExpression(EfxParser.ConditionalNumericExpressionContext ctx) {}
    @Override
    public void exitConditionalNumericExpression(EfxParser.ConditionalNumericExpressionContext ctx) {}

    /**
     * Results pushed on a stack by child exit callbacks come off in reverse. For children X then
     * Y, the parent's exit callback pops Y first and X second.
     */
    @Override
    public void enterMultiplicationExpression(EfxParser.MultiplicationExpressionContext ctx) {}
    @Override
    public void exitMultiplicationExpression(EfxParser.MultiplicationExpressionContext ctx) {}

    @Override
    public void enterNumericCastExpression(EfxParser.NumericCastExpressionContext ctx) {}
    @Override
    public void exitNumericCastExpression(EfxParser.NumericCastExpressionContext ctx) {}

    @Override
    public void enterUntypedNumericExpression(EfxParser.UntypedNumericExpressionContext ctx) {}
    @Override
    public void exitUntypedNumericExpression(EfxParser.UntypedNumericExpressionContext ctx) {}

    /**
     * With no override here the node still triggers enterEveryRule and exitEveryRule. A subclass
     * handling every node the same way can override those two and leave this one empty.
     */
    @Override
    public void enterConditionalDateExpression(EfxParser.ConditionalDateExpressionContext ctx) {}
    @Override
    public void exitConditionalDateExpression(EfxParser.ConditionalDateExpressionContext ctx) {}

    @Override
    public void enterDateLiteralExpression(EfxParser.DateLiteralExpressionContext ctx) {}
    @Override
    public void exitDateLiteralExpression(EfxParser.DateLiteralExpressionContext ctx) {}

    @Override
    public void enterDateFunctionExpression(EfxParser.DateFunctionExpressionContext ctx) {}
    @Override
    public void exitDateFunctionExpression(EfxParser.DateFunctionExpressionContext ctx) {}

    @Override
    public void enterDateCastExpression(EfxParser.DateCastExpressionContext ctx) {}
    @Override
    public void exitDateCastExpression(EfxParser.DateCastExpressionContext ctx) {}

    @Override
    public void enterUntypedDateExpression(EfxParser.UntypedDateExpressionContext ctx) {}
    @Override
    public void exitUntypedDateExpression(EfxParser.UntypedDateExpressionContext ctx) {}

    @Override
    public void enterConditionalTimeExpression(EfxParser.ConditionalTimeExpressionContext ctx) {}
    @Override
    public void exitConditionalTimeExpression(EfxParser.ConditionalTimeExpressionContext ctx) {}

    @Override
    public void enterTimeLiteralExpression(EfxParser.TimeLiteralExpressionContext ctx) {}
    @Override
    public void exitTimeLiteralExpression(EfxParser.TimeLiteralExpressionContext ctx) {}

    @Override
    public void enterTimeFunctionExpression(EfxParser.TimeFunctionExpressionContext ctx) {}
    @Override
    public void exitTimeFunctionExpression(EfxParser.TimeFunctionExpressionContext ctx) {}

    @Override
    public void enterTimeCastExpression(EfxParser.TimeCastExpressionContext ctx) {}
    @Override
    public void exitTimeCastExpression(EfxParser.TimeCastExpressionContext ctx) {}

    @Override
    public void enterUntypedTimeExpression(EfxParser.UntypedTimeExpressionContext ctx) {}
    @Override
    public void exitUntypedTimeExpression(EfxParser.UntypedTimeExpressionContext ctx) {}

    /**
     * ctx.getRuleIndex() identifies the grammar rule the node came from. In enterEveryRule it lets
     * one override handle many node types without a separate method for each.
     */
    @Override
    public void enterParenthesizedDurationExpression(EfxParser.ParenthesizedDurationExpressionContext ctx) {}
    @Override
    public void exitParenthesizedDurationExpression(EfxParser.ParenthesizedDurationExpressionContext ctx) {}

    @Override
    public void enterDurationSubtractionExpression(EfxParser.DurationSubtractionExpressionContext ctx) {}
    @Override
    public void exitDurationSubtractionExpression(EfxParser.DurationSubtractionExpressionContext ctx) {}

    /**
     * A subclass may throw from here to stop translation on unsupported input. The walk then ends
     * at once, and no later callback, including exit callbacks for ancestors, runs.
     */
    @Override
    public void enterDateSubtractionExpression(EfxParser.DateSubtractionExpressionContext ctx) {}
    @Override
    public void exitDateSubtractionExpression(EfxParser.DateSubtractionExpressionContext ctx) {}

    @Override
    public void enterConditionalDurationExpression(EfxParser.ConditionalDurationExpressionContext ctx) {}
    @Override
    public void exitConditionalDurationExpression(EfxParser.ConditionalDurationExpressionContext ctx) {}

    @Override
    public void enterDurationCastExpression(EfxParser.DurationCastExpressionContext ctx) {}
    @Override
    public void exitDurationCastExpression(EfxParser.DurationCastExpressionContext ctx) {}

    @Override
    public void enterDurationLiteralExpression(EfxParser.DurationLiteralExpressionContext ctx) {}
    @Override
    public void exitDurationLiteralExpression(EfxParser.DurationLiteralExpressionContext ctx) {}

    @Override
    public void enterDurationAdditionExpression(EfxParser.DurationAdditionExpressionContext ctx) {}
    @Override
    public void exitDurationAdditionExpression(EfxParser.DurationAdditionExpressionContext ctx) {}

    @Override
    public void enterDurationFunctionExpression(EfxParser.DurationFunctionExpressionContext ctx) {}
    @Override
    public void exitDurationFunctionExpression(EfxParser.DurationFunctionExpressionContext ctx) {}

    /**
     * An override here sees the node before its children, so it cannot yet know anything computed
     * from them. Decisions that need child results belong in
     * exitDurationRightMultiplicationExpression.
     */
    @Override
    public void enterDurationRightMultiplicationExpression(EfxParser.DurationRightMultiplicationExpressionContext ctx) {}
    @Override
    public void exitDurationRightMultiplicationExpression(EfxParser.DurationRightMultiplicationExpressionContext ctx) {}

    @Override
    public void enterDurationLeftMultiplicationExpression(EfxParser.DurationLeftMultiplicationExpressionContext ctx) {}
    @Override
    public void exitDurationLeftMultiplicationExpression(EfxParser.DurationLeftMultiplicationExpressionContext ctx) {}

    @Override
    public void enterUntypedDurationExpression(EfxParser.UntypedDurationExpressionContext ctx) {}
    @Override
    public void exitUntypedDurationExpression(EfxParser.UntypedDurationExpressionContext ctx) {}

    /**
     * This node may appear as a child of many different parents. An override that needs to know
     * which parent it sits under should check ctx.getParent() rather than rely on a flag set
     * elsewhere.
     */
    @Override
    public void enterSequenceExpression(EfxParser.SequenceExpressionContext ctx) {}
    @Override
    public void exitSequenceExpression(EfxParser.SequenceExpressionContext ctx) {}

    /**
     * A list node normally has one child per element plus any separator tokens. An override
     * counting elements should count rule children, not ctx.getChildCount(), which includes the
     * tokens.
     */
    @Override
    public void enterStringList(EfxParser.StringListContext ctx) {}
    @Override
    public void exitStringList(EfxParser.StringListContext ctx) {}

    /**
     * Nodes of this type can nest inside each other. An override that sets a plain field here
     * would be overwritten by an inner node before the outer one exits, so nested state needs a
     * stack.
     */
    @Override
    public void enterStringsFromIteration(EfxParser.StringsFromIterationContext ctx) {}
    @Override
    public void exitStringsFromIteration(EfxParser.StringsFromIterationContext ctx) {}

    @Override
    public void enterParenthesizedStringsFromIteration(EfxParser.ParenthesizedStringsFromIterationContext ctx) {}
    @Override
    public void exitParenthesizedStringsFromIteration(EfxParser.ParenthesizedStringsFromIterationContext ctx) {}

    /**
     * Returning from this empty body does not change what the walker does next. The walker always
     * goes on to the children, whatever a listener does.
     */
    @Override
    public void enterCodeList(EfxParser.CodeListContext ctx) {}
    @Override
    public void exitCodeList(EfxParser.CodeListContext ctx) {}

    /**
     * An override reading child contexts here must allow for null accessors when the input had
     * errors, as with any context in this listener.
     */
    @Override
    public void enterStringTypeCastFieldReference(EfxParser.StringTypeCastFieldReferenceContext ctx) {}
    @Override
    public void exitStringTypeCastFieldReference(EfxParser.StringTypeCastFieldReferenceContext ctx) {}

    @Override
    public void enterStringSequenceFromIteration(EfxParser.StringSequenceFromIterationContext ctx) {}
    @Override
    public void exitStringSequenceFromIteration(EfxParser.StringSequenceFromIterationContext ctx) {}

    @Override
    public void enterBooleanList(EfxParser.BooleanListContext ctx) {}
    @Override
    public void exitBooleanList(EfxParser.BooleanListContext ctx) {}

    @Override
    public void enterBooleansFromIteration(EfxParser.BooleansFromIterationContext ctx) {}
    @Override
    public void exitBooleansFromIteration(EfxParser.BooleansFromIterationContext ctx) {}

    @Override
    public void enterParenthesizedBooleansFromIteration(EfxParser.ParenthesizedBooleansFromIterationContext ctx) {}
    @Override
    public void exitParenthesizedBooleansFromIteration(EfxParser.ParenthesizedBooleansFromIterationContext ctx) {}

    @Override
    public void enterBooleanTypeCastFieldReference(EfxParser.BooleanTypeCastFieldReferenceContext ctx) {}
    @Override
    public void exitBooleanTypeCastFieldReference(EfxParser.BooleanTypeCastFieldReferenceContext ctx) {}

    @Override
    public void enterBooleanSequenceFromIteration(EfxParser.BooleanSequenceFromIterationContext ctx) {}
    @Override
    public void exitBooleanSequenceFromIteration(EfxParser.BooleanSequenceFromIterationContext ctx) {}

    @Override
    public void enterNumericList(EfxParser.NumericListContext ctx) {}
    @Override
    public void exitNumericList(EfxParser.NumericListContext ctx) {}

    @Override
    public void enterNumbersFromIteration(EfxParser.NumbersFromIterationContext ctx) {}
    @Override
    public void exitNumbersFromIteration(EfxParser.NumbersFromIterationContext ctx) {}

    @Override
    public void enterParenthesizedNumbersFromIteration(EfxParser.ParenthesizedNumbersFromIterationContext ctx) {}
    @Override
    public void exitParenthesizedNumbersFromIteration(EfxParser.ParenthesizedNumbersFromIterationContext ctx) {}

    @Override
    public void enterNumericTypeCastFieldReference(EfxParser.NumericTypeCastFieldReferenceContext ctx) {}
    @Override
    public void exitNumericTypeCastFieldReference(EfxParser.NumericTypeCastFieldReferenceContext ctx) {}

    @Override
    public void enterNumericSequenceFromIteration(EfxParser.NumericSequenceFromIterationContext ctx) {}
    @Override
    public void exitNumericSequenceFromIteration(EfxParser.NumericSequenceFromIterationContext ctx) {}

    @Override
    public void enterDateList(EfxParser.DateListContext ctx) {}
    @Override
    public void exitDateList(EfxParser.DateListContext ctx) {}

    @Override
    public void enterDatesFromIteration(EfxParser.DatesFromIterationContext ctx) {}
    @Override
    public void exitDatesFromIteration(EfxParser.DatesFromIterationContext ctx) {}

    @Override
    public void enterParenthesizedDatesFromIteration(EfxParser.ParenthesizedDatesFromIterationContext ctx) {}
    @Override
    public void exitParenthesizedDatesFromIteration(EfxParser.ParenthesizedDatesFromIterationContext ctx) {}

    @Override
    public void enterDateTypeCastFieldReference(EfxParser.DateTypeCastFieldReferenceContext ctx) {}
    @Override
    public void exitDateTypeCastFieldReference(EfxParser.DateTypeCastFieldReferenceContext ctx) {}

    @Override
    public void enterDateSequenceFromIteration(EfxParser.DateSequenceFromIterationContext ctx) {}
    @Override
    public void exitDateSequenceFromIteration(EfxParser.DateSequenceFromIterationContext ctx) {}

    @Override
    public void enterTimeList(EfxParser.TimeListContext ctx) {}
    @Override
    public void exitTimeList(EfxParser.TimeListContext ctx) {}

    @Override
    public void enterTimesFromIteration(EfxParser.TimesFromIterationContext ctx) {}
    @Override
    public void exitTimesFromIteration(EfxParser.TimesFromIterationContext ctx) {}

    @Override
    public void enterParenthesizedTimesFromIteration(EfxParser.ParenthesizedTimesFromIterationContext ctx) {}
    @Override
    public void exitParenthesizedTimesFromIteration(EfxParser.ParenthesizedTimesFromIterationContext ctx) {}

    @Override
    public void enterTimeTypeCastFieldReference(EfxParser.TimeTypeCastFieldReferenceContext ctx) {}
    @Override
    public void exitTimeTypeCastFieldReference(EfxParser.TimeTypeCastFieldReferenceContext ctx) {}

    @Override
    public void enterTimeSequenceFromIteration(EfxParser.TimeSequenceFromIterationContext ctx) {}
    @Override
    public void exitTimeSequenceFromIteration(EfxParser.TimeSequenceFromIterationContext ctx) {}

    @Override
    public void enterDurationList(EfxParser.DurationListContext ctx) {}
    @Override
    public void exitDurationList(EfxParser.DurationListContext ctx) {}

    @Override
    public void enterDurationsFromIteration(EfxParser.DurationsFromIterationContext ctx) {}
    @Override
    public void exitDurationsFromIteration(EfxParser.DurationsFromIterationContext ctx) {}

    @Override
    public void enterParenthesizedDurationsFromITeration(EfxParser.ParenthesizedDurationsFromITerationContext ctx) {}
    @Override
    public void exitParenthesizedDurationsFromITeration(EfxParser.ParenthesizedDurationsFromITerationContext ctx) {}

    @Override
    public void enterDurationTypeCastFieldReference(EfxParser.DurationTypeCastFieldReferenceContext ctx) {}
    @Override
    public void exitDurationTypeCastFieldReference(EfxParser.DurationTypeCastFieldReferenceContext ctx) {}

    @Override
    public void enterDurationSequenceFromIteration(EfxParser.DurationSequenceFromIterationContext ctx) {}
    @Override
    public void exitDurationSequenceFromIteration(EfxParser.DurationSequenceFromIterationContext ctx) {}

    /**
     * enterPredicate and exitPredicate surround the walk of the predicate's own subtree. State set
     * here and cleared in exitPredicate is visible only to callbacks for nodes inside it.
     */
    @Override
    public void enterPredicate(EfxParser.PredicateContext ctx) {}
    @Override
    public void exitPredicate(EfxParser.PredicateContext ctx) {}

    @Override
    public void enterIteratorList(EfxParser.IteratorListContext ctx) {}
    @Override
    public void exitIteratorList(EfxParser.IteratorListContext ctx) {}

    /**
     * The walker calls enterEveryRule with this same context object just before this method. An
     * override of enterEveryRule can therefore prepare generic state that this callback relies on,
     * but only during a walker-driven pass.
     */
    @Override
    public void enterIteratorExpression(EfxParser.IteratorExpressionContext ctx) {}
    @Override
    public void exitIteratorExpression(EfxParser.IteratorExpressionContext ctx) {}

    @Override
    public void enterStringIteratorExpression(EfxParser.StringIteratorExpressionContext ctx) {}
    @Override
    public void exitStringIteratorExpression(EfxParser.StringIteratorExpressionContext ctx) {}

    @Override
    public void enterBooleanIteratorExpression(EfxParser.BooleanIteratorExpressionContext ctx) {}
    @Override
    public void exitBooleanIteratorExpression(EfxParser.BooleanIteratorExpressionContext ctx) {}

    @Override
    public void enterNumericIteratorExpression(EfxParser.NumericIteratorExpressionContext ctx) {}
    @Override
    public void exitNumericIteratorExpression(EfxParser.NumericIteratorExpressionContext ctx) {}

    @Override
    public void enterDateIteratorExpression(EfxParser.DateIteratorExpressionContext ctx) {}
    @Override
    public void exitDateIteratorExpression(EfxParser.DateIteratorExpressionContext ctx) {}

    @Override
    public void enterTimeIteratorExpression(EfxParser.TimeIteratorExpressionContext ctx) {}
    @Override
    public void exitTimeIteratorExpression(EfxParser.TimeIteratorExpressionContext ctx) {}

    @Override
    public void enterDurationIteratorExpression(EfxParser.DurationIteratorExpressionContext ctx) {}
    @Override
    public void exitDurationIteratorExpression(EfxParser.DurationIteratorExpressionContext ctx) {}

    /**
     * As with every enter callback here, the empty body lets a subclass leave iteration contexts
     * unhandled without affecting the walk of their children.
     */
    @Override
    public void enterContextIteratorExpression(EfxParser.ContextIteratorExpressionContext ctx) {}
    @Override
    public void exitContextIteratorExpression(EfxParser.ContextIteratorExpressionContext ctx) {}

    /**
     * Literal nodes usually sit at the leaves of the rule tree. Their token children reach
     * visitTerminal between this enter and exitStringLiteral, so an override may read the text
     * here or there.
     */
    @Override
    public void enterStringLiteral(EfxParser.StringLiteralContext ctx) {}
    @Override
    public void exitStringLiteral(EfxParser.StringLiteralContext ctx) {}

    @Override
    public void enterNumericLiteral(EfxParser.NumericLiteralContext ctx) {}
    @Override
    public void exitNumericLiteral(EfxParser.NumericLiteralContext ctx) {}

    @Override
    public void enterBooleanLiteral(EfxParser.BooleanLiteralContext ctx) {}
    @Override
    public void exitBooleanLiteral(EfxParser.BooleanLiteralContext ctx) {}

    /**
     * When only the node's presence matters and not its content, an override of this enter
     * callback alone is enough. The matching exit can stay empty, because nothing was set up that
     * needs undoing.
     */
    @Override
    public void enterTrueBooleanLiteral(EfxParser.TrueBooleanLiteralContext ctx) {}
    @Override
    public void exitTrueBooleanLiteral(EfxParser.TrueBooleanLiteralContext ctx) {}

    @Override
    public void enterFalseBooleanLiteral(EfxParser.FalseBooleanLiteralContext ctx) {}
    @Override
    public void exitFalseBooleanLiteral(EfxParser.FalseBooleanLiteralContext ctx) {}

    @Override
    public void enterDateLiteral(EfxParser.DateLiteralContext ctx) {}
    @Override
    public void exitDateLiteral(EfxParser.DateLiteralContext ctx) {}

    @Override
    public void enterTimeLiteral(EfxParser.TimeLiteralContext ctx) {}
    @Override
    public void exitTimeLiteral(EfxParser.TimeLiteralContext ctx) {}

    @Override
    public void enterDurationLiteral(EfxParser.DurationLiteralContext ctx) {}
    @Override
    public void exitDurationLiteral(EfxParser.DurationLiteralContext ctx) {}

    /**
     * Declarations seen here are only known to callbacks that run later in the walk. Nodes earlier
     * in source order have already been entered and exited, so a forward reference cannot be
     * resolved in a single pass.
     */
    @Override
    public void enterStringVariableDeclaration(EfxParser.StringVariableDeclarationContext ctx) {}
    @Override
    public void exitStringVariableDeclaration(EfxParser.StringVariableDeclarationContext ctx) {}

    @Override
    public void enterBooleanVariableDeclaration(EfxParser.BooleanVariableDeclarationContext ctx) {}
    @Override
    public void exitBooleanVariableDeclaration(EfxParser.BooleanVariableDeclarationContext ctx) {}

    @Override
    public void enterNumericVariableDeclaration(EfxParser.NumericVariableDeclarationContext ctx) {}
    @Override
    public void exitNumericVariableDeclaration(EfxParser.NumericVariableDeclarationContext ctx) {}

    @Override
    public void enterDateVariableDeclaration(EfxParser.DateVariableDeclarationContext ctx) {}
    @Override
    public void exitDateVariableDeclaration(EfxParser.DateVariableDeclarationContext ctx) {}

    @Override
    public void enterTimeVariableDeclaration(EfxParser.TimeVariableDeclarationContext ctx) {}
    @Override
    public void exitTimeVariableDeclaration(EfxParser.TimeVariableDeclarationContext ctx) {}

    @Override
    public void enterDurationVariableDeclaration(EfxParser.DurationVariableDeclarationContext ctx) {}
    @Override
    public void exitDurationVariableDeclaration(EfxParser.DurationVariableDeclarationContext ctx) {}

    /**
     * An override that registers a name here, and removes it in the matching exit, makes it
     * visible exactly to the callbacks of nodes nested inside this one.
     */
    @Override
    public void enterContextVariableDeclaration(EfxParser.ContextVariableDeclarationContext ctx) {}
    @Override
    public void exitContextVariableDeclaration(EfxParser.ContextVariableDeclarationContext ctx) {}

    /**
     * A reference node is entered after every node that precedes it in source order. A lookup here
     * can only find what overrides for those earlier nodes recorded.
     */
    @Override
    public void enterVariableReference(EfxParser.VariableReferenceContext ctx) {}
    @Override
    public void exitVariableReference(EfxParser.VariableReferenceContext ctx) {}

    @Override
    public void enterScalarFromFieldReference(EfxParser.ScalarFromFieldReferenceContext ctx) {}
    @Override
    public void exitScalarFromFieldReference(EfxParser.ScalarFromFieldReferenceContext ctx) {}

    @Override
    public void enterScalarFromAttributeReference(EfxParser.ScalarFromAttributeReferenceContext ctx) {}
    @Override
    public void exitScalarFromAttributeReference(EfxParser.ScalarFromAttributeReferenceContext ctx) {}

    @Override
    public void enterSequenceFromFieldReference(EfxParser.SequenceFromFieldReferenceContext ctx) {}
    @Override
    public void exitSequenceFromFieldReference(EfxParser.SequenceFromFieldReferenceContext ctx) {}

    @Override
    public void enterSequenceFromAttributeReference(EfxParser.SequenceFromAttributeReferenceContext ctx) {}
    @Override
    public void exitSequenceFromAttributeReference(EfxParser.SequenceFromAttributeReferenceContext ctx) {}

    /**
     * If a subclass overrides both this and enterEveryRule, the generic callback runs first. For
     * the same node the order is enterEveryRule, then enterPathFromReference.
     */
    @Override
    public void enterPathFromReference(EfxParser.PathFromReferenceContext ctx) {}
    @Override
    public void exitPathFromReference(EfxParser.PathFromReferenceContext ctx) {}

    /**
     * The specifier variants below are separate context types, so each has its own callback pair.
     * Supporting all of them in a subclass means overriding each pair; overriding one does not
     * cover the others.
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
    public void enterAttributeReference(EfxParser.AttributeReferenceContext ctx) {}
    @Override
    public void exitAttributeReference(EfxParser.AttributeReferenceContext ctx) {}

    /**
     * An override here and one in a nested reference callback both fire when one reference node
     * contains another. The outer enter runs first and the outer exit runs last.
     */
    @Override
    public void enterFieldReference(EfxParser.FieldReferenceContext ctx) {}
    @Override
    public void exitFieldReference(EfxParser.FieldReferenceContext ctx) {}

    @Override
    public void enterFieldReferenceInOtherNotice(EfxParser.FieldReferenceInOtherNoticeContext ctx) {}
    @Override
    public void exitFieldReferenceInOtherNotice(EfxParser.FieldReferenceInOtherNoticeContext ctx) {}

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

    /**
     * This is the latest point before any descendant is walked at which an override can change its
     * own state to affect how descendants are handled.
     */
    @Override
    public void enterFieldContext(EfxParser.FieldContextContext ctx) {}
    @Override
    public void exitFieldContext(EfxParser.FieldContextContext ctx) {}

    @Override
    public void enterAbsoluteFieldReference(EfxParser.AbsoluteFieldReferenceContext ctx) {}
    @Override
    public void exitAbsoluteFieldReference(EfxParser.AbsoluteFieldReferenceContext ctx) {}

    @Override
    public void enterFieldReferenceWithPredicate(EfxParser.FieldReferenceWithPredicateContext ctx) {}
    @Override
    public void exitFieldReferenceWithPredicate(EfxParser.FieldReferenceWithPredicateContext ctx) {}

    @Override
    public void enterFieldReferenceWithAxis(EfxParser.FieldReferenceWithAxisContext ctx) {}
    @Override
    public void exitFieldReferenceWithAxis(EfxParser.FieldReferenceWithAxisContext ctx) {}

    @Override
    public void enterSimpleFieldReference(EfxParser.SimpleFieldReferenceContext ctx) {}
    @Override
    public void exitSimpleFieldReference(EfxParser.SimpleFieldReferenceContext ctx) {}

    /**
     * Node references can sit inside field references and the other way round. The enter and exit
     * ordering keeps each pair around exactly the callbacks of its own subtree.
     */
    @Override
    public void enterNodeReference(EfxParser.NodeReferenceContext ctx) {}
    @Override
    public void exitNodeReference(EfxParser.NodeReferenceContext ctx) {}

    @Override
    public void enterNodeReferenceInOtherNotice(EfxParser.NodeReferenceInOtherNoticeContext ctx) {}
    @Override
    public void exitNodeReferenceInOtherNotice(EfxParser.NodeReferenceInOtherNoticeContext ctx) {}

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

    @Override
    public void enterNoticeReference(EfxParser.NoticeReferenceContext ctx) {}
    @Override
    public void exitNoticeReference(EfxParser.NoticeReferenceContext ctx) {}

    /**
     * A context passed here can be compared by identity with one seen earlier in the walk. Two
     * separate nodes with equal text are still different objects.
     */
    @Override
    public void enterCodelistReference(EfxParser.CodelistReferenceContext ctx) {}
    @Override
    public void exitCodelistReference(EfxParser.CodelistReferenceContext ctx) {}

    @Override
    public void enterCodelistId(EfxParser.CodelistIdContext ctx) {}
    @Override
    public void exitCodelistId(EfxParser.CodelistIdContext ctx) {}

    /**
     * With no override this node and its tokens pass through the walk unnoticed, but
     * enterEveryRule and visitTerminal still fire for them.
     */
    @Override
    public void enterAxis(EfxParser.AxisContext ctx) {}
    @Override
    public void exitAxis(EfxParser.AxisContext ctx) {}

    /**
     * Function nodes keep their argument subtrees as children. By the matching exit callback every
     * argument has been fully walked in left-to-right order.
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

    @Override
    public void enterSequenceEqualFunction(EfxParser.SequenceEqualFunctionContext ctx) {}
    @Override
    public void exitSequenceEqualFunction(EfxParser.SequenceEqualFunctionContext ctx) {}

    /**
     * Counting calls here gives the number of nodes of this type in the tree. A listener counting
     * them should reset the count before each new walk.
     */
    @Override
    public void enterCountFunction(EfxParser.CountFunctionContext ctx) {}
    @Override
    public void exitCountFunction(EfxParser.CountFunctionContext ctx) {}

    @Override
    public void enterNumberFunction(EfxParser.NumberFunctionContext ctx) {}
    @Override
    public void exitNumberFunction(EfxParser.NumberFunctionContext ctx) {}

    @Override
    public void enterSumFunction(EfxParser.SumFunctionContext ctx) {}
    @Override
    public void exitSumFunction(EfxParser.SumFunctionContext ctx) {}

    @Override
    public void enterStringLengthFunction(EfxParser.StringLengthFunctionContext ctx) {}
    @Override
    public void exitStringLengthFunction(EfxParser.StringLengthFunctionContext ctx) {}

    /**
     * An override in the exit callback sees all arguments already processed. With three arguments
     * pushed in order, popping three gives them back last to first.
     */
    @Override
    public void enterSubstringFunction(EfxParser.SubstringFunctionContext ctx) {}
    @Override
    public void exitSubstringFunction(EfxParser.SubstringFunctionContext ctx) {}

    @Override
    public void enterToStringFunction(EfxParser.ToStringFunctionContext ctx) {}
    @Override
    public void exitToStringFunction(EfxParser.ToStringFunctionContext ctx) {}

    @Override
    public void enterConcatFunction(EfxParser.ConcatFunctionContext ctx) {}
    @Override
    public void exitConcatFunction(EfxParser.ConcatFunctionContext ctx) {}

    @Override
    public void enterFormatNumberFunction(EfxParser.FormatNumberFunctionContext ctx) {}
    @Override
    public void exitFormatNumberFunction(EfxParser.FormatNumberFunctionContext ctx) {}

    /**
     * The walker does not check what an override returns or changes. Errors in the input appear
     * only as ErrorNode children or as ctx.exception, so any checking belongs in the override.
     */
    @Override
    public void enterDateFromStringFunction(EfxParser.DateFromStringFunctionContext ctx) {}
    @Override
    public void exitDateFromStringFunction(EfxParser.DateFromStringFunctionContext ctx) {}

    @Override
    public void enterDatePlusMeasureFunction(EfxParser.DatePlusMeasureFunctionContext ctx) {}
    @Override
    public void exitDatePlusMeasureFunction(EfxParser.DatePlusMeasureFunctionContext ctx) {}

    @Override
    public void enterDateMinusMeasureFunction(EfxParser.DateMinusMeasureFunctionContext ctx) {}
    @Override
    public void exitDateMinusMeasureFunction(EfxParser.DateMinusMeasureFunctionContext ctx) {}

    @Override
    public void enterTimeFromStringFunction(EfxParser.TimeFromStringFunctionContext ctx) {}
    @Override
    public void exitTimeFromStringFunction(EfxParser.TimeFromStringFunctionContext ctx) {}

    /**
     * Like every callback in this class, this does nothing and returns at once. The walker then
     * carries on with the children of the node.
     */
    @Override
    public void enterDayTimeDurationFromStringFunction(EfxParser.DayTimeDurationFromStringFunctionContext ctx) {}
    @Override
    public void exitDayTimeDurationFromStringFunction(EfxParser.DayTimeDurationFromStringFunctionContext ctx) {}

    @Override
    public void enterYearMonthDurationFromStringFunction(EfxParser.YearMonthDurationFromStringFunctionContext ctx) {}
    @Override
    public void exitYearMonthDurationFromStringFunction(EfxParser.YearMonthDurationFromStringFunctionContext ctx) {}

    /**
     * Set functions here take sequence subtrees as children. Each child's full enter and exit
     * sequence finishes before the next child starts.
     */
    @Override
    public void enterDistinctValuesFunction(EfxParser.DistinctValuesFunctionContext ctx) {}
    @Override
    public void exitDistinctValuesFunction(EfxParser.DistinctValuesFunctionContext ctx) {}

    @Override
    public void enterUnionFunction(EfxParser.UnionFunctionContext ctx) {}
    @Override
    public void exitUnionFunction(EfxParser.UnionFunctionContext ctx) {}

    @Override
    public void enterIntersectFunction(EfxParser.IntersectFunctionContext ctx) {}
    @Override
    public void exitIntersectFunction(EfxParser.IntersectFunctionContext ctx) {}

    @Override
    public void enterExceptFunction(EfxParser.ExceptFunctionContext ctx) {}
    @Override
    public void exitExceptFunction(EfxParser.ExceptFunctionContext ctx) {}

    /**
     * Runs for every rule node before that node's specific enter method. A tree of a root with two
     * rule children gives three calls here, and each is matched by exactly one exitEveryRule call.
     */
    @Override
    public void enterEveryRule(ParserRuleContext ctx) {}
    /**
     * Runs for every rule node after that node's specific exit method. It is the last callback for
     * the node and suits generic clean-up that must follow any type-specific work.
     */
    @Override
    public void exitEveryRule(ParserRuleContext ctx) {}

    /**
     * Runs for each token leaf that is not an error node. node.getSymbol() gives the Token with
     * its type, text and position.
     */
    @Override
    public void visitTerminal(TerminalNode node) {}
    /**
     * ErrorNode is a subtype of TerminalNode, but the walker checks for it first. Tokens that
     * error recovery inserted or skipped therefore reach this method instead of visitTerminal, and
     * never both.
     */
    @Override
    public void visitErrorNode(ErrorNode node) {}
}
