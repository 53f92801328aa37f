package com.zalmefen.nhapi.service;

/**
 * Holds the tipi parametri remote service for callers; the plugin's undeploy listener clears it.
 *
 * @see TipiParametriService
 */
public class TipiParametriServiceUtil {

	public static void clearService() {
		_service = null;
	}

	private static TipiParametriService _service;
}
