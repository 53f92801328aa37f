package com.zalmefen.nhapi.service;

/**
 * Holds the tipo misure remote service for callers; the plugin's undeploy listener clears it.
 *
 * @see TipoMisureService
 */
public class TipoMisureServiceUtil {

	public static void clearService() {
		_service = null;
	}

	private static TipoMisureService _service;
}
