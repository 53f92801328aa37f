package com.zalmefen.nhapi.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * Provides the local service utility for TipiSettings. This utility wraps
 * {@link TipiSettingsLocalService} and is the
 * primary access point for service operations in application layer code running
 * on the local server.
 *
 * @see TipiSettingsLocalService
 */
public class TipiSettingsLocalServiceUtil {

	public static void clearService() {
		_service = null;
	}

	public static TipiSettingsLocalService getService() {
		if (_service == null) {
			_service = (TipiSettingsLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					TipiSettingsLocalService.class.getName());

			ReferenceRegistry.registerReference(TipiSettingsLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	/**
	 * Does nothing; the service is located lazily by {@link #getService()}.
	 */
	public void setService(TipiSettingsLocalService service) {
	}

	private static TipiSettingsLocalService _service;
}
