package com.zalmefen.nhapi.service;

/**
 * Holds the comuni remote service for callers; the plugin's undeploy listener clears it.
 *
 * @see ComuniService
 */
public class ComuniServiceUtil {

	public static void clearService() {
		_service = null;
	}

	private static ComuniService _service;
}
