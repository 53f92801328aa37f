package com.zalmefen.nhapi.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ReferenceRegistry;

import java.util.List;

/**
 * Provides the local service utility for Forum_Category. This utility wraps
 * {@link Forum_CategoryLocalService} and is the
 * primary access point for service operations in application layer code running
 * on the local server.
 *
 * @see Forum_CategoryLocalService
 */
public class Forum_CategoryLocalServiceUtil {

	public static List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return getService().dynamicQuery(dynamicQuery);
	}

	public static void clearService() {
		_service = null;
	}

	public static Forum_CategoryLocalService getService() {
		if (_service == null) {
			_service = (Forum_CategoryLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					Forum_CategoryLocalService.class.getName());

			ReferenceRegistry.registerReference(Forum_CategoryLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	/**
	 * Does nothing; the service is located lazily by {@link #getService()}.
	 */
	public void setService(Forum_CategoryLocalService service) {
	}

	private static Forum_CategoryLocalService _service;
}
