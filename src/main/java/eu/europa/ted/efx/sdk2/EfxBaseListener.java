package eu.europa.ted.efx.sdk2;

// Listener whose handlers for entering and leaving each grammar rule do nothing by default.
public class EfxBaseListener implements EfxListener {

  @Override
  public void enterSingleExpression(EfxParser.SingleExpressionContext ctx) {}

  /**
   * Each enter handler has a matching exit handler, and both are empty. A subclass that overrides
   * only one of the pair still gets a no-op for the other.
   */
  @Override
  public void exitSingleExpression(EfxParser.SingleExpressionContext ctx) {}

  @Override
  public void enterExpressionBlock(EfxParser.ExpressionBlockContext ctx) {}

  @Override
  public void exitExpressionBlock(EfxParser.ExpressionBlockContext ctx) {}

  @Override
  public void enterStandardExpressionBlock(EfxParser.StandardExpressionBlockContext ctx) {}

  @Override
  public void exitStandardExpressionBlock(EfxParser.StandardExpressionBlockContext ctx) {}

  @Override
  public void enterShorthandFieldValueReferenceFromContextField(
      EfxParser.ShorthandFieldValueReferenceFromContextFieldContext ctx) {}

  @Override
  public void exitShorthandFieldValueReferenceFromContextField(
      EfxParser.ShorthandFieldValueReferenceFromContextFieldContext ctx) {}

  @Override
  public void enterFunctionInvocation(EfxParser.FunctionInvocationContext ctx) {}

  @Override
  public void exitFunctionInvocation(EfxParser.FunctionInvocationContext ctx) {}

  @Override
  public void enterDynamicFunctionInvocation(EfxParser.DynamicFunctionInvocationContext ctx) {}

  @Override
  public void exitDynamicFunctionInvocation(EfxParser.DynamicFunctionInvocationContext ctx) {}

  @Override
  public void enterParameterList(EfxParser.ParameterListContext ctx) {}

  @Override
  public void exitParameterList(EfxParser.ParameterListContext ctx) {}

  @Override
  public void enterArgumentList(EfxParser.ArgumentListContext ctx) {}

  @Override
  public void exitArgumentList(EfxParser.ArgumentListContext ctx) {}

  @Override
  public void enterArgument(EfxParser.ArgumentContext ctx) {}

  @Override
  public void exitArgument(EfxParser.ArgumentContext ctx) {}

  /**
   * Each parameter type has its own declaration handler. A subclass that records parameters must
   * override every typed form it expects, or declarations of the other types pass with no action.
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
   * Sequence parameter declarations do not go through the scalar declaration handlers above. Each
   * element type has its own pair here.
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
   * Overriding this pair does not replace the scalar and sequence value handlers below. Each is a
   * separate method, so an override of one leaves the others empty.
   */
  @Override
  public void enterParameterValue(EfxParser.ParameterValueContext ctx) {}

  @Override
  public void exitParameterValue(EfxParser.ParameterValueContext ctx) {}

  @Override
  public void enterScalarParameterValue(EfxParser.ScalarParameterValueContext ctx) {}

  @Override
  public void exitScalarParameterValue(EfxParser.ScalarParameterValueContext ctx) {}

  @Override
  public void enterSequenceParameterValue(EfxParser.SequenceParameterValueContext ctx) {}

  @Override
  public void exitSequenceParameterValue(EfxParser.SequenceParameterValueContext ctx) {}

  @Override
  public void enterExpression(EfxParser.ExpressionContext ctx) {}

  @Override
  public void exitExpression(EfxParser.ExpressionContext ctx) {}

  @Override
  public void enterScalarExpression(EfxParser.ScalarExpressionContext ctx) {}

  @Override
  public void exitScalarExpression(EfxParser.ScalarExpressionContext ctx) {}

  @Override
  public void enterDurationComparison(EfxParser.DurationComparisonContext ctx) {}

  @Override
  public void exitDurationComparison(EfxParser.DurationComparisonContext ctx) {}

  /**
   * Conditional, logical and comparison conditions are split into many separate node types. An
   * override of this pair sees only nodes of this one type.
   */
  @Override
  public void enterConditionalBooleanExpression(EfxParser.ConditionalBooleanExpressionContext ctx) {}

  @Override
  public void exitConditionalBooleanExpression(EfxParser.ConditionalBooleanExpressionContext ctx) {}

  @Override
  public void enterLateBoundInListCondition(EfxParser.LateBoundInListConditionContext ctx) {}

  @Override
  public void exitLateBoundInListCondition(EfxParser.LateBoundInListConditionContext ctx) {}

  /**
   * The Left and Right forms of each late-bound condition are separate methods with separate
   * context types. Overriding one side does nothing for the other, so a subclass must override
   * both to act on every such node.
   */
  @Override
  public void enterLateBoundNumberInListConditionRight(
      EfxParser.LateBoundNumberInListConditionRightContext ctx) {}

  @Override
  public void exitLateBoundNumberInListConditionRight(
      EfxParser.LateBoundNumberInListConditionRightContext ctx) {}

  @Override
  public void enterLogicalAndCondition(EfxParser.LogicalAndConditionContext ctx) {}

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
   * Emptiness and distinctness checks are split by element type, with no shared handler. A
   * subclass must override each typed form it cares about.
   */
  @Override
  public void enterNumericSequenceEmptinessCondition(
      EfxParser.NumericSequenceEmptinessConditionContext ctx) {}

  @Override
  public void exitNumericSequenceEmptinessCondition(
      EfxParser.NumericSequenceEmptinessConditionContext ctx) {}

  /**
   * The withheld, withholdable, disclosed and was-withheld properties each have their own
   * handlers. None of these delegates to another.
   */
  @Override
  public void enterFieldIsWithheldProperty(EfxParser.FieldIsWithheldPropertyContext ctx) {}

  @Override
  public void exitFieldIsWithheldProperty(EfxParser.FieldIsWithheldPropertyContext ctx) {}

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

  @Override
  public void enterLateBoundEmptinessCondition(EfxParser.LateBoundEmptinessConditionContext ctx) {}

  @Override
  public void exitLateBoundEmptinessCondition(EfxParser.LateBoundEmptinessConditionContext ctx) {}

  /**
   * The late-bound quantified form has its own handlers further down. Overriding this pair does
   * not cover that form.
   */
  @Override
  public void enterQuantifiedExpression(EfxParser.QuantifiedExpressionContext ctx) {}

  @Override
  public void exitQuantifiedExpression(EfxParser.QuantifiedExpressionContext ctx) {}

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

  /**
   * Comparisons are split by operand type into numeric, date, time and duration handlers, each
   * with its own context type. Late-bound comparisons use their own Left and Right handlers
   * instead.
   */
  @Override
  public void enterNumericComparison(EfxParser.NumericComparisonContext ctx) {}

  @Override
  public void exitNumericComparison(EfxParser.NumericComparisonContext ctx) {}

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

  @Override
  public void enterPresenceCondition(EfxParser.PresenceConditionContext ctx) {}

  @Override
  public void exitPresenceCondition(EfxParser.PresenceConditionContext ctx) {}

  /**
   * This untyped late-bound unique-value handler is separate from the typed Left and Right
   * unique-value handlers. Overriding it does not cover those, and overriding them does not cover
   * this one.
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

  @Override
  public void enterLikePatternCondition(EfxParser.LikePatternConditionContext ctx) {}

  @Override
  public void exitLikePatternCondition(EfxParser.LikePatternConditionContext ctx) {}

  @Override
  public void enterLateBoundTimeComparisonRight(EfxParser.LateBoundTimeComparisonRightContext ctx) {}

  @Override
  public void exitLateBoundTimeComparisonRight(EfxParser.LateBoundTimeComparisonRightContext ctx) {}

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

  @Override
  public void enterNumberInListCondition(EfxParser.NumberInListConditionContext ctx) {}

  @Override
  public void exitNumberInListCondition(EfxParser.NumberInListConditionContext ctx) {}

  @Override
  public void enterDateUniqueValueCondition(EfxParser.DateUniqueValueConditionContext ctx) {}

  @Override
  public void exitDateUniqueValueCondition(EfxParser.DateUniqueValueConditionContext ctx) {}
}
