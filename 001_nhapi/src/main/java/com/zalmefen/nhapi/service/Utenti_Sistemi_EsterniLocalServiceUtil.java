/*
 * Static access to Utenti_Sistemi_EsterniLocalService through a reference held in one static
 * field. Every operation method first calls getService() and forwards its arguments and result
 * unchanged, so paging bounds, null models and absent keys are handled by the service and not
 * here. The reference is located at first use through the portlet bean locator. When the located
 * bean does not implement the interface, it is wrapped in Utenti_Sistemi_EsterniLocalServiceClp,
 * which addresses it by method name. clearService() empties the field and the next call repeats
 * the lookup, so no call order is required of callers.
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
import com.zalmefen.nhapi.model.Utenti_Sistemi_Esterni;

import java.util.List;

/**
 * Provides the local service utility for Utenti_Sistemi_Esterni. This utility wraps
 * {@link Utenti_Sistemi_EsterniLocalService} and is the
 * primary access point for service operations in application layer code running
 * on the local server.
 *
 * @see Utenti_Sistemi_EsterniLocalService
 */
public class Utenti_Sistemi_EsterniLocalServiceUtil {

	/**
	 * The first forwarding call after class loading or after clearService() triggers the lookup in
	 * getService() before the service method runs.
	 */
	public static Utenti_Sistemi_Esterni addUtenti_Sistemi_Esterni(
		Utenti_Sistemi_Esterni utenti_Sistemi_Esterni) throws SystemException {
		return getService().addUtenti_Sistemi_Esterni(utenti_Sistemi_Esterni);
	}

	public static Utenti_Sistemi_Esterni createUtenti_Sistemi_Esterni(
		long id_utente_sistema) {
		return getService().createUtenti_Sistemi_Esterni(id_utente_sistema);
	}

	public static Utenti_Sistemi_Esterni deleteUtenti_Sistemi_Esterni(
		long id_utente_sistema) throws PortalException, SystemException {
		return getService().deleteUtenti_Sistemi_Esterni(id_utente_sistema);
	}

	public static Utenti_Sistemi_Esterni deleteUtenti_Sistemi_Esterni(
		Utenti_Sistemi_Esterni utenti_Sistemi_Esterni) throws SystemException {
		// Java picks between the two delete overloads by static argument type, and a null argument
		// can only match this model form because long cannot be null.
		return getService(
			).deleteUtenti_Sistemi_Esterni(utenti_Sistemi_Esterni);
	}

	public static DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	public static List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return getService().dynamicQuery(dynamicQuery);
	}

	public static List dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) throws SystemException {
		// start and end reach the service exactly as given; no range check happens in this class.
		return getService().dynamicQuery(dynamicQuery, start, end);
	}

	public static List dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getService(
			).dynamicQuery(dynamicQuery, start, end, orderByComparator);
	}

	public static long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {
		return getService().dynamicQueryCount(dynamicQuery);
	}

	public static Utenti_Sistemi_Esterni fetchUtenti_Sistemi_Esterni(
		long id_utente_sistema) throws SystemException {
		return getService().fetchUtenti_Sistemi_Esterni(id_utente_sistema);
	}

	public static Utenti_Sistemi_Esterni getUtenti_Sistemi_Esterni(
		long id_utente_sistema) throws PortalException, SystemException {
		return getService().getUtenti_Sistemi_Esterni(id_utente_sistema);
	}

	public static List<Utenti_Sistemi_Esterni> getUtenti_Sistemi_Esternis(
		int start, int end) throws SystemException {
		return getService().getUtenti_Sistemi_Esternis(start, end);
	}

	public static int getUtenti_Sistemi_EsternisCount() throws SystemException {
		return getService().getUtenti_Sistemi_EsternisCount();
	}

	public static Utenti_Sistemi_Esterni updateUtenti_Sistemi_Esterni(
		Utenti_Sistemi_Esterni utenti_Sistemi_Esterni) throws SystemException {
		return getService(
			).updateUtenti_Sistemi_Esterni(utenti_Sistemi_Esterni);
	}

	public static Utenti_Sistemi_Esterni updateUtenti_Sistemi_Esterni(
		Utenti_Sistemi_Esterni utenti_Sistemi_Esterni, boolean merge)
		throws SystemException {
		return getService(
			).updateUtenti_Sistemi_Esterni(utenti_Sistemi_Esterni, merge);
	}

	public static Utenti_Sistemi_Esterni getNewUtenti_Sistemi_Esterni() {
		return getService().getNewUtenti_Sistemi_Esterni();
	}

	/**
	 * Declares no checked exceptions, so a caller cannot catch SystemException here by type;
	 * whatever the service throws arrives unchecked.
	 */
	public static int getTotSistEstByUtente(Utenti utente) {
		return getService().getTotSistEstByUtente(utente);
	}

	public static List<Utenti_Sistemi_Esterni> getUteSistEstByUtente(
		Utenti utente) throws SystemException {
		return getService().getUteSistEstByUtente(utente);
	}

	public static Utenti_Sistemi_Esterni getUteSistEstByUtenteAndRelazione(
		long id_utente, long id_relazione_sistema) throws SystemException {
		return getService(
			).getUteSistEstByUtenteAndRelazione(id_utente, id_relazione_sistema);
	}

	public static Utenti_Sistemi_Esterni getUteSistEstByUtenteAndTelemonitoraggio(
		long id_utente) throws PortalException, SystemException {
		// Unlike the lookup by relazione just above, this one also declares PortalException, which
		// callers must handle.
		return getService().getUteSistEstByUtenteAndTelemonitoraggio(id_utente);
	}

	/**
	 * Only nulls the field; the next getService() locates the bean again and registers the field
	 * again.
	 */
	public static void clearService() {
		_service = null;
	}

	/**
	 * The null check makes the lookup lazy. The located object is cast to InvokableLocalService
	 * and then either used directly when instanceof succeeds, or wrapped in the Clp class when it
	 * does not. A null from the locator fails instanceof and is wrapped too.
	 */
	public static Utenti_Sistemi_EsterniLocalService getService() {
		if (_service == null) {
			InvokableLocalService invokableLocalService = (InvokableLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					Utenti_Sistemi_EsterniLocalService.class.getName());

			if (invokableLocalService instanceof Utenti_Sistemi_EsterniLocalService) {
				_service = (Utenti_Sistemi_EsterniLocalService)invokableLocalService;
			}
			else {
				_service = new Utenti_Sistemi_EsterniLocalServiceClp(invokableLocalService);
			}

			// Registers this class and the name of its static field with the portal's reference
			// registry, once per lookup and after the field has been assigned.
			ReferenceRegistry.registerReference(Utenti_Sistemi_EsterniLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	/**
	 * Does nothing; the service is located lazily by {@link #getService()}.
	 */
	public void setService(Utenti_Sistemi_EsterniLocalService service) {
	}

	/**
	 * One reference shared by all callers of this class; null means not located yet or cleared.
	 */
	private static Utenti_Sistemi_EsterniLocalService _service;
}
