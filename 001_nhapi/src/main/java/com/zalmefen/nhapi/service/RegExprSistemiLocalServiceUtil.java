package com.zalmefen.nhapi.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.zalmefen.nhapi.model.RegExprSistemi;

import java.util.List;

/**
 * Provides the local service utility for RegExprSistemi. This utility wraps
 * {@link RegExprSistemiLocalService} and is the
 * primary access point for service operations in application layer code running
 * on the local server.
 *
 * @see RegExprSistemiLocalService
 */
public class RegExprSistemiLocalServiceUtil {

	public static List<RegExprSistemi> getRegExprSistemis(int start, int end)
		throws SystemException {
		return getService().getRegExprSistemis(start, end);
	}

	public static int getRegExprSistemisCount() throws SystemException {
		return getService().getRegExprSistemisCount();
	}

	public static RegExprSistemi getNewRegExprSistemi() {
		return getService().getNewRegExprSistemi();
	}

	public static List<RegExprSistemi> getAllRegExprSistemiByIdSistema(
		long idSistema) throws SystemException {
		return getService().getAllRegExprSistemiByIdSistema(idSistema);
	}

	public static List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return getService().dynamicQuery(dynamicQuery);
	}

	public static void clearService() {
		_service = null;
	}

	public static RegExprSistemiLocalService getService() {
		if (_service == null) {
			_service = (RegExprSistemiLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					RegExprSistemiLocalService.class.getName());

			ReferenceRegistry.registerReference(RegExprSistemiLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	/**
	 * Does nothing; the service is located lazily by {@link #getService()}.
	 */
	public void setService(RegExprSistemiLocalService service) {
	}

	private static RegExprSistemiLocalService _service;
}
