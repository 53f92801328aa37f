package com.zalmefen.nhapi.service;

/**
 * Holds the agenda remote service for callers; the plugin's undeploy listener clears it.
 *
 * @see AgendaService
 */
public class AgendaServiceUtil {

	public static void clearService() {
		_service = null;
	}

	private static AgendaService _service;
}
