/*
 * Gives static access to the Gw_Esterni local service; every static operation calls getService()
 * and forwards its arguments unchanged. getService() looks the bean up by the plugin's servlet
 * context name and the interface name, caches it in the static _service field, and registers that
 * field with ReferenceRegistry. A bean that implements Gw_EsterniLocalService is used directly.
 * Any other bean is wrapped in Gw_EsterniLocalServiceClp. clearService() empties the cache, so the
 * next call repeats the lookup.
 */
package com.zalmefen.nhapi.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableLocalService;
import com.zalmefen.nhapi.model.Gw_Esterni;

import java.util.List;

/**
 * Provides the local service utility for Gw_Esterni. This utility wraps
 * {@link Gw_EsterniLocalService} and is the
 * primary access point for service operations in application layer code running
 * on the local server.
 *
 * @see Gw_EsterniLocalService
 */
public class Gw_EsterniLocalServiceUtil {

	public static Gw_Esterni addGw_Esterni(Gw_Esterni gw_Esterni)
		throws SystemException {
		// The first call to any of these static methods is what triggers the lookup in
		// getService().
		return getService().addGw_Esterni(gw_Esterni);
	}

	public static Gw_Esterni createGw_Esterni(long id_gw_esterno) {
		return getService().createGw_Esterni(id_gw_esterno);
	}

	public static Gw_Esterni deleteGw_Esterni(long id_gw_esterno)
		throws PortalException, SystemException {
		return getService().deleteGw_Esterni(id_gw_esterno);
	}

	public static Gw_Esterni deleteGw_Esterni(Gw_Esterni gw_Esterni)
		throws SystemException {
		return getService().deleteGw_Esterni(gw_Esterni);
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

	public static Gw_Esterni fetchGw_Esterni(long id_gw_esterno)
		throws SystemException {
		return getService().fetchGw_Esterni(id_gw_esterno);
	}

	public static Gw_Esterni getGw_Esterni(long id_gw_esterno)
		throws PortalException, SystemException {
		return getService().getGw_Esterni(id_gw_esterno);
	}

	public static List<Gw_Esterni> getGw_Esternis(int start, int end)
		throws SystemException {
		return getService().getGw_Esternis(start, end);
	}

	public static int getGw_EsternisCount() throws SystemException {
		return getService().getGw_EsternisCount();
	}

	public static Gw_Esterni updateGw_Esterni(Gw_Esterni gw_Esterni)
		throws SystemException {
		return getService().updateGw_Esterni(gw_Esterni);
	}

	/**
	 * Forwards the merge flag as given; the single-argument overload above takes no flag.
	 */
	public static Gw_Esterni updateGw_Esterni(
		Gw_Esterni gw_Esterni, boolean merge) throws SystemException {
		return getService().updateGw_Esterni(gw_Esterni, merge);
	}

	public static Gw_Esterni getNewGw_Esterni() {
		return getService().getNewGw_Esterni();
	}

	/**
	 * After this, the next getService() call locates the bean again and may cache a different
	 * instance.
	 */
	public static void clearService() {
		_service = null;
	}

	public static Gw_EsterniLocalService getService() {
		// The lookup is lazy: it runs only while the cache is empty, which means before the first
		// call or after clearService().
		if (_service == null) {
			// The bean is found under the servlet context name taken from ClpSerializer, using the
			// fully qualified interface name as the bean name.
			InvokableLocalService invokableLocalService = (InvokableLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					Gw_EsterniLocalService.class.getName());

			// This test chooses between plain Java calls on the bean and the Clp wrapper's
			// dispatch by name and type strings.
			if (invokableLocalService instanceof Gw_EsterniLocalService) {
				_service = (Gw_EsterniLocalService)invokableLocalService;
			}
			else {
				_service = new Gw_EsterniLocalServiceClp(invokableLocalService);
			}

			// This runs only inside the null check, so the field is registered once for each
			// lookup rather than on every call.
			ReferenceRegistry.registerReference(Gw_EsterniLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	/**
	 * Does nothing; the service is located lazily by {@link #getService()}.
	 */
	public void setService(Gw_EsterniLocalService service) {
	}

	/**
	 * This cache is shared by all the static methods. A null value means the service has not been
	 * located yet or has been cleared.
	 */
	private static Gw_EsterniLocalService _service;
}
