package com.zalmefen.nhapi.service;

/**
 * Holds the centri serv remote service for callers; the plugin's undeploy listener clears it.
 *
 * @see CentriServService
 */
public class CentriServServiceUtil {

	public static void clearService() {
		_service = null;
	}

	private static CentriServService _service;
}
