lexer grammar EfxLexer;

@members {
    // An unbalanced closing brace is a syntax error for the parser, not an empty mode stack.
    @Override
    public int popMode() {
        return _modeStack.isEmpty() ? DEFAULT_MODE : super.popMode();
    }
}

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

// Types, for casts, declarations and iterators (also the conversion functions' names)
TEXT_TYPE : 'text' ;
BOOLEAN_TYPE : 'boolean' ;
NUMBER_TYPE : 'number' ;
DATE_TYPE : 'date' ;
TIME_TYPE : 'time' ;
DURATION_TYPE : 'duration' ;
CONTEXT_TYPE : 'context' ;

// References
NOTICE : 'notice' ;
ANCESTOR : 'ancestor' ;
PRECEDING_SIBLING : 'preceding-sibling' ;
FOLLOWING_SIBLING : 'following-sibling' ;

// Functions
CONTAINS : 'contains' ;
STARTS_WITH : 'starts-with' ;
ENDS_WITH : 'ends-with' ;
SEQUENCE_EQUAL : 'sequence-equal' ;
COUNT : 'count' ;
SUM : 'sum' ;
STRING_LENGTH : 'string-length' ;
SUBSTRING : 'substring' ;
STRING : 'string' ;
CONCAT : 'concat' ;
FORMAT_NUMBER : 'format-number' ;
ADD_MEASURE : 'add-measure' ;
SUBTRACT_MEASURE : 'subtract-measure' ;
DAY_TIME_DURATION : 'day-time-duration' ;
YEAR_MONTH_DURATION : 'year-month-duration' ;
DISTINCT_VALUES : 'distinct-values' ;
UNION : 'union' ;
INTERSECT : 'intersect' ;
EXCEPT : 'except' ;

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
ASSIGN : '=' ;
COMPARISON : '==' | '!=' | '<' | '<=' | '>' | '>=' ;
PLUS : '+' ;
MINUS : '-' ;
STAR : '*' ;
SLASH : '/' ;
PERCENT : '%' ;

// Literals
DATE_LITERAL : DIGIT DIGIT DIGIT DIGIT '-' DIGIT DIGIT '-' DIGIT DIGIT ZONE? ;
TIME_LITERAL : DIGIT DIGIT ':' DIGIT DIGIT ':' DIGIT DIGIT ZONE? ;
DURATION_LITERAL : 'P' ((DIGIT+ [YMWD])+ ('T' (DIGIT+ [HMS])+)? | 'T' (DIGIT+ [HMS])+) ;
NUMBER_LITERAL : DIGIT+ ('.' DIGIT+)? ;
STRING_LITERAL : '\'' (~['\\\r\n] | '\\' .)* '\'' | '"' (~["\\\r\n] | '\\' .)* '"' ;

// Identifiers
FIELD_ID : FieldIdentifier ;
NODE_ID : NodeIdentifier ;
ATTRIBUTE : '@' [a-zA-Z] [a-zA-Z0-9]* ;
VARIABLE : '$' [a-zA-Z_] [a-zA-Z0-9_]* ;
CODELIST_ID : '#' [a-zA-Z] [a-zA-Z0-9_-]* ;

WS : [ \t\r\n]+ -> skip ;

fragment DIGIT : [0-9] ;
fragment ZONE : 'Z' | [+-] DIGIT DIGIT ':' DIGIT DIGIT ;
fragment BtIdentifier : [A-Z] [A-Z]+ '-' DIGIT+ ('(' [a-z0-9]+ ')' | [a-z])? ;
fragment FieldIdentifier : BtIdentifier ('-' [A-Za-z0-9]+)+ ;
fragment NodeIdentifier : 'ND-' [A-Za-z0-9]+ ;

// ---- Template files: one template per line ----

// Start of a line: indentation, then the context declaration block.
mode TEMPLATE;
INDENT : [ \t]+ ;
BLANK_LINE : [ \t]* '\r'? '\n' -> skip ;
CONTEXT_START : '{' -> type(LBRACE), mode(TEXT), pushMode(DEFAULT_MODE) ;

// The rest of the line: free text (whitespace kept), label and expression blocks.
mode TEXT;
LABEL_START : '#{' -> pushMode(LABEL) ;
EXPRESSION_START : '${' -> pushMode(DEFAULT_MODE) ;
VALUE_LABEL : '#value' ;
VALUE_REFERENCE : '$value' ;
SPACES : [ \t]+ ;
FREE_TEXT : ~[ \t\r\n#$]+ | [#$] ;
EOL : '\r'? '\n' -> mode(TEMPLATE) ;

// Inside #{...}: assetType|labelType|assetId or a shorthand.
mode LABEL;
LABEL_END : '}' -> type(RBRACE), popMode ;
PIPE : '|' ;
LABEL_COLON : ':' -> type(COLON) ;
VALUE : 'value' ;
BT_ID : BtIdentifier ;
LABEL_FIELD_ID : FieldIdentifier -> type(FIELD_ID) ;
LABEL_NODE_ID : NodeIdentifier -> type(NODE_ID) ;
IDENTIFIER : [a-z] [a-zA-Z0-9_-]* ;
LABEL_WS : [ \t]+ -> skip ;
