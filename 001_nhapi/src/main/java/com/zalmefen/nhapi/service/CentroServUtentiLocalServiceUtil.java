/*
 * Hands out the CentroServUtenti local service through static methods, so callers need no injected
 * reference. The first call to any method reaches getService(), which locates the bean by servlet
 * context name and interface name. It wraps the bean in CentroServUtentiLocalServiceClp if it is
 * not a CentroServUtentiLocalService, then caches it in _service, and later calls reuse that
 * instance until clearService() runs. Every other method passes its arguments straight to the
 * cached service and returns its result. Rows are addressed by the composite CentroServUtentiPK,
 * and three methods look rows up by a Utenti.
 */
package com.zalmefen.nhapi.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableLocalService;
import com.zalmefen.nhapi.model.CentroServUtenti;
import com.zalmefen.nhapi.model.Utenti;
import com.zalmefen.nhapi.service.persistence.CentroServUtentiPK;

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

	/**
	 * Exceptions raised by the service reach the caller unchanged.
	 */
	public static CentroServUtenti addCentroServUtenti(
		CentroServUtenti centroServUtenti) throws SystemException {
		return getService().addCentroServUtenti(centroServUtenti);
	}

	/**
	 * Builds through the service using the composite key and declares no checked exception.
	 */
	public static CentroServUtenti createCentroServUtenti(
		CentroServUtentiPK primaryKey) {
		return getService().createCentroServUtenti(primaryKey);
	}

	/**
	 * Key-based delete may raise PortalException as well as SystemException, unlike the entity
	 * overload below.
	 */
	public static CentroServUtenti deleteCentroServUtenti(
		CentroServUtentiPK primaryKey) throws PortalException, SystemException {
		return getService().deleteCentroServUtenti(primaryKey);
	}

	public static CentroServUtenti deleteCentroServUtenti(
		CentroServUtenti centroServUtenti) throws SystemException {
		return getService().deleteCentroServUtenti(centroServUtenti);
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
		// start and end go through unchecked.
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

	public static CentroServUtenti fetchCentroServUtenti(
		CentroServUtentiPK primaryKey) throws SystemException {
		return getService().fetchCentroServUtenti(primaryKey);
	}

	/**
	 * Unlike fetchCentroServUtenti above, this method declares PortalException.
	 */
	public static CentroServUtenti getCentroServUtenti(
		CentroServUtentiPK primaryKey) throws PortalException, SystemException {
		return getService().getCentroServUtenti(primaryKey);
	}

	public static List<CentroServUtenti> getCentroServUtentis(
		int start, int end) throws SystemException {
		return getService().getCentroServUtentis(start, end);
	}

	public static int getCentroServUtentisCount() throws SystemException {
		return getService().getCentroServUtentisCount();
	}

	public static CentroServUtenti updateCentroServUtenti(
		CentroServUtenti centroServUtenti) throws SystemException {
		return getService().updateCentroServUtenti(centroServUtenti);
	}

	public static CentroServUtenti updateCentroServUtenti(
		CentroServUtenti centroServUtenti, boolean merge)
		throws SystemException {
		// merge is forwarded as given.
		return getService().updateCentroServUtenti(centroServUtenti, merge);
	}

	public static CentroServUtenti getNewCentroServUtenti() {
		return getService().getNewCentroServUtenti();
	}

	/**
	 * Returns the list of rows for the given Utenti. For the same argument,
	 * getOneCentroServUtentiByUtente returns a single row and getTotCentrServByUtente returns a
	 * count.
	 */
	public static List<CentroServUtenti> getCentroServUtentiByUtente(
		Utenti utente) throws SystemException {
		return getService().getCentroServUtentiByUtente(utente);
	}

	public static CentroServUtenti getOneCentroServUtentiByUtente(Utenti utente)
		throws SystemException {
		return getService().getOneCentroServUtentiByUtente(utente);
	}

	/**
	 * Declares no checked exception, unlike the two Utenti lookups above.
	 */
	public static int getTotCentrServByUtente(Utenti utente) {
		return getService().getTotCentrServByUtente(utente);
	}

	/**
	 * Nulls the cache, so the following static call triggers a fresh lookup in getService().
	 */
	public static void clearService() {
		_service = null;
	}

	public static CentroServUtentiLocalService getService() {
		if (_service == null) {
			// The lookup keys are the context name from ClpSerializer and the interface's class
			// name.
			InvokableLocalService invokableLocalService = (InvokableLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					CentroServUtentiLocalService.class.getName());

			// An instance of the interface is kept as is; any other bean is wrapped so its calls
			// go through CentroServUtentiLocalServiceClp.
			if (invokableLocalService instanceof CentroServUtentiLocalService) {
				_service = (CentroServUtentiLocalService)invokableLocalService;
			}
			else {
				_service = new CentroServUtentiLocalServiceClp(invokableLocalService);
			}

			// Registers the _service field with ReferenceRegistry each time a new service is
			// assigned.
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

	/**
	 * Cached service for all static methods here; it is null before the first lookup and after
	 * clearService().
	 */
	private static CentroServUtentiLocalService _service;
}
