/*
 * Gives static access to ServLocalService: each operation method gets the service from
 * getService() and returns whatever it returns. On first use getService() locates the bean by the
 * plugin's servlet context name and the interface name, caches it in _service and registers that
 * field with ReferenceRegistry. clearService() nulls the cache so the following call repeats the
 * lookup. The cached object is the bean itself when it implements ServLocalService, otherwise a
 * ServLocalServiceClp over it.
 */
package com.zalmefen.nhapi.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableLocalService;
import com.zalmefen.nhapi.model.Serv;

import java.util.List;

/**
 * Provides the local service utility for Serv. This utility wraps
 * {@link ServLocalService} and is the
 * primary access point for service operations in application layer code running
 * on the local server.
 *
 * @see ServLocalService
 */
public class ServLocalServiceUtil {

	public static Serv addServ(Serv serv) throws SystemException {
		return getService().addServ(serv);
	}

	public static Serv createServ(long id_servizio) {
		return getService().createServ(id_servizio);
	}

	public static Serv deleteServ(long id_servizio)
		throws PortalException, SystemException {
		return getService().deleteServ(id_servizio);
	}

	public static Serv deleteServ(Serv serv) throws SystemException {
		return getService().deleteServ(serv);
	}

	/**
	 * Produces a query for the caller to complete and pass to a dynamicQuery overload.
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
		return getService(
			).dynamicQuery(dynamicQuery, start, end, orderByComparator);
	}

	public static long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {
		return getService().dynamicQueryCount(dynamicQuery);
	}

	public static Serv fetchServ(long id_servizio) throws SystemException {
		return getService().fetchServ(id_servizio);
	}

	public static Serv getServ(long id_servizio)
		throws PortalException, SystemException {
		return getService().getServ(id_servizio);
	}

	public static List<Serv> getServs(int start, int end)
		throws SystemException {
		return getService().getServs(start, end);
	}

	public static int getServsCount() throws SystemException {
		return getService().getServsCount();
	}

	public static Serv updateServ(Serv serv) throws SystemException {
		return getService().updateServ(serv);
	}

	/**
	 * merge is forwarded exactly as given.
	 */
	public static Serv updateServ(Serv serv, boolean merge)
		throws SystemException {
		return getService().updateServ(serv, merge);
	}

	public static Serv getNewServ() {
		return getService().getNewServ();
	}

	/**
	 * Has the same name as the by-id getServ; the String argument selects the lookup by
	 * cod_servizio.
	 */
	public static Serv getServ(String cod_servizio)
		throws PortalException, SystemException {
		return getService().getServ(cod_servizio);
	}

	public static void clearService() {
		_service = null;
	}

	public static ServLocalService getService() {
		// Checked on every call, and only a null field sends the call to the locator.
		if (_service == null) {
			InvokableLocalService invokableLocalService = (InvokableLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					ServLocalService.class.getName());

			// The bean is used directly when it implements ServLocalService; otherwise calls go by
			// name through the Clp.
			if (invokableLocalService instanceof ServLocalService) {
				_service = (ServLocalService)invokableLocalService;
			}
			else {
				_service = new ServLocalServiceClp(invokableLocalService);
			}

			ReferenceRegistry.registerReference(ServLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	/**
	 * Does nothing; the service is located lazily by {@link #getService()}.
	 */
	public void setService(ServLocalService service) {
	}

	/**
	 * Shared by all callers; null before the first lookup and after each clearService().
	 */
	private static ServLocalService _service;
}
