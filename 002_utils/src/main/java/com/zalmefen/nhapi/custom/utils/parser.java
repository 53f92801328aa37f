package com.zalmefen.nhapi.custom.utils;

import java.util.Hashtable;

import java_cup.runtime.Scanner;
import java_cup.runtime.Symbol;

public class parser extends java_cup.runtime.lr_parser {

    public parser() {
        super();
    }

    public parser(Scanner s) {
        super(s);
    }

    protected static final short _production_table[][] = unpackFromStrings(new String[]{""});

    @Override
    public short[][] production_table() {
        return _production_table;
    }

    protected static final short _action_table[][] = unpackFromStrings(new String[]{""});

    @Override
    public short[][] action_table() {
        return _action_table;
    }

    protected static final short _reduce_table[][] = unpackFromStrings(new String[]{""});

    @Override
    public short[][] reduce_table() {
        return _reduce_table;
    }

    protected CUP$parser$actions action_obj;

    @Override
    protected void init_actions() {
        action_obj = new CUP$parser$actions(this);
    }

    /**
     * Invoke a user supplied parse action.
     */
    @Override
    public java_cup.runtime.Symbol do_action(int act_num, java_cup.runtime.lr_parser parser, java.util.Stack stack, int top)
            throws java.lang.Exception {

        /* call code in generated class */
        return action_obj.CUP$parser$do_action(act_num, parser, stack, top);
    }

    public int start_state() {
        return 0;
    }

    public int start_production() {
        return 0;
    }

    public int EOF_sym() {
        return 0;
    }

    public int error_sym() {
        return 1;
    }

    @Override
    public void user_init() throws java.lang.Exception {
        System.out.println("PARSERRIZZO..." );
        symbol_table = new Hashtable<>();
        flagError = false;
        errMex = "";
    }


   

    public static boolean flagError = false;
    public static String errMex = "";

    public static Hashtable<String, String> symbol_table;

   
   
    public void report_error(String message, Object info) 
    {
        StringBuffer m = new StringBuffer(message);

        if (info instanceof java_cup.runtime.Symbol) 
        {

            if (((java_cup.runtime.Symbol) info).left != 1 && ((java_cup.runtime.Symbol) info).right != 1) 
            {
                 if (((java_cup.runtime.Symbol) info).left != -1 && ((java_cup.runtime.Symbol) info).right != -1) 
                {
                    int line = (((java_cup.runtime.Symbol) info).left) + 1;
                    int column = (((java_cup.runtime.Symbol) info).right) + 1;
                    m.append(" (linea " + line + ", colonna " + column + "");
                }
            }


            System.err.println(m);

        }
    }

    
    @Override
    public void syntax_error(Symbol cur_token) { }

    /**
     * Return the value of the symbol at the given offset from the top of the parser stack.
     *
     * @param position
     * the offset from the top of the stack of the symbol (terminal or non terminal) to return.
     */
    public Object stack(int position) {
        return (((java_cup.runtime.Symbol) stack.elementAt(tos + position)).value);
    }

}
