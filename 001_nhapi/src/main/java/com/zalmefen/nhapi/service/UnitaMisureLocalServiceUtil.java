/*
 * Offers static entry points to the UnitaMisure local service, each of which obtains the service
 * through getService and passes its arguments straight on. getService performs the lookup only
 * while the cached _service is null, using ClpSerializer's servlet context name and the
 * interface's class name, and registers the field with ReferenceRegistry. clearService resets the
 * cache so the service is located again on the next call. A located object that implements
 * UnitaMisureLocalService is used directly; otherwise it is wrapped in UnitaMisureLocalServiceClp.
 */
package com.zalmefen.nhapi.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableLocalService;
import com.zalmefen.nhapi.model.UnitaMisure;

import java.util.List;

/**
 * Provides the local service utility for UnitaMisure. This utility wraps
 * {@link UnitaMisureLocalService} and is the
 * primary access point for service operations in application layer code running
 * on the local server.
 *
 * @see UnitaMisureLocalService
 */
public class UnitaMisureLocalServiceUtil {

	/**
	 * Like every operation here it calls getService first, so the first call after class loading
	 * or clearService also performs the lookup.
	 */
	public static UnitaMisure addUnitaMisure(UnitaMisure unitaMisure)
		throws SystemException {
		return getService().addUnitaMisure(unitaMisure);
	}

	public static UnitaMisure createUnitaMisure(String cod_unitamisura) {
		return getService().createUnitaMisure(cod_unitamisura);
	}

	public static UnitaMisure deleteUnitaMisure(String cod_unitamisura)
		throws PortalException, SystemException {
		return getService().deleteUnitaMisure(cod_unitamisura);
	}

	public static UnitaMisure deleteUnitaMisure(UnitaMisure unitaMisure)
		throws SystemException {
		return getService().deleteUnitaMisure(unitaMisure);
	}

	/**
	 * Returns a DynamicQuery made by the located service, to be filled and handed to the
	 * dynamicQuery overloads or dynamicQueryCount.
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
		// Although it is split over two lines, this is a single getService call followed by the
		// four-argument dynamicQuery.
		return getService(
			).dynamicQuery(dynamicQuery, start, end, orderByComparator);
	}

	public static long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {
		return getService().dynamicQueryCount(dynamicQuery);
	}

	public static UnitaMisure fetchUnitaMisure(String cod_unitamisura)
		throws SystemException {
		return getService().fetchUnitaMisure(cod_unitamisura);
	}

	public static UnitaMisure getUnitaMisure(String cod_unitamisura)
		throws PortalException, SystemException {
		return getService().getUnitaMisure(cod_unitamisura);
	}

	public static List<UnitaMisure> getUnitaMisures(int start, int end)
		throws SystemException {
		return getService().getUnitaMisures(start, end);
	}

	public static int getUnitaMisuresCount() throws SystemException {
		return getService().getUnitaMisuresCount();
	}

	public static UnitaMisure updateUnitaMisure(UnitaMisure unitaMisure)
		throws SystemException {
		return getService().updateUnitaMisure(unitaMisure);
	}

	public static UnitaMisure updateUnitaMisure(
		UnitaMisure unitaMisure, boolean merge) throws SystemException {
		return getService().updateUnitaMisure(unitaMisure, merge);
	}

	public static UnitaMisure getNewUnitaMisure() {
		return getService().getNewUnitaMisure();
	}

	/**
	 * Passes the String code on unchanged and returns the service's boolean answer.
	 */
	public static boolean isUnitaMisure(String cod_unitamisura) {
		return getService().isUnitaMisure(cod_unitamisura);
	}

	/**
	 * Resets only the cache; the next getService call locates the service and registers the field
	 * again.
	 */
	public static void clearService() {
		_service = null;
	}

	public static UnitaMisureLocalService getService() {
		// The lookup runs while the cache is empty, on first use and after clearService.
		if (_service == null) {
			// The located bean is cast to InvokableLocalService before the type check below
			// decides how to use it.
			InvokableLocalService invokableLocalService = (InvokableLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					UnitaMisureLocalService.class.getName());

			// A direct implementation is used as it is; any other located object is wrapped so
			// that calls go by method name and parameter type names.
			if (invokableLocalService instanceof UnitaMisureLocalService) {
				_service = (UnitaMisureLocalService)invokableLocalService;
			}
			else {
				_service = new UnitaMisureLocalServiceClp(invokableLocalService);
			}

			// Registers this class's _service field with ReferenceRegistry once it holds the new
			// value.
			ReferenceRegistry.registerReference(UnitaMisureLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	/**
	 * Does nothing; the service is located lazily by {@link #getService()}.
	 */
	public void setService(UnitaMisureLocalService service) {
	}

	/**
	 * Cached service shared by all static methods; it is null before the first getService call and
	 * after clearService.
	 */
	private static UnitaMisureLocalService _service;
}
