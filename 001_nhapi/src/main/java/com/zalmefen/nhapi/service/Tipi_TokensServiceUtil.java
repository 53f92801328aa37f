package com.zalmefen.nhapi.service;

/**
 * Holds the tipi tokens remote service for callers; the plugin's undeploy listener clears it.
 *
 * @see Tipi_TokensService
 */
public class Tipi_TokensServiceUtil {

	public static void clearService() {
		_service = null;
	}

	private static Tipi_TokensService _service;
}
