package com.zalmefen.nhapi.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.zalmefen.nhapi.model.Serv;

import java.util.List;

/**
 * Provides the local service utility for Serv. This utility wraps
 * {@link ServLocalService} and is the
 * primary access point for service operations in application layer code running
 * on the local server.
 *
 * @see ServLocalService
 */
public class ServLocalServiceUtil {

	public static Serv getNewServ() {
		return getService().getNewServ();
	}

	public static Serv getServ(String cod_servizio)
		throws PortalException, SystemException {
		return getService().getServ(cod_servizio);
	}

	public static int getServsCount() throws SystemException {
		return getService().getServsCount();
	}

	public static List<Serv> getServs(int start, int end)
		throws SystemException {
		return getService().getServs(start, end);
	}

	public static void clearService() {
		_service = null;
	}

	public static ServLocalService getService() {
		if (_service == null) {
			_service = (ServLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					ServLocalService.class.getName());

			ReferenceRegistry.registerReference(ServLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	/**
	 * Does nothing; the service is located lazily by {@link #getService()}.
	 */
	public void setService(ServLocalService service) {
	}

	private static ServLocalService _service;
}
