package com.zalmefen.nhapi.custom.utils;

/**
 * Holds 27 int constants that are all distinct and cover every value from 0 to 26, declared out of
 * numeric order, so a new constant needs an unused value to keep comparisons unambiguous.
 */
public class sym {
  
    public final static int ATTR_PERCEPTTYPE = 17;
    public final static int PERCEPT_CLOSE = 11;
    public final static int M2MXML_CLOSE = 3;
    public final static int PAR_ANG_C = 21; 
    public final static int ATTR_NAME = 16;
    /**
     * Each open name is one below its close partner: PERCEPT_OPEN 10 and PERCEPT_CLOSE 11,
     * likewise the pairs 2/3, 4/5, 6/7 and 8/9.
     */
    public final static int PERCEPT_OPEN = 10;  
    public final static int COMMAND_OPEN = 4;
    public final static int PERCEPTBUNDLE_OPEN = 8;
    public final static int ATTR_TD = 15; 
    public final static int STRINGA = 26;
    public final static int ATTR_VER = 19;
    public final static int PERCEPTBUNDLE_CLOSE = 9;
    public final static int UG = 22; 
    /**
     * EOF takes 0 and error takes 1, the two lowest codes.
     */
    public final static int EOF = 0;
    public final static int PROPERTY_OPEN = 6;
    public final static int DIV = 23; 
    public final static int PROPERTY_CLOSE = 7;
    public final static int APICI = 20;
    public final static int ATTR_SEQ = 18; 
    public final static int M2MXML_OPEN = 2;
    public final static int COMMAND_CLOSE = 5;
    public final static int NUMERO = 25; 
    public final static int error = 1;
    public final static int ATTR_TIMESTAMP = 14;
    public final static int ATTR_ADDRESS = 12;
    public final static int TIMESTAMP = 24; 
    public final static int ATTR_VALUE = 13;

}
