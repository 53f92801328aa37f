/*
 * Holds the fixed strings used as M2MXML command names and as property names inside those packets;
 * HTTPUtil uses SENDING_PERCPET as the Command name of percept bundles. Pairs such as ID_USER and
 * ID_UTENTE, or CF_USER and CF_UTENTE, are separate keys with different values, so one cannot
 * stand in for the other.
 */
package com.zalmefen.nhapi.custom.utils;

public class M2MXmlLabel {
	public static final String SENDING_PERCPET = "sendingPercept";
	public static final String SENDING_MEASURE = "sendingMeasure";
	public static final String SENDING_CALEVENT = "sendingCalEvent";
	public static final String SENDING_CONFIG = "sendingConfiguration";

	public static final String QUERY_CONFIG = "queryConfiguration";
	public static final String QUERY_CALEVENT = "queryCalEvent";
	
	public static final String ID_USER = "ID_USER";
	public static final String ID_UTENTE = "ID_UTENTE";
	public static final String CF_USER = "CF_USER";
	public static final String CF_UTENTE = "CF_UTENTE";
	public static final String ID_PAZ = "ID_PAZ";
	public static final String ID_MED = "ID_MED";
	public static final String ID_OPERATOR = "ID_OPERATOR";
	public static final String CUSTOMER_ID = "CUSTOMER_ID";
	public static final String USER_NAME = "USER_NAME";
	public static final String USERNAME = "USERNAME";
	public static final String PASSWORD = "PASSWORD";
	
	
	public static final String FROM_DATE = "FROM_DATE";
	public static final String TO_DATE = "TO_DATE";
	
	public static final String PAR_GW_UNIF = "parametri_gateway_unificato";
	public static final String dettaglioMisura = "dettaglioMisura";
	public static final String altro = "altro";
	public static final String dettagli = "dettagli";
	
	public static final String TIMESTAMP = "TIMESTAMP";
	public static final String TITLE = "TITLE";
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String LOCATION = "LOCATION";
	public static final String DURATION_HOUR = "DURATION_HOUR";
	public static final String TIME = "TIME";
	public static final String ALLDAY = "ALLDAY";
	
	/**
	 * These values use a hyphen where the constant names do not, so code must match on the
	 * constants and not on their names.
	 */
	public static final String COMMANDNAME = "COMMAND-NAME";
	public static final String COMMANDSEQ = "COMMAND-SEQ";
}
