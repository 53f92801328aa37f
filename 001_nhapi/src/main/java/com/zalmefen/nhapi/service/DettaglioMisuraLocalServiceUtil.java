package com.zalmefen.nhapi.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * Provides the local service utility for DettaglioMisura. This utility wraps
 * {@link DettaglioMisuraLocalService} and is the
 * primary access point for service operations in application layer code running
 * on the local server.
 *
 * @see DettaglioMisuraLocalService
 */
public class DettaglioMisuraLocalServiceUtil {

	public static void clearService() {
		_service = null;
	}

	public static DettaglioMisuraLocalService getService() {
		if (_service == null) {
			_service = (DettaglioMisuraLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					DettaglioMisuraLocalService.class.getName());

			ReferenceRegistry.registerReference(DettaglioMisuraLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	/**
	 * Does nothing; the service is located lazily by {@link #getService()}.
	 */
	public void setService(DettaglioMisuraLocalService service) {
	}

	private static DettaglioMisuraLocalService _service;
}
