package com.zalmefen.nhapi.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.zalmefen.nhapi.model.TipiParametri;

import java.util.List;

/**
 * Provides the local service utility for TipiParametri. This utility wraps
 * {@link TipiParametriLocalService} and is the
 * primary access point for service operations in application layer code running
 * on the local server.
 *
 * @see TipiParametriLocalService
 */
public class TipiParametriLocalServiceUtil {

	public static TipiParametri getNewTipiParametri() {
		return getService().getNewTipiParametri();
	}

	public static TipiParametri getTipiParametri(long id_tipoparametro)
		throws PortalException, SystemException {
		return getService().getTipiParametri(id_tipoparametro);
	}

	public static int getTipiParametrisCount() throws SystemException {
		return getService().getTipiParametrisCount();
	}

	public static List<TipiParametri> getTipiParametris(int start, int end)
		throws SystemException {
		return getService().getTipiParametris(start, end);
	}

	public static List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return getService().dynamicQuery(dynamicQuery);
	}

	public static void clearService() {
		_service = null;
	}

	public static TipiParametriLocalService getService() {
		if (_service == null) {
			_service = (TipiParametriLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					TipiParametriLocalService.class.getName());

			ReferenceRegistry.registerReference(TipiParametriLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	/**
	 * Does nothing; the service is located lazily by {@link #getService()}.
	 */
	public void setService(TipiParametriLocalService service) {
	}

	private static TipiParametriLocalService _service;
}
