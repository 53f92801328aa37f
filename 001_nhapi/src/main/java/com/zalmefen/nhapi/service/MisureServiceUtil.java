package com.zalmefen.nhapi.service;

/**
 * Holds the misure remote service for callers; the plugin's undeploy listener clears it.
 *
 * @see MisureService
 */
public class MisureServiceUtil {

	public static void clearService() {
		_service = null;
	}

	private static MisureService _service;
}
