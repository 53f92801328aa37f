package com.zalmefen.nhapi.service;

/**
 * Holds the access log remote service for callers; the plugin's undeploy listener clears it.
 *
 * @see AccessLogService
 */
public class AccessLogServiceUtil {

	public static void clearService() {
		_service = null;
	}

	private static AccessLogService _service;
}
