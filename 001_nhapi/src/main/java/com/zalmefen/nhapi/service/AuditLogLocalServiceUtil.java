package com.zalmefen.nhapi.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ReferenceRegistry;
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

	public static int getAuditLogsCount() throws SystemException {
		return getService().getAuditLogsCount();
	}

	public static List<AuditLog> getAuditLogs(int start, int end)
		throws SystemException {
		return getService().getAuditLogs(start, end);
	}

	public static List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return getService().dynamicQuery(dynamicQuery);
	}

	public static void clearService() {
		_service = null;
	}

	public static AuditLogLocalService getService() {
		if (_service == null) {
			_service = (AuditLogLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					AuditLogLocalService.class.getName());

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

	private static AuditLogLocalService _service;
}
