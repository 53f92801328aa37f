package com.zalmefen.nhapi.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * Provides the local service utility for Province. This utility wraps
 * {@link ProvinceLocalService} and is the
 * primary access point for service operations in application layer code running
 * on the local server.
 *
 * @see ProvinceLocalService
 */
public class ProvinceLocalServiceUtil {

	public static void clearService() {
		_service = null;
	}

	public static ProvinceLocalService getService() {
		if (_service == null) {
			_service = (ProvinceLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					ProvinceLocalService.class.getName());

			ReferenceRegistry.registerReference(ProvinceLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	/**
	 * Does nothing; the service is located lazily by {@link #getService()}.
	 */
	public void setService(ProvinceLocalService service) {
	}

	private static ProvinceLocalService _service;
}
