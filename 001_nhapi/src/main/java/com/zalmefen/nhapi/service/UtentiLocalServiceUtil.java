package com.zalmefen.nhapi.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.zalmefen.nhapi.model.Utenti;

import java.util.List;

/**
 * Provides the local service utility for Utenti. This utility wraps
 * {@link UtentiLocalService} and is the
 * primary access point for service operations in application layer code running
 * on the local server.
 *
 * @see UtentiLocalService
 */
public class UtentiLocalServiceUtil {

	public static List<Object[]> getElencoNomeCognomeUtentiByIdUtente(
		String id_utente) {
		return getService().getElencoNomeCognomeUtentiByIdUtente(id_utente);
	}

	public static Utenti getNewUtenti() {
		return getService().getNewUtenti();
	}

	public static Utenti getUtenti(long id_utente)
		throws PortalException, SystemException {
		return getService().getUtenti(id_utente);
	}

	public static List<Utenti> getUtentiByIdUtenteParent(long id_utente_parent)
		throws SystemException {
		return getService().getUtentiByIdUtenteParent(id_utente_parent);
	}

	public static List<Utenti> getUtentiBySistemaLogged(long remote_userid)
		throws PortalException, SystemException {
		return getService().getUtentiBySistemaLogged(remote_userid);
	}

	public static List<Utenti> getUtentiCreatedByIdRemoteUser(
		long remote_userid) throws SystemException {
		return getService().getUtentiCreatedByIdRemoteUser(remote_userid);
	}

	public static int getUtentisCount() throws SystemException {
		return getService().getUtentisCount();
	}

	public static List<Utenti> getUtentis(int start, int end)
		throws SystemException {
		return getService().getUtentis(start, end);
	}

	public static void clearService() {
		_service = null;
	}

	public static UtentiLocalService getService() {
		if (_service == null) {
			_service = (UtentiLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					UtentiLocalService.class.getName());

			ReferenceRegistry.registerReference(UtentiLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	/**
	 * Does nothing; the service is located lazily by {@link #getService()}.
	 */
	public void setService(UtentiLocalService service) {
	}

	private static UtentiLocalService _service;
}
