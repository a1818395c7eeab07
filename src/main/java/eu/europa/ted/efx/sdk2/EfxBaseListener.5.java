package eu.europa.ted.efx.sdk2;

import eu.europa.ted.efx.sdk2.EfxParser.*;

// Listener whose enter and exit handlers for the parse tree nodes do nothing by default.
public class EfxBaseListener implements EfxListener {
	/**
	 * Every handler in this class has an empty body. A subclass overrides only the node types it
	 * needs and inherits no-ops for the rest, so an un-overridden handler leaves listener state
	 * untouched.
	 */
	@Override
	public void exitRoundFunction(RoundFunctionContext ctx) {
	}

	/**
	 * Enter and exit are separate overrides. Overriding only the enter handler leaves the matching
	 * exit handler doing nothing, so any work that must be undone on leaving the node needs both.
	 */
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
	 * Year, month and day extraction from a date each have their own node type.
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

	/**
	 * Hours, minutes and seconds extraction from a time each have their own node type.
	 */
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

	/**
	 * Years, months and days extraction from a duration are separate from the date extraction
	 * handlers above, even where the names match.
	 */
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
	 * The string invocation node has its own type and handlers. Overriding it does not stand in
	 * for the handlers of the specific string functions below, such as substring.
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

	/**
	 * The late-bound to-string conversion is a node type of its own, separate from the number,
	 * boolean, date, time and duration conversions. Overriding those does not cover it.
	 */
	@Override
	public void enterLateBoundToStringFunction(LateBoundToStringFunctionContext ctx) {
	}

	@Override
	public void exitLateBoundToStringFunction(LateBoundToStringFunctionContext ctx) {
	}

	/**
	 * Concatenation and string join are different node types, so an override of one does not apply
	 * to the other.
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

	@Override
	public void enterFormatNumberFunction(FormatNumberFunctionContext ctx) {
	}

	@Override
	public void exitFormatNumberFunction(FormatNumberFunctionContext ctx) {
	}

	/**
	 * Each combination of short, medium or long with date, time or date-time is its own node type.
	 * That gives nine handler pairs, none of which falls back to another.
	 */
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

	/**
	 * Trim, trim-left and trim-right are three separate node types with independent handlers.
	 */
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

	/**
	 * Left and right padding are separate node types.
	 */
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
	 * Plain replace and regex replace are different node types, so an override of one is not
	 * called for the other.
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

	/**
	 * The preferred-language node and the preferred-language-text node have distinct types and
	 * separate handlers.
	 */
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
	 * The date invocation node is likewise separate from the specific date functions that follow
	 * it.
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

	/**
	 * The time invocation node is separate from the time-from-string and current-time handlers.
	 */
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
	 * The duration invocation node is separate from the two duration-from-string handlers.
	 */
	@Override
	public void enterDurationFunctionInvocation(DurationFunctionInvocationContext ctx) {
	}

	@Override
	public void exitDurationFunctionInvocation(DurationFunctionInvocationContext ctx) {
	}

	/**
	 * Durations parsed from a string come in two node types, day-time and year-month. Each has its
	 * own pair of handlers, and both must be overridden to see every parsed duration.
	 */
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
	 * Distinct-values, duplicates, union, intersect, except, sort, reverse and subsequence each
	 * exist once per value type. A behaviour added for strings has to be repeated for the boolean
	 * and numeric variants.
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

	@Override
	public void enterStringUnionFunction(StringUnionFunctionContext ctx) {
	}

	@Override
	public void exitStringUnionFunction(StringUnionFunctionContext ctx) {
	}

	/**
	 * The late-bound union operands have their own Left and Right context types, apart from the
	 * union function itself. An override of the union function handler alone is never called for
	 * these nodes.
	 */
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

	/**
	 * The intersect operands follow the same split: Left, Right and the function each have their
	 * own type and their own handlers.
	 */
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

	/**
	 * The except operands follow the same split. Because the handler is chosen by context type,
	 * logic meant for every except node has to be placed in each of the three.
	 */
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
	 * Split has its own handler pair, separate from the substring functions.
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

	/**
	 * Boolean union repeats the Left/Right operand split of the string union. Changes made to the
	 * string handlers do not carry over to these.
	 */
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

	/**
	 * Numeric union repeats the same operand split again. Each value type keeps its own set of
	 * handlers.
	 */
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

}
