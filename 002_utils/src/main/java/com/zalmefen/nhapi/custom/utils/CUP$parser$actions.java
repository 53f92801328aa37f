/*
 * Runs the semantic actions of a java_cup LR parser for tag-structured input with M2MXML, COMMAND,
 * PERCEPT BUNDLE, property and percept tags. On each reduction the lr_parser runtime calls
 * CUP$parser$do_action with the production number and its symbol stack. Each case reads its values
 * from that stack, and many of them store key/value pairs in the static parser.symbol_table, which
 * other code can read after the parse. Error alternatives report through stampa with type ERR,
 * which sets the static parser.errMex and parser.flagError unless flagDebug is 1. Case 0 ends the
 * parse, and case 1 prints a summary that depends on flagError.
 */
package com.zalmefen.nhapi.custom.utils;

import java.util.Stack;

import java_cup.runtime.Symbol;
import java_cup.runtime.lr_parser;

/** Semantic actions run by the generated parser on each reduction. */
class CUP$parser$actions {

	/**
	 * Debug switch. At its default of 0, an ERR message passed to stampa records the error; at 1,
	 * every message, ERR included, is only printed.
	 */
	int flagDebug = 0;
    /**
     * Parser instance given at construction and kept for the life of this object.
     */
    private final parser parserRef;

    /**
     * Prints the message as "tipo: mexStp". Only when flagDebug is not 1 and tipo equals "ERR"
     * does it also set parser.errMex to "ERR: " plus the message and raise parser.flagError.
     * Nothing here resets the flag, and each later ERR replaces errMex, so after several errors
     * errMex holds the last one.
     */
    private void stampa(String mexStp, String tipo) {
		if (flagDebug == 1) {
			System.out.println(tipo+": "+mexStp);
		} else {
			if (tipo.equals("ERR")) {
				parser.errMex = "ERR: " +mexStp;
				parser.flagError = true;
				System.out.println(parser.errMex);
			} else {
				System.out.println(tipo+": "+mexStp);
			}
		}
	}

    /**
     * Stores the parser instance handed in; no other setup is done.
     */
    CUP$parser$actions(parser parserRef){ this.parserRef = parserRef;}

/**
 * Runs the action of production actNum and returns the Symbol for its left-hand side. The stack
 * holds Symbols with the newest at index top, so elementAt(top-k) is k places below the top. A
 * rule of n symbols takes its left position from top-(n-1) and its right position from top-0; for
 * example, a four-symbol rule spans top-3 to top-0. The first Symbol argument is the nonterminal
 * number, and RESULT becomes its value.
 */
public final Symbol CUP$parser$do_action(
  int                  actNum,
  lr_parser            lrParser,
  Stack                stack,
  int                  top)
  throws java.lang.Exception
  {

    switch (actNum)
      {
        // Start rule of two symbols: the value of the lower symbol is passed up unchanged, and
        // done_parsing tells the lr_parser to stop, so this reduction ends the parse.
        case   0: {
      Object   RESULT = null;
      int start_valleft = ((Symbol)stack.elementAt(top-1)).left;
      int start_valright = ((Symbol)stack.elementAt(top-1)).right;
      Object start_val = ((Symbol) stack.elementAt(top-1)).value;
		RESULT = start_val;
      Symbol result = new Symbol(0,
          ((Symbol)stack.elementAt(top-1)).left,
          ((Symbol)stack.elementAt(top-0)).right, RESULT);
    lrParser.done_parsing();
      return result;
  }

        case   1: {
      Object   RESULT = null;
		 // Both branches only print; the text depends on parser.flagError. The success branch
		 // shows the literal "empty" instead of reading errMex.
		 if(!parser.flagError ){

					System.out.println("");
					stampa("errMex = \"" +"empty"+"\""+"  & flagError = " +parser.flagError, "INFO");
				stampa("FINE PARSER!", "INFO");

			 } else {

					System.out.println("");
					stampa("errMex = \"" +parser.errMex+"\"" +"  & flagError = " +parser.flagError, "INFO");
				stampa("FINE PARSER - trovato errore!", "INFO");

     }
        // One-symbol rule: both positions come from top-0, and the value stays null.
        Symbol result = new Symbol(1,
            ((Symbol)stack.elementAt(top-0)).left,
            ((Symbol)stack.elementAt(top-0)).right, RESULT);
        return result;
  }

        case   2: {
      Object   RESULT = null;
        // Nonterminal 2, built from four symbols, carries no value. Cases 3 and 4 reduce to the
        // same number after reporting an error, so parsing goes on while the flag records the
        // fault.
        Symbol result = new Symbol(2,
            ((Symbol)stack.elementAt(top-3)).left,
            ((Symbol)stack.elementAt(top-0)).right, RESULT);
        return result;
  }

        case   3: {
      Object   RESULT = null;
		// Error alternative for the tag attributes. The reduction still returns a normal Symbol,
		// so the failure is left only in errMex and flagError.
		stampa("Errore negli attributi del tag M2MXML", "ERR");
      Symbol result = new Symbol(2,
          ((Symbol)stack.elementAt(top-3)).left,
          ((Symbol)stack.elementAt(top-0)).right, RESULT);
      return result;
  }

        case   4: {
      Object   RESULT = null;
		// Error alternative for the tag body, reported the same way and reduced to the same
		// nonterminal 2.
		stampa("Check del body del tag M2MXML", "ERR");
      Symbol result = new Symbol(2,
          ((Symbol)stack.elementAt(top-3)).left,
          ((Symbol)stack.elementAt(top-0)).right, RESULT);
      return result;
  }

        case   5: {
      Object   RESULT = null;
        // Nonterminal 3 mirrors nonterminal 2 for the COMMAND tag: this plain four-symbol rule,
        // plus the error alternatives in cases 6 and 7.
        Symbol result = new Symbol(3,
            ((Symbol)stack.elementAt(top-3)).left,
            ((Symbol)stack.elementAt(top-0)).right, RESULT);
        return result;
  }

        case   6: {
      Object   RESULT = null;
		// Same reporting as case 3, but the Symbol returned is nonterminal 3.
		stampa("Errore negli attributi del tag COMMAND", "ERR");
      Symbol result = new Symbol(3,
          ((Symbol)stack.elementAt(top-3)).left,
          ((Symbol)stack.elementAt(top-0)).right, RESULT);
      return result;
  }

        case   7: {
      Object   RESULT = null;
		stampa("Check del body del tag COMMAND", "ERR");
      Symbol result = new Symbol(3,
          ((Symbol)stack.elementAt(top-3)).left,
          ((Symbol)stack.elementAt(top-0)).right, RESULT);
      return result;
  }

        case   8: {
      Object   RESULT = null;
        // Nonterminal 11 has two forms, one symbol here and two in case 9; neither keeps a value.
        Symbol result = new Symbol(11,
            ((Symbol)stack.elementAt(top-0)).left,
            ((Symbol)stack.elementAt(top-0)).right, RESULT);
        return result;
  }

        case   9: {
      Object   RESULT = null;
        Symbol result = new Symbol(11,
            ((Symbol)stack.elementAt(top-1)).left,
            ((Symbol)stack.elementAt(top-0)).right, RESULT);
        return result;
  }

        case  10: {
      Object   RESULT = null;
        // Cases 10 and 11 are two one-symbol alternatives for nonterminal 10, also without a
        // value.
        Symbol result = new Symbol(10,
            ((Symbol)stack.elementAt(top-0)).left,
            ((Symbol)stack.elementAt(top-0)).right, RESULT);
        return result;
  }

        case  11: {
      Object   RESULT = null;
        Symbol result = new Symbol(10,
            ((Symbol)stack.elementAt(top-0)).left,
            ((Symbol)stack.elementAt(top-0)).right, RESULT);
        return result;
  }

        case  12: {
      Object   RESULT = null;
		// In this four-symbol rule the key is the second symbol (top-2) and the body the third
		// (top-1). The casts require both values to be Strings, or a ClassCastException ends the
		// action.
		int attrleft = ((Symbol)stack.elementAt(top-2)).left;
		int attrright = ((Symbol)stack.elementAt(top-2)).right;
		String attr = (String)((Symbol) stack.elementAt(top-2)).value;
		int bodyleft = ((Symbol)stack.elementAt(top-1)).left;
		int bodyright = ((Symbol)stack.elementAt(top-1)).right;
		String body = (String)((Symbol) stack.elementAt(top-1)).value;

		// The key is the attribute text taken from the input, unlike the fixed keys such as "VER"
		// used by later cases.
		parser.symbol_table.put(attr,body);
		stampa(body, "BODY PROPERTY");

        Symbol result = new Symbol(12,
            ((Symbol)stack.elementAt(top-3)).left,
            ((Symbol)stack.elementAt(top-0)).right, RESULT);
        return result;
  }

        case  13: {
      Object   RESULT = null;
        // Same four-symbol shape as case 12, but nothing is stored or printed.
        Symbol result = new Symbol(12,
            ((Symbol)stack.elementAt(top-3)).left,
            ((Symbol)stack.elementAt(top-0)).right, RESULT);
        return result;
  }

        case  14: {
      Object   RESULT = null;
        // Nonterminal 13 follows the pattern of nonterminals 2 and 3 for the PERCEPT BUNDLE tag,
        // with error alternatives in cases 15 and 16.
        Symbol result = new Symbol(13,
            ((Symbol)stack.elementAt(top-3)).left,
            ((Symbol)stack.elementAt(top-0)).right, RESULT);
        return result;
  }

        case  15: {
      Object   RESULT = null;
		stampa("Errore negli attributi del tag PERCEPT BUNDLE", "ERR");
      Symbol result = new Symbol(13,
          ((Symbol)stack.elementAt(top-3)).left,
          ((Symbol)stack.elementAt(top-0)).right, RESULT);
      return result;
  }

        case  16: {
      Object   RESULT = null;
		stampa("Check del body del tag PERCEPT BUNDLE", "ERR");
      Symbol result = new Symbol(13,
          ((Symbol)stack.elementAt(top-3)).left,
          ((Symbol)stack.elementAt(top-0)).right, RESULT);
      return result;
  }

        case  17: {
      Object   RESULT = null;
        // Nonterminal 15 has a one-symbol form here and a two-symbol form in case 18, both without
        // a value.
        Symbol result = new Symbol(15,
            ((Symbol)stack.elementAt(top-0)).left,
            ((Symbol)stack.elementAt(top-0)).right, RESULT);
        return result;
  }

        case  18: {
      Object   RESULT = null;
        Symbol result = new Symbol(15,
            ((Symbol)stack.elementAt(top-1)).left,
            ((Symbol)stack.elementAt(top-0)).right, RESULT);
        return result;
  }

        case  19: {
      Object   RESULT = null;
		// Same reads as case 12, but the result is nonterminal 14 and the printout type is BODY
		// PERCEPT.
		int attrleft = ((Symbol)stack.elementAt(top-2)).left;
		int attrright = ((Symbol)stack.elementAt(top-2)).right;
		String attr = (String)((Symbol) stack.elementAt(top-2)).value;
		int bodyleft = ((Symbol)stack.elementAt(top-1)).left;
		int bodyright = ((Symbol)stack.elementAt(top-1)).right;
		String body = (String)((Symbol) stack.elementAt(top-1)).value;

		parser.symbol_table.put(attr,body);
		stampa(body, "BODY PERCEPT");

        Symbol result = new Symbol(14,
            ((Symbol)stack.elementAt(top-3)).left,
            ((Symbol)stack.elementAt(top-0)).right, RESULT);
        return result;
  }

        case  20: {
      Object   RESULT = null;
        Symbol result = new Symbol(14,
            ((Symbol)stack.elementAt(top-3)).left,
            ((Symbol)stack.elementAt(top-0)).right, RESULT);
        return result;
  }

        case  21: {
      String   RESULT = null;
		// The attribute string built by nonterminal 5 sits at top-1 and is only printed; the value
		// of nonterminal 4 stays null.
		int attrleft = ((Symbol)stack.elementAt(top-1)).left;
		int attrright = ((Symbol)stack.elementAt(top-1)).right;
		String attr = (String)((Symbol) stack.elementAt(top-1)).value;

		stampa(attr, "ATTR. M2MXML");

        Symbol result = new Symbol(4,
            ((Symbol)stack.elementAt(top-1)).left,
            ((Symbol)stack.elementAt(top-0)).right, RESULT);
        return result;
  }

        case  22: {
      String   RESULT = null;
		int attrleft = ((Symbol)stack.elementAt(top-0)).left;
		int attrright = ((Symbol)stack.elementAt(top-0)).right;
		String attr = (String)((Symbol) stack.elementAt(top-0)).value;
		// A single attribute starts the joined text, for example " VER=1.0" from case 24.
		RESULT = new String(attr);
        Symbol result = new Symbol(5,
            ((Symbol)stack.elementAt(top-0)).left,
            ((Symbol)stack.elementAt(top-0)).right, RESULT);
        return result;
  }

        case  23: {
      String   RESULT = null;
		int attr1left = ((Symbol)stack.elementAt(top-1)).left;
		int attr1right = ((Symbol)stack.elementAt(top-1)).right;
		String attr1 = (String)((Symbol) stack.elementAt(top-1)).value;
		int attr2left = ((Symbol)stack.elementAt(top-0)).left;
		int attr2right = ((Symbol)stack.elementAt(top-0)).right;
		String attr2 = (String)((Symbol) stack.elementAt(top-0)).value;
		// Joins attribute texts in stack order: " VER=1.0" followed by " TD=a" gives " VER=1.0
		// TD=a". Error cases 26 and 27 pass "" instead of null, because Java string concatenation
		// would insert the word "null" for a null operand.
		RESULT = new String(attr1 + attr2);
        Symbol result = new Symbol(5,
            ((Symbol)stack.elementAt(top-1)).left,
            ((Symbol)stack.elementAt(top-0)).right, RESULT);
        return result;
  }

        case  24: {
      String   RESULT = null;
		int verleft = ((Symbol)stack.elementAt(top-1)).left;
		int verright = ((Symbol)stack.elementAt(top-1)).right;
		String ver = (String)((Symbol) stack.elementAt(top-1)).value;

		// In this five-symbol rule the value is the fourth symbol (top-1). It is stored under the
		// fixed key "VER", and the text " VER=" plus the value is passed up for joining.
		parser.symbol_table.put("VER",ver);

		RESULT = new String(" VER=" +ver);
        Symbol result = new Symbol(6,
            ((Symbol)stack.elementAt(top-4)).left,
            ((Symbol)stack.elementAt(top-0)).right, RESULT);
        return result;
  }

        case  25: {
      String   RESULT = null;
		int tdleft = ((Symbol)stack.elementAt(top-1)).left;
		int tdright = ((Symbol)stack.elementAt(top-1)).right;
		String td = (String)((Symbol) stack.elementAt(top-1)).value;

		// Same shape as case 24, with the fixed key "TD".
		parser.symbol_table.put("TD",td);
		RESULT = new String(" TD=" +td);
        Symbol result = new Symbol(6,
            ((Symbol)stack.elementAt(top-4)).left,
            ((Symbol)stack.elementAt(top-0)).right, RESULT);
        return result;
  }

        case  26: {
      String   RESULT = null;
		// Error alternative: stampa sets the flag, and "" is passed so this attribute adds no text
		// to the joined string.
		stampa("VER - formato errato", "ERR");
		RESULT = new String("");
        Symbol result = new Symbol(6,
            ((Symbol)stack.elementAt(top-4)).left,
            ((Symbol)stack.elementAt(top-0)).right, RESULT);
        return result;
  }

        case  27: {
      String   RESULT = null;
		stampa("TD contiene dei caratteri NON GESTITI", "ERR");
		RESULT = new String("");
        Symbol result = new Symbol(6,
            ((Symbol)stack.elementAt(top-4)).left,
            ((Symbol)stack.elementAt(top-0)).right, RESULT);
        return result;
  }

        case  28: {
      String   RESULT = null;
		int attrleft = ((Symbol)stack.elementAt(top-1)).left;
		int attrright = ((Symbol)stack.elementAt(top-1)).right;
		String attr = (String)((Symbol) stack.elementAt(top-1)).value;

		// COMMAND counterpart of case 21: the joined attribute string is printed, and the value
		// stays null.
		stampa(attr, "ATTR. COMMAND");

        Symbol result = new Symbol(7,
            ((Symbol)stack.elementAt(top-1)).left,
            ((Symbol)stack.elementAt(top-0)).right, RESULT);
        return result;
  }

        case  29: {
      String   RESULT = null;
		int attrleft = ((Symbol)stack.elementAt(top-0)).left;
		int attrright = ((Symbol)stack.elementAt(top-0)).right;
		String attr = (String)((Symbol) stack.elementAt(top-0)).value;
		RESULT = new String(attr);
        // Cases 29 and 30 build the COMMAND attribute string the same way as cases 22 and 23.
        Symbol result = new Symbol(8,
            ((Symbol)stack.elementAt(top-0)).left,
            ((Symbol)stack.elementAt(top-0)).right, RESULT);
        return result;
  }

        case  30: {
      String   RESULT = null;
		int attr1left = ((Symbol)stack.elementAt(top-1)).left;
		int attr1right = ((Symbol)stack.elementAt(top-1)).right;
		String attr1 = (String)((Symbol) stack.elementAt(top-1)).value;
		int attr2left = ((Symbol)stack.elementAt(top-0)).left;
		int attr2right = ((Symbol)stack.elementAt(top-0)).right;
		String attr2 = (String)((Symbol) stack.elementAt(top-0)).value;
		RESULT = new String(attr1 + attr2);
        Symbol result = new Symbol(8,
            ((Symbol)stack.elementAt(top-1)).left,
            ((Symbol)stack.elementAt(top-0)).right, RESULT);
        return result;
  }

        case  31: {
      String   RESULT = null;
		int nameleft = ((Symbol)stack.elementAt(top-1)).left;
		int nameright = ((Symbol)stack.elementAt(top-1)).right;
		String name = (String)((Symbol) stack.elementAt(top-1)).value;

		// The fixed keys "COMMAND-NAME" and "COMMAND-SEQ" keep command attributes apart from the
		// "VER" and "TD" keys written by cases 24 and 25.
		parser.symbol_table.put("COMMAND-NAME",name);
		RESULT = new String(" NAME=" +name);
        Symbol result = new Symbol(9,
            ((Symbol)stack.elementAt(top-4)).left,
            ((Symbol)stack.elementAt(top-0)).right, RESULT);
        return result;
  }

        case  32: {
      String   RESULT = null;
		int seqleft = ((Symbol)stack.elementAt(top-1)).left;
		int seqright = ((Symbol)stack.elementAt(top-1)).right;
		String seq = (String)((Symbol) stack.elementAt(top-1)).value;

		parser.symbol_table.put("COMMAND-SEQ",seq);
		RESULT = new String(" SEQ=" +seq);
        Symbol result = new Symbol(9,
            ((Symbol)stack.elementAt(top-4)).left,
            ((Symbol)stack.elementAt(top-0)).right, RESULT);
        return result;
  }

        case  33: {
      String   RESULT = null;
		int attrleft = ((Symbol)stack.elementAt(top-1)).left;
		int attrright = ((Symbol)stack.elementAt(top-1)).right;
		String attr = (String)((Symbol) stack.elementAt(top-1)).value;
		// Nonterminal 18 takes as its value a copy of the first of its two symbols.
		RESULT = new String(attr);
        Symbol result = new Symbol(18,
            ((Symbol)stack.elementAt(top-1)).left,
            ((Symbol)stack.elementAt(top-0)).right, RESULT);
        return result;
  }

        case  34: {
      String   RESULT = null;
		// Ten-symbol rule: the name is the fourth symbol (top-6) and the value the ninth (top-1).
		// The other positions are not read.
		int nameleft = ((Symbol)stack.elementAt(top-6)).left;
		int nameright = ((Symbol)stack.elementAt(top-6)).right;
		String name = (String)((Symbol) stack.elementAt(top-6)).value;
		int valueleft = ((Symbol)stack.elementAt(top-1)).left;
		int valueright = ((Symbol)stack.elementAt(top-1)).right;
		String value = (String)((Symbol) stack.elementAt(top-1)).value;

		// The property name itself is the key: name "mode" with value "on" stores mode -> on and
		// passes up "mode:on".
		parser.symbol_table.put(name,value);
		stampa(" NAME=" +name+ " VALUE=" +value, "ATTR. PROPERTY");
		RESULT = new String (name +":" +value);
        Symbol result = new Symbol(19,
            ((Symbol)stack.elementAt(top-9)).left,
            ((Symbol)stack.elementAt(top-0)).right, RESULT);
      return result;
  }

        case  35: {
      String   RESULT = null;
		int nameleft = ((Symbol)stack.elementAt(top-1)).left;
		int nameright = ((Symbol)stack.elementAt(top-1)).right;
		String name = (String)((Symbol) stack.elementAt(top-1)).value;

		// A property with no value is stored as "yes": name "x" gives the entry x -> yes and the
		// text "x:yes", while the printout shows no-value.
		parser.symbol_table.put(name, "yes");
		stampa(" NAME=" +name+ " VALUE=no-value", "ATTR. PROPERTY");
		RESULT = new String(name +":yes");
      Symbol result = new Symbol(19,
          ((Symbol)stack.elementAt(top-4)).left,
          ((Symbol)stack.elementAt(top-0)).right, RESULT);
      return result;
  }

        case  36: {
      String   RESULT = null;
		int templeft = ((Symbol)stack.elementAt(top-1)).left;
		int tempright = ((Symbol)stack.elementAt(top-1)).right;
		String temp = (String)((Symbol) stack.elementAt(top-1)).value;

		// Only prints the PERCEPT BUNDLE attribute text; the value of nonterminal 16 stays null.
		stampa(temp, "ATTR. PERCEPT BUNDLE");

      Symbol result = new Symbol(16,
          ((Symbol)stack.elementAt(top-1)).left,
          ((Symbol)stack.elementAt(top-0)).right, RESULT);
      return result;
  }

        case  37: {
      String   RESULT = null;
		int tempoleft = ((Symbol)stack.elementAt(top-1)).left;
		int temporight = ((Symbol)stack.elementAt(top-1)).right;
		String tempo = (String)((Symbol) stack.elementAt(top-1)).value;

		// Stores the time under the fixed key "TIMESTAMP"; case 38 uses a key per bundle name
		// instead.
		parser.symbol_table.put("TIMESTAMP",tempo);
		RESULT = new String(" TIMESTAMP=" +tempo);
        Symbol result = new Symbol(17,
            ((Symbol)stack.elementAt(top-4)).left,
            ((Symbol)stack.elementAt(top-0)).right, RESULT);
        return result;
  }

        case  38: {
      String   RESULT = null;
		int nameleft = ((Symbol)stack.elementAt(top-6)).left;
		int nameright = ((Symbol)stack.elementAt(top-6)).right;
		String name = (String)((Symbol) stack.elementAt(top-6)).value;
		int tempoleft = ((Symbol)stack.elementAt(top-1)).left;
		int temporight = ((Symbol)stack.elementAt(top-1)).right;
		String tempo = (String)((Symbol) stack.elementAt(top-1)).value;

		// "BUNDLE-NAME" is one fixed key written again by each bundle reduced here, while the time
		// goes under "TIMESTAMP-" plus the name. For example, bundle "b1" with time "t" gives
		// BUNDLE-NAME -> b1 and TIMESTAMP-b1 -> t.
		parser.symbol_table.put("BUNDLE-NAME",name);
		parser.symbol_table.put(("TIMESTAMP-"+name),tempo);
		RESULT = new String(name +":" +tempo);
        Symbol result = new Symbol(17,
            ((Symbol)stack.elementAt(top-9)).left,
            ((Symbol)stack.elementAt(top-0)).right, RESULT);
        return result;
  }

        case  39: {
      String   RESULT = null;
		int attrleft = ((Symbol)stack.elementAt(top-1)).left;
		int attrright = ((Symbol)stack.elementAt(top-1)).right;
		String attr = (String)((Symbol) stack.elementAt(top-1)).value;
		// Nonterminal 20 takes as its value a copy of the first of its two symbols, as in case 33.
		RESULT = new String(attr);
        Symbol result = new Symbol(20,
            ((Symbol)stack.elementAt(top-1)).left,
            ((Symbol)stack.elementAt(top-0)).right, RESULT);
        return result;
  }

        case  40: {
      String   RESULT = null;
		// Cases 40 to 45 are six forms of nonterminal 21. The ten-symbol forms read the key at
		// top-6 and the value at top-1; the five-symbol forms read one value at top-1.
		int addressleft = ((Symbol)stack.elementAt(top-6)).left;
		int addressright = ((Symbol)stack.elementAt(top-6)).right;
		String address = (String)((Symbol) stack.elementAt(top-6)).value;
		int valueleft = ((Symbol)stack.elementAt(top-1)).left;
		int valueright = ((Symbol)stack.elementAt(top-1)).right;
		String value = (String)((Symbol) stack.elementAt(top-1)).value;

		// An address key gets the "ADDR-" prefix: address "7" with value "on" stores ADDR-7 -> on
		// and passes up "7:on".
		parser.symbol_table.put(("ADDR-"+address),value);
		stampa(" ADDRESS=" +address+ " VALUE=" +value, "ATTR. PERCEPT");
		RESULT = new String (address +":" +value);
        Symbol result = new Symbol(21,
            ((Symbol)stack.elementAt(top-9)).left,
            ((Symbol)stack.elementAt(top-0)).right, RESULT);
      return result;
  }

        case  41: {
      String   RESULT = null;
		int percepttypeleft = ((Symbol)stack.elementAt(top-6)).left;
		int percepttyperight = ((Symbol)stack.elementAt(top-6)).right;
		String percepttype = (String)((Symbol) stack.elementAt(top-6)).value;
		int valueleft = ((Symbol)stack.elementAt(top-1)).left;
		int valueright = ((Symbol)stack.elementAt(top-1)).right;
		String value = (String)((Symbol) stack.elementAt(top-1)).value;

		// The percept type is used directly as the key, with no prefix.
		parser.symbol_table.put(percepttype,value);
		stampa(" PERCEPTTYPE=" +percepttype+" VALUE=" +value, "ATTR. PERCEPT");
		RESULT = new String (percepttype +":" +value);
        Symbol result = new Symbol(21,
            ((Symbol)stack.elementAt(top-9)).left,
            ((Symbol)stack.elementAt(top-0)).right, RESULT);
      return result;
  }

        case  42: {
      String   RESULT = null;
		int nameleft = ((Symbol)stack.elementAt(top-6)).left;
		int nameright = ((Symbol)stack.elementAt(top-6)).right;
		String name = (String)((Symbol) stack.elementAt(top-6)).value;
		int valueleft = ((Symbol)stack.elementAt(top-1)).left;
		int valueright = ((Symbol)stack.elementAt(top-1)).right;
		String value = (String)((Symbol) stack.elementAt(top-1)).value;

		// The name is used directly as the key, the same as properties in case 34.
		parser.symbol_table.put(name,value);
		stampa(" NAME=" +name+ " VALUE=" +value, "ATTR. PERCEPT");
		RESULT = new String (name +":" +value);
        Symbol result = new Symbol(21,
            ((Symbol)stack.elementAt(top-9)).left,
            ((Symbol)stack.elementAt(top-0)).right, RESULT);
      return result;
  }

        case  43: {
      String   RESULT = null;
		int addressleft = ((Symbol)stack.elementAt(top-1)).left;
		int addressright = ((Symbol)stack.elementAt(top-1)).right;
		String address = (String)((Symbol) stack.elementAt(top-1)).value;

		// Five-symbol form without a value: "ADDR-" plus the address is passed up, but unlike case
		// 40 nothing is put into symbol_table.
		stampa(" ADDRESS=" +address, "ATTR. PERCEPT");
		RESULT = new String("ADDR-" +address);
        Symbol result = new Symbol(21,
            ((Symbol)stack.elementAt(top-4)).left,
            ((Symbol)stack.elementAt(top-0)).right, RESULT);
      return result;
  }

        case  44: {
      String   RESULT = null;
		int percepttypeleft = ((Symbol)stack.elementAt(top-1)).left;
		int percepttyperight = ((Symbol)stack.elementAt(top-1)).right;
		String percepttype = (String)((Symbol) stack.elementAt(top-1)).value;
		// Like case 43, this only prints and passes up the text; symbol_table is left unchanged.
		stampa(" PERCEPTTYPE=" +percepttype, "ATTR. PERCEPT");
		RESULT = new String(percepttype);
        Symbol result = new Symbol(21,
            ((Symbol)stack.elementAt(top-4)).left,
            ((Symbol)stack.elementAt(top-0)).right, RESULT);
      return result;
  }

        case  45: {
      String   RESULT = null;
		int percepttypeleft = ((Symbol)stack.elementAt(top-1)).left;
		int percepttyperight = ((Symbol)stack.elementAt(top-1)).right;
		String percepttype = (String)((Symbol) stack.elementAt(top-1)).value;
		// Same as case 44 except for the printed label.
		stampa("NAME=" +percepttype, "ATTR. PERCEPT");
		RESULT = new String(percepttype);
        Symbol result = new Symbol(21,
            ((Symbol)stack.elementAt(top-4)).left,
            ((Symbol)stack.elementAt(top-0)).right, RESULT);
      return result;
  }

        case  46: {
      String   RESULT = null;
		int strleft = ((Symbol)stack.elementAt(top-0)).left;
		int strright = ((Symbol)stack.elementAt(top-0)).right;
		String str = (String)((Symbol) stack.elementAt(top-0)).value;
		// Cases 46 to 48 each turn one token into nonterminal 23 by copying its string; they
		// differ only in which token was matched.
		RESULT = new String(str);
        Symbol result = new Symbol(23,
            ((Symbol)stack.elementAt(top-0)).left,
            ((Symbol)stack.elementAt(top-0)).right, RESULT);
      return result;
  }

        case  47: {
      String   RESULT = null;
		int numleft = ((Symbol)stack.elementAt(top-0)).left;
		int numright = ((Symbol)stack.elementAt(top-0)).right;
		String num = (String)((Symbol) stack.elementAt(top-0)).value;
		RESULT = new String(num);
        Symbol result = new Symbol(23,
            ((Symbol)stack.elementAt(top-0)).left,
            ((Symbol)stack.elementAt(top-0)).right, RESULT);
      return result;
  }

        case  48: {
      String   RESULT = null;
		int tempoleft = ((Symbol)stack.elementAt(top-0)).left;
		int temporight = ((Symbol)stack.elementAt(top-0)).right;
		String tempo = (String)((Symbol) stack.elementAt(top-0)).value;
		RESULT = new String(tempo);
        Symbol result = new Symbol(23,
            ((Symbol)stack.elementAt(top-0)).left,
            ((Symbol)stack.elementAt(top-0)).right, RESULT);
      return result;
  }

        case  49: {
      String   RESULT = null;
		int strleft = ((Symbol)stack.elementAt(top-0)).left;
		int strright = ((Symbol)stack.elementAt(top-0)).right;
		String str = (String)((Symbol) stack.elementAt(top-0)).value;
		// Nonterminal 22 is made from a single token whose string is copied as its value.
		RESULT = new String(str);
      Symbol result = new Symbol(22,
          ((Symbol)stack.elementAt(top-0)).left,
          ((Symbol)stack.elementAt(top-0)).right, RESULT);
      return result;
  }

        default:
          // Reached for any action number outside 0 to 49, which the lr_parser takes from its
          // parse tables.
          throw new Exception("Invalid action number found in internal parse table");
      }
  }
}
