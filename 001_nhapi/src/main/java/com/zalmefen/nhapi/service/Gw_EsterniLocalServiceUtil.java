package com.zalmefen.nhapi.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.zalmefen.nhapi.model.Gw_Esterni;

import java.util.List;

/**
 * Provides the local service utility for Gw_Esterni. This utility wraps
 * {@link Gw_EsterniLocalService} and is the
 * primary access point for service operations in application layer code running
 * on the local server.
 *
 * @see Gw_EsterniLocalService
 */
public class Gw_EsterniLocalServiceUtil {

	public static int getGw_EsternisCount() throws SystemException {
		return getService().getGw_EsternisCount();
	}

	public static List<Gw_Esterni> getGw_Esternis(int start, int end)
		throws SystemException {
		return getService().getGw_Esternis(start, end);
	}

	public static Gw_Esterni getNewGw_Esterni() {
		return getService().getNewGw_Esterni();
	}

	public static void clearService() {
		_service = null;
	}

	public static Gw_EsterniLocalService getService() {
		if (_service == null) {
			_service = (Gw_EsterniLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					Gw_EsterniLocalService.class.getName());

			ReferenceRegistry.registerReference(Gw_EsterniLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	/**
	 * Does nothing; the service is located lazily by {@link #getService()}.
	 */
	public void setService(Gw_EsterniLocalService service) {
	}

	private static Gw_EsterniLocalService _service;
}
