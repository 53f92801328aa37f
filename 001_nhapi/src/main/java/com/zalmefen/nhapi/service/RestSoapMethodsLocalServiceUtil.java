/*
 * Exposes RestSoapMethodsLocalService through static methods that each fetch the service with
 * getService() and delegate with the same arguments, passing results and checked exceptions
 * straight back. The service is looked up lazily: the first getService() call locates the bean,
 * keeps either it or a RestSoapMethodsLocalServiceClp wrapping it in the static _service field,
 * and registers that field with ReferenceRegistry. clearService() empties the field, after which
 * the next call looks the bean up again, so callers need no setup beforehand.
 */
package com.zalmefen.nhapi.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableLocalService;
import com.zalmefen.nhapi.model.RestSoapMethods;

import java.util.List;

/**
 * Provides the local service utility for RestSoapMethods. This utility wraps
 * {@link RestSoapMethodsLocalService} and is the
 * primary access point for service operations in application layer code running
 * on the local server.
 *
 * @see RestSoapMethodsLocalService
 */
public class RestSoapMethodsLocalServiceUtil {

	/**
	 * Like every operation below, this locates the service on first use and reuses the cached one
	 * afterwards.
	 */
	public static RestSoapMethods addRestSoapMethods(
		RestSoapMethods restSoapMethods) throws SystemException {
		return getService().addRestSoapMethods(restSoapMethods);
	}

	public static RestSoapMethods createRestSoapMethods(long id_restsoapmethod) {
		return getService().createRestSoapMethods(id_restsoapmethod);
	}

	public static RestSoapMethods deleteRestSoapMethods(long id_restsoapmethod)
		throws PortalException, SystemException {
		return getService().deleteRestSoapMethods(id_restsoapmethod);
	}

	public static RestSoapMethods deleteRestSoapMethods(
		RestSoapMethods restSoapMethods) throws SystemException {
		return getService().deleteRestSoapMethods(restSoapMethods);
	}

	/**
	 * Returns whatever query object the service builds; the overloads below take such a query back
	 * with optional bounds and ordering.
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

	public static RestSoapMethods fetchRestSoapMethods(long id_restsoapmethod)
		throws SystemException {
		return getService().fetchRestSoapMethods(id_restsoapmethod);
	}

	public static RestSoapMethods getRestSoapMethods(long id_restsoapmethod)
		throws PortalException, SystemException {
		return getService().getRestSoapMethods(id_restsoapmethod);
	}

	public static List<RestSoapMethods> getRestSoapMethodses(int start, int end)
		throws SystemException {
		return getService().getRestSoapMethodses(start, end);
	}

	public static int getRestSoapMethodsesCount() throws SystemException {
		return getService().getRestSoapMethodsesCount();
	}

	public static RestSoapMethods updateRestSoapMethods(
		RestSoapMethods restSoapMethods) throws SystemException {
		return getService().updateRestSoapMethods(restSoapMethods);
	}

	public static RestSoapMethods updateRestSoapMethods(
		RestSoapMethods restSoapMethods, boolean merge) throws SystemException {
		return getService().updateRestSoapMethods(restSoapMethods, merge);
	}

	public static RestSoapMethods getNewRestSoapMethods() {
		return getService().getNewRestSoapMethods();
	}

	/**
	 * Delegates the string unchanged, null included; any matching rule belongs to the service.
	 */
	public static List<RestSoapMethods> getRestSoapMethodsByRestSoapMethod(
		String restsoapmethod) throws SystemException {
		return getService().getRestSoapMethodsByRestSoapMethod(restsoapmethod);
	}

	/**
	 * Takes effect on the next getService() call, which redoes the lookup and registration.
	 */
	public static void clearService() {
		_service = null;
	}

	public static RestSoapMethodsLocalService getService() {
		if (_service == null) {
			// Locates the bean by the ClpSerializer servlet context name and the interface's fully
			// qualified name; changing either changes which bean, if any, is found.
			InvokableLocalService invokableLocalService = (InvokableLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					RestSoapMethodsLocalService.class.getName());

			// An instance of this interface from the same class loader is used as is; anything
			// else, including a bean whose interface came from another loader, gets the Clp
			// wrapper.
			if (invokableLocalService instanceof RestSoapMethodsLocalService) {
				_service = (RestSoapMethodsLocalService)invokableLocalService;
			}
			else {
				_service = new RestSoapMethodsLocalServiceClp(invokableLocalService);
			}

			// Names the static field as a string, so it must track the field name _service.
			ReferenceRegistry.registerReference(RestSoapMethodsLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	/**
	 * Does nothing; the service is located lazily by {@link #getService()}.
	 */
	public void setService(RestSoapMethodsLocalService service) {
	}

	/**
	 * Cached service; null before the first lookup and after clearService().
	 */
	private static RestSoapMethodsLocalService _service;
}
