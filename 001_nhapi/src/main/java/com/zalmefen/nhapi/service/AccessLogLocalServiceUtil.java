package com.zalmefen.nhapi.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ReferenceRegistry;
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

	public static int getAccessLogsCount() throws SystemException {
		return getService().getAccessLogsCount();
	}

	public static List<AccessLog> getAccessLogs(int start, int end)
		throws SystemException {
		return getService().getAccessLogs(start, end);
	}

	public static void newLog(
		String ip_caller, long id_utente_login, String function,
		boolean web_service, Messaggi messaggio, String dati_autenticazione)
		throws PortalException, SystemException {
		getService(
			).newLog(ip_caller, id_utente_login, function, web_service, messaggio, dati_autenticazione);
	}

	public static List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return getService().dynamicQuery(dynamicQuery);
	}

	public static void clearService() {
		_service = null;
	}

	public static AccessLogLocalService getService() {
		if (_service == null) {
			_service = (AccessLogLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					AccessLogLocalService.class.getName());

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

	private static AccessLogLocalService _service;
}
