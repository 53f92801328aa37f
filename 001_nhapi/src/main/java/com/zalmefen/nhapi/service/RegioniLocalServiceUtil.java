/*
 * Exposes the Regioni local service as static methods. Each method calls getService and forwards
 * its arguments and result unchanged. The service is located on first use and cached in the static
 * _service field. When the located bean does not implement RegioniLocalService in this class
 * loader, getService wraps it in RegioniLocalServiceClp. clearService drops the cache, so the next
 * call locates the service again.
 */
package com.zalmefen.nhapi.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableLocalService;
import com.zalmefen.nhapi.model.Regioni;

import java.util.List;

/**
 * Provides the local service utility for Regioni. This utility wraps
 * {@link RegioniLocalService} and is the
 * primary access point for service operations in application layer code running
 * on the local server.
 *
 * @see RegioniLocalService
 */
public class RegioniLocalServiceUtil {

	public static Regioni addRegioni(Regioni regioni) throws SystemException {
		return getService().addRegioni(regioni);
	}

	/**
	 * The key is a String region code and is passed through without checks.
	 */
	public static Regioni createRegioni(String cod_regione) {
		return getService().createRegioni(cod_regione);
	}

	public static Regioni deleteRegioni(String cod_regione)
		throws PortalException, SystemException {
		return getService().deleteRegioni(cod_regione);
	}

	public static Regioni deleteRegioni(Regioni regioni)
		throws SystemException {
		return getService().deleteRegioni(regioni);
	}

	public static DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	public static List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return getService().dynamicQuery(dynamicQuery);
	}

	/**
	 * start and end are forwarded unchanged. Liferay treats them as a half-open range, so 0 and 5
	 * give the first five rows.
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

	/**
	 * Returns a long for the given query, while getRegionisCount returns an int for all rows.
	 */
	public static long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {
		return getService().dynamicQueryCount(dynamicQuery);
	}

	public static Regioni fetchRegioni(String cod_regione)
		throws SystemException {
		return getService().fetchRegioni(cod_regione);
	}

	public static Regioni getRegioni(String cod_regione)
		throws PortalException, SystemException {
		return getService().getRegioni(cod_regione);
	}

	public static List<Regioni> getRegionis(int start, int end)
		throws SystemException {
		return getService().getRegionis(start, end);
	}

	public static int getRegionisCount() throws SystemException {
		return getService().getRegionisCount();
	}

	public static Regioni updateRegioni(Regioni regioni)
		throws SystemException {
		return getService().updateRegioni(regioni);
	}

	/**
	 * merge reaches the service unchanged. The one-argument overload leaves that choice to the
	 * service.
	 */
	public static Regioni updateRegioni(Regioni regioni, boolean merge)
		throws SystemException {
		return getService().updateRegioni(regioni, merge);
	}

	public static void clearService() {
		_service = null;
	}

	public static RegioniLocalService getService() {
		// Lookup runs only while the cache is empty: on the first call and after clearService.
		if (_service == null) {
			// The bean is found by the servlet context name from ClpSerializer together with the
			// interface's class name.
			InvokableLocalService invokableLocalService = (InvokableLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					RegioniLocalService.class.getName());

			// instanceof fails when the bean's interface was loaded by another class loader. The
			// Clp wrapper then forwards calls through invokeMethod.
			if (invokableLocalService instanceof RegioniLocalService) {
				_service = (RegioniLocalService)invokableLocalService;
			}
			else {
				_service = new RegioniLocalServiceClp(invokableLocalService);
			}

			// Registers the static field by name with the portal's ReferenceRegistry, so the
			// portal can reset the cached reference.
			ReferenceRegistry.registerReference(RegioniLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	/**
	 * Does nothing; the service is located lazily by {@link #getService()}.
	 */
	public void setService(RegioniLocalService service) {
	}

	/**
	 * The cached service. It is null before the first getService call and after clearService.
	 */
	private static RegioniLocalService _service;
}
