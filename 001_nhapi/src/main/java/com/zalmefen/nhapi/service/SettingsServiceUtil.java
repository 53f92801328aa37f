package com.zalmefen.nhapi.service;

/**
 * Holds the settings remote service for callers; the plugin's undeploy listener clears it.
 *
 * @see SettingsService
 */
public class SettingsServiceUtil {

	public static void clearService() {
		_service = null;
	}

	private static SettingsService _service;
}
