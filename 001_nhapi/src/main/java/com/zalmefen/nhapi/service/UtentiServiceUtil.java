package com.zalmefen.nhapi.service;

/**
 * Holds the utenti remote service for callers; the plugin's undeploy listener clears it.
 *
 * @see UtentiService
 */
public class UtentiServiceUtil {

	public static void clearService() {
		_service = null;
	}

	private static UtentiService _service;
}
