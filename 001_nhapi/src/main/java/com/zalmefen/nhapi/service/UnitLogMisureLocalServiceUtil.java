/*
 * Exposes the UnitLogMisure local-service operations as static methods that delegate to one cached
 * UnitLogMisureLocalService. On first use, getService locates the service through
 * PortletBeanLocatorUtil under the servlet context name from ClpSerializer. It uses that object
 * directly when it implements the interface and otherwise wraps it in
 * UnitLogMisureLocalServiceClp. The static _service field keeps the instance until clearService
 * empties it, after which the next call repeats the lookup. Every delegating method starts with
 * getService.
 */
package com.zalmefen.nhapi.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableLocalService;
import com.zalmefen.nhapi.model.UnitLogMisure;

import java.util.List;

/**
 * Provides the local service utility for UnitLogMisure. This utility wraps
 * {@link UnitLogMisureLocalService} and is the
 * primary access point for service operations in application layer code running
 * on the local server.
 *
 * @see UnitLogMisureLocalService
 */
public class UnitLogMisureLocalServiceUtil {

	/**
	 * Each method calls getService on every call instead of holding the service, so a cleared
	 * cache is refilled on the next call.
	 */
	public static UnitLogMisure addUnitLogMisure(UnitLogMisure unitLogMisure)
		throws SystemException {
		return getService().addUnitLogMisure(unitLogMisure);
	}

	public static UnitLogMisure createUnitLogMisure(long id_unitlog) {
		return getService().createUnitLogMisure(id_unitlog);
	}

	public static UnitLogMisure deleteUnitLogMisure(long id_unitlog)
		throws PortalException, SystemException {
		return getService().deleteUnitLogMisure(id_unitlog);
	}

	public static UnitLogMisure deleteUnitLogMisure(UnitLogMisure unitLogMisure)
		throws SystemException {
		return getService().deleteUnitLogMisure(unitLogMisure);
	}

	/**
	 * Returns a DynamicQuery that callers can fill in and pass to the overloads below or to
	 * dynamicQueryCount.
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
		// start and end are passed to the service unchanged.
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
		// Returns a long count, while getUnitLogMisuresCount returns an int.
		return getService().dynamicQueryCount(dynamicQuery);
	}

	public static UnitLogMisure fetchUnitLogMisure(long id_unitlog)
		throws SystemException {
		return getService().fetchUnitLogMisure(id_unitlog);
	}

	public static UnitLogMisure getUnitLogMisure(long id_unitlog)
		throws PortalException, SystemException {
		return getService().getUnitLogMisure(id_unitlog);
	}

	public static List<UnitLogMisure> getUnitLogMisures(int start, int end)
		throws SystemException {
		return getService().getUnitLogMisures(start, end);
	}

	public static int getUnitLogMisuresCount() throws SystemException {
		return getService().getUnitLogMisuresCount();
	}

	public static UnitLogMisure updateUnitLogMisure(UnitLogMisure unitLogMisure)
		throws SystemException {
		return getService().updateUnitLogMisure(unitLogMisure);
	}

	public static UnitLogMisure updateUnitLogMisure(
		UnitLogMisure unitLogMisure, boolean merge) throws SystemException {
		return getService().updateUnitLogMisure(unitLogMisure, merge);
	}

	/**
	 * Sets the cache to null; the next getService call performs the lookup again.
	 */
	public static void clearService() {
		_service = null;
	}

	public static UnitLogMisureLocalService getService() {
		if (_service == null) {
			// The lookup key is the servlet context name plus the interface's fully qualified
			// name. A bean that is not an InvokableLocalService throws ClassCastException at this
			// cast.
			InvokableLocalService invokableLocalService = (InvokableLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					UnitLogMisureLocalService.class.getName());

			// A located object that implements the interface is used directly. Any other result,
			// including null, fails instanceof and is wrapped in the Clp class.
			if (invokableLocalService instanceof UnitLogMisureLocalService) {
				_service = (UnitLogMisureLocalService)invokableLocalService;
			}
			else {
				_service = new UnitLogMisureLocalServiceClp(invokableLocalService);
			}

			// Registers the static field with ReferenceRegistry by class and name. The string has
			// to match the field's name below.
			ReferenceRegistry.registerReference(UnitLogMisureLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	/**
	 * Does nothing; the service is located lazily by {@link #getService()}.
	 */
	public void setService(UnitLogMisureLocalService service) {
	}

	/**
	 * Null before the first getService call and after clearService. Being static, one instance is
	 * shared by all callers of this class.
	 */
	private static UnitLogMisureLocalService _service;
}
