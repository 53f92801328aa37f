package com.zalmefen.nhapi.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ReferenceRegistry;

import java.util.List;

/**
 * Provides the local service utility for UnitLogMisure. This utility wraps
 * {@link UnitLogMisureLocalService} and is the
 * primary access point for service operations in application layer code running
 * on the local server.
 *
 * @see UnitLogMisureLocalService
 */
public class UnitLogMisureLocalServiceUtil {

	public static List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return getService().dynamicQuery(dynamicQuery);
	}

	public static void clearService() {
		_service = null;
	}

	public static UnitLogMisureLocalService getService() {
		if (_service == null) {
			_service = (UnitLogMisureLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					UnitLogMisureLocalService.class.getName());

			ReferenceRegistry.registerReference(UnitLogMisureLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	/**
	 * Does nothing; the service is located lazily by {@link #getService()}.
	 */
	public void setService(UnitLogMisureLocalService service) {
	}

	private static UnitLogMisureLocalService _service;
}
