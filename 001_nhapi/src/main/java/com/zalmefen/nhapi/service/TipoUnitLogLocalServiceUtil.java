package com.zalmefen.nhapi.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.zalmefen.nhapi.model.TipoUnitLog;

import java.util.List;

/**
 * Provides the local service utility for TipoUnitLog. This utility wraps
 * {@link TipoUnitLogLocalService} and is the
 * primary access point for service operations in application layer code running
 * on the local server.
 *
 * @see TipoUnitLogLocalService
 */
public class TipoUnitLogLocalServiceUtil {

	public static TipoUnitLog getNewTipoUnitLog() {
		return getService().getNewTipoUnitLog();
	}

	public static TipoUnitLog getTipoUnitLog(String cod_tipo_unitlog)
		throws PortalException, SystemException {
		return getService().getTipoUnitLog(cod_tipo_unitlog);
	}

	public static int getTipoUnitLogsCount() throws SystemException {
		return getService().getTipoUnitLogsCount();
	}

	public static List<TipoUnitLog> getTipoUnitLogs(int start, int end)
		throws SystemException {
		return getService().getTipoUnitLogs(start, end);
	}

	public static boolean isTipoUnitLog(String cod_tipo_unitlog)
		throws PortalException, SystemException {
		return getService().isTipoUnitLog(cod_tipo_unitlog);
	}

	public static void clearService() {
		_service = null;
	}

	public static TipoUnitLogLocalService getService() {
		if (_service == null) {
			_service = (TipoUnitLogLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					TipoUnitLogLocalService.class.getName());

			ReferenceRegistry.registerReference(TipoUnitLogLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	/**
	 * Does nothing; the service is located lazily by {@link #getService()}.
	 */
	public void setService(TipoUnitLogLocalService service) {
	}

	private static TipoUnitLogLocalService _service;
}
