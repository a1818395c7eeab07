package eu.europa.ted.efx.sdk2;

/*
 * Empty enter and exit callbacks, one pair per parse rule, called while the
 * EFX parse tree is walked.
 */
public class EfxBaseListener implements EfxListener {

	/**
	 * Every callback here has an empty body, so a subclass overrides only the rules it cares about
	 * and inherits a no-op for the rest. The base keeps no state and does no work, so an override
	 * does not need to call super. An enter callback runs before the rule's child nodes are
	 * visited. An exit callback runs after all of them, so any handler that depends on its
	 * operands having been processed belongs in the exit method.
	 */
	@Override
	public void enterDurationIteratorVariableDeclaration(EfxParser.DurationIteratorVariableDeclarationContext ctx) {}

	/**
	 * Runs after the whole subtree of the declaration has been walked. Anything built from the
	 * iterator's parts should be finished here rather than on entry.
	 */
	@Override
	public void exitDurationIteratorVariableDeclaration(EfxParser.DurationIteratorVariableDeclarationContext ctx) {}

	/**
	 * Context iterators get their own pair, separate from duration iterators. A listener that
	 * tracks iterator variables has to override both kinds, or one kind will pass silently.
	 */
	@Override
	public void enterContextIteratorVariableDeclaration(EfxParser.ContextIteratorVariableDeclarationContext ctx) {}

	@Override
	public void exitContextIteratorVariableDeclaration(EfxParser.ContextIteratorVariableDeclarationContext ctx) {}

	@Override
	public void enterPathFromReference(EfxParser.PathFromReferenceContext ctx) {}

	@Override
	public void exitPathFromReference(EfxParser.PathFromReferenceContext ctx) {}

	/**
	 * The field, node and variable specifiers each have their own callback pair. Overriding only
	 * one of them leaves the other two as no-ops, with no error raised.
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
	 * Field references take several forms, each with its own callback pair: plain, with a
	 * variable, node or field context override, absolute, with a predicate, linked and simple.
	 * Because the base does nothing, a form left out of an override is walked without any effect.
	 */
	@Override
	public void enterFieldReference(EfxParser.FieldReferenceContext ctx) {}

	@Override
	public void exitFieldReference(EfxParser.FieldReferenceContext ctx) {}

	/**
	 * The three context-override forms differ only in the kind of context they name. A listener
	 * that handles context overrides needs all three pairs kept consistent.
	 */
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

	@Override
	public void enterFieldMention(EfxParser.FieldMentionContext ctx) {}

	@Override
	public void exitFieldMention(EfxParser.FieldMentionContext ctx) {}

	/**
	 * Node references mirror the field-reference family with their own pairs. A handler written
	 * for fields does not cover nodes.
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

	@Override
	public void enterCodelistReference(EfxParser.CodelistReferenceContext ctx) {}

	@Override
	public void exitCodelistReference(EfxParser.CodelistReferenceContext ctx) {}

	/**
	 * The invocation pair and the pairs for the individual functions below are separate callbacks.
	 * Code placed in one is not run by the others.
	 */
	@Override
	public void enterBooleanFunctionInvocation(EfxParser.BooleanFunctionInvocationContext ctx) {}

	@Override
	public void exitBooleanFunctionInvocation(EfxParser.BooleanFunctionInvocationContext ctx) {}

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
	 * Each value type has three pairs for sequence equality: the typed form plus late-bound left
	 * and right forms. The types are string, boolean, numeric, date, time and duration. To support
	 * one type fully, a listener must override all three pairs for it.
	 */
	@Override
	public void enterStringSequenceEqualFunction(EfxParser.StringSequenceEqualFunctionContext ctx) {}

	@Override
	public void exitStringSequenceEqualFunction(EfxParser.StringSequenceEqualFunctionContext ctx) {}

	/**
	 * The late-bound left and right forms are distinct context types with their own callbacks.
	 * Logic shared between them has to be called from both.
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
	 * Counting has one late-bound form plus one typed form per value type. Each needs its own
	 * override, and a missed one leaves that expression unhandled.
	 */
	@Override
	public void enterLateBoundCountFunction(EfxParser.LateBoundCountFunctionContext ctx) {}

	@Override
	public void exitLateBoundCountFunction(EfxParser.LateBoundCountFunctionContext ctx) {}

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
	 * The duplicate counts follow the same layout as plain counts: one late-bound pair, then one
	 * pair per value type from strings through durations.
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

	/**
	 * Conversions to number have separate pairs for string input, boolean input and the late-bound
	 * form.
	 */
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
	 * Sum, minimum, maximum and average each have their own pair. Operand results are available
	 * only once the exit callback runs.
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
	 * Index-of follows the sequence-equality layout: a typed form plus late-bound left and right
	 * forms for each value type. That gives three pairs per type to override together.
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
	 * The substring index-of pair is separate from the typed index-of families above. Overriding
	 * those does not cover it.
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
	 * Called on entry, before the expression being rounded has been visited, so no result for that
	 * operand exists yet at this point.
	 */
	@Override
	public void enterRoundFunction(EfxParser.RoundFunctionContext ctx) {}

}
