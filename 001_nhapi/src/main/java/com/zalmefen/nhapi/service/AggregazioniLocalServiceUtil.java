package com.zalmefen.nhapi.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.zalmefen.nhapi.model.Aggregazioni;

import java.util.List;

/**
 * Provides the local service utility for Aggregazioni. This utility wraps
 * {@link AggregazioniLocalService} and is the
 * primary access point for service operations in application layer code running
 * on the local server.
 *
 * @see AggregazioniLocalService
 */
public class AggregazioniLocalServiceUtil {

	public static int getAggregazionisCount() throws SystemException {
		return getService().getAggregazionisCount();
	}

	public static List<Aggregazioni> getAggregazionis(int start, int end)
		throws SystemException {
		return getService().getAggregazionis(start, end);
	}

	public static Aggregazioni getNewAggregazioni() {
		return getService().getNewAggregazioni();
	}

	public static List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return getService().dynamicQuery(dynamicQuery);
	}

	public static void clearService() {
		_service = null;
	}

	public static AggregazioniLocalService getService() {
		if (_service == null) {
			_service = (AggregazioniLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					AggregazioniLocalService.class.getName());

			ReferenceRegistry.registerReference(AggregazioniLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	/**
	 * Does nothing; the service is located lazily by {@link #getService()}.
	 */
	public void setService(AggregazioniLocalService service) {
	}

	private static AggregazioniLocalService _service;
}
