package com.zalmefen.nhapi.service;

/**
 * Holds the parametri remote service for callers; the plugin's undeploy listener clears it.
 *
 * @see ParametriService
 */
public class ParametriServiceUtil {

	public static void clearService() {
		_service = null;
	}

	private static ParametriService _service;
}
