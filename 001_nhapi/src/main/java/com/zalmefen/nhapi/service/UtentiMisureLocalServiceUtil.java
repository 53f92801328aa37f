package com.zalmefen.nhapi.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.zalmefen.nhapi.model.UtentiMisure;

/**
 * Provides the local service utility for UtentiMisure. This utility wraps
 * {@link UtentiMisureLocalService} and is the
 * primary access point for service operations in application layer code running
 * on the local server.
 *
 * @see UtentiMisureLocalService
 */
public class UtentiMisureLocalServiceUtil {

	public static UtentiMisure addUtentiMisureAdHoc(UtentiMisure utentiMisure)
		throws PortalException, SystemException {
		return getService().addUtentiMisureAdHoc(utentiMisure);
	}

	public static UtentiMisure getNewUtentiMisure() {
		return getService().getNewUtentiMisure();
	}

	public static void clearService() {
		_service = null;
	}

	public static UtentiMisureLocalService getService() {
		if (_service == null) {
			_service = (UtentiMisureLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					UtentiMisureLocalService.class.getName());

			ReferenceRegistry.registerReference(UtentiMisureLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	/**
	 * Does nothing; the service is located lazily by {@link #getService()}.
	 */
	public void setService(UtentiMisureLocalService service) {
	}

	private static UtentiMisureLocalService _service;
}
