package com.zalmefen.nhapi.service;

/**
 * Holds the sistemi esterni remote service for callers; the plugin's undeploy listener clears it.
 *
 * @see Sistemi_EsterniService
 */
public class Sistemi_EsterniServiceUtil {

	public static void clearService() {
		_service = null;
	}

	private static Sistemi_EsterniService _service;
}
