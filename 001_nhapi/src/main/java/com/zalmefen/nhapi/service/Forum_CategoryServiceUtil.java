package com.zalmefen.nhapi.service;

/**
 * Holds the forum category remote service for callers; the plugin's undeploy listener clears it.
 *
 * @see Forum_CategoryService
 */
public class Forum_CategoryServiceUtil {

	public static void clearService() {
		_service = null;
	}

	private static Forum_CategoryService _service;
}
