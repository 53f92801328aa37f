package com.zalmefen.nhapi.service;

/**
 * Holds the unit logistica remote service for callers; the plugin's undeploy listener clears it.
 *
 * @see UnitLogisticaService
 */
public class UnitLogisticaServiceUtil {

	public static void clearService() {
		_service = null;
	}

	private static UnitLogisticaService _service;
}
