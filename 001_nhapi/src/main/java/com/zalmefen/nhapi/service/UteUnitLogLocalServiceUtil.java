/*
 * Offers static entry points to the UteUnitLog local service, including the two Utenti lookups;
 * each one fetches the service through getService and forwards its arguments unchanged. getService
 * runs the lookup only while the cached _service is null, using ClpSerializer's servlet context
 * name and the interface's class name, then registers the field with ReferenceRegistry.
 * clearService resets the cache so the next call locates the service again. A located
 * UteUnitLogLocalService is used directly; any other located object is wrapped in
 * UteUnitLogLocalServiceClp.
 */
package com.zalmefen.nhapi.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableLocalService;
import com.zalmefen.nhapi.model.UteUnitLog;
import com.zalmefen.nhapi.model.Utenti;

import java.util.List;

/**
 * Provides the local service utility for UteUnitLog. This utility wraps
 * {@link UteUnitLogLocalService} and is the
 * primary access point for service operations in application layer code running
 * on the local server.
 *
 * @see UteUnitLogLocalService
 */
public class UteUnitLogLocalServiceUtil {

	/**
	 * Like every operation here it calls getService first, so the first call after class loading
	 * or clearService also performs the lookup.
	 */
	public static UteUnitLog addUteUnitLog(UteUnitLog uteUnitLog)
		throws SystemException {
		return getService().addUteUnitLog(uteUnitLog);
	}

	public static UteUnitLog createUteUnitLog(long id_utunitlog) {
		return getService().createUteUnitLog(id_utunitlog);
	}

	public static UteUnitLog deleteUteUnitLog(long id_utunitlog)
		throws PortalException, SystemException {
		return getService().deleteUteUnitLog(id_utunitlog);
	}

	public static UteUnitLog deleteUteUnitLog(UteUnitLog uteUnitLog)
		throws SystemException {
		return getService().deleteUteUnitLog(uteUnitLog);
	}

	/**
	 * Returns a DynamicQuery made by the located service, to be filled and passed to the
	 * dynamicQuery overloads or dynamicQueryCount.
	 */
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
		// Although it is split over two lines, this is a single getService call followed by the
		// four-argument dynamicQuery.
		return getService(
			).dynamicQuery(dynamicQuery, start, end, orderByComparator);
	}

	public static long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {
		return getService().dynamicQueryCount(dynamicQuery);
	}

	public static UteUnitLog fetchUteUnitLog(long id_utunitlog)
		throws SystemException {
		return getService().fetchUteUnitLog(id_utunitlog);
	}

	public static UteUnitLog getUteUnitLog(long id_utunitlog)
		throws PortalException, SystemException {
		return getService().getUteUnitLog(id_utunitlog);
	}

	public static List<UteUnitLog> getUteUnitLogs(int start, int end)
		throws SystemException {
		return getService().getUteUnitLogs(start, end);
	}

	public static int getUteUnitLogsCount() throws SystemException {
		return getService().getUteUnitLogsCount();
	}

	public static UteUnitLog updateUteUnitLog(UteUnitLog uteUnitLog)
		throws SystemException {
		return getService().updateUteUnitLog(uteUnitLog);
	}

	public static UteUnitLog updateUteUnitLog(
		UteUnitLog uteUnitLog, boolean merge) throws SystemException {
		return getService().updateUteUnitLog(uteUnitLog, merge);
	}

	public static UteUnitLog getNewUteUnitLog() {
		return getService().getNewUteUnitLog();
	}

	/**
	 * Forwards the Utenti instance unchanged and returns the service's int; no checked exception
	 * is declared.
	 */
	public static int getTotUnitLogByUtente(Utenti utente) {
		return getService().getTotUnitLogByUtente(utente);
	}

	/**
	 * Keeps the spelling getUteUniLogByUtente from the interface and passes on its
	 * SystemException.
	 */
	public static List<UteUnitLog> getUteUniLogByUtente(Utenti utente)
		throws SystemException {
		return getService().getUteUniLogByUtente(utente);
	}

	/**
	 * Resets only the cache; the next getService call locates the service and registers the field
	 * again.
	 */
	public static void clearService() {
		_service = null;
	}

	public static UteUnitLogLocalService getService() {
		// The lookup runs while the cache is empty: on first use and after clearService.
		if (_service == null) {
			// Finds the bean by ClpSerializer's servlet context name and the fully qualified
			// UteUnitLogLocalService name, and casts it to InvokableLocalService.
			InvokableLocalService invokableLocalService = (InvokableLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					UteUnitLogLocalService.class.getName());

			// A direct implementation is used as it is; any other located object is wrapped, so
			// calls then go by method name and parameter type names.
			if (invokableLocalService instanceof UteUnitLogLocalService) {
				_service = (UteUnitLogLocalService)invokableLocalService;
			}
			else {
				_service = new UteUnitLogLocalServiceClp(invokableLocalService);
			}

			// Registers this class's _service field with ReferenceRegistry after it has been
			// assigned.
			ReferenceRegistry.registerReference(UteUnitLogLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	/**
	 * Does nothing; the service is located lazily by {@link #getService()}.
	 */
	public void setService(UteUnitLogLocalService service) {
	}

	/**
	 * Cached service shared by all static methods; it is null before the first getService call and
	 * after clearService.
	 */
	private static UteUnitLogLocalService _service;
}
