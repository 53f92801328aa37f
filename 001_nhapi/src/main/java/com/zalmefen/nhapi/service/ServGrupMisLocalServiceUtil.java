/*
 * Gives static access to ServGrupMisLocalService: every operation method calls getService() and
 * forwards its arguments and result unchanged. getService() looks the bean up once, using the
 * servlet context name from ClpSerializer and the interface's class name, and caches it in the
 * static _service field. clearService() empties that field so the next call looks the bean up
 * again. The cached object is the bean itself when it implements the interface, otherwise a
 * ServGrupMisLocalServiceClp wrapped around it.
 */
package com.zalmefen.nhapi.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableLocalService;
import com.zalmefen.nhapi.model.ServGrupMis;
import com.zalmefen.nhapi.service.persistence.ServGrupMisPK;

import java.util.List;

/**
 * Provides the local service utility for ServGrupMis. This utility wraps
 * {@link ServGrupMisLocalService} and is the
 * primary access point for service operations in application layer code running
 * on the local server.
 *
 * @see ServGrupMisLocalService
 */
public class ServGrupMisLocalServiceUtil {

	public static ServGrupMis addServGrupMis(ServGrupMis servGrupMis)
		throws SystemException {
		return getService().addServGrupMis(servGrupMis);
	}

	public static ServGrupMis createServGrupMis(ServGrupMisPK primaryKey) {
		return getService().createServGrupMis(primaryKey);
	}

	public static ServGrupMis deleteServGrupMis(ServGrupMisPK primaryKey)
		throws PortalException, SystemException {
		return getService().deleteServGrupMis(primaryKey);
	}

	public static ServGrupMis deleteServGrupMis(ServGrupMis servGrupMis)
		throws SystemException {
		return getService().deleteServGrupMis(servGrupMis);
	}

	/**
	 * Returns a query for the caller to fill in and then pass to one of the dynamicQuery overloads
	 * below.
	 */
	public static DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	public static List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return getService().dynamicQuery(dynamicQuery);
	}

	/**
	 * start and end reach the service unchanged; any range rule belongs to the implementation.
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

	public static ServGrupMis fetchServGrupMis(ServGrupMisPK primaryKey)
		throws SystemException {
		return getService().fetchServGrupMis(primaryKey);
	}

	public static ServGrupMis getServGrupMis(ServGrupMisPK primaryKey)
		throws PortalException, SystemException {
		return getService().getServGrupMis(primaryKey);
	}

	public static List<ServGrupMis> getServGrupMises(int start, int end)
		throws SystemException {
		return getService().getServGrupMises(start, end);
	}

	public static int getServGrupMisesCount() throws SystemException {
		return getService().getServGrupMisesCount();
	}

	public static ServGrupMis updateServGrupMis(ServGrupMis servGrupMis)
		throws SystemException {
		return getService().updateServGrupMis(servGrupMis);
	}

	/**
	 * The merge flag is passed through as given; the one-argument overload has no flag.
	 */
	public static ServGrupMis updateServGrupMis(
		ServGrupMis servGrupMis, boolean merge) throws SystemException {
		return getService().updateServGrupMis(servGrupMis, merge);
	}

	public static ServGrupMis getNewServGrupMis() {
		return getService().getNewServGrupMis();
	}

	public static List<ServGrupMis> getServGrupMisByCodGrupMis(
		String cod_grup_mis) throws SystemException {
		return getService().getServGrupMisByCodGrupMis(cod_grup_mis);
	}

	public static List<ServGrupMis> getServGrupMisByCodServizio(
		String cod_servizio) throws SystemException {
		return getService().getServGrupMisByCodServizio(cod_servizio);
	}

	public static boolean isExistCodServCodGrupMis(
		String cod_servizio, String cod_grup_mis) throws SystemException {
		return getService(
			).isExistCodServCodGrupMis(cod_servizio, cod_grup_mis);
	}

	/**
	 * The next getService() call repeats the bean lookup instead of reusing the old instance.
	 */
	public static void clearService() {
		_service = null;
	}

	public static ServGrupMisLocalService getService() {
		// The lookup runs only while the field is null, so later calls return the cached instance
		// without contacting the locator.
		if (_service == null) {
			InvokableLocalService invokableLocalService = (InvokableLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					ServGrupMisLocalService.class.getName());

			// A located bean that already implements the interface is used as is; any other object
			// is reached through ServGrupMisLocalServiceClp, which needs only its invokeMethod.
			if (invokableLocalService instanceof ServGrupMisLocalService) {
				_service = (ServGrupMisLocalService)invokableLocalService;
			}
			else {
				_service = new ServGrupMisLocalServiceClp(invokableLocalService);
			}

			// Records this class and the field name "_service" with ReferenceRegistry each time
			// the field is filled.
			ReferenceRegistry.registerReference(ServGrupMisLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	/**
	 * Does nothing; the service is located lazily by {@link #getService()}.
	 */
	public void setService(ServGrupMisLocalService service) {
	}

	/**
	 * Null until the first getService() and again after each clearService().
	 */
	private static ServGrupMisLocalService _service;
}
