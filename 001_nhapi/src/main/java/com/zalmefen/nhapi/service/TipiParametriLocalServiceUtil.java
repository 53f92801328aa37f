/*
 * Gives application code static access to the local service for TipiParametri records. Each static
 * operation calls getService(), which looks up the service bean on first use, keeps it in _service
 * and passes the arguments along unchanged. The lookup uses the plugin's servlet context name and
 * the interface name. A bean that fails the instanceof check for TipiParametriLocalService is
 * wrapped in TipiParametriLocalServiceClp, so calls still reach it by method name. clearService()
 * drops the cached bean, and the next call repeats the lookup.
 */
package com.zalmefen.nhapi.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableLocalService;
import com.zalmefen.nhapi.model.TipiParametri;

import java.util.List;

/**
 * Provides the local service utility for TipiParametri. This utility wraps
 * {@link TipiParametriLocalService} and is the
 * primary access point for service operations in application layer code running
 * on the local server.
 *
 * @see TipiParametriLocalService
 */
public class TipiParametriLocalServiceUtil {

	public static TipiParametri addTipiParametri(TipiParametri tipiParametri)
		throws SystemException {
		return getService().addTipiParametri(tipiParametri);
	}

	public static TipiParametri createTipiParametri(long id_tipoparametro) {
		return getService().createTipiParametri(id_tipoparametro);
	}

	public static TipiParametri deleteTipiParametri(long id_tipoparametro)
		throws PortalException, SystemException {
		// Unlike the overload that takes an entity, this one starts from a bare key and also
		// declares PortalException, as getTipiParametri does.
		return getService().deleteTipiParametri(id_tipoparametro);
	}

	public static TipiParametri deleteTipiParametri(TipiParametri tipiParametri)
		throws SystemException {
		return getService().deleteTipiParametri(tipiParametri);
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
		// start and end are passed on as given; this class applies no bounds or defaults of its
		// own.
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

	public static TipiParametri fetchTipiParametri(long id_tipoparametro)
		throws SystemException {
		// Declares only SystemException, while getTipiParametri below also declares
		// PortalException for the same key.
		return getService().fetchTipiParametri(id_tipoparametro);
	}

	public static TipiParametri getTipiParametri(long id_tipoparametro)
		throws PortalException, SystemException {
		return getService().getTipiParametri(id_tipoparametro);
	}

	public static List<TipiParametri> getTipiParametris(int start, int end)
		throws SystemException {
		return getService().getTipiParametris(start, end);
	}

	public static int getTipiParametrisCount() throws SystemException {
		return getService().getTipiParametrisCount();
	}

	public static TipiParametri updateTipiParametri(TipiParametri tipiParametri)
		throws SystemException {
		return getService().updateTipiParametri(tipiParametri);
	}

	public static TipiParametri updateTipiParametri(
		TipiParametri tipiParametri, boolean merge) throws SystemException {
		return getService().updateTipiParametri(tipiParametri, merge);
	}

	public static TipiParametri getNewTipiParametri() {
		return getService().getNewTipiParametri();
	}

	public static void clearService() {
		// With the reference gone, the next getService() call repeats the lookup instead of
		// reusing the old bean.
		_service = null;
	}

	public static TipiParametriLocalService getService() {
		if (_service == null) {
			// Both lookup keys must match how the bean was published: the servlet context name
			// comes from ClpSerializer, and the interface name is its fully qualified class name.
			InvokableLocalService invokableLocalService = (InvokableLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					TipiParametriLocalService.class.getName());

			// The instanceof test fails when the bean's interface was loaded by another class
			// loader, even though the names are identical.
			if (invokableLocalService instanceof TipiParametriLocalService) {
				_service = (TipiParametriLocalService)invokableLocalService;
			}
			else {
				_service = new TipiParametriLocalServiceClp(invokableLocalService);
			}

			// Records the static _service field with the portal's ReferenceRegistry, so the portal
			// knows this class holds the located bean.
			ReferenceRegistry.registerReference(TipiParametriLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	/**
	 * Does nothing; the service is located lazily by {@link #getService()}.
	 */
	public void setService(TipiParametriLocalService service) {
	}

	/**
	 * Cached service: null before the first getService() call and again after clearService().
	 */
	private static TipiParametriLocalService _service;
}
