grammar Efx;

options { tokenVocab = EfxLexer; }

// ---- Entry rules ----

// A context declaration block, then an expression: {ND-Root} BT-01-Text == 'x'
singleExpression : contextDeclarationBlock expression EOF ;

// Lexed from mode TEMPLATE: one template per line.
templateFile : templateLine* EOF ;

templateLine : INDENT? contextDeclarationBlock template EOL? ;

template : templateFragment? ;

templateFragment
    : textBlock templateFragment?       #TextTemplate
    | labelBlock templateFragment?      #LabelTemplate
    | expressionBlock templateFragment? #ExpressionTemplate
    ;

textBlock : (FREE_TEXT | whitespace)+ ;

whitespace : SPACES ;

// ---- Label and expression blocks ----

labelBlock
    : LABEL_START assetType PIPE labelType PIPE assetId RBRACE  #StandardLabelReference
    | LABEL_START (labelType COLON)? BT_ID RBRACE              #ShorthandBtLabelReference
    | LABEL_START (labelType COLON)? FIELD_ID RBRACE           #ShorthandFieldLabelReference
    | LABEL_START VALUE COLON FIELD_ID RBRACE                  #ShorthandIndirectLabelReference
    | LABEL_START labelType RBRACE                             #ShorthandLabelReferenceFromContext
    | VALUE_LABEL                                              #ShorthandIndirectLabelReferenceFromContextField
    ;

assetType : IDENTIFIER ;

labelType : IDENTIFIER ;

assetId : BT_ID | FIELD_ID | NODE_ID | otherAssetId ;

otherAssetId : IDENTIFIER ;

expressionBlock
    : EXPRESSION_START expression RBRACE  #StandardExpressionBlock
    | VALUE_REFERENCE                     #ShorthandFieldValueReferenceFromContextField
    ;

// ---- Context declaration and parameters ----

// {ND-Root} or {BT-01-Text}, optionally followed by parameters: {ND-Root, text:$p = 'x'}
contextDeclarationBlock : LBRACE (fieldContext | nodeContext) (COMMA parameterList)? RBRACE ;

parameterList : parameterDeclaration (COMMA parameterDeclaration)* ;

parameterDeclaration
    : stringVariableDeclaration ASSIGN parameterValue    #StringParameterDeclaration
    | numericVariableDeclaration ASSIGN parameterValue   #NumericParameterDeclaration
    | booleanVariableDeclaration ASSIGN parameterValue   #BooleanParameterDeclaration
    | dateVariableDeclaration ASSIGN parameterValue      #DateParameterDeclaration
    | timeVariableDeclaration ASSIGN parameterValue      #TimeParameterDeclaration
    | durationVariableDeclaration ASSIGN parameterValue  #DurationParameterDeclaration
    ;

parameterValue : stringLiteral | numericLiteral | booleanLiteral | dateLiteral | timeLiteral | durationLiteral ;

// ---- Expressions ----

// Untyped alternatives first: a bare reference or variable stays untyped.
expression
    : untypedExpression
    | booleanExpression
    | stringExpression
    | numericExpression
    | dateExpression
    | timeExpression
    | durationExpression
    | sequenceExpression
    ;

// References and variables whose type the grammar cannot fix.
untypedExpression
    : IF booleanExpression THEN untypedExpression ELSE untypedExpression  #UntypedConditionalExpression
    | fieldReference                                                     #UntypedFieldReferenceExpression
    | FOR iteratorList RETURN untypedExpression                          #UntypedSequenceExpression
    | variableReference                                                  #UntypedVariableExpression
    ;

// Earlier binary alternatives bind tighter; conditional and quantified bind loosest.
booleanExpression
    : LPAREN booleanExpression RPAREN                                     #ParenthesizedBooleanExpression
    | scalarReference op=COMPARISON scalarReference                       #FieldValueComparison
    | stringExpression op=COMPARISON stringExpression                     #StringComparison
    | numericExpression op=COMPARISON numericExpression                   #NumericComparison
    | dateExpression op=COMPARISON dateExpression                         #DateComparison
    | timeExpression op=COMPARISON timeExpression                         #TimeComparison
    | durationExpression op=COMPARISON durationExpression                 #DurationComparison
    | booleanExpression op=COMPARISON booleanExpression                   #BooleanComparison
    | stringExpression NOT? IN stringSequence                             #StringInListCondition
    | numericExpression NOT? IN numericSequence                           #NumberInListCondition
    | dateExpression NOT? IN dateSequence                                 #DateInListCondition
    | timeExpression NOT? IN timeSequence                                 #TimeInListCondition
    | durationExpression NOT? IN durationSequence                         #DurationInListCondition
    | booleanExpression NOT? IN booleanSequence                           #BooleanInListCondition
    | stringExpression NOT? LIKE STRING_LITERAL                           #LikePatternCondition
    | fieldReference IS NOT? PRESENT                                      #PresenceCondition
    | stringExpression IS NOT? EMPTY                                      #EmptinessCondition
    | scalarReference IS NOT? UNIQUE IN sequenceExpression                #UniqueValueCondition
    | booleanExpression AND booleanExpression                             #LogicalAndCondition
    | booleanExpression OR booleanExpression                              #LogicalOrCondition
    | LPAREN BOOLEAN_TYPE RPAREN (scalarReference | variableReference)    #BooleanCastExpression
    | booleanLiteral                                                      #BooleanLiteralExpression
    | booleanFunction                                                     #BooleanFunctionExpression
    | (scalarReference | variableReference)                               #UntypedBooleanExpression
    | (EVERY | SOME) iteratorList SATISFIES booleanExpression             #QuantifiedExpression
    | IF booleanExpression THEN booleanExpression ELSE booleanExpression  #ConditionalBooleanExpression
    ;

stringExpression
    : IF booleanExpression THEN stringExpression ELSE stringExpression  #ConditionalStringExpression
    | stringLiteral                                                    #StringLiteralExpression
    | stringFunction                                                   #StringFunctionExpression
    | LPAREN TEXT_TYPE RPAREN (scalarReference | variableReference)    #StringCastExpression
    | (scalarReference | variableReference)                            #UntypedStringExpression
    ;

numericExpression
    : numericExpression op=(STAR | SLASH | PERCENT) numericExpression      #MultiplicationExpression
    | numericExpression op=(PLUS | MINUS) numericExpression                #AdditionExpression
    | LPAREN numericExpression RPAREN                                      #ParenthesizedNumericExpression
    | numericLiteral                                                       #NumericLiteralExpression
    | numericFunction                                                      #NumericFunctionExpression
    | LPAREN NUMBER_TYPE RPAREN (scalarReference | variableReference)      #NumericCastExpression
    | (scalarReference | variableReference)                                #UntypedNumericExpression
    | IF booleanExpression THEN numericExpression ELSE numericExpression   #ConditionalNumericExpression
    ;

dateExpression
    : IF booleanExpression THEN dateExpression ELSE dateExpression  #ConditionalDateExpression
    | dateLiteral                                                  #DateLiteralExpression
    | dateFunction                                                 #DateFunctionExpression
    | LPAREN DATE_TYPE RPAREN (scalarReference | variableReference) #DateCastExpression
    | (scalarReference | variableReference)                        #UntypedDateExpression
    ;

timeExpression
    : IF booleanExpression THEN timeExpression ELSE timeExpression  #ConditionalTimeExpression
    | timeLiteral                                                  #TimeLiteralExpression
    | timeFunction                                                 #TimeFunctionExpression
    | LPAREN TIME_TYPE RPAREN (scalarReference | variableReference) #TimeCastExpression
    | (scalarReference | variableReference)                        #UntypedTimeExpression
    ;

// Right multiplication: duration * number; left multiplication: number * duration.
durationExpression
    : durationExpression STAR numericExpression                          #DurationRightMultiplicationExpression
    | numericExpression STAR durationExpression                          #DurationLeftMultiplicationExpression
    | durationExpression PLUS durationExpression                         #DurationAdditionExpression
    | durationExpression MINUS durationExpression                        #DurationSubtractionExpression
    | dateExpression MINUS dateExpression                                #DateSubtractionExpression
    | LPAREN durationExpression RPAREN                                   #ParenthesizedDurationExpression
    | durationLiteral                                                    #DurationLiteralExpression
    | durationFunction                                                   #DurationFunctionExpression
    | LPAREN DURATION_TYPE RPAREN (scalarReference | variableReference)  #DurationCastExpression
    | (scalarReference | variableReference)                              #UntypedDurationExpression
    | IF booleanExpression THEN durationExpression ELSE durationExpression #ConditionalDurationExpression
    ;

// ---- Sequences ----

// Any sequence: typed lists and iterations, field/attribute values, node paths, set functions.
sequenceExpression
    : sequenceReference
    | sequenceFunction
    | stringSequence
    | booleanSequence
    | numericSequence
    | dateSequence
    | timeSequence
    | durationSequence
    ;

stringSequence
    : LPAREN stringExpression (COMMA stringExpression)* RPAREN  #StringList
    | stringSequenceFromIteration                             #StringsFromIteration
    | LPAREN stringSequenceFromIteration RPAREN               #ParenthesizedStringsFromIteration
    | codelistReference                                       #CodeList
    | LPAREN TEXT_TYPE RPAREN fieldReference                  #StringTypeCastFieldReference
    ;

stringSequenceFromIteration : FOR iteratorList RETURN stringExpression ;

booleanSequence
    : LPAREN booleanExpression (COMMA booleanExpression)* RPAREN  #BooleanList
    | booleanSequenceFromIteration                              #BooleansFromIteration
    | LPAREN booleanSequenceFromIteration RPAREN                #ParenthesizedBooleansFromIteration
    | LPAREN BOOLEAN_TYPE RPAREN fieldReference                 #BooleanTypeCastFieldReference
    ;

booleanSequenceFromIteration : FOR iteratorList RETURN booleanExpression ;

numericSequence
    : LPAREN numericExpression (COMMA numericExpression)* RPAREN  #NumericList
    | numericSequenceFromIteration                              #NumbersFromIteration
    | LPAREN numericSequenceFromIteration RPAREN                #ParenthesizedNumbersFromIteration
    | LPAREN NUMBER_TYPE RPAREN fieldReference                  #NumericTypeCastFieldReference
    ;

numericSequenceFromIteration : FOR iteratorList RETURN numericExpression ;

dateSequence
    : LPAREN dateExpression (COMMA dateExpression)* RPAREN  #DateList
    | dateSequenceFromIteration                           #DatesFromIteration
    | LPAREN dateSequenceFromIteration RPAREN             #ParenthesizedDatesFromIteration
    | LPAREN DATE_TYPE RPAREN fieldReference              #DateTypeCastFieldReference
    ;

dateSequenceFromIteration : FOR iteratorList RETURN dateExpression ;

timeSequence
    : LPAREN timeExpression (COMMA timeExpression)* RPAREN  #TimeList
    | timeSequenceFromIteration                           #TimesFromIteration
    | LPAREN timeSequenceFromIteration RPAREN             #ParenthesizedTimesFromIteration
    | LPAREN TIME_TYPE RPAREN fieldReference              #TimeTypeCastFieldReference
    ;

timeSequenceFromIteration : FOR iteratorList RETURN timeExpression ;

durationSequence
    : LPAREN durationExpression (COMMA durationExpression)* RPAREN  #DurationList
    | durationSequenceFromIteration                               #DurationsFromIteration
    | LPAREN durationSequenceFromIteration RPAREN                 #ParenthesizedDurationsFromITeration
    | LPAREN DURATION_TYPE RPAREN fieldReference                  #DurationTypeCastFieldReference
    ;

durationSequenceFromIteration : FOR iteratorList RETURN durationExpression ;

// ---- Predicates and iterators ----

predicate : booleanExpression ;

// text:$x in ('a', 'b'), context:$lot in ND-Lot
iteratorList : iteratorExpression (COMMA iteratorExpression)* ;

iteratorExpression
    : stringIteratorExpression
    | booleanIteratorExpression
    | numericIteratorExpression
    | dateIteratorExpression
    | timeIteratorExpression
    | durationIteratorExpression
    | contextIteratorExpression
    ;

stringIteratorExpression : stringVariableDeclaration IN stringSequence ;

booleanIteratorExpression : booleanVariableDeclaration IN booleanSequence ;

numericIteratorExpression : numericVariableDeclaration IN numericSequence ;

dateIteratorExpression : dateVariableDeclaration IN dateSequence ;

timeIteratorExpression : timeVariableDeclaration IN timeSequence ;

durationIteratorExpression : durationVariableDeclaration IN durationSequence ;

contextIteratorExpression : contextVariableDeclaration IN (fieldContext | nodeContext) ;

// ---- Literals ----

stringLiteral : STRING_LITERAL ;

numericLiteral : MINUS? NUMBER_LITERAL ;

booleanLiteral : trueOrFalse ;

trueOrFalse
    : TRUE   #TrueBooleanLiteral
    | FALSE  #FalseBooleanLiteral
    ;

dateLiteral : DATE_LITERAL ;

timeLiteral : TIME_LITERAL ;

durationLiteral : DURATION_LITERAL ;

// ---- Variable declarations: type:$name ----

stringVariableDeclaration : TEXT_TYPE COLON VARIABLE ;

booleanVariableDeclaration : BOOLEAN_TYPE COLON VARIABLE ;

numericVariableDeclaration : NUMBER_TYPE COLON VARIABLE ;

dateVariableDeclaration : DATE_TYPE COLON VARIABLE ;

timeVariableDeclaration : TIME_TYPE COLON VARIABLE ;

durationVariableDeclaration : DURATION_TYPE COLON VARIABLE ;

contextVariableDeclaration : CONTEXT_TYPE COLON VARIABLE ;

// ---- References ----

variableReference : VARIABLE ;

// The value(s) of a field or attribute, as a scalar or as a sequence.
scalarReference
    : fieldReference      #ScalarFromFieldReference
    | attributeReference  #ScalarFromAttributeReference
    ;

sequenceReference
    : fieldReference      #SequenceFromFieldReference
    | attributeReference  #SequenceFromAttributeReference
    | nodeReference       #PathFromReference
    ;

// Context overrides: $ctx::BT-01-Text, ND-Lot::BT-01-Text, BT-02-Id::BT-01-Text
contextFieldSpecifier : fieldContext COLON_COLON ;

contextNodeSpecifier : nodeContext COLON_COLON ;

contextVariableSpecifier : variableReference COLON_COLON ;

// BT-01-Amount/@currencyID
attributeReference : fieldReference SLASH ATTRIBUTE ;

fieldReference
    : fieldPath
    | fieldReferenceWithContextOverride
    | fieldReferenceInOtherNotice
    ;

// notice('2024-123456')/BT-01-Text
fieldReferenceInOtherNotice : noticeReference SLASH fieldPath ;

fieldReferenceWithContextOverride
    : contextVariableSpecifier fieldPath  #FieldReferenceWithVariableContextOverride
    | contextNodeSpecifier fieldPath      #FieldReferenceWithNodeContextOverride
    | contextFieldSpecifier fieldPath     #FieldReferenceWithFieldContextOverride
    ;

fieldContext : fieldPath ;

fieldPath
    : fieldPath LBRACKET predicate RBRACKET  #FieldReferenceWithPredicate
    | axis COLON_COLON FIELD_ID              #FieldReferenceWithAxis
    | SLASH FIELD_ID                         #AbsoluteFieldReference
    | FIELD_ID                               #SimpleFieldReference
    ;

nodeReference
    : nodePath
    | nodeReferenceInOtherNotice
    ;

nodeReferenceInOtherNotice : noticeReference SLASH nodePath ;

nodeContext : nodePath ;

nodePath
    : nodePath LBRACKET predicate RBRACKET  #NodeReferenceWithPredicate
    | SLASH NODE_ID                         #AbsoluteNodeReference
    | NODE_ID                               #SimpleNodeReference
    ;

noticeReference : NOTICE LPAREN stringExpression RPAREN ;

// #main-activity
codelistReference : codelistId ;

codelistId : CODELIST_ID ;

// preceding-sibling::BT-01-Text
axis : ANCESTOR | PRECEDING_SIBLING | FOLLOWING_SIBLING ;

// ---- Functions ----

booleanFunction
    : NOT LPAREN booleanExpression RPAREN                                      #NotFunction
    | CONTAINS LPAREN stringExpression COMMA stringExpression RPAREN           #ContainsFunction
    | STARTS_WITH LPAREN stringExpression COMMA stringExpression RPAREN        #StartsWithFunction
    | ENDS_WITH LPAREN stringExpression COMMA stringExpression RPAREN          #EndsWithFunction
    | SEQUENCE_EQUAL LPAREN sequenceExpression COMMA sequenceExpression RPAREN #SequenceEqualFunction
    ;

numericFunction
    : COUNT LPAREN sequenceExpression RPAREN          #CountFunction
    | NUMBER_TYPE LPAREN stringExpression RPAREN      #NumberFunction
    | SUM LPAREN numericSequence RPAREN               #SumFunction
    | STRING_LENGTH LPAREN stringExpression RPAREN    #StringLengthFunction
    ;

stringFunction
    : SUBSTRING LPAREN stringExpression COMMA numericExpression (COMMA numericExpression)? RPAREN #SubstringFunction
    | STRING LPAREN numericExpression RPAREN                                                  #ToStringFunction
    | CONCAT LPAREN stringExpression (COMMA stringExpression)* RPAREN                          #ConcatFunction
    | FORMAT_NUMBER LPAREN numericExpression COMMA stringExpression RPAREN                     #FormatNumberFunction
    ;

dateFunction
    : DATE_TYPE LPAREN stringExpression RPAREN                                   #DateFromStringFunction
    | ADD_MEASURE LPAREN dateExpression COMMA durationExpression RPAREN          #DatePlusMeasureFunction
    | SUBTRACT_MEASURE LPAREN dateExpression COMMA durationExpression RPAREN     #DateMinusMeasureFunction
    ;

timeFunction
    : TIME_TYPE LPAREN stringExpression RPAREN  #TimeFromStringFunction
    ;

durationFunction
    : DAY_TIME_DURATION LPAREN stringExpression RPAREN    #DayTimeDurationFromStringFunction
    | YEAR_MONTH_DURATION LPAREN stringExpression RPAREN  #YearMonthDurationFromStringFunction
    ;

sequenceFunction
    : DISTINCT_VALUES LPAREN sequenceExpression RPAREN                    #DistinctValuesFunction
    | UNION LPAREN sequenceExpression COMMA sequenceExpression RPAREN     #UnionFunction
    | INTERSECT LPAREN sequenceExpression COMMA sequenceExpression RPAREN #IntersectFunction
    | EXCEPT LPAREN sequenceExpression COMMA sequenceExpression RPAREN    #ExceptFunction
    ;
