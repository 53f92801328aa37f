/*
 * Lexer for the M2MXML parser (parser.java / parser.cup).
 * Every token value is a String; left/right are the 0-based line and column.
 */
package com.zalmefen.nhapi.custom.utils;

import java_cup.runtime.Symbol;

%%

%public
%class Lexer
%cup
%unicode
%line
%column

%{
    private Symbol symbol(int type, String value) {
        return new Symbol(type, yyline, yycolumn, value);
    }

    private Symbol symbol(int type) {
        return symbol(type, yytext());
    }
%}

Space = [ \t\r\n\f]+

/* content: between tags; TAG: inside an opening tag; VALUE: between the quotes of a value */
%state TAG, VALUE

%%

<YYINITIAL> {
    {Space}                          { }
    "<?" ~"?>"                       { }
    "<!--" ~"-->"                    { }
    "<M2MXML"                        { yybegin(TAG); return symbol(sym.M2MXML_OPEN); }
    "<Command"                       { yybegin(TAG); return symbol(sym.COMMAND_OPEN); }
    "<Property"                      { yybegin(TAG); return symbol(sym.PROPERTY_OPEN); }
    "<PerceptBundle"                 { yybegin(TAG); return symbol(sym.PERCEPTBUNDLE_OPEN); }
    "<Percept"                       { yybegin(TAG); return symbol(sym.PERCEPT_OPEN); }
    "</M2MXML" {Space}? ">"          { return symbol(sym.M2MXML_CLOSE); }
    "</Command" {Space}? ">"         { return symbol(sym.COMMAND_CLOSE); }
    "</Property" {Space}? ">"        { return symbol(sym.PROPERTY_CLOSE); }
    "</PerceptBundle" {Space}? ">"   { return symbol(sym.PERCEPTBUNDLE_CLOSE); }
    "</Percept" {Space}? ">"         { return symbol(sym.PERCEPT_CLOSE); }
    [^<]+                            { return symbol(sym.STRINGA, yytext().trim()); }
}

<TAG> {
    {Space}                          { }
    "ver"                            { return symbol(sym.ATTR_VER); }
    "td"                             { return symbol(sym.ATTR_TD); }
    "name"                           { return symbol(sym.ATTR_NAME); }
    "seq"                            { return symbol(sym.ATTR_SEQ); }
    "value"                          { return symbol(sym.ATTR_VALUE); }
    "address"                        { return symbol(sym.ATTR_ADDRESS); }
    "timestamp"                      { return symbol(sym.ATTR_TIMESTAMP); }
    "perceptType"                    { return symbol(sym.ATTR_PERCEPTTYPE); }
    "="                              { return symbol(sym.UG); }
    "\""                             { yybegin(VALUE); return symbol(sym.APICI); }
    "/"                              { return symbol(sym.DIV); }
    ">"                              { yybegin(YYINITIAL); return symbol(sym.PAR_ANG_C); }
    [A-Za-z_][A-Za-z0-9_.:-]*        { return symbol(sym.error); }
}

<VALUE> {
    "\""                             { yybegin(TAG); return symbol(sym.APICI); }
    [0-9]{14}                        { return symbol(sym.TIMESTAMP); }
    [+-]?[0-9]+([.,][0-9]+)?         { return symbol(sym.NUMERO); }
    [^\"<>&\r\n]+                    { return symbol(sym.STRINGA); }
}

[^]                                  { return symbol(sym.error); }
