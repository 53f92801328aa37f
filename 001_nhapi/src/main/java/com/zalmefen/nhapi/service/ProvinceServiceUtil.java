package com.zalmefen.nhapi.service;

/**
 * Holds the province remote service for callers; the plugin's undeploy listener clears it.
 *
 * @see ProvinceService
 */
public class ProvinceServiceUtil {

	public static void clearService() {
		_service = null;
	}

	private static ProvinceService _service;
}
