/*
 * Gives static access to the PazServ local service: every static method calls getService() and
 * delegates one to one, adding no logic. getService locates the bean on first use and caches it in
 * the static _service field, and clearService empties the field so that the next call locates it
 * again. When the located bean implements PazServLocalService it is used directly; otherwise it is
 * wrapped in PazServLocalServiceClp, so callers see the same interface either way.
 */
package com.zalmefen.nhapi.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.model.PersistedModel;
import com.liferay.portal.service.InvokableLocalService;
import com.zalmefen.nhapi.model.PazServ;
import com.zalmefen.nhapi.model.Utenti;

import java.io.Serializable;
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

	/**
	 * Like every delegate below, the first call made anywhere triggers the lookup in getService.
	 */
	public static PazServ addPazServ(PazServ pazServ) throws SystemException {
		return getService().addPazServ(pazServ);
	}

	public static PazServ createPazServ(long id_pazserv) {
		return getService().createPazServ(id_pazserv);
	}

	public static PazServ deletePazServ(long id_pazserv)
		throws PortalException, SystemException {
		return getService().deletePazServ(id_pazserv);
	}

	public static PazServ deletePazServ(PazServ pazServ)
		throws SystemException {
		return getService().deletePazServ(pazServ);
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

	public static PazServ fetchPazServ(long id_pazserv) throws SystemException {
		return getService().fetchPazServ(id_pazserv);
	}

	public static PazServ getPazServ(long id_pazserv)
		throws PortalException, SystemException {
		return getService().getPazServ(id_pazserv);
	}

	public static PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {
		return getService().getPersistedModel(primaryKeyObj);
	}

	public static List<PazServ> getPazServs(int start, int end)
		throws SystemException {
		return getService().getPazServs(start, end);
	}

	public static int getPazServsCount() throws SystemException {
		return getService().getPazServsCount();
	}

	public static PazServ updatePazServ(PazServ pazServ)
		throws SystemException {
		return getService().updatePazServ(pazServ);
	}

	public static PazServ updatePazServ(PazServ pazServ, boolean merge)
		throws SystemException {
		return getService().updatePazServ(pazServ, merge);
	}

	public static PazServ getNewPazServ() {
		return getService().getNewPazServ();
	}

	public static void deletePazServAdHoc(long id_pazserv)
		throws PortalException, SystemException {
		getService().deletePazServAdHoc(id_pazserv);
	}

	public static PazServ addPazServAdHoc(PazServ newPazServ)
		throws PortalException, SystemException {
		return getService().addPazServAdHoc(newPazServ);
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

	/**
	 * Resets the cache, so the next getService call locates the bean again and may return a
	 * different instance.
	 */
	public static void clearService() {
		_service = null;
	}

	/**
	 * Returns the cached service, locating it on the first call or after clearService.
	 */
	public static PazServLocalService getService() {
		if (_service == null) {
			// Looks the bean up by the servlet context name from ClpSerializer, using the
			// interface's fully qualified name as the bean id.
			InvokableLocalService invokableLocalService = (InvokableLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					PazServLocalService.class.getName());

			// If the located object can be cast to this interface, calls go straight to it.
			// Otherwise it is wrapped in PazServLocalServiceClp, which reaches it through invoke
			// with method and type names.
			if (invokableLocalService instanceof PazServLocalService) {
				_service = (PazServLocalService)invokableLocalService;
			}
			else {
				_service = new PazServLocalServiceClp(invokableLocalService);
			}

			// Registers the static _service field with ReferenceRegistry by naming it in a string,
			// so renaming the field means changing this literal too.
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

	/**
	 * Cached service shared by all static methods. It is null until the first getService call and
	 * becomes null again after clearService.
	 */
	private static PazServLocalService _service;
}
