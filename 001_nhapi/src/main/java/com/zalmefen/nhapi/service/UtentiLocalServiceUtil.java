/*
 * Gives static access to UtentiLocalService: each static method forwards to getService(). On first
 * use, getService() looks up the service bean by the plugin's servlet context name and the
 * interface's class name, then caches it in the static _service field. A bean that is already a
 * UtentiLocalService is used as is; anything else is wrapped in UtentiLocalServiceClp so calls go
 * by method name. clearService drops the cache, and the next forwarding call repeats the lookup.
 */
package com.zalmefen.nhapi.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableLocalService;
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

	/**
	 * Each forwarding method calls getService() again, so a clearService between two calls makes
	 * the second one locate the bean anew.
	 */
	public static Utenti addUtenti(Utenti utenti) throws SystemException {
		return getService().addUtenti(utenti);
	}

	public static Utenti createUtenti(long id_utente) {
		return getService().createUtenti(id_utente);
	}

	public static Utenti deleteUtenti(long id_utente)
		throws PortalException, SystemException {
		return getService().deleteUtenti(id_utente);
	}

	public static Utenti deleteUtenti(Utenti utenti) throws SystemException {
		return getService().deleteUtenti(utenti);
	}

	public static DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	/**
	 * Returns a raw List with no element type; casting the elements is left to the caller.
	 */
	public static List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return getService().dynamicQuery(dynamicQuery);
	}

	public static List dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) throws SystemException {
		return getService().dynamicQuery(dynamicQuery, start, end);
	}

	public static List dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		// start, end and the comparator all pass through unchanged.
		return getService(
			).dynamicQuery(dynamicQuery, start, end, orderByComparator);
	}

	public static long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {
		return getService().dynamicQueryCount(dynamicQuery);
	}

	public static Utenti fetchUtenti(long id_utente) throws SystemException {
		return getService().fetchUtenti(id_utente);
	}

	public static Utenti getUtenti(long id_utente)
		throws PortalException, SystemException {
		return getService().getUtenti(id_utente);
	}

	public static List<Utenti> getUtentis(int start, int end)
		throws SystemException {
		return getService().getUtentis(start, end);
	}

	public static int getUtentisCount() throws SystemException {
		return getService().getUtentisCount();
	}

	public static Utenti updateUtenti(Utenti utenti) throws SystemException {
		return getService().updateUtenti(utenti);
	}

	/**
	 * Forwards the merge flag as given; the one-argument updateUtenti above is a separate service
	 * method.
	 */
	public static Utenti updateUtenti(Utenti utenti, boolean merge)
		throws SystemException {
		return getService().updateUtenti(utenti, merge);
	}

	public static Utenti getNewUtenti() {
		return getService().getNewUtenti();
	}

	/**
	 * Takes the id as a String, unlike the long ids of the other lookups.
	 */
	public static List<Object[]> getElencoNomeCognomeUtentiByIdUtente(
		String id_utente) {
		return getService().getElencoNomeCognomeUtentiByIdUtente(id_utente);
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

	/**
	 * Setting the field to null makes the next getService call run the lookup again.
	 */
	public static void clearService() {
		_service = null;
	}

	public static UtentiLocalService getService() {
		// The null check is unsynchronized, so concurrent first calls may each perform the lookup
		// and assign the field.
		if (_service == null) {
			// The lookup key pairs ClpSerializer's servlet context name with the interface's fully
			// qualified name.
			InvokableLocalService invokableLocalService = (InvokableLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					UtentiLocalService.class.getName());

			// A null lookup result fails instanceof, takes the else branch and is passed to the
			// UtentiLocalServiceClp constructor.
			if (invokableLocalService instanceof UtentiLocalService) {
				_service = (UtentiLocalService)invokableLocalService;
			}
			else {
				// A located bean that is not a UtentiLocalService is reached only through this
				// wrapper's name-based calls.
				_service = new UtentiLocalServiceClp(invokableLocalService);
			}

			// The string must match the name of the static field declared below, because
			// ReferenceRegistry receives the field by name.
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

	/**
	 * Cached service: null before the first getService call and after clearService, and shared by
	 * every static method here.
	 */
	private static UtentiLocalService _service;
}
