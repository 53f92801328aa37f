package com.zalmefen.nhapi.service;

/**
 * Holds the serv remote service for callers; the plugin's undeploy listener clears it.
 *
 * @see ServService
 */
public class ServServiceUtil {

	public static void clearService() {
		_service = null;
	}

	private static ServService _service;
}
