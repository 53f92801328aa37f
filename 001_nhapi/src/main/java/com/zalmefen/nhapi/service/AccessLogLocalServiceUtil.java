/*
 * Static entry points for AccessLog operations, each forwarding to one AccessLogLocalService held
 * in a static field and found on first use. getService looks the bean up by the servlet context
 * name from ClpSerializer and the interface's class name. It uses the bean directly when it
 * implements the interface and wraps it in AccessLogLocalServiceClp otherwise. clearService
 * empties the field so the next call repeats the lookup.
 */
package com.zalmefen.nhapi.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableLocalService;
import com.zalmefen.nhapi.model.AccessLog;
import com.zalmefen.nhapi.model.Messaggi;

import java.util.List;

/**
 * Provides the local service utility for AccessLog. This utility wraps
 * {@link AccessLogLocalService} and is the
 * primary access point for service operations in application layer code running
 * on the local server.
 *
 * @see AccessLogLocalService
 */
public class AccessLogLocalServiceUtil {

	public static AccessLog addAccessLog(AccessLog accessLog)
		throws SystemException {
		return getService().addAccessLog(accessLog);
	}

	public static AccessLog createAccessLog(long id_accesslog) {
		return getService().createAccessLog(id_accesslog);
	}

	public static AccessLog deleteAccessLog(long id_accesslog)
		throws PortalException, SystemException {
		return getService().deleteAccessLog(id_accesslog);
	}

	public static AccessLog deleteAccessLog(AccessLog accessLog)
		throws SystemException {
		return getService().deleteAccessLog(accessLog);
	}

	/**
	 * Returns a new query from the service, to be filled in and passed to the dynamicQuery
	 * overloads below.
	 */
	public static DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	public static List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return getService().dynamicQuery(dynamicQuery);
	}

	/**
	 * start and end are handed to the service unchanged to bound which result rows come back.
	 */
	public static List dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) throws SystemException {
		return getService().dynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * Same as the paged overload, with a comparator that sets the row order before start and end
	 * are applied.
	 */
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

	public static AccessLog fetchAccessLog(long id_accesslog)
		throws SystemException {
		return getService().fetchAccessLog(id_accesslog);
	}

	public static AccessLog getAccessLog(long id_accesslog)
		throws PortalException, SystemException {
		return getService().getAccessLog(id_accesslog);
	}

	public static List<AccessLog> getAccessLogs(int start, int end)
		throws SystemException {
		return getService().getAccessLogs(start, end);
	}

	public static int getAccessLogsCount() throws SystemException {
		return getService().getAccessLogsCount();
	}

	public static AccessLog updateAccessLog(AccessLog accessLog)
		throws SystemException {
		return getService().updateAccessLog(accessLog);
	}

	public static AccessLog updateAccessLog(AccessLog accessLog, boolean merge)
		throws SystemException {
		return getService().updateAccessLog(accessLog, merge);
	}

	/**
	 * Nothing is returned; a PortalException or SystemException from the service propagates to the
	 * caller.
	 */
	public static void newLog(
		String ip_caller, long id_utente_login, String function,
		boolean web_service, Messaggi messaggio, String dati_autenticazione)
		throws PortalException, SystemException {
		getService(
			).newLog(ip_caller, id_utente_login, function, web_service, messaggio, dati_autenticazione);
	}

	/**
	 * After this, the next static call runs the lookup in getService again rather than reusing the
	 * previous bean.
	 */
	public static void clearService() {
		_service = null;
	}

	public static AccessLogLocalService getService() {
		// The lookup runs only on the first call or after clearService; later calls return the
		// stored reference.
		if (_service == null) {
			InvokableLocalService invokableLocalService = (InvokableLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					AccessLogLocalService.class.getName());

			// A located object that already implements AccessLogLocalService is used as is; any
			// other result, null included, takes the else branch and is wrapped.
			if (invokableLocalService instanceof AccessLogLocalService) {
				_service = (AccessLogLocalService)invokableLocalService;
			}
			else {
				_service = new AccessLogLocalServiceClp(invokableLocalService);
			}

			// Registers the static field with the portal's ReferenceRegistry by class and field
			// name as a string, so renaming _service requires changing this literal as well.
			ReferenceRegistry.registerReference(AccessLogLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	/**
	 * Does nothing; the service is located lazily by {@link #getService()}.
	 */
	public void setService(AccessLogLocalService service) {
	}

	/**
	 * Null until the first getService call, and again after clearService.
	 */
	private static AccessLogLocalService _service;
}
