/*
 * Builds the M2MXML Response strings that are sent back to callers. A method returns either a full
 * document with an XML declaration or only the Response tag, which the one-argument
 * getResponseFullM2MXML wraps later. Every tag carries the fixed seq "12345", and message text and
 * timestamps are concatenated without XML escaping.
 */
package com.zalmefen.nhapi.custom.utils;

import com.zalmefen.nhapi.model.Utenti;

import org.apache.log4j.Logger;

public class M2MXmlResponse {
	private final static Logger logger = Logger.getLogger("M2MXmlResponse");
	
	/**
	 * These codes go verbatim into the resultCode attribute; HTTPUtil's fallbacks send "4".
	 */
	public final static String resultCodeError = "4";
	public final static String resultCodeSuccess = "0";
	public final static String resultCodeWarning   ="7";

	
	/**
	 * For ("0", "ok", "T") it yields <?xml version="1.0" encoding="UTF-8"?><M2MXML
	 * ver="1.1"><Response seq="12345" resultCode="0" message="ok" timestamp="T"/></M2MXML>.
	 */
	static public String getResponseFullM2MXML(String resultCode, String errMex, String timestamp) {
		
		return "<?xml version=\"1.0\" encoding=\"UTF-8\"?><M2MXML ver=\"1.1\">" + 
				"<Response seq=\"12345\" resultCode=\"" + resultCode + "\" message=\"" + errMex + 
				"\" timestamp=\"" + timestamp + "\"/>" + 
				"</M2MXML>";		
	}
	
	/**
	 * Wraps one or more tags built by the getResponseTag methods.
	 */
	static public String getResponseFullM2MXML(String responseTag) {
		
		return "<?xml version=\"1.0\" encoding=\"UTF-8\"?><M2MXML ver=\"1.1\">" + 
				 responseTag + 
				"</M2MXML>";		
	}
	
	static public String getResponseTag(String resultCode, String errMex, String timestamp) {
		
		return "<Response seq=\"12345\" resultCode=\"" + resultCode + "\" message=\"" + errMex + 
				"\" timestamp=\"" + timestamp + "\"/>";		
	}
	
	static public String getResponseTag_NoPermessoXmlCommand(String timestamp, String xmlCommand) {
		
		return "<Response seq=\"12345\" resultCode=\"" + resultCodeError + "\" message=\"Non hai il permesso per usare questo metodo: " + xmlCommand + 
				"\" timestamp=\"" + timestamp + "\"/>";		
	}

	static public String getResponseTag_CommandNameNotExist(String timestamp,
			String xmlCommand) {
		return "<Response seq=\"12345\" resultCode=\"" + resultCodeError 
				+ "\" message=\"Command Name: " + xmlCommand+ " NOT EXIST." + 
				"\" timestamp=\"" + timestamp + "\"/>";		
	}
		
	/**
	 * utente is dereferenced for its username, so it must not be null.
	 */
	static public String getResponseTag_NoUtenteSistemaExist(Utenti utente, String timestamp)
	{	
		return "<Response seq=\"12345\" resultCode=\"" + resultCodeError + "\" message=\"" + "L'utente " + 
				utente.getUsername() + " NON E' ASSOCIATO ad alcun Sistema Esterno." +
				"\" timestamp=\"" + timestamp + "\"/>";		
	}
	
	static public String getResponseTag_UtenteSistemaDisabled(Utenti utente, String timestamp)
	{
		return "<Response seq=\"12345\" resultCode=\"" + resultCodeError + "\" message=\"" + "L'utente " + 
				utente.getUsername() + " e' associato ad un sistema esterno MA E' DISABILITATO " + 
				"\" timestamp=\"" + timestamp + "\"/>";
	}
}
