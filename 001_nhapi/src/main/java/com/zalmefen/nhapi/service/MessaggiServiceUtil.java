package com.zalmefen.nhapi.service;

/**
 * Holds the messaggi remote service for callers; the plugin's undeploy listener clears it.
 *
 * @see MessaggiService
 */
public class MessaggiServiceUtil {

	public static void clearService() {
		_service = null;
	}

	private static MessaggiService _service;
}
