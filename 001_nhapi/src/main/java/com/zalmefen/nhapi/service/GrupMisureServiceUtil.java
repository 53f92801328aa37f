package com.zalmefen.nhapi.service;

/**
 * Holds the grup misure remote service for callers; the plugin's undeploy listener clears it.
 *
 * @see GrupMisureService
 */
public class GrupMisureServiceUtil {

	public static void clearService() {
		_service = null;
	}

	private static GrupMisureService _service;
}
