/*
 * Gives static access to the UnitLogistica local service: each operation calls getService and
 * delegates to the returned object with the same arguments. getService locates the service by the
 * servlet context name from ClpSerializer and the interface's class name, caches it in the static
 * _service and registers that field with ReferenceRegistry. clearService empties the cache, so the
 * next call repeats the lookup. A located object that already implements UnitLogisticaLocalService
 * is used as it is; anything else is wrapped in UnitLogisticaLocalServiceClp.
 */
package com.zalmefen.nhapi.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableLocalService;
import com.zalmefen.nhapi.model.UnitLogistica;

import java.util.List;

/**
 * Provides the local service utility for UnitLogistica. This utility wraps
 * {@link UnitLogisticaLocalService} and is the
 * primary access point for service operations in application layer code running
 * on the local server.
 *
 * @see UnitLogisticaLocalService
 */
public class UnitLogisticaLocalServiceUtil {

	/**
	 * Every static operation starts with getService, so the first one used after class loading or
	 * after clearService also performs the lookup.
	 */
	public static UnitLogistica addUnitLogistica(UnitLogistica unitLogistica)
		throws SystemException {
		return getService().addUnitLogistica(unitLogistica);
	}

	public static UnitLogistica createUnitLogistica(long id_unitlog) {
		return getService().createUnitLogistica(id_unitlog);
	}

	public static UnitLogistica deleteUnitLogistica(long id_unitlog)
		throws PortalException, SystemException {
		return getService().deleteUnitLogistica(id_unitlog);
	}

	public static UnitLogistica deleteUnitLogistica(UnitLogistica unitLogistica)
		throws SystemException {
		return getService().deleteUnitLogistica(unitLogistica);
	}

	/**
	 * Returns the DynamicQuery made by the located service, ready to be filled and passed to the
	 * dynamicQuery overloads or dynamicQueryCount below.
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
		// Although it is split across two lines, this is one getService call followed by the
		// four-argument dynamicQuery.
		return getService(
			).dynamicQuery(dynamicQuery, start, end, orderByComparator);
	}

	public static long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {
		return getService().dynamicQueryCount(dynamicQuery);
	}

	public static UnitLogistica fetchUnitLogistica(long id_unitlog)
		throws SystemException {
		return getService().fetchUnitLogistica(id_unitlog);
	}

	public static UnitLogistica getUnitLogistica(long id_unitlog)
		throws PortalException, SystemException {
		return getService().getUnitLogistica(id_unitlog);
	}

	public static List<UnitLogistica> getUnitLogisticas(int start, int end)
		throws SystemException {
		return getService().getUnitLogisticas(start, end);
	}

	public static int getUnitLogisticasCount() throws SystemException {
		return getService().getUnitLogisticasCount();
	}

	public static UnitLogistica updateUnitLogistica(UnitLogistica unitLogistica)
		throws SystemException {
		return getService().updateUnitLogistica(unitLogistica);
	}

	public static UnitLogistica updateUnitLogistica(
		UnitLogistica unitLogistica, boolean merge) throws SystemException {
		return getService().updateUnitLogistica(unitLogistica, merge);
	}

	public static UnitLogistica getNewUnitLogistica() {
		return getService().getNewUnitLogistica();
	}

	/**
	 * Only the cache is reset; the next getService call locates the service and registers the
	 * field again.
	 */
	public static void clearService() {
		_service = null;
	}

	public static UnitLogisticaLocalService getService() {
		// The lookup runs only while the cache is empty: on first use and after clearService.
		if (_service == null) {
			// Finds the bean by ClpSerializer's servlet context name and the fully qualified
			// interface name, and casts it to InvokableLocalService before the type check below.
			InvokableLocalService invokableLocalService = (InvokableLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					UnitLogisticaLocalService.class.getName());

			// A direct implementation is used as it is; otherwise calls pass through the Clp,
			// which forwards them by method name and parameter type names.
			if (invokableLocalService instanceof UnitLogisticaLocalService) {
				_service = (UnitLogisticaLocalService)invokableLocalService;
			}
			else {
				_service = new UnitLogisticaLocalServiceClp(invokableLocalService);
			}

			// Registers this class's _service field with ReferenceRegistry after the field has
			// been assigned.
			ReferenceRegistry.registerReference(UnitLogisticaLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	/**
	 * Does nothing; the service is located lazily by {@link #getService()}.
	 */
	public void setService(UnitLogisticaLocalService service) {
	}

	/**
	 * Cached service shared by all static methods; it is null until getService first runs and
	 * again after clearService.
	 */
	private static UnitLogisticaLocalService _service;
}
