package com.zalmefen.nhapi.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.zalmefen.nhapi.model.CentriServ;

import java.util.Date;
import java.util.List;

/**
 * Provides the local service utility for CentriServ. This utility wraps
 * {@link CentriServLocalService} and is the
 * primary access point for service operations in application layer code running
 * on the local server.
 *
 * @see CentriServLocalService
 */
public class CentriServLocalServiceUtil {

	public static CentriServ addCentriServ(CentriServ centriServ)
		throws SystemException {
		return getService().addCentriServ(centriServ);
	}

	public static CentriServ getCentriServ(String cod_centro_servizi)
		throws PortalException, SystemException {
		return getService().getCentriServ(cod_centro_servizi);
	}

	public static List<CentriServ> getCentriServInTheRange(Date date)
		throws SystemException {
		return getService().getCentriServInTheRange(date);
	}

	public static int getCentriServsCount() throws SystemException {
		return getService().getCentriServsCount();
	}

	public static List<CentriServ> getCentriServs(int start, int end)
		throws SystemException {
		return getService().getCentriServs(start, end);
	}

	public static CentriServ getNewCentriServ() {
		return getService().getNewCentriServ();
	}

	public static boolean isCentriServ(String cod_centro_servizi) {
		return getService().isCentriServ(cod_centro_servizi);
	}

	public static boolean isCentriServValid(Date date, CentriServ centriServ)
		throws PortalException, SystemException {
		return getService().isCentriServValid(date, centriServ);
	}

	public static CentriServ updateCentriServ(CentriServ centriServ)
		throws SystemException {
		return getService().updateCentriServ(centriServ);
	}

	public static void clearService() {
		_service = null;
	}

	public static CentriServLocalService getService() {
		if (_service == null) {
			_service = (CentriServLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					CentriServLocalService.class.getName());

			ReferenceRegistry.registerReference(CentriServLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	/**
	 * Does nothing; the service is located lazily by {@link #getService()}.
	 */
	public void setService(CentriServLocalService service) {
	}

	private static CentriServLocalService _service;
}
