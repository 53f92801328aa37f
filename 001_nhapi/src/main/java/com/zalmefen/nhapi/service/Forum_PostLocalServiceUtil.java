package com.zalmefen.nhapi.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * Provides the local service utility for Forum_Post. This utility wraps
 * {@link Forum_PostLocalService} and is the
 * primary access point for service operations in application layer code running
 * on the local server.
 *
 * @see Forum_PostLocalService
 */
public class Forum_PostLocalServiceUtil {

	public static void clearService() {
		_service = null;
	}

	public static Forum_PostLocalService getService() {
		if (_service == null) {
			_service = (Forum_PostLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					Forum_PostLocalService.class.getName());

			ReferenceRegistry.registerReference(Forum_PostLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	/**
	 * Does nothing; the service is located lazily by {@link #getService()}.
	 */
	public void setService(Forum_PostLocalService service) {
	}

	private static Forum_PostLocalService _service;
}
