grammar Efx;

options { tokenVocab = EfxLexer; }

// ---- Expressions ----
// A typed operand has a type the grammar can tell: a literal, a cast such as (number) BT-01-Text,
// a typed function or list... A late-bound operand is a field, attribute or variable reference,
// a function invocation, a dictionary lookup or a raw value, or is built from such operands only;
// its type is known only later. Typed alternatives take typed operands; ...Left ones a late-bound
// left operand and a typed right one; ...Right ones the reverse; LateBound... ones late-bound
// operands only. Alternative order sets precedence (tightest first). Precedence is exact between
// typed operators; a late-bound operand right of a typed operator takes the rest of its chain along
// (2 * BT-01-Number + 1 is 2 * (BT-01-Number + 1)), and late-bound operands joined directly are
// grouped first (BT-01-Number + BT-02-Number * 2 is (BT-01-Number + BT-02-Number) * 2):
// parenthesize such mixed chains.

singleExpression : contextDeclarationBlock? expression EOF ;

// Typed before late-bound: ('a', 'b') is a StringList, not a LateBoundList.
expression : scalarExpression | sequenceExpression | lateBoundExpression ;

scalarExpression
    : booleanExpression | numericExpression | stringExpression
    | dateExpression | timeExpression | durationExpression
    ;

booleanExpression
    : LPAREN booleanExpression RPAREN                                   #ParenthesizedBooleanExpression
    | booleanLiteral                                                    #BooleanLiteralExpression
    | booleanTypeCast lateBoundScalar                                   #BooleanCastExpression
    | booleanFunctionInvocation                                         #BooleanFunctionExpression
    | booleanSequence indexer                                           #BooleanAtSequenceIndex
    // BT-01-Text is withheld, BT-01-Text is present ...
    | fieldReference IS WITHHELD                                        #FieldIsWithheldProperty
    | fieldReference IS WITHHOLDABLE                                    #FieldIsWithholdableProperty
    | fieldReference IS DISCLOSED                                       #FieldIsDisclosedProperty
    | fieldReference WAS WITHHELD                                       #FieldWasWithheldProperty
    | fieldReference IS MASKED                                          #FieldIsMaskedProperty
    | fieldReference IS NOT? PRESENT                                    #PresenceCondition
    // Comparisons
    | lateBoundScalar op=(EQ|NE|LT|LE|GT|GE) lateBoundScalar            #LateBoundComparison
    | stringExpression op=(EQ|NE|LT|LE|GT|GE) stringExpression          #StringComparison
    | lateBoundScalar op=(EQ|NE|LT|LE|GT|GE) stringExpression           #LateBoundStringComparisonLeft
    | stringExpression op=(EQ|NE|LT|LE|GT|GE) lateBoundScalar           #LateBoundStringComparisonRight
    | numericExpression op=(EQ|NE|LT|LE|GT|GE) numericExpression        #NumericComparison
    | lateBoundScalar op=(EQ|NE|LT|LE|GT|GE) numericExpression          #LateBoundNumericComparisonLeft
    | numericExpression op=(EQ|NE|LT|LE|GT|GE) lateBoundScalar          #LateBoundNumericComparisonRight
    | dateExpression op=(EQ|NE|LT|LE|GT|GE) dateExpression              #DateComparison
    | lateBoundScalar op=(EQ|NE|LT|LE|GT|GE) dateExpression             #LateBoundDateComparisonLeft
    | dateExpression op=(EQ|NE|LT|LE|GT|GE) lateBoundScalar             #LateBoundDateComparisonRight
    | timeExpression op=(EQ|NE|LT|LE|GT|GE) timeExpression              #TimeComparison
    | lateBoundScalar op=(EQ|NE|LT|LE|GT|GE) timeExpression             #LateBoundTimeComparisonLeft
    | timeExpression op=(EQ|NE|LT|LE|GT|GE) lateBoundScalar             #LateBoundTimeComparisonRight
    | durationExpression op=(EQ|NE|LT|LE|GT|GE) durationExpression      #DurationComparison
    | lateBoundScalar op=(EQ|NE|LT|LE|GT|GE) durationExpression         #LateBoundDurationComparisonLeft
    | durationExpression op=(EQ|NE|LT|LE|GT|GE) lateBoundScalar         #LateBoundDurationComparisonRight
    // x in (...), x not in (...)
    | lateBoundScalar NOT? IN lateBoundSequence                         #LateBoundInListCondition
    | stringExpression NOT? IN stringSequence                           #StringInListCondition
    | lateBoundScalar NOT? IN stringSequence                            #LateBoundStringInListConditionLeft
    | stringExpression NOT? IN lateBoundSequence                        #LateBoundStringInListConditionRight
    | numericExpression NOT? IN numericSequence                         #NumberInListCondition
    | lateBoundScalar NOT? IN numericSequence                           #LateBoundNumberInListConditionLeft
    | numericExpression NOT? IN lateBoundSequence                       #LateBoundNumberInListConditionRight
    | dateExpression NOT? IN dateSequence                               #DateInListCondition
    | lateBoundScalar NOT? IN dateSequence                              #LateBoundDateInListConditionLeft
    | dateExpression NOT? IN lateBoundSequence                          #LateBoundDateInListConditionRight
    | timeExpression NOT? IN timeSequence                               #TimeInListCondition
    | lateBoundScalar NOT? IN timeSequence                              #LateBoundTimeInListConditionLeft
    | timeExpression NOT? IN lateBoundSequence                          #LateBoundTimeInListConditionRight
    | durationExpression NOT? IN durationSequence                       #DurationInListCondition
    | lateBoundScalar NOT? IN durationSequence                          #LateBoundDurationInListConditionLeft
    | durationExpression NOT? IN lateBoundSequence                      #LateBoundDurationInListConditionRight
    | lateBoundScalar NOT? IN booleanSequence                           #LateBoundBooleanInListConditionLeft
    // x is unique in (...)
    | lateBoundScalar IS UNIQUE IN lateBoundSequence                    #LateBoundUniqueValueCondition
    | stringExpression IS UNIQUE IN stringSequence                      #StringUniqueValueCondition
    | lateBoundScalar IS UNIQUE IN stringSequence                       #LateBoundStringUniqueValueConditionLeft
    | stringExpression IS UNIQUE IN lateBoundSequence                   #LateBoundStringUniqueValueConditionRight
    | numericExpression IS UNIQUE IN numericSequence                    #NumericUniqueValueCondition
    | lateBoundScalar IS UNIQUE IN numericSequence                      #LateBoundNumericUniqueValueConditionLeft
    | numericExpression IS UNIQUE IN lateBoundSequence                  #LateBoundNumericUniqueValueConditionRight
    | dateExpression IS UNIQUE IN dateSequence                          #DateUniqueValueCondition
    | lateBoundScalar IS UNIQUE IN dateSequence                         #LateBoundDateUniqueValueConditionLeft
    | dateExpression IS UNIQUE IN lateBoundSequence                     #LateBoundDateUniqueValueConditionRight
    | timeExpression IS UNIQUE IN timeSequence                          #TimeUniqueValueCondition
    | lateBoundScalar IS UNIQUE IN timeSequence                         #LateBoundTimeUniqueValueConditionLeft
    | timeExpression IS UNIQUE IN lateBoundSequence                     #LateBoundTimeUniqueValueConditionRight
    | durationExpression IS UNIQUE IN durationSequence                  #DurationUniqueValueCondition
    | lateBoundScalar IS UNIQUE IN durationSequence                     #LateBoundDurationUniqueValueConditionLeft
    | durationExpression IS UNIQUE IN lateBoundSequence                 #LateBoundDurationUniqueValueConditionRight
    | lateBoundScalar IS UNIQUE IN booleanSequence                      #LateBoundBooleanUniqueValueConditionLeft
    // 'abc' like '[a-z]+'
    | stringExpression NOT? LIKE stringLiteral                          #LikePatternCondition
    | lateBoundScalar NOT? LIKE stringLiteral                           #LateBoundLikePatternCondition
    // (...) is empty, (...) is not empty, (...) is distinct
    | stringSequence IS NOT? EMPTY                                      #StringSequenceEmptinessCondition
    | booleanSequence IS NOT? EMPTY                                     #BooleanSequenceEmptinessCondition
    | numericSequence IS NOT? EMPTY                                     #NumericSequenceEmptinessCondition
    | dateSequence IS NOT? EMPTY                                        #DateSequenceEmptinessCondition
    | timeSequence IS NOT? EMPTY                                        #TimeSequenceEmptinessCondition
    | durationSequence IS NOT? EMPTY                                    #DurationSequenceEmptinessCondition
    | lateBoundSequence IS NOT? EMPTY                                   #LateBoundEmptinessCondition
    | stringSequence IS DISTINCT                                        #StringSequenceDistinctCondition
    | booleanSequence IS DISTINCT                                       #BooleanSequenceDistinctCondition
    | numericSequence IS DISTINCT                                       #NumericSequenceDistinctCondition
    | dateSequence IS DISTINCT                                          #DateSequenceDistinctCondition
    | timeSequence IS DISTINCT                                          #TimeSequenceDistinctCondition
    | durationSequence IS DISTINCT                                      #DurationSequenceDistinctCondition
    | lateBoundSequence IS DISTINCT                                     #LateBoundDistinctCondition
    // Boolean operands: comparison, in, unique; then and; then or
    | lateBoundScalar op=(EQ|NE|LT|LE|GT|GE) booleanExpression          #LateBoundBooleanComparisonLeft
    | booleanExpression op=(EQ|NE|LT|LE|GT|GE) booleanExpression        #BooleanComparison
    | booleanExpression op=(EQ|NE|LT|LE|GT|GE) lateBoundScalar          #LateBoundBooleanComparisonRight
    | booleanExpression NOT? IN booleanSequence                         #BooleanInListCondition
    | booleanExpression NOT? IN lateBoundSequence                       #LateBoundBooleanInListConditionRight
    | booleanExpression IS UNIQUE IN booleanSequence                    #BooleanUniqueValueCondition
    | booleanExpression IS UNIQUE IN lateBoundSequence                  #LateBoundBooleanUniqueValueConditionRight
    | lateBoundScalar AND booleanExpression                             #LateBoundLogicalAndConditionLeft
    | lateBoundScalar AND lateBoundScalar                               #LateBoundLogicalAndCondition
    | booleanExpression AND booleanExpression                           #LogicalAndCondition
    | booleanExpression AND lateBoundScalar                             #LateBoundLogicalAndConditionRight
    | lateBoundScalar OR booleanExpression                              #LateBoundLogicalOrConditionLeft
    | lateBoundScalar OR lateBoundScalar                                #LateBoundLogicalOrCondition
    | booleanExpression OR booleanExpression                            #LogicalOrCondition
    | booleanExpression OR lateBoundScalar                              #LateBoundLogicalOrConditionRight
    // every text:$x in BT-01-Text satisfies $x != ''
    | (EVERY | SOME) iteratorList SATISFIES booleanExpression           #QuantifiedExpression
    | (EVERY | SOME) iteratorList SATISFIES lateBoundScalar             #LateBoundQuantifiedExpression
    | IF (booleanExpression | lateBoundScalar)
        THEN booleanExpression ELSE booleanExpression                   #ConditionalBooleanExpression
    | IF (booleanExpression | lateBoundScalar)
        THEN lateBoundScalar ELSE booleanExpression                     #LateBoundConditionalBooleanExpressionLeft
    | IF (booleanExpression | lateBoundScalar)
        THEN booleanExpression ELSE lateBoundScalar                     #LateBoundConditionalBooleanExpressionRight
    ;

stringExpression
    : stringLiteral                                                     #StringLiteralExpression
    | textTypeCast lateBoundScalar                                      #StringCastExpression
    | stringFunctionInvocation                                          #StringFunctionExpression
    | stringSequence indexer                                            #StringAtSequenceIndex
    // privacy-code of BT-01-Text ...
    | PRIVACY_CODE OF fieldReference                                    #FieldPrivacyCodeProperty
    | PREFERRED_LANGUAGE OF fieldReference                              #FieldPreferredLanguageProperty
    | PREFERRED_LANGUAGE_TEXT OF fieldReference                         #FieldPreferredLanguageTextProperty
    | IF (booleanExpression | lateBoundScalar)
        THEN stringExpression ELSE stringExpression                     #ConditionalStringExpression
    | IF (booleanExpression | lateBoundScalar)
        THEN lateBoundScalar ELSE stringExpression                      #LateBoundConditionalStringExpressionLeft
    | IF (booleanExpression | lateBoundScalar)
        THEN stringExpression ELSE lateBoundScalar                      #LateBoundConditionalStringExpressionRight
    ;

numericExpression
    : LPAREN numericExpression RPAREN                                   #ParenthesizedNumericExpression
    | numericLiteral                                                    #NumericLiteralExpression
    | numericTypeCast lateBoundScalar                                   #NumericCastExpression
    | numericFunctionInvocation                                         #NumericFunctionExpression
    | numericSequence indexer                                           #NumericAtSequenceIndex
    | lateBoundScalar op=(STAR|SLASH|PERCENT) numericExpression         #LateBoundMultiplicativeExpressionLeft
    | numericExpression op=(STAR|SLASH|PERCENT) numericExpression       #MultiplicativeExpression
    | numericExpression op=(STAR|SLASH|PERCENT) lateBoundScalar         #LateBoundMultiplicativeExpressionRight
    | lateBoundScalar op=(PLUS|MINUS) numericExpression                 #LateBoundAdditiveExpressionLeft
    | numericExpression op=(PLUS|MINUS) numericExpression               #AdditiveExpression
    | numericExpression op=(PLUS|MINUS) lateBoundScalar                 #LateBoundAdditiveExpressionRight
    | IF (booleanExpression | lateBoundScalar)
        THEN numericExpression ELSE numericExpression                   #ConditionalNumericExpression
    | IF (booleanExpression | lateBoundScalar)
        THEN lateBoundScalar ELSE numericExpression                     #LateBoundConditionalNumericExpressionLeft
    | IF (booleanExpression | lateBoundScalar)
        THEN numericExpression ELSE lateBoundScalar                     #LateBoundConditionalNumericExpressionRight
    ;

dateExpression
    : dateLiteral                                                       #DateLiteralExpression
    | dateTypeCast lateBoundScalar                                      #DateCastExpression
    | dateFunctionInvocation                                            #DateFunctionExpression
    | dateSequence indexer                                              #DateAtSequenceIndex
    | IF (booleanExpression | lateBoundScalar)
        THEN dateExpression ELSE dateExpression                         #ConditionalDateExpression
    | IF (booleanExpression | lateBoundScalar)
        THEN lateBoundScalar ELSE dateExpression                        #LateBoundConditionalDateExpressionLeft
    | IF (booleanExpression | lateBoundScalar)
        THEN dateExpression ELSE lateBoundScalar                        #LateBoundConditionalDateExpressionRight
    ;

timeExpression
    : timeLiteral                                                       #TimeLiteralExpression
    | timeTypeCast lateBoundScalar                                      #TimeCastExpression
    | timeFunctionInvocation                                            #TimeFunctionExpression
    | timeSequence indexer                                              #TimeAtSequenceIndex
    | IF (booleanExpression | lateBoundScalar)
        THEN timeExpression ELSE timeExpression                         #ConditionalTimeExpression
    | IF (booleanExpression | lateBoundScalar)
        THEN lateBoundScalar ELSE timeExpression                        #LateBoundConditionalTimeExpressionLeft
    | IF (booleanExpression | lateBoundScalar)
        THEN timeExpression ELSE lateBoundScalar                        #LateBoundConditionalTimeExpressionRight
    ;

// Multiplication: P1D * 2 (duration left), 2 * P1D (duration right), BT-01-Number * P1D,
// P1D * BT-01-Number, and reversed 2 * BT-01-Duration (where a duration is expected).
durationExpression
    : LPAREN durationExpression RPAREN                                  #ParenthesizedDurationExpression
    | durationLiteral                                                   #DurationLiteralExpression
    | durationTypeCast lateBoundScalar                                  #DurationCastExpression
    | durationFunctionInvocation                                        #DurationFunctionExpression
    | durationSequence indexer                                          #DurationAtSequenceIndex
    | dateExpression MINUS dateExpression                               #DateSubtractionExpression
    | lateBoundScalar MINUS dateExpression                              #LateBoundDateSubtractionExpressionLeft
    | dateExpression MINUS lateBoundScalar                              #LateBoundDateSubtractionExpressionRight
    | numericExpression STAR lateBoundScalar                            #LateBoundReversedDurationMultiplicationExpression
    | numericExpression STAR durationExpression                         #DurationMultiplicationExpressionRight
    | lateBoundScalar STAR durationExpression                           #LateBoundDurationMultiplicationExpressionLeft
    | durationExpression STAR lateBoundScalar                           #LateBoundDurationMultiplicationExpressionRight
    | durationExpression STAR numericExpression                         #DurationMultiplicationExpressionLeft
    | lateBoundScalar MINUS durationExpression                          #LateBoundDurationSubtractionExpressionLeft
    | lateBoundScalar PLUS durationExpression                           #LateBoundDurationAdditionExpressionLeft
    | durationExpression MINUS durationExpression                       #DurationSubtractionExpression
    | durationExpression PLUS durationExpression                        #DurationAdditionExpression
    | durationExpression MINUS lateBoundScalar                          #LateBoundDurationSubtractionExpressionRight
    | durationExpression PLUS lateBoundScalar                           #LateBoundDurationAdditionExpressionRight
    | IF (booleanExpression | lateBoundScalar)
        THEN durationExpression ELSE durationExpression                 #ConditionalDurationExpression
    | IF (booleanExpression | lateBoundScalar)
        THEN lateBoundScalar ELSE durationExpression                    #LateBoundConditionalDurationExpressionLeft
    | IF (booleanExpression | lateBoundScalar)
        THEN durationExpression ELSE lateBoundScalar                    #LateBoundConditionalDurationExpressionRight
    ;

// ---- Late-bound expressions ----

lateBoundExpression : lateBoundScalar | lateBoundSequence ;

lateBoundScalar
    : LPAREN lateBoundScalar RPAREN                                     #LateBoundParenthesizedScalar
    | scalarReference                                                   #LateBoundScalarReference
    | lateBoundSequence indexer                                         #LateBoundScalarAtSequenceIndex
    | FORMAT_SHORT LPAREN lateBoundScalar RPAREN                        #LateBoundFormatShortFunction
    | FORMAT_MEDIUM LPAREN lateBoundScalar RPAREN                       #LateBoundFormatMediumFunction
    | FORMAT_LONG LPAREN lateBoundScalar RPAREN                         #LateBoundFormatLongFunction
    | INDEX_OF LPAREN lateBoundSequence COMMA lateBoundScalar RPAREN    #LateBoundIndexOfFunction
    | SEQUENCE_EQUAL LPAREN lateBoundSequence COMMA lateBoundSequence RPAREN  #LateBoundSequenceEqualFunction
    | lateBoundScalar op=(STAR|SLASH|PERCENT) lateBoundScalar           #LateBoundMultiplicativeExpression
    | lateBoundScalar op=(PLUS|MINUS) lateBoundScalar                   #LateBoundAdditiveExpression
    | IF (booleanExpression | lateBoundScalar)
        THEN lateBoundScalar ELSE lateBoundScalar                       #LateBoundConditionalExpression
    ;

// (BT-01-Text) is a LateBoundParenthesizedSequence; (BT-01-Text, $x) a LateBoundList.
lateBoundSequence
    : LPAREN lateBoundSequence RPAREN                                   #LateBoundParenthesizedSequence
    | LPAREN lateBoundScalar (COMMA lateBoundScalar)* RPAREN            #LateBoundList
    | FOR iteratorList RETURN lateBoundExpression                       #LateBoundSequenceFromIteration
    | DISTINCT_VALUES LPAREN lateBoundSequence RPAREN                   #LateBoundDistinctValuesFunction
    | GET_DUPLICATES LPAREN lateBoundSequence RPAREN                    #LateBoundGetDuplicatesFunction
    | SORT LPAREN lateBoundSequence RPAREN                              #LateBoundSortFunction
    | REVERSE LPAREN lateBoundSequence RPAREN                           #LateBoundReverseFunction
    | SUBSEQUENCE LPAREN lateBoundSequence COMMA (numericExpression | lateBoundScalar)
        (COMMA (numericExpression | lateBoundScalar))? RPAREN           #LateBoundSubsequenceFunction
    | UNION LPAREN lateBoundSequence COMMA lateBoundSequence RPAREN     #LateBoundUnionFunction
    | INTERSECT LPAREN lateBoundSequence COMMA lateBoundSequence RPAREN #LateBoundIntersectFunction
    | EXCEPT LPAREN lateBoundSequence COMMA lateBoundSequence RPAREN    #LateBoundExceptFunction
    | sequenceReference                                                 #LateBoundSequenceReference
    ;

scalarReference
    : attributeReference                                                #ScalarFromAttributeReference
    | fieldReference                                                    #ScalarFromFieldReference
    | variableReference                                                 #ScalarFromVariableReference
    | functionInvocation                                                #ScalarFromFunctionInvocation
    | dictionaryLookup                                                  #ScalarFromDictionaryLookup
    | rawValueReference                                                 #ScalarFromRawValueReference
    ;

sequenceReference
    : attributeReference                                                #SequenceFromAttributeReference
    | fieldReference                                                    #SequenceFromFieldReference
    | variableReference                                                 #SequenceFromVariableReference
    | functionInvocation                                                #SequenceFromFunctionInvocation
    | dictionaryLookup                                                  #SequenceFromDictionaryLookup
    | rawValueReference                                                 #SequenceFromRawValueReference
    ;

// raw-value of BT-01-Code: the field's value as stored, not turned into a label or formatted
rawValueReference : RAW_VALUE OF fieldReference ;

variableReference : VARIABLE ;

// ---- Sequences, iterators, literals, casts and references ----

// Typed sequences. A bare field reference or variable is late-bound (see lateBoundSequence);
// a typed sequence is a list of typed items, a cast field reference, a typed iteration...
sequenceExpression
    : stringSequence | booleanSequence | numericSequence
    | dateSequence | timeSequence | durationSequence
    ;

// [2]: the item at an index of a sequence (after a sequence).
indexer : LBRACKET (numericExpression | lateBoundScalar) RBRACKET ;

// Per type: ('a', 'b'); for ... return <item>; (for ... return <item>, for ...);
// (<sequence>); (text) BT-01-Text or (text[]) BT-01-Text; function; for ... return <sequence>;
// (for ... return <sequence>, for ...).
stringSequence
    : LPAREN stringExpression (COMMA stringExpression)* RPAREN                  #StringList
    | FOR iteratorList RETURN stringExpression                                  #StringsFromIteration
    | LPAREN FOR iteratorList RETURN stringExpression
        (COMMA FOR iteratorList RETURN stringExpression)+ RPAREN                #StringsFromConcatenatedIterations
    | LPAREN stringSequence RPAREN                                              #ParenthesizedStrings
    | codelistReference                                                         #CodeList
    | (textTypeCast | textSequenceTypeCast) fieldReference                      #StringTypeCastFieldReference
    | stringSequenceFunction                                                    #StringSequenceFunctionExpression
    | FOR iteratorList RETURN stringSequence                                    #StringSequenceFromIteration
    | LPAREN FOR iteratorList RETURN stringSequence
        (COMMA FOR iteratorList RETURN stringSequence)+ RPAREN                  #StringSequenceFromConcatenatedIterations
    ;

booleanSequence
    : LPAREN booleanExpression (COMMA booleanExpression)* RPAREN                #BooleanList
    | FOR iteratorList RETURN booleanExpression                                 #BooleansFromIteration
    | LPAREN FOR iteratorList RETURN booleanExpression
        (COMMA FOR iteratorList RETURN booleanExpression)+ RPAREN               #BooleansFromConcatenatedIterations
    | LPAREN booleanSequence RPAREN                                             #ParenthesizedBooleans
    | (booleanTypeCast | booleanSequenceTypeCast) fieldReference                #BooleanTypeCastFieldReference
    | booleanSequenceFunction                                                   #BooleanSequenceFunctionExpression
    | FOR iteratorList RETURN booleanSequence                                   #BooleanSequenceFromIteration
    | LPAREN FOR iteratorList RETURN booleanSequence
        (COMMA FOR iteratorList RETURN booleanSequence)+ RPAREN                 #BooleanSequenceFromConcatenatedIterations
    ;

numericSequence
    : LPAREN numericExpression (COMMA numericExpression)* RPAREN                #NumericList
    | FOR iteratorList RETURN numericExpression                                 #NumbersFromIteration
    | LPAREN FOR iteratorList RETURN numericExpression
        (COMMA FOR iteratorList RETURN numericExpression)+ RPAREN               #NumbersFromConcatenatedIterations
    | LPAREN numericSequence RPAREN                                             #ParenthesizedNumbers
    | (numericTypeCast | numericSequenceTypeCast) fieldReference                #NumericTypeCastFieldReference
    | numericSequenceFunction                                                   #NumericSequenceFunctionExpression
    | FOR iteratorList RETURN numericSequence                                   #NumericSequenceFromIteration
    | LPAREN FOR iteratorList RETURN numericSequence
        (COMMA FOR iteratorList RETURN numericSequence)+ RPAREN                 #NumericSequenceFromConcatenatedIterations
    ;

dateSequence
    : LPAREN dateExpression (COMMA dateExpression)* RPAREN                      #DateList
    | FOR iteratorList RETURN dateExpression                                    #DatesFromIteration
    | LPAREN FOR iteratorList RETURN dateExpression
        (COMMA FOR iteratorList RETURN dateExpression)+ RPAREN                  #DatesFromConcatenatedIterations
    | LPAREN dateSequence RPAREN                                                #ParenthesizedDates
    | (dateTypeCast | dateSequenceTypeCast) fieldReference                      #DateTypeCastFieldReference
    | dateSequenceFunction                                                      #DateSequenceFunctionExpression
    | FOR iteratorList RETURN dateSequence                                      #DateSequenceFromIteration
    | LPAREN FOR iteratorList RETURN dateSequence
        (COMMA FOR iteratorList RETURN dateSequence)+ RPAREN                    #DateSequenceFromConcatenatedIterations
    ;

timeSequence
    : LPAREN timeExpression (COMMA timeExpression)* RPAREN                      #TimeList
    | FOR iteratorList RETURN timeExpression                                    #TimesFromIteration
    | LPAREN FOR iteratorList RETURN timeExpression
        (COMMA FOR iteratorList RETURN timeExpression)+ RPAREN                  #TimesFromConcatenatedIterations
    | LPAREN timeSequence RPAREN                                                #ParenthesizedTimes
    | (timeTypeCast | timeSequenceTypeCast) fieldReference                      #TimeTypeCastFieldReference
    | timeSequenceFunction                                                      #TimeSequenceFunctionExpression
    | FOR iteratorList RETURN timeSequence                                      #TimeSequenceFromIteration
    | LPAREN FOR iteratorList RETURN timeSequence
        (COMMA FOR iteratorList RETURN timeSequence)+ RPAREN                    #TimeSequenceFromConcatenatedIterations
    ;

durationSequence
    : LPAREN durationExpression (COMMA durationExpression)* RPAREN              #DurationList
    | FOR iteratorList RETURN durationExpression                                #DurationsFromIteration
    | LPAREN FOR iteratorList RETURN durationExpression
        (COMMA FOR iteratorList RETURN durationExpression)+ RPAREN              #DurationsFromConcatenatedIterations
    | LPAREN durationSequence RPAREN                                            #ParenthesizedDurations
    | (durationTypeCast | durationSequenceTypeCast) fieldReference              #DurationTypeCastFieldReference
    | durationSequenceFunction                                                  #DurationSequenceFunctionExpression
    | FOR iteratorList RETURN durationSequence                                  #DurationSequenceFromIteration
    | LPAREN FOR iteratorList RETURN durationSequence
        (COMMA FOR iteratorList RETURN durationSequence)+ RPAREN                #DurationSequenceFromConcatenatedIterations
    ;

// [<condition>] after a field or node.
predicate : LBRACKET booleanExpression RBRACKET ;

// text:$x in ('a', 'b'), number:$n in BT-01-Number, context:$c in ND-Lot
iteratorList : iteratorExpression (COMMA iteratorExpression)* ;
iteratorExpression
    : stringIteratorExpression | booleanIteratorExpression | numericIteratorExpression
    | dateIteratorExpression | timeIteratorExpression | durationIteratorExpression
    | contextIteratorExpression
    ;
stringIteratorExpression : stringIteratorVariableDeclaration IN (stringSequence | lateBoundSequence) ;
booleanIteratorExpression : booleanIteratorVariableDeclaration IN (booleanSequence | lateBoundSequence) ;
numericIteratorExpression : numericIteratorVariableDeclaration IN (numericSequence | lateBoundSequence) ;
dateIteratorExpression : dateIteratorVariableDeclaration IN (dateSequence | lateBoundSequence) ;
timeIteratorExpression : timeIteratorVariableDeclaration IN (timeSequence | lateBoundSequence) ;
durationIteratorExpression : durationIteratorVariableDeclaration IN (durationSequence | lateBoundSequence) ;
contextIteratorExpression : contextIteratorVariableDeclaration IN pathFromReference ;

// Literals: 'a' "a", 12 -3.5, true false, 2024-01-31, 13:45:00, P3D
stringLiteral : STRING_LITERAL ;
numericLiteral : MINUS? NUMBER_LITERAL ;
booleanLiteral : trueBooleanLiteral | falseBooleanLiteral ;
trueBooleanLiteral : TRUE ;
falseBooleanLiteral : FALSE ;
dateLiteral : DATE_LITERAL ;
timeLiteral : TIME_LITERAL ;
durationLiteral : DURATION_LITERAL ;

// Sequences of literals only, where no expression is allowed: ('a', 'b')
stringSequenceLiteral : LPAREN stringLiteral (COMMA stringLiteral)* RPAREN ;
booleanSequenceLiteral : LPAREN booleanLiteral (COMMA booleanLiteral)* RPAREN ;
numericSequenceLiteral : LPAREN numericLiteral (COMMA numericLiteral)* RPAREN ;
dateSequenceLiteral : LPAREN dateLiteral (COMMA dateLiteral)* RPAREN ;
timeSequenceLiteral : LPAREN timeLiteral (COMMA timeLiteral)* RPAREN ;
durationSequenceLiteral : LPAREN durationLiteral (COMMA durationLiteral)* RPAREN ;

// Casts: (text) ... (duration); sequence casts (text[]) ... (duration[])
textTypeCast : LPAREN TEXT_TYPE RPAREN ;
booleanTypeCast : LPAREN BOOLEAN_TYPE RPAREN ;
numericTypeCast : LPAREN NUMBER_TYPE RPAREN ;
dateTypeCast : LPAREN DATE_TYPE RPAREN ;
timeTypeCast : LPAREN TIME_TYPE RPAREN ;
durationTypeCast : LPAREN DURATION_TYPE RPAREN ;
textSequenceTypeCast : LPAREN TEXT_TYPE LBRACKET RBRACKET RPAREN ;
booleanSequenceTypeCast : LPAREN BOOLEAN_TYPE LBRACKET RBRACKET RPAREN ;
numericSequenceTypeCast : LPAREN NUMBER_TYPE LBRACKET RBRACKET RPAREN ;
dateSequenceTypeCast : LPAREN DATE_TYPE LBRACKET RBRACKET RPAREN ;
timeSequenceTypeCast : LPAREN TIME_TYPE LBRACKET RBRACKET RPAREN ;
durationSequenceTypeCast : LPAREN DURATION_TYPE LBRACKET RBRACKET RPAREN ;

// Iterator variables: text:$x, number:$n, context:$c ...
stringIteratorVariableDeclaration : TEXT_TYPE COLON VARIABLE ;
booleanIteratorVariableDeclaration : BOOLEAN_TYPE COLON VARIABLE ;
numericIteratorVariableDeclaration : NUMBER_TYPE COLON VARIABLE ;
dateIteratorVariableDeclaration : DATE_TYPE COLON VARIABLE ;
timeIteratorVariableDeclaration : TIME_TYPE COLON VARIABLE ;
durationIteratorVariableDeclaration : DURATION_TYPE COLON VARIABLE ;
contextIteratorVariableDeclaration : CONTEXT_TYPE COLON VARIABLE ;

// The path of what a field or node reference points to (e.g. the contexts a context iterator visits).
pathFromReference : fieldReference | nodeReference ;

// A context: BT-01-Text, ND-Lot or $ctx (for context declarations).
contextSpecifier
    : fieldContext          #ContextFieldSpecifier
    | nodeContext           #ContextNodeSpecifier
    | variableReference     #ContextVariableSpecifier
    ;

// -> BT-500-Name: a field of what a linked (identifier) field points to.
linkedFieldProperty : ARROW fieldMention ;

// BT-01-Amount/@currencyID
attributeReference : fieldReference SLASH ATTRIBUTE ;

// BT-01-Text, BT-01-Text[...], BT-01-Id -> BT-500-Name, /BT-01-Text,
// $ctx::BT-01-Text, ND-Lot::BT-01-Text, BT-02-Id::BT-01-Text
fieldReference : fieldReferenceInOtherContext | fieldPath ;
fieldReferenceInOtherContext
    : variableReference COLON_COLON fieldPath           #FieldReferenceWithVariableContextOverride
    | nodeContext COLON_COLON fieldPath                 #FieldReferenceWithNodeContextOverride
    | fieldContext COLON_COLON fieldPath                #FieldReferenceWithFieldContextOverride
    | SLASH fieldPath                                   #AbsoluteFieldReference
    ;
fieldContext : fieldPath ;
fieldPath
    : FIELD_ID predicate                                #FieldReferenceWithPredicate
    | FIELD_ID predicate? linkedFieldProperty           #LinkedFieldReference
    | FIELD_ID                                          #SimpleFieldReference
    ;

// A field named, not evaluated.
fieldMention : FIELD_ID ;

// ND-Lot, /ND-Lot, ND-Lot[...]
nodeReference : nodePath ;
nodeContext : nodePath ;
nodePath
    : SLASH NODE_ID predicate?                          #AbsoluteNodeReference
    | NODE_ID predicate                                 #NodeReferenceWithPredicate
    | NODE_ID                                           #SimpleNodeReference
    ;

// codelist #main-activity
codelistReference : CODELIST CODELIST_ID ;

// ---- Built-in functions ----
// Where one keyword serves several alternatives, the argument types decide: a typed sequence is
// e.g. ('a', 'b') or (text) BT-01-Text, a late-bound one e.g. BT-01-Text or $x.
// LateBound...Left: late-bound first operand, typed second; ...Right: the reverse.
// Where the keyword alone decides, an argument may also be late-bound: (stringExpression | lateBoundScalar).

booleanFunctionInvocation : booleanFunction ;

booleanFunction
    : NOT LPAREN (booleanExpression | lateBoundScalar) RPAREN           #NotFunction
    | CONTAINS LPAREN (stringExpression | lateBoundScalar) COMMA (stringExpression | lateBoundScalar) RPAREN  #ContainsFunction
    | STARTS_WITH LPAREN (stringExpression | lateBoundScalar) COMMA (stringExpression | lateBoundScalar) RPAREN  #StartsWithFunction
    | ENDS_WITH LPAREN (stringExpression | lateBoundScalar) COMMA (stringExpression | lateBoundScalar) RPAREN  #EndsWithFunction
    | SEQUENCE_EQUAL LPAREN stringSequence COMMA stringSequence RPAREN  #StringSequenceEqualFunction
    | SEQUENCE_EQUAL LPAREN lateBoundSequence COMMA stringSequence RPAREN  #LateBoundStringSequenceEqualLeft
    | SEQUENCE_EQUAL LPAREN stringSequence COMMA lateBoundSequence RPAREN  #LateBoundStringSequenceEqualRight
    | SEQUENCE_EQUAL LPAREN booleanSequence COMMA booleanSequence RPAREN  #BooleanSequenceEqualFunction
    | SEQUENCE_EQUAL LPAREN lateBoundSequence COMMA booleanSequence RPAREN  #LateBoundBooleanSequenceEqualLeft
    | SEQUENCE_EQUAL LPAREN booleanSequence COMMA lateBoundSequence RPAREN  #LateBoundBooleanSequenceEqualRight
    | SEQUENCE_EQUAL LPAREN numericSequence COMMA numericSequence RPAREN  #NumericSequenceEqualFunction
    | SEQUENCE_EQUAL LPAREN lateBoundSequence COMMA numericSequence RPAREN  #LateBoundNumericSequenceEqualLeft
    | SEQUENCE_EQUAL LPAREN numericSequence COMMA lateBoundSequence RPAREN  #LateBoundNumericSequenceEqualRight
    | SEQUENCE_EQUAL LPAREN dateSequence COMMA dateSequence RPAREN      #DateSequenceEqualFunction
    | SEQUENCE_EQUAL LPAREN lateBoundSequence COMMA dateSequence RPAREN  #LateBoundDateSequenceEqualLeft
    | SEQUENCE_EQUAL LPAREN dateSequence COMMA lateBoundSequence RPAREN  #LateBoundDateSequenceEqualRight
    | SEQUENCE_EQUAL LPAREN timeSequence COMMA timeSequence RPAREN      #TimeSequenceEqualFunction
    | SEQUENCE_EQUAL LPAREN lateBoundSequence COMMA timeSequence RPAREN  #LateBoundTimeSequenceEqualLeft
    | SEQUENCE_EQUAL LPAREN timeSequence COMMA lateBoundSequence RPAREN  #LateBoundTimeSequenceEqualRight
    | SEQUENCE_EQUAL LPAREN durationSequence COMMA durationSequence RPAREN  #DurationSequenceEqualFunction
    | SEQUENCE_EQUAL LPAREN lateBoundSequence COMMA durationSequence RPAREN  #LateBoundDurationSequenceEqualLeft
    | SEQUENCE_EQUAL LPAREN durationSequence COMMA lateBoundSequence RPAREN  #LateBoundDurationSequenceEqualRight
    | BOOLEAN_TYPE LPAREN (numericExpression | lateBoundScalar) RPAREN  #BooleanFromNumberFunction
    | EMPTY LPAREN (stringExpression | lateBoundScalar) RPAREN          #StringEmptyFunction
    ;

numericFunctionInvocation : numericFunction ;

numericFunction
    : COUNT LPAREN lateBoundSequence RPAREN                             #LateBoundCountFunction
    | COUNT LPAREN stringSequence RPAREN                                #CountStringsFunction
    | COUNT LPAREN booleanSequence RPAREN                               #CountBooleansFunction
    | COUNT LPAREN numericSequence RPAREN                               #CountNumbersFunction
    | COUNT LPAREN dateSequence RPAREN                                  #CountDatesFunction
    | COUNT LPAREN timeSequence RPAREN                                  #CountTimesFunction
    | COUNT LPAREN durationSequence RPAREN                              #CountDurationsFunction
    | COUNT_DUPLICATES LPAREN lateBoundSequence RPAREN                  #LateBoundCountDuplicatesFunction
    | COUNT_DUPLICATES LPAREN stringSequence RPAREN                     #CountDuplicatesStringsFunction
    | COUNT_DUPLICATES LPAREN booleanSequence RPAREN                    #CountDuplicatesBooleansFunction
    | COUNT_DUPLICATES LPAREN numericSequence RPAREN                    #CountDuplicatesNumbersFunction
    | COUNT_DUPLICATES LPAREN dateSequence RPAREN                       #CountDuplicatesDatesFunction
    | COUNT_DUPLICATES LPAREN timeSequence RPAREN                       #CountDuplicatesTimesFunction
    | COUNT_DUPLICATES LPAREN durationSequence RPAREN                   #CountDuplicatesDurationsFunction
    | NUMBER_TYPE LPAREN stringExpression RPAREN                        #NumberFromStringFunction
    | NUMBER_TYPE LPAREN booleanExpression RPAREN                       #NumberFromBooleanFunction
    | NUMBER_TYPE LPAREN lateBoundScalar RPAREN                         #LateBoundToNumberFunction
    | SUM LPAREN (numericSequence | lateBoundSequence) RPAREN           #SumFunction
    | MIN LPAREN (numericSequence | lateBoundSequence) RPAREN           #MinFunction
    | MAX LPAREN (numericSequence | lateBoundSequence) RPAREN           #MaxFunction
    | AVERAGE LPAREN (numericSequence | lateBoundSequence) RPAREN       #AverageFunction
    | STRING_LENGTH LPAREN (stringExpression | lateBoundScalar) RPAREN  #StringLengthFunction
    | INDEX_OF LPAREN stringSequence COMMA stringExpression RPAREN      #IndexOfStringFunction
    | INDEX_OF LPAREN lateBoundSequence COMMA stringExpression RPAREN   #LateBoundStringIndexOfLeft
    | INDEX_OF LPAREN stringSequence COMMA lateBoundScalar RPAREN       #LateBoundStringIndexOfRight
    | INDEX_OF LPAREN booleanSequence COMMA booleanExpression RPAREN    #IndexOfBooleanFunction
    | INDEX_OF LPAREN lateBoundSequence COMMA booleanExpression RPAREN  #LateBoundBooleanIndexOfLeft
    | INDEX_OF LPAREN booleanSequence COMMA lateBoundScalar RPAREN      #LateBoundBooleanIndexOfRight
    | INDEX_OF LPAREN numericSequence COMMA numericExpression RPAREN    #IndexOfNumericFunction
    | INDEX_OF LPAREN lateBoundSequence COMMA numericExpression RPAREN  #LateBoundNumericIndexOfLeft
    | INDEX_OF LPAREN numericSequence COMMA lateBoundScalar RPAREN      #LateBoundNumericIndexOfRight
    | INDEX_OF LPAREN dateSequence COMMA dateExpression RPAREN          #IndexOfDateFunction
    | INDEX_OF LPAREN lateBoundSequence COMMA dateExpression RPAREN     #LateBoundDateIndexOfLeft
    | INDEX_OF LPAREN dateSequence COMMA lateBoundScalar RPAREN         #LateBoundDateIndexOfRight
    | INDEX_OF LPAREN timeSequence COMMA timeExpression RPAREN          #IndexOfTimeFunction
    | INDEX_OF LPAREN lateBoundSequence COMMA timeExpression RPAREN     #LateBoundTimeIndexOfLeft
    | INDEX_OF LPAREN timeSequence COMMA lateBoundScalar RPAREN         #LateBoundTimeIndexOfRight
    | INDEX_OF LPAREN durationSequence COMMA durationExpression RPAREN  #IndexOfDurationFunction
    | INDEX_OF LPAREN lateBoundSequence COMMA durationExpression RPAREN  #LateBoundDurationIndexOfLeft
    | INDEX_OF LPAREN durationSequence COMMA lateBoundScalar RPAREN     #LateBoundDurationIndexOfRight
    | INDEX_OF_SUBSTRING LPAREN (stringExpression | lateBoundScalar) COMMA (stringExpression | lateBoundScalar) RPAREN  #IndexOfSubstringFunction
    | ABSOLUTE LPAREN (numericExpression | lateBoundScalar) RPAREN      #AbsoluteFunction
    | ROUND LPAREN (numericExpression | lateBoundScalar) RPAREN         #RoundFunction
    | ROUND_DOWN LPAREN (numericExpression | lateBoundScalar) RPAREN    #RoundDownFunction
    | ROUND_UP LPAREN (numericExpression | lateBoundScalar) RPAREN      #RoundUpFunction
    | YEAR_FROM_DATE LPAREN (dateExpression | lateBoundScalar) RPAREN   #YearFromDateFunction
    | MONTH_FROM_DATE LPAREN (dateExpression | lateBoundScalar) RPAREN  #MonthFromDateFunction
    | DAY_FROM_DATE LPAREN (dateExpression | lateBoundScalar) RPAREN    #DayFromDateFunction
    | HOURS_FROM_TIME LPAREN (timeExpression | lateBoundScalar) RPAREN  #HoursFromTimeFunction
    | MINUTES_FROM_TIME LPAREN (timeExpression | lateBoundScalar) RPAREN  #MinutesFromTimeFunction
    | SECONDS_FROM_TIME LPAREN (timeExpression | lateBoundScalar) RPAREN  #SecondsFromTimeFunction
    | YEARS_FROM_DURATION LPAREN (durationExpression | lateBoundScalar) RPAREN  #YearsFromDurationFunction
    | MONTHS_FROM_DURATION LPAREN (durationExpression | lateBoundScalar) RPAREN  #MonthsFromDurationFunction
    | DAYS_FROM_DURATION LPAREN (durationExpression | lateBoundScalar) RPAREN  #DaysFromDurationFunction
    ;

stringFunctionInvocation : stringFunction ;

stringFunction
    : SUBSTRING LPAREN (stringExpression | lateBoundScalar) COMMA (numericExpression | lateBoundScalar) (COMMA (numericExpression | lateBoundScalar))? RPAREN  #SubstringFunction
    | SUBSTRING_BEFORE LPAREN (stringExpression | lateBoundScalar) COMMA (stringExpression | lateBoundScalar) RPAREN  #SubstringBeforeFunction
    | SUBSTRING_AFTER LPAREN (stringExpression | lateBoundScalar) COMMA (stringExpression | lateBoundScalar) RPAREN  #SubstringAfterFunction
    | TEXT_TYPE LPAREN numericExpression RPAREN                         #NumberToStringFunction
    | TEXT_TYPE LPAREN booleanExpression RPAREN                         #BooleanToStringFunction
    | TEXT_TYPE LPAREN dateExpression RPAREN                            #DateToStringFunction
    | TEXT_TYPE LPAREN timeExpression RPAREN                            #TimeToStringFunction
    | TEXT_TYPE LPAREN durationExpression RPAREN                        #DurationToStringFunction
    | TEXT_TYPE LPAREN lateBoundScalar RPAREN                           #LateBoundToStringFunction
    | CONCAT LPAREN (stringExpression | lateBoundScalar) (COMMA (stringExpression | lateBoundScalar))* RPAREN  #ConcatFunction
    | STRING_JOIN LPAREN (stringSequence | lateBoundSequence) COMMA (stringExpression | lateBoundScalar) RPAREN  #StringJoinFunction
    | FORMAT_NUMBER LPAREN (numericExpression | lateBoundScalar) COMMA (stringExpression | lateBoundScalar) RPAREN  #FormatNumberFunction
    | FORMAT_SHORT LPAREN dateExpression RPAREN                         #FormatShortDateFunction
    | FORMAT_SHORT LPAREN timeExpression RPAREN                         #FormatShortTimeFunction
    | FORMAT_SHORT LPAREN (dateExpression | lateBoundScalar) COMMA (timeExpression | lateBoundScalar) RPAREN  #FormatShortDateTimeFunction
    | FORMAT_MEDIUM LPAREN dateExpression RPAREN                        #FormatMediumDateFunction
    | FORMAT_MEDIUM LPAREN timeExpression RPAREN                        #FormatMediumTimeFunction
    | FORMAT_MEDIUM LPAREN (dateExpression | lateBoundScalar) COMMA (timeExpression | lateBoundScalar) RPAREN  #FormatMediumDateTimeFunction
    | FORMAT_LONG LPAREN dateExpression RPAREN                          #FormatLongDateFunction
    | FORMAT_LONG LPAREN timeExpression RPAREN                          #FormatLongTimeFunction
    | FORMAT_LONG LPAREN (dateExpression | lateBoundScalar) COMMA (timeExpression | lateBoundScalar) RPAREN  #FormatLongDateTimeFunction
    | UPPER_CASE LPAREN (stringExpression | lateBoundScalar) RPAREN     #UpperCaseFunction
    | LOWER_CASE LPAREN (stringExpression | lateBoundScalar) RPAREN     #LowerCaseFunction
    | NORMALIZE_SPACE LPAREN (stringExpression | lateBoundScalar) RPAREN  #NormalizeSpaceFunction
    | TRIM LPAREN (stringExpression | lateBoundScalar) RPAREN           #TrimFunction
    | TRIM_LEFT LPAREN (stringExpression | lateBoundScalar) RPAREN      #TrimLeftFunction
    | TRIM_RIGHT LPAREN (stringExpression | lateBoundScalar) RPAREN     #TrimRightFunction
    | PAD_LEFT LPAREN (stringExpression | lateBoundScalar) COMMA (numericExpression | lateBoundScalar) COMMA (stringExpression | lateBoundScalar) RPAREN  #PadLeftFunction
    | PAD_RIGHT LPAREN (stringExpression | lateBoundScalar) COMMA (numericExpression | lateBoundScalar) COMMA (stringExpression | lateBoundScalar) RPAREN  #PadRightFunction
    | REPLACE LPAREN (stringExpression | lateBoundScalar) COMMA (stringExpression | lateBoundScalar) COMMA (stringExpression | lateBoundScalar) RPAREN  #ReplaceFunction
    | REPLACE_REGEX LPAREN (stringExpression | lateBoundScalar) COMMA (stringExpression | lateBoundScalar) COMMA (stringExpression | lateBoundScalar) RPAREN  #ReplaceRegexFunction
    | REPEAT LPAREN (stringExpression | lateBoundScalar) COMMA (numericExpression | lateBoundScalar) RPAREN  #RepeatFunction
    | URL_ENCODE LPAREN (stringExpression | lateBoundScalar) RPAREN     #UrlEncodeFunction
    | CAPITALIZE_FIRST LPAREN (stringExpression | lateBoundScalar) RPAREN  #CapitalizeFirstFunction
    | PREFERRED_LANGUAGE LPAREN fieldReference RPAREN                   #PreferredLanguageFunction
    | PREFERRED_LANGUAGE_TEXT LPAREN fieldReference RPAREN              #PreferredLanguageTextFunction
    ;

dateFunctionInvocation : dateFunction ;

dateFunction
    : DATE_TYPE LPAREN (stringExpression | lateBoundScalar) RPAREN      #DateFromStringFunction
    | DATE_PLUS LPAREN (dateExpression | lateBoundScalar) COMMA (durationExpression | lateBoundScalar) RPAREN  #DatePlusDurationFunction
    | DATE_MINUS LPAREN (dateExpression | lateBoundScalar) COMMA (durationExpression | lateBoundScalar) RPAREN  #DateMinusDurationFunction
    | CURRENT_DATE LPAREN RPAREN                                        #CurrentDateFunction
    ;

timeFunctionInvocation : timeFunction ;

timeFunction
    : TIME_TYPE LPAREN (stringExpression | lateBoundScalar) RPAREN  #TimeFromStringFunction
    | CURRENT_TIME LPAREN RPAREN                                    #CurrentTimeFunction
    ;

durationFunctionInvocation : durationFunction ;

durationFunction
    : DAY_TIME_DURATION LPAREN (stringExpression | lateBoundScalar) RPAREN  #DayTimeDurationFromStringFunction
    | YEAR_MONTH_DURATION LPAREN (stringExpression | lateBoundScalar) RPAREN  #YearMonthDurationFromStringFunction
    ;

stringSequenceFunction
    : DISTINCT_VALUES LPAREN stringSequence RPAREN                      #StringDistinctValuesFunction
    | GET_DUPLICATES LPAREN stringSequence RPAREN                       #StringGetDuplicatesFunction
    | UNION LPAREN stringSequence COMMA stringSequence RPAREN           #StringUnionFunction
    | UNION LPAREN lateBoundSequence COMMA stringSequence RPAREN        #LateBoundStringUnionLeft
    | UNION LPAREN stringSequence COMMA lateBoundSequence RPAREN        #LateBoundStringUnionRight
    | INTERSECT LPAREN stringSequence COMMA stringSequence RPAREN       #StringIntersectFunction
    | INTERSECT LPAREN lateBoundSequence COMMA stringSequence RPAREN    #LateBoundStringIntersectLeft
    | INTERSECT LPAREN stringSequence COMMA lateBoundSequence RPAREN    #LateBoundStringIntersectRight
    | EXCEPT LPAREN stringSequence COMMA stringSequence RPAREN          #StringExceptFunction
    | EXCEPT LPAREN lateBoundSequence COMMA stringSequence RPAREN       #LateBoundStringExceptLeft
    | EXCEPT LPAREN stringSequence COMMA lateBoundSequence RPAREN       #LateBoundStringExceptRight
    | SORT LPAREN stringSequence RPAREN                                 #StringSortFunction
    | REVERSE LPAREN stringSequence RPAREN                              #StringReverseFunction
    | SUBSEQUENCE LPAREN stringSequence COMMA (numericExpression | lateBoundScalar) (COMMA (numericExpression | lateBoundScalar))? RPAREN  #StringSubsequenceFunction
    | SPLIT LPAREN (stringExpression | lateBoundScalar) COMMA (stringExpression | lateBoundScalar) RPAREN  #SplitFunction
    ;

booleanSequenceFunction
    : DISTINCT_VALUES LPAREN booleanSequence RPAREN                     #BooleanDistinctValuesFunction
    | GET_DUPLICATES LPAREN booleanSequence RPAREN                      #BooleanGetDuplicatesFunction
    | UNION LPAREN booleanSequence COMMA booleanSequence RPAREN         #BooleanUnionFunction
    | UNION LPAREN lateBoundSequence COMMA booleanSequence RPAREN       #LateBoundBooleanUnionLeft
    | UNION LPAREN booleanSequence COMMA lateBoundSequence RPAREN       #LateBoundBooleanUnionRight
    | INTERSECT LPAREN booleanSequence COMMA booleanSequence RPAREN     #BooleanIntersectFunction
    | INTERSECT LPAREN lateBoundSequence COMMA booleanSequence RPAREN   #LateBoundBooleanIntersectLeft
    | INTERSECT LPAREN booleanSequence COMMA lateBoundSequence RPAREN   #LateBoundBooleanIntersectRight
    | EXCEPT LPAREN booleanSequence COMMA booleanSequence RPAREN        #BooleanExceptFunction
    | EXCEPT LPAREN lateBoundSequence COMMA booleanSequence RPAREN      #LateBoundBooleanExceptLeft
    | EXCEPT LPAREN booleanSequence COMMA lateBoundSequence RPAREN      #LateBoundBooleanExceptRight
    | SORT LPAREN booleanSequence RPAREN                                #BooleanSortFunction
    | REVERSE LPAREN booleanSequence RPAREN                             #BooleanReverseFunction
    | SUBSEQUENCE LPAREN booleanSequence COMMA (numericExpression | lateBoundScalar) (COMMA (numericExpression | lateBoundScalar))? RPAREN  #BooleanSubsequenceFunction
    ;

numericSequenceFunction
    : DISTINCT_VALUES LPAREN numericSequence RPAREN                     #NumericDistinctValuesFunction
    | GET_DUPLICATES LPAREN numericSequence RPAREN                      #NumericGetDuplicatesFunction
    | UNION LPAREN numericSequence COMMA numericSequence RPAREN         #NumericUnionFunction
    | UNION LPAREN lateBoundSequence COMMA numericSequence RPAREN       #LateBoundNumericUnionLeft
    | UNION LPAREN numericSequence COMMA lateBoundSequence RPAREN       #LateBoundNumericUnionRight
    | INTERSECT LPAREN numericSequence COMMA numericSequence RPAREN     #NumericIntersectFunction
    | INTERSECT LPAREN lateBoundSequence COMMA numericSequence RPAREN   #LateBoundNumericIntersectLeft
    | INTERSECT LPAREN numericSequence COMMA lateBoundSequence RPAREN   #LateBoundNumericIntersectRight
    | EXCEPT LPAREN numericSequence COMMA numericSequence RPAREN        #NumericExceptFunction
    | EXCEPT LPAREN lateBoundSequence COMMA numericSequence RPAREN      #LateBoundNumericExceptLeft
    | EXCEPT LPAREN numericSequence COMMA lateBoundSequence RPAREN      #LateBoundNumericExceptRight
    | SORT LPAREN numericSequence RPAREN                                #NumericSortFunction
    | REVERSE LPAREN numericSequence RPAREN                             #NumericReverseFunction
    | SUBSEQUENCE LPAREN numericSequence COMMA (numericExpression | lateBoundScalar) (COMMA (numericExpression | lateBoundScalar))? RPAREN  #NumericSubsequenceFunction
    ;

dateSequenceFunction
    : DISTINCT_VALUES LPAREN dateSequence RPAREN                        #DateDistinctValuesFunction
    | GET_DUPLICATES LPAREN dateSequence RPAREN                         #DateGetDuplicatesFunction
    | UNION LPAREN dateSequence COMMA dateSequence RPAREN               #DateUnionFunction
    | UNION LPAREN lateBoundSequence COMMA dateSequence RPAREN          #LateBoundDateUnionLeft
    | UNION LPAREN dateSequence COMMA lateBoundSequence RPAREN          #LateBoundDateUnionRight
    | INTERSECT LPAREN dateSequence COMMA dateSequence RPAREN           #DateIntersectFunction
    | INTERSECT LPAREN lateBoundSequence COMMA dateSequence RPAREN      #LateBoundDateIntersectLeft
    | INTERSECT LPAREN dateSequence COMMA lateBoundSequence RPAREN      #LateBoundDateIntersectRight
    | EXCEPT LPAREN dateSequence COMMA dateSequence RPAREN              #DateExceptFunction
    | EXCEPT LPAREN lateBoundSequence COMMA dateSequence RPAREN         #LateBoundDateExceptLeft
    | EXCEPT LPAREN dateSequence COMMA lateBoundSequence RPAREN         #LateBoundDateExceptRight
    | SORT LPAREN dateSequence RPAREN                                   #DateSortFunction
    | REVERSE LPAREN dateSequence RPAREN                                #DateReverseFunction
    | SUBSEQUENCE LPAREN dateSequence COMMA (numericExpression | lateBoundScalar) (COMMA (numericExpression | lateBoundScalar))? RPAREN  #DateSubsequenceFunction
    ;

timeSequenceFunction
    : DISTINCT_VALUES LPAREN timeSequence RPAREN                        #TimeDistinctValuesFunction
    | GET_DUPLICATES LPAREN timeSequence RPAREN                         #TimeGetDuplicatesFunction
    | UNION LPAREN timeSequence COMMA timeSequence RPAREN               #TimeUnionFunction
    | UNION LPAREN lateBoundSequence COMMA timeSequence RPAREN          #LateBoundTimeUnionLeft
    | UNION LPAREN timeSequence COMMA lateBoundSequence RPAREN          #LateBoundTimeUnionRight
    | INTERSECT LPAREN timeSequence COMMA timeSequence RPAREN           #TimeIntersectFunction
    | INTERSECT LPAREN lateBoundSequence COMMA timeSequence RPAREN      #LateBoundTimeIntersectLeft
    | INTERSECT LPAREN timeSequence COMMA lateBoundSequence RPAREN      #LateBoundTimeIntersectRight
    | EXCEPT LPAREN timeSequence COMMA timeSequence RPAREN              #TimeExceptFunction
    | EXCEPT LPAREN lateBoundSequence COMMA timeSequence RPAREN         #LateBoundTimeExceptLeft
    | EXCEPT LPAREN timeSequence COMMA lateBoundSequence RPAREN         #LateBoundTimeExceptRight
    | SORT LPAREN timeSequence RPAREN                                   #TimeSortFunction
    | REVERSE LPAREN timeSequence RPAREN                                #TimeReverseFunction
    | SUBSEQUENCE LPAREN timeSequence COMMA (numericExpression | lateBoundScalar) (COMMA (numericExpression | lateBoundScalar))? RPAREN  #TimeSubsequenceFunction
    ;

durationSequenceFunction
    : DISTINCT_VALUES LPAREN durationSequence RPAREN                    #DurationDistinctValuesFunction
    | GET_DUPLICATES LPAREN durationSequence RPAREN                     #DurationGetDuplicatesFunction
    | UNION LPAREN durationSequence COMMA durationSequence RPAREN       #DurationUnionFunction
    | UNION LPAREN lateBoundSequence COMMA durationSequence RPAREN      #LateBoundDurationUnionLeft
    | UNION LPAREN durationSequence COMMA lateBoundSequence RPAREN      #LateBoundDurationUnionRight
    | INTERSECT LPAREN durationSequence COMMA durationSequence RPAREN   #DurationIntersectFunction
    | INTERSECT LPAREN lateBoundSequence COMMA durationSequence RPAREN  #LateBoundDurationIntersectLeft
    | INTERSECT LPAREN durationSequence COMMA lateBoundSequence RPAREN  #LateBoundDurationIntersectRight
    | EXCEPT LPAREN durationSequence COMMA durationSequence RPAREN      #DurationExceptFunction
    | EXCEPT LPAREN lateBoundSequence COMMA durationSequence RPAREN     #LateBoundDurationExceptLeft
    | EXCEPT LPAREN durationSequence COMMA lateBoundSequence RPAREN     #LateBoundDurationExceptRight
    | SORT LPAREN durationSequence RPAREN                               #DurationSortFunction
    | REVERSE LPAREN durationSequence RPAREN                            #DurationReverseFunction
    | SUBSEQUENCE LPAREN durationSequence COMMA (numericExpression | lateBoundScalar) (COMMA (numericExpression | lateBoundScalar))? RPAREN  #DurationSubsequenceFunction
    ;

// ---- Declarations, rules files and template files ----

// -- Expression blocks (in template text): ${<expression>}, or $value for the context field's value
expressionBlock : standardExpressionBlock | shorthandFieldValueReferenceFromContextField ;
standardExpressionBlock : EXPRESSION_START expression RBRACE ;
shorthandFieldValueReferenceFromContextField : VALUE_SHORTHAND ;

// -- Functions: my-function(1, 'a'); a dynamic (endpoint) function is called with `call`
functionInvocation : IDENTIFIER LPAREN argumentList? RPAREN ;
dynamicFunctionInvocation : CALL IDENTIFIER LPAREN argumentList? RPAREN ;
parameterList : parameterDeclaration (COMMA parameterDeclaration)* ;
argumentList : argument (COMMA argument)* ;
argument : expression ;

// text:$name, text[]:$names; a parameter may have a literal default value: number:$n = 1
parameterDeclaration
    : TEXT_TYPE COLON VARIABLE (ASSIGN parameterValue)?                                 #StringParameterDeclaration
    | BOOLEAN_TYPE COLON VARIABLE (ASSIGN parameterValue)?                              #BooleanParameterDeclaration
    | NUMBER_TYPE COLON VARIABLE (ASSIGN parameterValue)?                               #NumericParameterDeclaration
    | DATE_TYPE COLON VARIABLE (ASSIGN parameterValue)?                                 #DateParameterDeclaration
    | TIME_TYPE COLON VARIABLE (ASSIGN parameterValue)?                                 #TimeParameterDeclaration
    | DURATION_TYPE COLON VARIABLE (ASSIGN parameterValue)?                             #DurationParameterDeclaration
    | TEXT_TYPE LBRACKET RBRACKET COLON VARIABLE (ASSIGN parameterValue)?               #StringSequenceParameterDeclaration
    | BOOLEAN_TYPE LBRACKET RBRACKET COLON VARIABLE (ASSIGN parameterValue)?            #BooleanSequenceParameterDeclaration
    | NUMBER_TYPE LBRACKET RBRACKET COLON VARIABLE (ASSIGN parameterValue)?             #NumericSequenceParameterDeclaration
    | DATE_TYPE LBRACKET RBRACKET COLON VARIABLE (ASSIGN parameterValue)?               #DateSequenceParameterDeclaration
    | TIME_TYPE LBRACKET RBRACKET COLON VARIABLE (ASSIGN parameterValue)?               #TimeSequenceParameterDeclaration
    | DURATION_TYPE LBRACKET RBRACKET COLON VARIABLE (ASSIGN parameterValue)?           #DurationSequenceParameterDeclaration
    ;
parameterValue : scalarParameterValue | sequenceParameterValue ;
scalarParameterValue
    : stringLiteral | numericLiteral | booleanLiteral | dateLiteral | timeLiteral | durationLiteral ;
sequenceParameterValue
    : stringSequenceLiteral | booleanSequenceLiteral | numericSequenceLiteral
    | dateSequenceLiteral | timeSequenceLiteral | durationSequenceLiteral
    ;

// -- Variables: let text:$x = 'a'; in a context block: {ND-Lot, number:$n = 1}
variableDeclaration : LET variableInitializer ;
// {ND-Root}, {BT-01-Text}, {$ctx}, {context:$lot = ND-Lot}, optionally followed by variables
contextDeclarationBlock : LBRACE contextDeclaration (COMMA variableList)? RBRACE ;
contextDeclaration : (CONTEXT_TYPE COLON VARIABLE ASSIGN)? contextSpecifier ;
variableList : variableInitializer (COMMA variableInitializer)* ;
variableInitializer
    : stringVariableInitializer | booleanVariableInitializer | dynamicVariableInitializer
    | numericVariableInitializer | dateVariableInitializer | timeVariableInitializer
    | durationVariableInitializer | contextVariableInitializer
    | stringSequenceVariableInitializer | booleanSequenceVariableInitializer
    | numericSequenceVariableInitializer | dateSequenceVariableInitializer
    | timeSequenceVariableInitializer | durationSequenceVariableInitializer
    ;
stringVariableInitializer : TEXT_TYPE COLON VARIABLE ASSIGN (stringExpression | lateBoundScalar) ;
booleanVariableInitializer : BOOLEAN_TYPE COLON VARIABLE ASSIGN (booleanExpression | lateBoundScalar) ;
// untyped: the variable takes the type of the dynamic function: $ok = call vat-check(BT-01-Text)
dynamicVariableInitializer : VARIABLE ASSIGN dynamicFunctionInvocation ;
numericVariableInitializer : NUMBER_TYPE COLON VARIABLE ASSIGN (numericExpression | lateBoundScalar) ;
dateVariableInitializer : DATE_TYPE COLON VARIABLE ASSIGN (dateExpression | lateBoundScalar) ;
timeVariableInitializer : TIME_TYPE COLON VARIABLE ASSIGN (timeExpression | lateBoundScalar) ;
durationVariableInitializer : DURATION_TYPE COLON VARIABLE ASSIGN (durationExpression | lateBoundScalar) ;
contextVariableInitializer : CONTEXT_TYPE COLON VARIABLE ASSIGN pathFromReference ;
stringSequenceVariableInitializer : TEXT_TYPE LBRACKET RBRACKET COLON VARIABLE ASSIGN (stringSequence | lateBoundSequence) ;
booleanSequenceVariableInitializer : BOOLEAN_TYPE LBRACKET RBRACKET COLON VARIABLE ASSIGN (booleanSequence | lateBoundSequence) ;
numericSequenceVariableInitializer : NUMBER_TYPE LBRACKET RBRACKET COLON VARIABLE ASSIGN (numericSequence | lateBoundSequence) ;
dateSequenceVariableInitializer : DATE_TYPE LBRACKET RBRACKET COLON VARIABLE ASSIGN (dateSequence | lateBoundSequence) ;
timeSequenceVariableInitializer : TIME_TYPE LBRACKET RBRACKET COLON VARIABLE ASSIGN (timeSequence | lateBoundSequence) ;
durationSequenceVariableInitializer : DURATION_TYPE LBRACKET RBRACKET COLON VARIABLE ASSIGN (durationSequence | lateBoundSequence) ;

// -- Rules file (default mode, no separators needed: every part starts with a keyword)
rulesFile
    : includeDirective*
      (apiEndpointDeclaration | dynamicFunctionDeclaration | functionDeclaration | globalVariableDeclaration)*
      validationStage* EOF
    ;
includeDirective : INCLUDE STRING_LITERAL ;
apiEndpointDeclaration : ENDPOINT IDENTIFIER ASSIGN STRING_LITERAL ;
// function boolean:vat-ok(text:$id) = endpoint vies on-error false
dynamicFunctionDeclaration
    : FUNCTION (TEXT_TYPE | BOOLEAN_TYPE | NUMBER_TYPE | DATE_TYPE | TIME_TYPE | DURATION_TYPE)
      (LBRACKET RBRACKET)? COLON IDENTIFIER LPAREN parameterList? RPAREN
      ASSIGN ENDPOINT IDENTIFIER onErrorClause?
    ;
onErrorClause : ON_ERROR expression ;
globalVariableDeclaration : variableDeclaration ;
// stage <name> <let ...>* <rule sets>
validationStage : STAGE IDENTIFIER stageVariableDeclaration* ruleSet+ ;
stageVariableDeclaration : variableDeclaration ;
// with ND-Lot [, variables] [scope ...] <rules>
ruleSet : withClause scopeClause? rules ;
withClause : WITH contextDeclaration (COMMA variableList)? ;
rules : (simpleRule | conditionalRules)+ ;
// when ... when ... otherwise ...
conditionalRules : conditionalRule+ fallbackRule? ;
simpleRule : (assertClause | reportClause) asClause forClause? inClause? ;
conditionalRule : whenClause (assertClause | reportClause) asClause forClause? inClause? ;
fallbackRule : (otherwiseAssertClause | otherwiseReportClause) asClause forClause? inClause? ;
whenClause : WHEN (booleanExpression | lateBoundScalar) ;
assertClause : ASSERT (booleanExpression | lateBoundScalar) ;
reportClause : REPORT (booleanExpression | lateBoundScalar) ;
asClause : AS severity ruleId ;
severity : ERROR | WARNING ;
ruleId : IDENTIFIER ;
forClause : FOR pathFromReference ;
otherwiseAssertClause : OTHERWISE ASSERT (booleanExpression | lateBoundScalar) ;
otherwiseReportClause : OTHERWISE REPORT (booleanExpression | lateBoundScalar) ;
inClause : IN noticeTypes ;
// scope phase(pre-award, post-award), strict
scopeClause : SCOPE scopeAnnotation (COMMA scopeAnnotation)* ;
scopeAnnotation : IDENTIFIER (LPAREN flag (COMMA flag)* RPAREN)? ;
flag : IDENTIFIER ;
// in any | in 1-40, E1, X01
noticeTypes
    : ANY                                                                   #AnyNoticeTypes
    | (noticeTypeRange | noticeType) (COMMA (noticeTypeRange | noticeType))* #ExplicitNoticeTypes
    ;
noticeTypeRange : noticeType MINUS noticeType ;
noticeType : NUMBER_LITERAL | NOTICE_SUBTYPE ;

// -- Template file (lexed from mode TEMPLATE). Every line starts with a {...} block.
templateFile : globalDeclaration* templateLine* otherSections EOF ;
otherSections : summarySection? navigationSection? ;
summarySection : LBRACE SUMMARY RBRACE TEXT_SPACE? (EOL | EOF) templateLine* ;
navigationSection : LBRACE NAVIGATION RBRACE TEXT_SPACE? (EOL | EOF) templateLine* ;
// {let ...}, {dictionary ...}, {function ...}, {template ...} ...
globalDeclaration
    : LBRACE (variableDeclaration | dictionaryDeclaration | functionDeclaration) RBRACE TEXT_SPACE? (EOL | EOF)
    | templateDeclaration
    ;
// {dictionary lot-titles index BT-21-Lot key BT-137-Lot}; looked up as lot-titles['LOT-0001']
dictionaryDeclaration : DICTIONARY IDENTIFIER dictionaryIndexClause dictionaryKeyClause ;
dictionaryIndexClause : INDEX pathFromReference ;
dictionaryKeyClause : KEY (scalarExpression | lateBoundScalar) ;
dictionaryLookup : IDENTIFIER LBRACKET (scalarExpression | lateBoundScalar) RBRACKET ;

templateLine : indentation? contextDeclarationBlock TEXT_SPACE? templateDefinition TEXT_SPACE? (EOL | EOF) ;
// {template lot-summary(text:$id)} Lot ${$id}
templateDeclaration
    : LBRACE TEMPLATE_KEYWORD IDENTIFIER LPAREN parameterList? RPAREN RBRACE
      TEXT_SPACE? templateDefinition TEXT_SPACE? (EOL | EOF)
    ;
indentation : INDENT ;
// A template is a chain of blocks: the first, then the rest (secondary template).
template : templateBlocks ;
secondaryTemplate : templateBlocks ;
templateBlocks
    : textBlock secondaryTemplate?                  #TextTemplate
    | labelBlock secondaryTemplate?                 #LabelTemplate
    | expressionBlock secondaryTemplate?            #ExpressionTemplate
    | linkedTextBlock secondaryTemplate?            #LinkedTextTemplate
    | linkedLabelBlock secondaryTemplate?           #LinkedLabelTemplate
    | linkedExpressionBlock secondaryTemplate?      #LinkedExpressionTemplate
    ;
// ...{link <url expression>} right after a block makes it a link
linkBlock : LBRACE LINK (stringExpression | lateBoundScalar) RBRACE ;
linkedTextBlock : textBlock linkBlock ;
linkedLabelBlock : labelBlock linkBlock ;
linkedExpressionBlock : expressionBlock linkBlock ;
// a backslash at the end of a line: a line break, the template goes on on the next line
lineBreak : LINE_BREAK ;
textBlock : (TEXT | TEXT_SPACE | lineBreak)+ ;

// #{field|name|BT-01-Text}, #{'field|name|' + ...}, #{name:BT-01}, #{BT-01-Text}, #{name},
// #value{BT-01-Code} (label of a field's value), #value (label of the context field's value);
// `; <number>` picks the singular or plural label.
labelBlock
    : LABEL_START assetType PIPE labelType PIPE assetId pluraliser? RBRACE  #StandardLabelReference
    | LABEL_START (labelType COLON)? BT_ID pluraliser? RBRACE              #ShorthandBtLabelReference
    | LABEL_START (labelType COLON)? FIELD_ID pluraliser? RBRACE           #ShorthandFieldLabelReference
    | LABEL_START labelType pluraliser? RBRACE                             #ShorthandLabelReferenceFromContext
    | INDIRECT_LABEL_START fieldReference pluraliser? RBRACE               #ShorthandIndirectLabelReference
    | INDIRECT_LABEL_SHORTHAND                                             #ShorthandIndirectLabelReferenceFromContextField
    | LABEL_START (stringExpression | lateBoundScalar) pluraliser? RBRACE   #ComputedLabelReference
    ;
assetType : IDENTIFIER | CODELIST ;
labelType : IDENTIFIER ;
assetId : FIELD_ID | NODE_ID | BT_ID | otherAssetId ;
otherAssetId : IDENTIFIER (DOT IDENTIFIER)* ;
pluraliser : SEMICOLON (numericExpression | lateBoundScalar) ;

templateDefinition : chooseTemplate | displayTemplate | invokeTemplate ;
// {when <condition>} ... {when ...} ... {otherwise} ...
chooseTemplate : whenBlock+ otherwiseBlock? ;
displayTemplate : template ;
// {invoke lot-summary(BT-137-Lot)}
invokeTemplate : LBRACE INVOKE IDENTIFIER LPAREN argumentList? RPAREN RBRACE ;
whenBlock : LBRACE WHEN (booleanExpression | lateBoundScalar) RBRACE TEXT_SPACE? whenTemplate ;
whenTemplate : template #WhenDisplayTemplate | invokeTemplate #WhenInvokeTemplate ;
otherwiseBlock : LBRACE OTHERWISE RBRACE TEXT_SPACE? otherwiseTemplate ;
otherwiseTemplate : template #OtherwiseDisplayTemplate | invokeTemplate #OtherwiseInvokeTemplate ;

// -- Function declarations: function text:greet(text:$name) = concat('Hello ', $name)
functionDeclaration : FUNCTION typedFunctionDeclaration ;
typedFunctionDeclaration
    : TEXT_TYPE COLON IDENTIFIER LPAREN parameterList? RPAREN ASSIGN
        (stringExpression | lateBoundScalar)   #StringFunctionDeclaration
    | BOOLEAN_TYPE COLON IDENTIFIER LPAREN parameterList? RPAREN ASSIGN
        (booleanExpression | lateBoundScalar)   #BooleanFunctionDeclaration
    | NUMBER_TYPE COLON IDENTIFIER LPAREN parameterList? RPAREN ASSIGN
        (numericExpression | lateBoundScalar)   #NumericFunctionDeclaration
    | DATE_TYPE COLON IDENTIFIER LPAREN parameterList? RPAREN ASSIGN
        (dateExpression | lateBoundScalar)   #DateFunctionDeclaration
    | TIME_TYPE COLON IDENTIFIER LPAREN parameterList? RPAREN ASSIGN
        (timeExpression | lateBoundScalar)   #TimeFunctionDeclaration
    | DURATION_TYPE COLON IDENTIFIER LPAREN parameterList? RPAREN ASSIGN
        (durationExpression | lateBoundScalar)   #DurationFunctionDeclaration
    | TEXT_TYPE LBRACKET RBRACKET COLON IDENTIFIER LPAREN parameterList? RPAREN ASSIGN
        (stringSequence | lateBoundSequence)   #StringSequenceFunctionDeclaration
    | BOOLEAN_TYPE LBRACKET RBRACKET COLON IDENTIFIER LPAREN parameterList? RPAREN ASSIGN
        (booleanSequence | lateBoundSequence)   #BooleanSequenceFunctionDeclaration
    | NUMBER_TYPE LBRACKET RBRACKET COLON IDENTIFIER LPAREN parameterList? RPAREN ASSIGN
        (numericSequence | lateBoundSequence)   #NumericSequenceFunctionDeclaration
    | DATE_TYPE LBRACKET RBRACKET COLON IDENTIFIER LPAREN parameterList? RPAREN ASSIGN
        (dateSequence | lateBoundSequence)   #DateSequenceFunctionDeclaration
    | TIME_TYPE LBRACKET RBRACKET COLON IDENTIFIER LPAREN parameterList? RPAREN ASSIGN
        (timeSequence | lateBoundSequence)   #TimeSequenceFunctionDeclaration
    | DURATION_TYPE LBRACKET RBRACKET COLON IDENTIFIER LPAREN parameterList? RPAREN ASSIGN
        (durationSequence | lateBoundSequence)   #DurationSequenceFunctionDeclaration
    ;
