package com.zalmefen.nhapi.service;

/**
 * Holds the tokens utenti remote service for callers; the plugin's undeploy listener clears it.
 *
 * @see TokensUtentiService
 */
public class TokensUtentiServiceUtil {

	public static void clearService() {
		_service = null;
	}

	private static TokensUtentiService _service;
}
