package com.zalmefen.nhapi.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ReferenceRegistry;

import java.util.List;

/**
 * Provides the local service utility for EntitaParametri. This utility wraps
 * {@link EntitaParametriLocalService} and is the
 * primary access point for service operations in application layer code running
 * on the local server.
 *
 * @see EntitaParametriLocalService
 */
public class EntitaParametriLocalServiceUtil {

	public static List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return getService().dynamicQuery(dynamicQuery);
	}

	public static void clearService() {
		_service = null;
	}

	public static EntitaParametriLocalService getService() {
		if (_service == null) {
			_service = (EntitaParametriLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					EntitaParametriLocalService.class.getName());

			ReferenceRegistry.registerReference(EntitaParametriLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	/**
	 * Does nothing; the service is located lazily by {@link #getService()}.
	 */
	public void setService(EntitaParametriLocalService service) {
	}

	private static EntitaParametriLocalService _service;
}
