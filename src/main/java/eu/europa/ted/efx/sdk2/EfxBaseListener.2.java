package eu.europa.ted.efx.sdk2;

/**
 * Listener with empty enter and exit callbacks for the parse tree context types.
 */
public class EfxBaseListener implements EfxListener {

  /**
   * Every callback in this class has an empty body. A subclass overrides only the context types it
   * handles and inherits a no-op for all the others. None of these defaults read ctx, so they
   * accept any argument, including null.
   */
  @Override
  public void enterLateBoundDurationUniqueValueConditionLeft(EfxParser.LateBoundDurationUniqueValueConditionLeftContext ctx) {
  }

  /**
   * Enter and exit are separate methods. Overriding one of a pair leaves the other as a no-op.
   * State that an enter override sets up must be cleared by an exit override the subclass writes
   * itself.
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

  @Override
  public void enterLateBoundLikePatternCondition(EfxParser.LateBoundLikePatternConditionContext ctx) {
  }

  @Override
  public void exitLateBoundLikePatternCondition(EfxParser.LateBoundLikePatternConditionContext ctx) {
  }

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

  /**
   * The LateBound Left and Right variants are distinct context types with distinct callbacks. A
   * subclass that handles only the Left form of a comparison is never called for the Right form,
   * and the reverse is also true.
   */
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

  /**
   * Field property callbacks are independent of one another. FieldIsMaskedProperty,
   * FieldPrivacyCodeProperty, FieldPreferredLanguageProperty and
   * FieldPreferredLanguageTextProperty each need their own override.
   */
  @Override
  public void enterFieldIsMaskedProperty(EfxParser.FieldIsMaskedPropertyContext ctx) {
  }

  @Override
  public void exitFieldIsMaskedProperty(EfxParser.FieldIsMaskedPropertyContext ctx) {
  }

  /**
   * LateBoundComparison is its own context type, separate from the typed Left and Right comparison
   * callbacks. Overriding those does not cover this one.
   */
  @Override
  public void enterLateBoundComparison(EfxParser.LateBoundComparisonContext ctx) {
  }

  @Override
  public void exitLateBoundComparison(EfxParser.LateBoundComparisonContext ctx) {
  }

  /**
   * Each result type has its own parenthesized callback: boolean here, plus numeric and duration
   * further down. Overriding one does not cover the others.
   */
  @Override
  public void enterParenthesizedBooleanExpression(EfxParser.ParenthesizedBooleanExpressionContext ctx) {
  }

  @Override
  public void exitParenthesizedBooleanExpression(EfxParser.ParenthesizedBooleanExpressionContext ctx) {
  }

  /**
   * The emptiness and distinct conditions are split per type: duration, date and time each have
   * their own. A subclass handling such checks across types overrides each of them.
   */
  @Override
  public void enterDurationSequenceEmptinessCondition(EfxParser.DurationSequenceEmptinessConditionContext ctx) {
  }

  @Override
  public void exitDurationSequenceEmptinessCondition(EfxParser.DurationSequenceEmptinessConditionContext ctx) {
  }

  /**
   * The duration comparison's Right and Left forms each need their own override. The same split
   * applies to every other LateBound Left/Right pair in this class.
   */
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
   * Each cast type has its own callback: boolean, string, numeric, date, time and duration. Logic
   * shared across casts has to be hooked into each of them.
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
   * Each type's conditional expression has a plain form and LateBound Left/Right forms, and each
   * form has its own callbacks. An override on the plain form is not reached for the LateBound
   * forms.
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

  /**
   * Each result type has its own AtSequenceIndex callback: string, numeric, date and time.
   * Overriding this one does not catch the others.
   */
  @Override
  public void enterStringAtSequenceIndex(EfxParser.StringAtSequenceIndexContext ctx) {
  }

  @Override
  public void exitStringAtSequenceIndex(EfxParser.StringAtSequenceIndexContext ctx) {
  }

  @Override
  public void enterStringCastExpression(EfxParser.StringCastExpressionContext ctx) {
  }

  @Override
  public void exitStringCastExpression(EfxParser.StringCastExpressionContext ctx) {
  }

  @Override
  public void enterFieldPrivacyCodeProperty(EfxParser.FieldPrivacyCodePropertyContext ctx) {
  }

  @Override
  public void exitFieldPrivacyCodeProperty(EfxParser.FieldPrivacyCodePropertyContext ctx) {
  }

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

  @Override
  public void enterAdditiveExpression(EfxParser.AdditiveExpressionContext ctx) {
  }

  @Override
  public void exitAdditiveExpression(EfxParser.AdditiveExpressionContext ctx) {
  }

  @Override
  public void enterLateBoundMultiplicativeExpressionRight(EfxParser.LateBoundMultiplicativeExpressionRightContext ctx) {
  }

  @Override
  public void exitLateBoundMultiplicativeExpressionRight(EfxParser.LateBoundMultiplicativeExpressionRightContext ctx) {
  }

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

  @Override
  public void enterDurationLiteralExpression(EfxParser.DurationLiteralExpressionContext ctx) {
  }

  @Override
  public void exitDurationLiteralExpression(EfxParser.DurationLiteralExpressionContext ctx) {
  }

  @Override
  public void enterLateBoundDurationMultiplicationExpressionRight(EfxParser.LateBoundDurationMultiplicationExpressionRightContext ctx) {
  }

  @Override
  public void exitLateBoundDurationMultiplicationExpressionRight(EfxParser.LateBoundDurationMultiplicationExpressionRightContext ctx) {
  }

  /**
   * The reversed duration multiplication has its own callback. It is separate from both
   * LateBoundDurationMultiplicationExpressionLeft and
   * LateBoundDurationMultiplicationExpressionRight, so handling every late-bound duration
   * multiplication means overriding all three.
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

  /**
   * DurationMultiplicationExpressionLeft and DurationMultiplicationExpressionRight are separate
   * from their LateBound counterparts. An override on one of these is not reached for the
   * LateBound forms.
   */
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
   * DateSubtractionExpression is distinct from LateBoundDateSubtractionExpressionLeft and
   * LateBoundDateSubtractionExpressionRight. Each of the three is entered and exited through its
   * own pair.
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

}
