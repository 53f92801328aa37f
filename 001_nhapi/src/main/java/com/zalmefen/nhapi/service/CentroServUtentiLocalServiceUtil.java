package com.zalmefen.nhapi.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.zalmefen.nhapi.model.CentroServUtenti;
import com.zalmefen.nhapi.model.Utenti;

import java.util.List;

/**
 * Provides the local service utility for CentroServUtenti. This utility wraps
 * {@link CentroServUtentiLocalService} and is the
 * primary access point for service operations in application layer code running
 * on the local server.
 *
 * @see CentroServUtentiLocalService
 */
public class CentroServUtentiLocalServiceUtil {

	public static List<CentroServUtenti> getCentroServUtentiByUtente(
		Utenti utente) throws SystemException {
		return getService().getCentroServUtentiByUtente(utente);
	}

	public static CentroServUtenti getNewCentroServUtenti() {
		return getService().getNewCentroServUtenti();
	}

	public static CentroServUtenti getOneCentroServUtentiByUtente(Utenti utente)
		throws SystemException {
		return getService().getOneCentroServUtentiByUtente(utente);
	}

	public static int getTotCentrServByUtente(Utenti utente) {
		return getService().getTotCentrServByUtente(utente);
	}

	public static List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return getService().dynamicQuery(dynamicQuery);
	}

	public static void clearService() {
		_service = null;
	}

	public static CentroServUtentiLocalService getService() {
		if (_service == null) {
			_service = (CentroServUtentiLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					CentroServUtentiLocalService.class.getName());

			ReferenceRegistry.registerReference(CentroServUtentiLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	/**
	 * Does nothing; the service is located lazily by {@link #getService()}.
	 */
	public void setService(CentroServUtentiLocalService service) {
	}

	private static CentroServUtentiLocalService _service;
}
