package com.zalmefen.nhapi.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.zalmefen.nhapi.model.Parametri;

import java.util.List;

/**
 * Provides the local service utility for Parametri. This utility wraps
 * {@link ParametriLocalService} and is the
 * primary access point for service operations in application layer code running
 * on the local server.
 *
 * @see ParametriLocalService
 */
public class ParametriLocalServiceUtil {

	public static Parametri getNewParametri() {
		return getService().getNewParametri();
	}

	public static int getParametrisCount() throws SystemException {
		return getService().getParametrisCount();
	}

	public static List<Parametri> getParametris(int start, int end)
		throws SystemException {
		return getService().getParametris(start, end);
	}

	public static void clearService() {
		_service = null;
	}

	public static ParametriLocalService getService() {
		if (_service == null) {
			_service = (ParametriLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					ParametriLocalService.class.getName());

			ReferenceRegistry.registerReference(ParametriLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	/**
	 * Does nothing; the service is located lazily by {@link #getService()}.
	 */
	public void setService(ParametriLocalService service) {
	}

	private static ParametriLocalService _service;
}
