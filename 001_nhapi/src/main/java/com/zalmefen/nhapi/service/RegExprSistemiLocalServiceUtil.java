/*
 * Exposes the RegExprSistemi local service as static methods. Each method calls getService and
 * forwards its arguments and result. getService locates the service bean by servlet context name
 * and interface name and caches it in the static _service field. When the bean does not implement
 * RegExprSistemiLocalService in this class loader, getService wraps it in
 * RegExprSistemiLocalServiceClp. clearService drops the cache, and the next call locates the
 * service again.
 */
package com.zalmefen.nhapi.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.model.PersistedModel;
import com.liferay.portal.service.InvokableLocalService;
import com.zalmefen.nhapi.model.RegExprSistemi;

import java.io.Serializable;
import java.util.List;

/**
 * Provides the local service utility for RegExprSistemi. This utility wraps
 * {@link RegExprSistemiLocalService} and is the
 * primary access point for service operations in application layer code running
 * on the local server.
 *
 * @see RegExprSistemiLocalService
 */
public class RegExprSistemiLocalServiceUtil {

	public static RegExprSistemi addRegExprSistemi(
		RegExprSistemi regExprSistemi) throws SystemException {
		return getService().addRegExprSistemi(regExprSistemi);
	}

	public static RegExprSistemi createRegExprSistemi(long id_regExprSistemi) {
		return getService().createRegExprSistemi(id_regExprSistemi);
	}

	public static RegExprSistemi deleteRegExprSistemi(long id_regExprSistemi)
		throws PortalException, SystemException {
		return getService().deleteRegExprSistemi(id_regExprSistemi);
	}

	public static RegExprSistemi deleteRegExprSistemi(
		RegExprSistemi regExprSistemi) throws SystemException {
		return getService().deleteRegExprSistemi(regExprSistemi);
	}

	/**
	 * Returns a DynamicQuery from the service, for building criteria to pass to the overloads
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
	 * start and end are forwarded unchanged. Liferay treats them as a half-open range, so 10 and
	 * 20 return rows ten to nineteen.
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
	 * Returns a long count for the given query, while getRegExprSistemisCount returns an int for
	 * all rows.
	 */
	public static long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {
		return getService().dynamicQueryCount(dynamicQuery);
	}

	public static RegExprSistemi fetchRegExprSistemi(long id_regExprSistemi)
		throws SystemException {
		return getService().fetchRegExprSistemi(id_regExprSistemi);
	}

	public static RegExprSistemi getRegExprSistemi(long id_regExprSistemi)
		throws PortalException, SystemException {
		return getService().getRegExprSistemi(id_regExprSistemi);
	}

	/**
	 * Accepts the key as a Serializable, so generic portal code can load the entity without
	 * knowing its key type. For this entity the key is a long, which callers box to Long.
	 */
	public static PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {
		return getService().getPersistedModel(primaryKeyObj);
	}

	public static List<RegExprSistemi> getRegExprSistemis(int start, int end)
		throws SystemException {
		return getService().getRegExprSistemis(start, end);
	}

	public static int getRegExprSistemisCount() throws SystemException {
		return getService().getRegExprSistemisCount();
	}

	public static RegExprSistemi updateRegExprSistemi(
		RegExprSistemi regExprSistemi) throws SystemException {
		return getService().updateRegExprSistemi(regExprSistemi);
	}

	/**
	 * merge is passed through as given. The one-argument overload leaves that choice to the
	 * service.
	 */
	public static RegExprSistemi updateRegExprSistemi(
		RegExprSistemi regExprSistemi, boolean merge) throws SystemException {
		return getService().updateRegExprSistemi(regExprSistemi, merge);
	}

	public static RegExprSistemi getNewRegExprSistemi() {
		return getService().getNewRegExprSistemi();
	}

	/**
	 * Returns the entries for one system id. The next finder has the same signature shape but
	 * filters on a different id.
	 */
	public static List<RegExprSistemi> getAllRegExprSistemiByIdSistema(
		long idSistema) throws SystemException {
		return getService().getAllRegExprSistemiByIdSistema(idSistema);
	}

	public static List<RegExprSistemi> getAllRegExprSistemiByIdTipoRegExprXsl(
		long idTipoRegExprXsl) throws SystemException {
		return getService(
			).getAllRegExprSistemiByIdTipoRegExprXsl(idTipoRegExprXsl);
	}

	public static List<RegExprSistemi> getAllRegExprSistemiByStatus(
		String status) throws SystemException {
		return getService().getAllRegExprSistemiByStatus(status);
	}

	/**
	 * Declares PortalException in addition to SystemException, unlike addRegExprSistemi.
	 */
	public static RegExprSistemi addRegExprSistemiAdHoc(
		RegExprSistemi regExprSistemi) throws PortalException, SystemException {
		return getService().addRegExprSistemiAdHoc(regExprSistemi);
	}

	public static void clearService() {
		_service = null;
	}

	public static RegExprSistemiLocalService getService() {
		// Lookup happens only while the cache is empty: on the first call and after clearService.
		if (_service == null) {
			// The servlet context name from ClpSerializer and the interface's class name together
			// identify the bean.
			InvokableLocalService invokableLocalService = (InvokableLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					RegExprSistemiLocalService.class.getName());

			// instanceof fails when the bean's interface came from another class loader. The Clp
			// wrapper then forwards calls through invokeMethod instead of a cast.
			if (invokableLocalService instanceof RegExprSistemiLocalService) {
				_service = (RegExprSistemiLocalService)invokableLocalService;
			}
			else {
				_service = new RegExprSistemiLocalServiceClp(invokableLocalService);
			}

			// Registers the static field by name with the portal's ReferenceRegistry, so the
			// portal can reset the cached reference.
			ReferenceRegistry.registerReference(RegExprSistemiLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	/**
	 * Does nothing; the service is located lazily by {@link #getService()}.
	 */
	public void setService(RegExprSistemiLocalService service) {
	}

	/**
	 * The cached service. It is null before the first getService call and after clearService.
	 */
	private static RegExprSistemiLocalService _service;
}
