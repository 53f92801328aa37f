/*
 * Gives static access to the InterfacceSistemi local service; each static operation, including the
 * two finders, calls getService() and forwards its arguments unchanged. getService() looks the
 * bean up once by the plugin's servlet context name and the interface name. It then caches the
 * bean in the static _service field and registers that field with ReferenceRegistry. A bean
 * implementing InterfacceSistemiLocalService is used as is, and any other bean is wrapped in
 * InterfacceSistemiLocalServiceClp. clearService() empties the cache, so the next call locates the
 * bean again.
 */
package com.zalmefen.nhapi.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableLocalService;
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

	public static InterfacceSistemi addInterfacceSistemi(
		InterfacceSistemi interfacceSistemi) throws SystemException {
		// The first call to any of these static methods triggers the lookup in getService().
		return getService().addInterfacceSistemi(interfacceSistemi);
	}

	public static InterfacceSistemi createInterfacceSistemi(
		long id_interfacciasistema) {
		return getService().createInterfacceSistemi(id_interfacciasistema);
	}

	public static InterfacceSistemi deleteInterfacceSistemi(
		long id_interfacciasistema) throws PortalException, SystemException {
		return getService().deleteInterfacceSistemi(id_interfacciasistema);
	}

	public static InterfacceSistemi deleteInterfacceSistemi(
		InterfacceSistemi interfacceSistemi) throws SystemException {
		return getService().deleteInterfacceSistemi(interfacceSistemi);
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

	public static InterfacceSistemi fetchInterfacceSistemi(
		long id_interfacciasistema) throws SystemException {
		return getService().fetchInterfacceSistemi(id_interfacciasistema);
	}

	public static InterfacceSistemi getInterfacceSistemi(
		long id_interfacciasistema) throws PortalException, SystemException {
		return getService().getInterfacceSistemi(id_interfacciasistema);
	}

	public static List<InterfacceSistemi> getInterfacceSistemis(
		int start, int end) throws SystemException {
		return getService().getInterfacceSistemis(start, end);
	}

	public static int getInterfacceSistemisCount() throws SystemException {
		return getService().getInterfacceSistemisCount();
	}

	public static InterfacceSistemi updateInterfacceSistemi(
		InterfacceSistemi interfacceSistemi) throws SystemException {
		return getService().updateInterfacceSistemi(interfacceSistemi);
	}

	public static InterfacceSistemi updateInterfacceSistemi(
		InterfacceSistemi interfacceSistemi, boolean merge)
		throws SystemException {
		return getService().updateInterfacceSistemi(interfacceSistemi, merge);
	}

	public static InterfacceSistemi getNewInterfacceSistemi() {
		return getService().getNewInterfacceSistemi();
	}

	public static List<InterfacceSistemi> getAllInterfacceSistemiByInterfaccia(
		String interfaccia) throws SystemException {
		// Forwards interfaccia unchanged; whatever list the service returns is passed back as is.
		return getService().getAllInterfacceSistemiByInterfaccia(interfaccia);
	}

	public static InterfacceSistemi getInterfacciaSistemaByIdSistemaInterfacciaStatus(
		long id_sistema, String interfaccia, String status)
		throws SystemException {
		// Forwards the three arguments in the order id_sistema, interfaccia, status, which is the
		// order the Clp's type array expects.
		return getService(
			).getInterfacciaSistemaByIdSistemaInterfacciaStatus(id_sistema, interfaccia, status);
	}

	/**
	 * After this, the next getService() call repeats the lookup and may cache a different
	 * instance.
	 */
	public static void clearService() {
		_service = null;
	}

	public static InterfacceSistemiLocalService getService() {
		// The lookup is lazy: it runs only while the cache is empty, which means before the first
		// call or after clearService().
		if (_service == null) {
			// The bean is found under the servlet context name from ClpSerializer, with the fully
			// qualified interface name used as the bean name.
			InvokableLocalService invokableLocalService = (InvokableLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					InterfacceSistemiLocalService.class.getName());

			// This test chooses between plain Java calls on the bean and the Clp's dispatch by
			// name and type strings.
			if (invokableLocalService instanceof InterfacceSistemiLocalService) {
				_service = (InterfacceSistemiLocalService)invokableLocalService;
			}
			else {
				_service = new InterfacceSistemiLocalServiceClp(invokableLocalService);
			}

			// This runs only inside the null check, so registration happens once for each lookup
			// rather than on every call.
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

	/**
	 * This cache is shared by all the static methods. A null value means the service has not been
	 * located yet or has been cleared.
	 */
	private static InterfacceSistemiLocalService _service;
}
