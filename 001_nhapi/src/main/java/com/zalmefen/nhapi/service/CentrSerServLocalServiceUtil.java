package com.zalmefen.nhapi.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.zalmefen.nhapi.model.CentrSerServ;

import java.util.List;

/**
 * Provides the local service utility for CentrSerServ. This utility wraps
 * {@link CentrSerServLocalService} and is the
 * primary access point for service operations in application layer code running
 * on the local server.
 *
 * @see CentrSerServLocalService
 */
public class CentrSerServLocalServiceUtil {

	public static CentrSerServ getCentrSerServ(long id_centroserserv)
		throws PortalException, SystemException {
		return getService().getCentrSerServ(id_centroserserv);
	}

	public static List<CentrSerServ> getCentrSerServByCodCentrServ(
		String cod_centro_servizi) throws SystemException {
		return getService().getCentrSerServByCodCentrServ(cod_centro_servizi);
	}

	public static int getCentrSerServsCount() throws SystemException {
		return getService().getCentrSerServsCount();
	}

	public static List<CentrSerServ> getCentrSerServs(int start, int end)
		throws SystemException {
		return getService().getCentrSerServs(start, end);
	}

	public static CentrSerServ getNewCentrSerServ() {
		return getService().getNewCentrSerServ();
	}

	public static List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return getService().dynamicQuery(dynamicQuery);
	}

	public static void clearService() {
		_service = null;
	}

	public static CentrSerServLocalService getService() {
		if (_service == null) {
			_service = (CentrSerServLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					CentrSerServLocalService.class.getName());

			ReferenceRegistry.registerReference(CentrSerServLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	/**
	 * Does nothing; the service is located lazily by {@link #getService()}.
	 */
	public void setService(CentrSerServLocalService service) {
	}

	private static CentrSerServLocalService _service;
}
