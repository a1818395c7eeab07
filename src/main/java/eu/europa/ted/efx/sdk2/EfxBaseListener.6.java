package eu.europa.ted.efx.sdk2;

import eu.europa.ted.efx.sdk2.EfxParser.*;

/**
 * Every callback here is an empty override of EfxListener, so a subclass overrides only the enter
 * and exit methods it needs and inherits a no-op for every other rule. Any abstract method added
 * to EfxListener must also get an empty body here, or this concrete class no longer compiles. The
 * defaults never read their context argument, so they accept any value, null included, and they
 * have no effect. The class declares no fields, so an instance carries no state from one call to
 * the next unless a subclass adds some.
 */
public class EfxBaseListener implements EfxListener {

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
}
