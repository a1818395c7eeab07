lexer grammar EfxLexer;

@members {
    // An unbalanced closing brace is a syntax error for the parser, not an empty mode stack.
    @Override
    public int popMode() {
        return _modeStack.isEmpty() ? DEFAULT_MODE : super.popMode();
    }
}

// ---- Built-in function keywords (default mode) ----
// Conversions whose name is a type word reuse the type tokens (text, number, boolean, date, time).

// Boolean
CONTAINS : 'contains' ;
STARTS_WITH : 'starts-with' ;
ENDS_WITH : 'ends-with' ;
SEQUENCE_EQUAL : 'sequence-equal' ;

// Numeric
COUNT : 'count' ;
COUNT_DUPLICATES : 'count-duplicates' ;
SUM : 'sum' ;
MIN : 'min' ;
MAX : 'max' ;
AVERAGE : 'average' ;
STRING_LENGTH : 'string-length' ;
INDEX_OF : 'index-of' ;
INDEX_OF_SUBSTRING : 'index-of-substring' ;
ABSOLUTE : 'absolute' ;
ROUND : 'round' ;
ROUND_DOWN : 'round-down' ;
ROUND_UP : 'round-up' ;
YEAR_FROM_DATE : 'year-from-date' ;
MONTH_FROM_DATE : 'month-from-date' ;
DAY_FROM_DATE : 'day-from-date' ;
HOURS_FROM_TIME : 'hours-from-time' ;
MINUTES_FROM_TIME : 'minutes-from-time' ;
SECONDS_FROM_TIME : 'seconds-from-time' ;
YEARS_FROM_DURATION : 'years-from-duration' ;
MONTHS_FROM_DURATION : 'months-from-duration' ;
DAYS_FROM_DURATION : 'days-from-duration' ;

// String
SUBSTRING : 'substring' ;
SUBSTRING_BEFORE : 'substring-before' ;
SUBSTRING_AFTER : 'substring-after' ;
CONCAT : 'concat' ;
STRING_JOIN : 'string-join' ;
FORMAT_NUMBER : 'format-number' ;
FORMAT_SHORT : 'format-short' ;
FORMAT_MEDIUM : 'format-medium' ;
FORMAT_LONG : 'format-long' ;
UPPER_CASE : 'upper-case' ;
LOWER_CASE : 'lower-case' ;
NORMALIZE_SPACE : 'normalize-space' ;
TRIM : 'trim' ;
TRIM_LEFT : 'trim-left' ;
TRIM_RIGHT : 'trim-right' ;
PAD_LEFT : 'pad-left' ;
PAD_RIGHT : 'pad-right' ;
REPLACE : 'replace' ;
REPLACE_REGEX : 'replace-regex' ;
REPEAT : 'repeat' ;
URL_ENCODE : 'url-encode' ;
CAPITALIZE_FIRST : 'capitalize-first' ;
PREFERRED_LANGUAGE : 'preferred-language' ;
PREFERRED_LANGUAGE_TEXT : 'preferred-language-text' ;

// Date, time, duration
DATE_PLUS : 'date-plus' ;
DATE_MINUS : 'date-minus' ;
CURRENT_DATE : 'current-date' ;
CURRENT_TIME : 'current-time' ;
DAY_TIME_DURATION : 'day-time-duration' ;
YEAR_MONTH_DURATION : 'year-month-duration' ;

// Sequences
DISTINCT_VALUES : 'distinct-values' ;
GET_DUPLICATES : 'get-duplicates' ;
UNION : 'union' ;
INTERSECT : 'intersect' ;
EXCEPT : 'except' ;
SORT : 'sort' ;
REVERSE : 'reverse' ;
SUBSEQUENCE : 'subsequence' ;
SPLIT : 'split' ;

// ---- Keywords of rules files, declarations and templates (default mode) ----
LET : 'let' ;
FUNCTION : 'function' ;
CALL : 'call' ;
TEMPLATE_KEYWORD : 'template' ;
DICTIONARY : 'dictionary' ;
INDEX : 'index' ;
KEY : 'key' ;
INVOKE : 'invoke' ;
WHEN : 'when' ;
OTHERWISE : 'otherwise' ;
LINK : 'link' ;
SUMMARY : 'summary' ;
NAVIGATION : 'navigation' ;
INCLUDE : 'include' ;
ENDPOINT : 'endpoint' ;
ON_ERROR : 'on-error' ;
STAGE : 'stage' ;
WITH : 'with' ;
ASSERT : 'assert' ;
REPORT : 'report' ;
AS : 'as' ;
ERROR : 'error' ;
WARNING : 'warning' ;
SCOPE : 'scope' ;
ANY : 'any' ;

// Business term (for labels): BT-01; notice subtype: E1, X01 (numbers are NUMBER_LITERAL)
BT_ID : 'BT-' [0-9]+ ('(' [a-z0-9]+ ')' | [a-z])? ;
NOTICE_SUBTYPE : [A-Z]+ [0-9]+ ;

// ---- Reference tokens (default mode) ----
ARROW : '->' ;   // linked field: BT-01-Id -> BT-500-Name

// ---- Expression tokens (default mode) ----

// Logic and conditions
AND : 'and' ;
OR : 'or' ;
NOT : 'not' ;
IN : 'in' ;
LIKE : 'like' ;
IS : 'is' ;
PRESENT : 'present' ;
EMPTY : 'empty' ;
UNIQUE : 'unique' ;
DISTINCT : 'distinct' ;
EVERY : 'every' ;
SOME : 'some' ;
SATISFIES : 'satisfies' ;
IF : 'if' ;
THEN : 'then' ;
ELSE : 'else' ;
FOR : 'for' ;
RETURN : 'return' ;
TRUE : 'true' ;
FALSE : 'false' ;

// Types, for casts, declarations and iterators
TEXT_TYPE : 'text' ;
BOOLEAN_TYPE : 'boolean' ;
NUMBER_TYPE : 'number' ;
DATE_TYPE : 'date' ;
TIME_TYPE : 'time' ;
DURATION_TYPE : 'duration' ;
CONTEXT_TYPE : 'context' ;

// Reference keyword
CODELIST : 'codelist' ;

// Field properties: BT-01-Text is withheld, privacy-code of BT-01-Text, raw-value of BT-01-Text
OF : 'of' ;
WAS : 'was' ;
WITHHELD : 'withheld' ;
WITHHOLDABLE : 'withholdable' ;
DISCLOSED : 'disclosed' ;
MASKED : 'masked' ;
PRIVACY_CODE : 'privacy-code' ;
RAW_VALUE : 'raw-value' ;

// Punctuation and operators
LBRACE : '{' -> pushMode(DEFAULT_MODE) ;
RBRACE : '}' -> popMode ;
LPAREN : '(' ;
RPAREN : ')' ;
LBRACKET : '[' ;
RBRACKET : ']' ;
COMMA : ',' ;
COLON_COLON : '::' ;
COLON : ':' ;
SEMICOLON : ';' ;
ASSIGN : '=' ;
EQ : '==' ;
NE : '!=' ;
LE : '<=' ;
GE : '>=' ;
LT : '<' ;
GT : '>' ;
PLUS : '+' ;
MINUS : '-' ;
STAR : '*' ;
SLASH : '/' ;
PERCENT : '%' ;
DOT : '.' ;
PIPE : '|' ;

// Literals
DATE_LITERAL : DIGIT DIGIT DIGIT DIGIT '-' DIGIT DIGIT '-' DIGIT DIGIT ZONE? ;
TIME_LITERAL : DIGIT DIGIT ':' DIGIT DIGIT ':' DIGIT DIGIT ZONE? ;
DURATION_LITERAL : 'P' ((DIGIT+ [YMWD])+ ('T' (DIGIT+ [HMS])+)? | 'T' (DIGIT+ [HMS])+) ;
NUMBER_LITERAL : DIGIT+ ('.' DIGIT+)? ;
STRING_LITERAL : '\'' (~['\\\r\n] | '\\' .)* '\'' | '"' (~["\\\r\n] | '\\' .)* '"' ;

// Identifiers
FIELD_ID : [A-Z] [A-Z]+ '-' DIGIT+ ('(' [a-z0-9]+ ')' | [a-z])? ('-' [A-Za-z0-9]+)+ ;
NODE_ID : 'ND-' [A-Za-z0-9]+ ;
ATTRIBUTE : '@' [a-zA-Z] [a-zA-Z0-9]* ;
VARIABLE : '$' [a-zA-Z_] [a-zA-Z0-9_]* ;
CODELIST_ID : '#' [a-zA-Z] [a-zA-Z0-9_-]* ;
IDENTIFIER : [a-z] [a-zA-Z0-9_-]* ;

WS : [ \t\r\n]+ -> skip ;

fragment DIGIT : [0-9] ;
fragment ZONE : 'Z' | [+-] DIGIT DIGIT ':' DIGIT DIGIT ;

// ---- Template files: the lexer starts in TEMPLATE, at the start of a line ----
mode TEMPLATE;
BLANK_LINE : [ \t]* '\r'? '\n' -> skip ;
INDENT : [ \t]+ ;
// The {...} that starts a line: its content is in the default mode, the rest of the line is text.
LINE_START_BRACE : '{' -> type(LBRACE), mode(TEMPLATE_TEXT), pushMode(DEFAULT_MODE) ;

// ---- The text of a template line, up to the end of the line ----
mode TEMPLATE_TEXT;
EOL : '\r'? '\n' -> mode(TEMPLATE) ;
LINE_BREAK : '\\' '\r'? '\n' ;
EXPRESSION_START : '${' -> pushMode(DEFAULT_MODE) ;
VALUE_SHORTHAND : '$value' ;
LABEL_START : '#{' -> pushMode(DEFAULT_MODE) ;
INDIRECT_LABEL_START : '#value{' -> pushMode(DEFAULT_MODE) ;
INDIRECT_LABEL_SHORTHAND : '#value' ;
// {when ...}, {otherwise}, {invoke ...}, {link ...}
TEXT_BRACE : '{' -> type(LBRACE), pushMode(DEFAULT_MODE) ;
TEXT_SPACE : [ \t]+ ;
// Free text; \x escapes x; a lone $ or # is text.
TEXT : (~[ \t$#{}\\\r\n] | '\\' ~[\r\n]) (~[$#{}\\\r\n] | '\\' ~[\r\n])* ;
TEXT_SIGN : [$#] -> type(TEXT) ;
