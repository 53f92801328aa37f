package com.zalmefen.nhapi.service;

/**
 * Holds the entita parametri remote service for callers; the plugin's undeploy listener clears it.
 *
 * @see EntitaParametriService
 */
public class EntitaParametriServiceUtil {

	public static void clearService() {
		_service = null;
	}

	private static EntitaParametriService _service;
}
