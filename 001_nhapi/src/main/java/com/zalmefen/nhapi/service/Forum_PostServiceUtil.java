package com.zalmefen.nhapi.service;

/**
 * Holds the forum post remote service for callers; the plugin's undeploy listener clears it.
 *
 * @see Forum_PostService
 */
public class Forum_PostServiceUtil {

	public static void clearService() {
		_service = null;
	}

	private static Forum_PostService _service;
}
