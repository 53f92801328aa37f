package com.zalmefen.nhapi.service;

/**
 * Holds the regioni remote service for callers; the plugin's undeploy listener clears it.
 *
 * @see RegioniService
 */
public class RegioniServiceUtil {

	public static void clearService() {
		_service = null;
	}

	private static RegioniService _service;
}
