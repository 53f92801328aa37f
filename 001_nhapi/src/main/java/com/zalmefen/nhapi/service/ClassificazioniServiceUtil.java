package com.zalmefen.nhapi.service;

/**
 * Holds the classificazioni remote service for callers; the plugin's undeploy listener clears it.
 *
 * @see ClassificazioniService
 */
public class ClassificazioniServiceUtil {

	public static void clearService() {
		_service = null;
	}

	private static ClassificazioniService _service;
}
