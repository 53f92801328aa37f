package com.zalmefen.nhapi.service;

/**
 * Holds the aggregazioni remote service for callers; the plugin's undeploy listener clears it.
 *
 * @see AggregazioniService
 */
public class AggregazioniServiceUtil {

	public static void clearService() {
		_service = null;
	}

	private static AggregazioniService _service;
}
