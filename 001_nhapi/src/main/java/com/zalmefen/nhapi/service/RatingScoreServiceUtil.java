package com.zalmefen.nhapi.service;

/**
 * Holds the rating score remote service for callers; the plugin's undeploy listener clears it.
 *
 * @see RatingScoreService
 */
public class RatingScoreServiceUtil {

	public static void clearService() {
		_service = null;
	}

	private static RatingScoreService _service;
}
