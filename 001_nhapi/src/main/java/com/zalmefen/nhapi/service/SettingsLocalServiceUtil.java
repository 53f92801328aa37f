package com.zalmefen.nhapi.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * Provides the local service utility for Settings. This utility wraps
 * {@link SettingsLocalService} and is the
 * primary access point for service operations in application layer code running
 * on the local server.
 *
 * @see SettingsLocalService
 */
public class SettingsLocalServiceUtil {

	public static void clearService() {
		_service = null;
	}

	public static SettingsLocalService getService() {
		if (_service == null) {
			_service = (SettingsLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					SettingsLocalService.class.getName());

			ReferenceRegistry.registerReference(SettingsLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	/**
	 * Does nothing; the service is located lazily by {@link #getService()}.
	 */
	public void setService(SettingsLocalService service) {
	}

	private static SettingsLocalService _service;
}
