package com.zalmefen.nhapi.service;

/**
 * Holds the audit log remote service for callers; the plugin's undeploy listener clears it.
 *
 * @see AuditLogService
 */
public class AuditLogServiceUtil {

	public static void clearService() {
		_service = null;
	}

	private static AuditLogService _service;
}
