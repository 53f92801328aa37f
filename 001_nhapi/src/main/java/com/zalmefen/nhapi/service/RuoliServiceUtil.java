package com.zalmefen.nhapi.service;

/**
 * Holds the ruoli remote service for callers; the plugin's undeploy listener clears it.
 *
 * @see RuoliService
 */
public class RuoliServiceUtil {

	public static void clearService() {
		_service = null;
	}

	private static RuoliService _service;
}
