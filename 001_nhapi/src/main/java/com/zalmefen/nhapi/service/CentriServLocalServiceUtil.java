/*
 * Static entry point to the CentriServ local service for code that holds no reference to it.
 * getService() finds the bean once through PortletBeanLocatorUtil and keeps it in the static
 * _service field. When the located object is not a CentriServLocalService, the field holds a
 * CentriServLocalServiceClp wrapping it. Each other static method forwards its arguments
 * unchanged, and clearService() empties the cache so that the following call looks the bean up
 * afresh. Entities are addressed by the String cod_centro_servizi key.
 */
package com.zalmefen.nhapi.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableLocalService;
import com.zalmefen.nhapi.model.CentriServ;

import java.util.Date;
import java.util.List;

/**
 * Provides the local service utility for CentriServ. This utility wraps
 * {@link CentriServLocalService} and is the
 * primary access point for service operations in application layer code running
 * on the local server.
 *
 * @see CentriServLocalService
 */
public class CentriServLocalServiceUtil {

	/**
	 * Exceptions from the service propagate as they are; nothing here catches or converts them.
	 */
	public static CentriServ addCentriServ(CentriServ centriServ)
		throws SystemException {
		return getService().addCentriServ(centriServ);
	}

	/**
	 * Declares no checked exception, unlike the key-based get and delete.
	 */
	public static CentriServ createCentriServ(String cod_centro_servizi) {
		return getService().createCentriServ(cod_centro_servizi);
	}

	public static CentriServ deleteCentriServ(String cod_centro_servizi)
		throws PortalException, SystemException {
		return getService().deleteCentriServ(cod_centro_servizi);
	}

	public static CentriServ deleteCentriServ(CentriServ centriServ)
		throws SystemException {
		return getService().deleteCentriServ(centriServ);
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

	/**
	 * fetchCentriServ declares only SystemException, whereas getCentriServ below also declares
	 * PortalException.
	 */
	public static CentriServ fetchCentriServ(String cod_centro_servizi)
		throws SystemException {
		return getService().fetchCentriServ(cod_centro_servizi);
	}

	public static CentriServ getCentriServ(String cod_centro_servizi)
		throws PortalException, SystemException {
		return getService().getCentriServ(cod_centro_servizi);
	}

	/**
	 * start and end are passed through without checks.
	 */
	public static List<CentriServ> getCentriServs(int start, int end)
		throws SystemException {
		return getService().getCentriServs(start, end);
	}

	public static int getCentriServsCount() throws SystemException {
		return getService().getCentriServsCount();
	}

	public static CentriServ updateCentriServ(CentriServ centriServ)
		throws SystemException {
		return getService().updateCentriServ(centriServ);
	}

	public static CentriServ updateCentriServ(
		CentriServ centriServ, boolean merge) throws SystemException {
		return getService().updateCentriServ(centriServ, merge);
	}

	public static CentriServ getNewCentriServ() {
		return getService().getNewCentriServ();
	}

	/**
	 * A null date is forwarded as is, since this method does not check it.
	 */
	public static List<CentriServ> getCentriServInTheRange(Date date)
		throws SystemException {
		return getService().getCentriServInTheRange(date);
	}

	public static boolean isCentriServ(String cod_centro_servizi) {
		return getService().isCentriServ(cod_centro_servizi);
	}

	/**
	 * Both the date and the entity are forwarded to the service, which returns the validity
	 * result.
	 */
	public static boolean isCentriServValid(Date date, CentriServ centriServ)
		throws PortalException, SystemException {
		return getService().isCentriServValid(date, centriServ);
	}

	/**
	 * After this, the next static call repeats the lookup in getService().
	 */
	public static void clearService() {
		_service = null;
	}

	public static CentriServLocalService getService() {
		if (_service == null) {
			// The bean is found by the servlet context name that ClpSerializer reports together
			// with the interface's class name.
			InvokableLocalService invokableLocalService = (InvokableLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					CentriServLocalService.class.getName());

			// The bean is used directly when it implements this interface; otherwise a
			// CentriServLocalServiceClp wraps it.
			if (invokableLocalService instanceof CentriServLocalService) {
				_service = (CentriServLocalService)invokableLocalService;
			}
			else {
				_service = new CentriServLocalServiceClp(invokableLocalService);
			}

			// The static field name is registered with ReferenceRegistry once a service has been
			// assigned.
			ReferenceRegistry.registerReference(CentriServLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	/**
	 * Does nothing; the service is located lazily by {@link #getService()}.
	 */
	public void setService(CentriServLocalService service) {
	}

	/**
	 * Shared cached service, read and written only through getService() and clearService().
	 */
	private static CentriServLocalService _service;
}
