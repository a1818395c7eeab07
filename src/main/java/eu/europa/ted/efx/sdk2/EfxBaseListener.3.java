package eu.europa.ted.efx.sdk2;

// Enter and exit callbacks, with empty bodies, for duration expressions, sequences,
// lists, iterators, literals, type casts and iterator variable declarations.
public class EfxBaseListener implements EfxListener {
    /**
     * Every hook in this class is empty, holds no state and never reads ctx, so a null context
     * passes through unnoticed. A subclass overrides only the node kinds it cares about and gets a
     * no-op for the rest, including the other half of any enter/exit pair it leaves alone.
     */
    @Override
    public void enterLateBoundConditionalDurationExpressionLeft(EfxParser.LateBoundConditionalDurationExpressionLeftContext ctx) { }
    @Override
    public void exitLateBoundConditionalDurationExpressionLeft(EfxParser.LateBoundConditionalDurationExpressionLeftContext ctx) { }
    /**
     * Addition and sequence-index hooks sit between the late-bound left and right variants. Match
     * each override to its context class rather than to the position of the method in this file.
     */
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
     * The subtraction hook has only a late-bound left variant here; the addition above has only a
     * right one.
     */
    @Override
    public void enterLateBoundDurationSubtractionExpressionLeft(EfxParser.LateBoundDurationSubtractionExpressionLeftContext ctx) { }
    @Override
    public void exitLateBoundDurationSubtractionExpressionLeft(EfxParser.LateBoundDurationSubtractionExpressionLeftContext ctx) { }

    /**
     * A sequence expression has its own hook pair, separate from the per-type list and sequence
     * hooks further down. An override here does not see those more specific nodes unless they
     * reach it through ctx.
     */
    @Override
    public void enterSequenceExpression(EfxParser.SequenceExpressionContext ctx) { }
    @Override
    public void exitSequenceExpression(EfxParser.SequenceExpressionContext ctx) { }

    /**
     * The indexer hook is shared and not split by value type, unlike most hooks in this class.
     */
    @Override
    public void enterIndexer(EfxParser.IndexerContext ctx) { }
    @Override
    public void exitIndexer(EfxParser.IndexerContext ctx) { }

    /**
     * From here the same block of eight hook pairs repeats for strings, booleans, numbers, dates,
     * times and durations. A change made for one value type usually needs the matching change in
     * the other five blocks.
     */
    @Override
    public void enterStringList(EfxParser.StringListContext ctx) { }
    @Override
    public void exitStringList(EfxParser.StringListContext ctx) { }

    /**
     * A plain iteration and a concatenation of iterations are separate node kinds. Each needs its
     * own override.
     */
    @Override
    public void enterStringsFromIteration(EfxParser.StringsFromIterationContext ctx) { }
    @Override
    public void exitStringsFromIteration(EfxParser.StringsFromIterationContext ctx) { }

    @Override
    public void enterStringsFromConcatenatedIterations(EfxParser.StringsFromConcatenatedIterationsContext ctx) { }
    @Override
    public void exitStringsFromConcatenatedIterations(EfxParser.StringsFromConcatenatedIterationsContext ctx) { }

    @Override
    public void enterParenthesizedStrings(EfxParser.ParenthesizedStringsContext ctx) { }
    @Override
    public void exitParenthesizedStrings(EfxParser.ParenthesizedStringsContext ctx) { }

    /**
     * Code lists appear only in the string block. This makes it nine pairs long where the other
     * value types have eight.
     */
    @Override
    public void enterCodeList(EfxParser.CodeListContext ctx) { }
    @Override
    public void exitCodeList(EfxParser.CodeListContext ctx) { }

    /**
     * A type cast applied to a field reference has its own hook in each value-type block. It is
     * distinct from the general cast hooks near the end of the class.
     */
    @Override
    public void enterStringTypeCastFieldReference(EfxParser.StringTypeCastFieldReferenceContext ctx) { }
    @Override
    public void exitStringTypeCastFieldReference(EfxParser.StringTypeCastFieldReferenceContext ctx) { }
    
    @Override
    public void enterStringSequenceFunctionExpression(EfxParser.StringSequenceFunctionExpressionContext ctx) { }
    @Override
    public void exitStringSequenceFunctionExpression(EfxParser.StringSequenceFunctionExpressionContext ctx) { }

    /**
     * The sequence-from-iteration hooks are separate from the list-from-iteration hooks above.
     * Overriding one pair does not cover the other.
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
     * The predicate hook is shared by all value types.
     */
    @Override
    public void enterPredicate(EfxParser.PredicateContext ctx) { }
    @Override
    public void exitPredicate(EfxParser.PredicateContext ctx) { }

    /**
     * The iterator list hook is separate from the per-type iterator expression hooks that follow.
     */
    @Override
    public void enterIteratorList(EfxParser.IteratorListContext ctx) { }
    @Override
    public void exitIteratorList(EfxParser.IteratorListContext ctx) { }

    /**
     * The general iterator expression hook is kept apart from the typed ones below. Both the
     * general and a typed override may be needed to handle every iterator.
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
     * Context iterators have an expression hook but no declaration hook in this class.
     */
    @Override
    public void enterContextIteratorExpression(EfxParser.ContextIteratorExpressionContext ctx) { }
    @Override
    public void exitContextIteratorExpression(EfxParser.ContextIteratorExpressionContext ctx) { }

    /**
     * Literal hooks come one pair per value type.
     */
    @Override
    public void enterStringLiteral(EfxParser.StringLiteralContext ctx) { }
    @Override
    public void exitStringLiteral(EfxParser.StringLiteralContext ctx) { }

    @Override
    public void enterNumericLiteral(EfxParser.NumericLiteralContext ctx) { }
    @Override
    public void exitNumericLiteral(EfxParser.NumericLiteralContext ctx) { }

    /**
     * The general boolean literal hook sits beside separate true and false hooks. Code that
     * handles booleans should check which of the three it overrides.
     */
    @Override
    public void enterBooleanLiteral(EfxParser.BooleanLiteralContext ctx) { }
    @Override
    public void exitBooleanLiteral(EfxParser.BooleanLiteralContext ctx) { }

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
     * Sequence literals use their own hook per value type, separate from the single-value literal
     * hooks above.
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
     * The cast hooks say Text where the list, literal and iterator hooks say String. Search for
     * both names when covering string handling.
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
     * Sequence casts are separate from the single-value casts above, one pair per value type.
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
     * Iterator variable declarations have hooks only for string, boolean, numeric, date and time.
     * There is no duration or context declaration hook in this class, although both have iterator
     * expression hooks.
     */
    @Override
    public void enterStringIteratorVariableDeclaration(EfxParser.StringIteratorVariableDeclarationContext ctx) { }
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
}
