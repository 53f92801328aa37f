package com.zalmefen.nhapi.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.zalmefen.nhapi.model.InterfacceSistemi;

import java.util.List;

/**
 * Provides the local service utility for InterfacceSistemi. This utility wraps
 * {@link InterfacceSistemiLocalService} and is the
 * primary access point for service operations in application layer code running
 * on the local server.
 *
 * @see InterfacceSistemiLocalService
 */
public class InterfacceSistemiLocalServiceUtil {

	public static List<InterfacceSistemi> getAllInterfacceSistemiByInterfaccia(
		String interfaccia) throws SystemException {
		return getService().getAllInterfacceSistemiByInterfaccia(interfaccia);
	}

	public static InterfacceSistemi getInterfacceSistemi(
		long id_interfacciasistema) throws PortalException, SystemException {
		return getService().getInterfacceSistemi(id_interfacciasistema);
	}

	public static int getInterfacceSistemisCount() throws SystemException {
		return getService().getInterfacceSistemisCount();
	}

	public static List<InterfacceSistemi> getInterfacceSistemis(
		int start, int end) throws SystemException {
		return getService().getInterfacceSistemis(start, end);
	}

	public static InterfacceSistemi getInterfacciaSistemaByIdSistemaInterfacciaStatus(
		long id_sistema, String interfaccia, String status)
		throws SystemException {
		return getService(
			).getInterfacciaSistemaByIdSistemaInterfacciaStatus(id_sistema, interfaccia, status);
	}

	public static InterfacceSistemi getNewInterfacceSistemi() {
		return getService().getNewInterfacceSistemi();
	}

	public static void clearService() {
		_service = null;
	}

	public static InterfacceSistemiLocalService getService() {
		if (_service == null) {
			_service = (InterfacceSistemiLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					InterfacceSistemiLocalService.class.getName());

			ReferenceRegistry.registerReference(InterfacceSistemiLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	/**
	 * Does nothing; the service is located lazily by {@link #getService()}.
	 */
	public void setService(InterfacceSistemiLocalService service) {
	}

	private static InterfacceSistemiLocalService _service;
}
