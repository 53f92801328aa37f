/*
 * Gives application code static access to the AuditLog local service. Each static operation
 * forwards to getService(). On first use, getService() looks up the bean registered under
 * AuditLogLocalService's class name in the servlet context named by ClpSerializer and caches it in
 * _service. It keeps using that service until clearService() resets the field. A bean implementing
 * AuditLogLocalService is used as is; any other is wrapped in AuditLogLocalServiceClp, so callers
 * always get the same interface.
 */
package com.zalmefen.nhapi.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableLocalService;
import com.zalmefen.nhapi.model.AuditLog;

import java.util.List;

/**
 * Provides the local service utility for AuditLog. This utility wraps
 * {@link AuditLogLocalService} and is the
 * primary access point for service operations in application layer code running
 * on the local server.
 *
 * @see AuditLogLocalService
 */
public class AuditLogLocalServiceUtil {

	/**
	 * Every forwarder here calls getService() first, so whichever is called first performs the
	 * lookup; exceptions from the service pass through unchanged.
	 */
	public static AuditLog addAuditLog(AuditLog auditLog)
		throws SystemException {
		return getService().addAuditLog(auditLog);
	}

	public static AuditLog createAuditLog(long id_auditlog) {
		return getService().createAuditLog(id_auditlog);
	}

	public static AuditLog deleteAuditLog(long id_auditlog)
		throws PortalException, SystemException {
		return getService().deleteAuditLog(id_auditlog);
	}

	public static AuditLog deleteAuditLog(AuditLog auditLog)
		throws SystemException {
		return getService().deleteAuditLog(auditLog);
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
		// Start, end and the comparator are handed to the service exactly as given.
		return getService(
			).dynamicQuery(dynamicQuery, start, end, orderByComparator);
	}

	public static long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {
		return getService().dynamicQueryCount(dynamicQuery);
	}

	public static AuditLog fetchAuditLog(long id_auditlog)
		throws SystemException {
		return getService().fetchAuditLog(id_auditlog);
	}

	public static AuditLog getAuditLog(long id_auditlog)
		throws PortalException, SystemException {
		return getService().getAuditLog(id_auditlog);
	}

	public static List<AuditLog> getAuditLogs(int start, int end)
		throws SystemException {
		return getService().getAuditLogs(start, end);
	}

	public static int getAuditLogsCount() throws SystemException {
		return getService().getAuditLogsCount();
	}

	public static AuditLog updateAuditLog(AuditLog auditLog)
		throws SystemException {
		return getService().updateAuditLog(auditLog);
	}

	public static AuditLog updateAuditLog(AuditLog auditLog, boolean merge)
		throws SystemException {
		return getService().updateAuditLog(auditLog, merge);
	}

	/**
	 * Clearing the field forces the next getService() to locate the bean again rather than reuse
	 * the cached reference.
	 */
	public static void clearService() {
		_service = null;
	}

	public static AuditLogLocalService getService() {
		// The locator runs only while the field is null; after the first lookup every call returns
		// the cached service.
		if (_service == null) {
			InvokableLocalService invokableLocalService = (InvokableLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					AuditLogLocalService.class.getName());

			// The instanceof test chooses direct calls or the Clp bridge: an object that does not
			// implement this interface, as loaded here, fails it and is wrapped.
			if (invokableLocalService instanceof AuditLogLocalService) {
				_service = (AuditLogLocalService)invokableLocalService;
			}
			else {
				_service = new AuditLogLocalServiceClp(invokableLocalService);
			}

			// The static field is registered by its name, so this string has to match the field
			// declared below.
			ReferenceRegistry.registerReference(AuditLogLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	/**
	 * Does nothing; the service is located lazily by {@link #getService()}.
	 */
	public void setService(AuditLogLocalService service) {
	}

	/**
	 * The shared cached service; null until first located or after clearService().
	 */
	private static AuditLogLocalService _service;
}
