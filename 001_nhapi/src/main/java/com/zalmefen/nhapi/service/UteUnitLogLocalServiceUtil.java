package com.zalmefen.nhapi.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ReferenceRegistry;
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

	public static UteUnitLog getNewUteUnitLog() {
		return getService().getNewUteUnitLog();
	}

	public static int getTotUnitLogByUtente(Utenti utente) {
		return getService().getTotUnitLogByUtente(utente);
	}

	public static List<UteUnitLog> getUteUniLogByUtente(Utenti utente)
		throws SystemException {
		return getService().getUteUniLogByUtente(utente);
	}

	public static void clearService() {
		_service = null;
	}

	public static UteUnitLogLocalService getService() {
		if (_service == null) {
			_service = (UteUnitLogLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					UteUnitLogLocalService.class.getName());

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

	private static UteUnitLogLocalService _service;
}
