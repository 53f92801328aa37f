package com.zalmefen.nhapi.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.zalmefen.nhapi.model.PazServ;
import com.zalmefen.nhapi.model.Utenti;

import java.util.List;

/**
 * Provides the local service utility for PazServ. This utility wraps
 * {@link PazServLocalService} and is the
 * primary access point for service operations in application layer code running
 * on the local server.
 *
 * @see PazServLocalService
 */
public class PazServLocalServiceUtil {

	public static List<PazServ> getPazServs(int start, int end)
		throws SystemException {
		return getService().getPazServs(start, end);
	}

	public static int getPazServsCount() throws SystemException {
		return getService().getPazServsCount();
	}

	public static PazServ getNewPazServ() {
		return getService().getNewPazServ();
	}

	public static int getTotPazServByUtente(Utenti utente) {
		return getService().getTotPazServByUtente(utente);
	}

	public static List<PazServ> getServsUtentiByUtente(Utenti utente)
		throws SystemException {
		return getService().getServsUtentiByUtente(utente);
	}

	public static PazServ getPazServByIdPazAndCodServ(
		long id_paziente, String cod_servizio) throws SystemException {
		return getService(
			).getPazServByIdPazAndCodServ(id_paziente, cod_servizio);
	}

	public static void clearService() {
		_service = null;
	}

	public static PazServLocalService getService() {
		if (_service == null) {
			_service = (PazServLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					PazServLocalService.class.getName());

			ReferenceRegistry.registerReference(PazServLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	/**
	 * Does nothing; the service is located lazily by {@link #getService()}.
	 */
	public void setService(PazServLocalService service) {
	}

	private static PazServLocalService _service;
}
