package com.zalmefen.nhapi.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * Provides the local service utility for Regioni. This utility wraps
 * {@link RegioniLocalService} and is the
 * primary access point for service operations in application layer code running
 * on the local server.
 *
 * @see RegioniLocalService
 */
public class RegioniLocalServiceUtil {

	public static void clearService() {
		_service = null;
	}

	public static RegioniLocalService getService() {
		if (_service == null) {
			_service = (RegioniLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					RegioniLocalService.class.getName());

			ReferenceRegistry.registerReference(RegioniLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	/**
	 * Does nothing; the service is located lazily by {@link #getService()}.
	 */
	public void setService(RegioniLocalService service) {
	}

	private static RegioniLocalService _service;
}
