package com.zalmefen.nhapi.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ReferenceRegistry;

import java.util.List;

/**
 * Provides the local service utility for Forum. This utility wraps
 * {@link ForumLocalService} and is the
 * primary access point for service operations in application layer code running
 * on the local server.
 *
 * @see ForumLocalService
 */
public class ForumLocalServiceUtil {

	public static List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return getService().dynamicQuery(dynamicQuery);
	}

	public static void clearService() {
		_service = null;
	}

	public static ForumLocalService getService() {
		if (_service == null) {
			_service = (ForumLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					ForumLocalService.class.getName());

			ReferenceRegistry.registerReference(ForumLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	/**
	 * Does nothing; the service is located lazily by {@link #getService()}.
	 */
	public void setService(ForumLocalService service) {
	}

	private static ForumLocalService _service;
}
