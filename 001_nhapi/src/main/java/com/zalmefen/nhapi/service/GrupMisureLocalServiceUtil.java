package com.zalmefen.nhapi.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.zalmefen.nhapi.model.GrupMisure;

import java.util.List;

/**
 * Provides the local service utility for GrupMisure. This utility wraps
 * {@link GrupMisureLocalService} and is the
 * primary access point for service operations in application layer code running
 * on the local server.
 *
 * @see GrupMisureLocalService
 */
public class GrupMisureLocalServiceUtil {

	public static List<Object[]> getElencoDistinctDescrizioniGrupMisure() {
		return getService().getElencoDistinctDescrizioniGrupMisure();
	}

	public static GrupMisure getGrupMisure(String cod_grup_mis)
		throws PortalException, SystemException {
		return getService().getGrupMisure(cod_grup_mis);
	}

	public static int getGrupMisuresCount() throws SystemException {
		return getService().getGrupMisuresCount();
	}

	public static List<GrupMisure> getGrupMisures(int start, int end)
		throws SystemException {
		return getService().getGrupMisures(start, end);
	}

	public static GrupMisure getNewGrupMisure() {
		return getService().getNewGrupMisure();
	}

	public static void clearService() {
		_service = null;
	}

	public static GrupMisureLocalService getService() {
		if (_service == null) {
			_service = (GrupMisureLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					GrupMisureLocalService.class.getName());

			ReferenceRegistry.registerReference(GrupMisureLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	/**
	 * Does nothing; the service is located lazily by {@link #getService()}.
	 */
	public void setService(GrupMisureLocalService service) {
	}

	private static GrupMisureLocalService _service;
}
