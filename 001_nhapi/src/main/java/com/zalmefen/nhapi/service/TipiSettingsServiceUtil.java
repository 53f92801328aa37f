package com.zalmefen.nhapi.service;

/**
 * Holds the tipi settings remote service for callers; the plugin's undeploy listener clears it.
 *
 * @see TipiSettingsService
 */
public class TipiSettingsServiceUtil {

	public static void clearService() {
		_service = null;
	}

	private static TipiSettingsService _service;
}
