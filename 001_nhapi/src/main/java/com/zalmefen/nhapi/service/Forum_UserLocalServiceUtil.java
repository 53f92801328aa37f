package com.zalmefen.nhapi.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ReferenceRegistry;

import java.util.List;

/**
 * Provides the local service utility for Forum_User. This utility wraps
 * {@link Forum_UserLocalService} and is the
 * primary access point for service operations in application layer code running
 * on the local server.
 *
 * @see Forum_UserLocalService
 */
public class Forum_UserLocalServiceUtil {

	public static List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return getService().dynamicQuery(dynamicQuery);
	}

	public static void clearService() {
		_service = null;
	}

	public static Forum_UserLocalService getService() {
		if (_service == null) {
			_service = (Forum_UserLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					Forum_UserLocalService.class.getName());

			ReferenceRegistry.registerReference(Forum_UserLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	/**
	 * Does nothing; the service is located lazily by {@link #getService()}.
	 */
	public void setService(Forum_UserLocalService service) {
	}

	private static Forum_UserLocalService _service;
}
