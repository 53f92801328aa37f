/*
 * Gives application code static access to the CentrSerServ local service, looking the service bean
 * up once and caching it in a static field. Every public static operation calls getService(). That
 * method locates the bean by the context name from ClpSerializer and uses it directly, or wraps it
 * in CentrSerServLocalServiceClp when it is not a CentrSerServLocalService. clearService() drops
 * the cached reference, so the next call repeats the lookup. Besides the standard create, read,
 * update, delete and dynamic query calls, it exposes a lookup of CentrSerServ rows by a
 * cod_centro_servizi string.
 */
package com.zalmefen.nhapi.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableLocalService;
import com.zalmefen.nhapi.model.CentrSerServ;

import java.util.List;

/**
 * Provides the local service utility for CentrSerServ. This utility wraps
 * {@link CentrSerServLocalService} and is the
 * primary access point for service operations in application layer code running
 * on the local server.
 *
 * @see CentrSerServLocalService
 */
public class CentrSerServLocalServiceUtil {

	/**
	 * The entity is handed straight to the service, and any SystemException it raises reaches the
	 * caller unchanged.
	 */
	public static CentrSerServ addCentrSerServ(CentrSerServ centrSerServ)
		throws SystemException {
		return getService().addCentrSerServ(centrSerServ);
	}

	/**
	 * Takes the long id_centroserserv key and, unlike the key-based delete and get, declares no
	 * checked exception.
	 */
	public static CentrSerServ createCentrSerServ(long id_centroserserv) {
		return getService().createCentrSerServ(id_centroserserv);
	}

	/**
	 * Deleting by key also declares PortalException, while the entity overload below declares only
	 * SystemException.
	 */
	public static CentrSerServ deleteCentrSerServ(long id_centroserserv)
		throws PortalException, SystemException {
		return getService().deleteCentrSerServ(id_centroserserv);
	}

	public static CentrSerServ deleteCentrSerServ(CentrSerServ centrSerServ)
		throws SystemException {
		return getService().deleteCentrSerServ(centrSerServ);
	}

	public static DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	public static List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return getService().dynamicQuery(dynamicQuery);
	}

	/**
	 * start and end go to the service untouched; no paging bounds are checked here.
	 */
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

	public static CentrSerServ fetchCentrSerServ(long id_centroserserv)
		throws SystemException {
		return getService().fetchCentrSerServ(id_centroserserv);
	}

	/**
	 * Declares PortalException where fetchCentrSerServ does not, so callers of this variant must
	 * handle it.
	 */
	public static CentrSerServ getCentrSerServ(long id_centroserserv)
		throws PortalException, SystemException {
		return getService().getCentrSerServ(id_centroserserv);
	}

	public static List<CentrSerServ> getCentrSerServs(int start, int end)
		throws SystemException {
		return getService().getCentrSerServs(start, end);
	}

	public static int getCentrSerServsCount() throws SystemException {
		return getService().getCentrSerServsCount();
	}

	public static CentrSerServ updateCentrSerServ(CentrSerServ centrSerServ)
		throws SystemException {
		return getService().updateCentrSerServ(centrSerServ);
	}

	public static CentrSerServ updateCentrSerServ(
		CentrSerServ centrSerServ, boolean merge) throws SystemException {
		// The merge flag is forwarded as given; the one-argument overload above passes no such
		// flag.
		return getService().updateCentrSerServ(centrSerServ, merge);
	}

	public static CentrSerServ getNewCentrSerServ() {
		return getService().getNewCentrSerServ();
	}

	/**
	 * Filters by the same String cod_centro_servizi value that CentriServLocalService uses as its
	 * key, and returns a list rather than one row.
	 */
	public static List<CentrSerServ> getCentrSerServByCodCentrServ(
		String cod_centro_servizi) throws SystemException {
		return getService().getCentrSerServByCodCentrServ(cod_centro_servizi);
	}

	/**
	 * Once the field is nulled, the next getService() call performs the bean lookup and wrapping
	 * again.
	 */
	public static void clearService() {
		_service = null;
	}

	public static CentrSerServLocalService getService() {
		// The lookup happens only while the cached field is null, so every call after the first
		// returns the same instance.
		if (_service == null) {
			InvokableLocalService invokableLocalService = (InvokableLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					CentrSerServLocalService.class.getName());

			// A located bean that is an instance of this interface is used as is. Any other bean
			// is wrapped in the Clp class, which forwards each call by name.
			if (invokableLocalService instanceof CentrSerServLocalService) {
				_service = (CentrSerServLocalService)invokableLocalService;
			}
			else {
				_service = new CentrSerServLocalServiceClp(invokableLocalService);
			}

			// Registers the static _service field with the portal's ReferenceRegistry after the
			// field is set.
			ReferenceRegistry.registerReference(CentrSerServLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	/**
	 * Does nothing; the service is located lazily by {@link #getService()}.
	 */
	public void setService(CentrSerServLocalService service) {
	}

	/**
	 * Cached service shared by all static methods; it is null until the first getService() call
	 * and again after clearService().
	 */
	private static CentrSerServLocalService _service;
}
