/*
 * Provides static methods for the Tipi_Tokens local service so callers need not hold the bean.
 * Each method calls getService(), which on first use locates the bean by servlet context name and
 * interface name, caches it in _service and forwards the call unchanged. A bean that fails the
 * instanceof check for Tipi_TokensLocalService, as one from another class loader does, is wrapped
 * in Tipi_TokensLocalServiceClp so it is reached by method name. clearService() drops the cache,
 * and the lookup runs again on the next call.
 */
package com.zalmefen.nhapi.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableLocalService;
import com.zalmefen.nhapi.model.Tipi_Tokens;

import java.util.List;

/**
 * Provides the local service utility for Tipi_Tokens. This utility wraps
 * {@link Tipi_TokensLocalService} and is the
 * primary access point for service operations in application layer code running
 * on the local server.
 *
 * @see Tipi_TokensLocalService
 */
public class Tipi_TokensLocalServiceUtil {

	public static Tipi_Tokens addTipi_Tokens(Tipi_Tokens tipi_Tokens)
		throws SystemException {
		return getService().addTipi_Tokens(tipi_Tokens);
	}

	public static Tipi_Tokens createTipi_Tokens(long id_tipo_token) {
		return getService().createTipi_Tokens(id_tipo_token);
	}

	public static Tipi_Tokens deleteTipi_Tokens(long id_tipo_token)
		throws PortalException, SystemException {
		// Declares PortalException besides SystemException, like getTipi_Tokens; the entity
		// overload below declares only SystemException.
		return getService().deleteTipi_Tokens(id_tipo_token);
	}

	public static Tipi_Tokens deleteTipi_Tokens(Tipi_Tokens tipi_Tokens)
		throws SystemException {
		return getService().deleteTipi_Tokens(tipi_Tokens);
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
		// start and end reach the service as given, with no checks or defaults here.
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

	public static Tipi_Tokens fetchTipi_Tokens(long id_tipo_token)
		throws SystemException {
		// Declares only SystemException, whereas getTipi_Tokens for the same key also declares
		// PortalException.
		return getService().fetchTipi_Tokens(id_tipo_token);
	}

	public static Tipi_Tokens getTipi_Tokens(long id_tipo_token)
		throws PortalException, SystemException {
		return getService().getTipi_Tokens(id_tipo_token);
	}

	public static List<Tipi_Tokens> getTipi_Tokenses(int start, int end)
		throws SystemException {
		return getService().getTipi_Tokenses(start, end);
	}

	public static int getTipi_TokensesCount() throws SystemException {
		return getService().getTipi_TokensesCount();
	}

	public static Tipi_Tokens updateTipi_Tokens(Tipi_Tokens tipi_Tokens)
		throws SystemException {
		return getService().updateTipi_Tokens(tipi_Tokens);
	}

	public static Tipi_Tokens updateTipi_Tokens(
		Tipi_Tokens tipi_Tokens, boolean merge) throws SystemException {
		return getService().updateTipi_Tokens(tipi_Tokens, merge);
	}

	public static Tipi_Tokens getNewTipi_Tokens() {
		// Passes straight to the service's getNewTipi_Tokens, which takes no arguments and
		// declares no checked exception.
		return getService().getNewTipi_Tokens();
	}

	public static void clearService() {
		// Forces the next getService() to locate the bean again rather than return the cached one.
		_service = null;
	}

	public static Tipi_TokensLocalService getService() {
		if (_service == null) {
			// The lookup depends on two keys: the servlet context name from ClpSerializer and the
			// interface's fully qualified name, both of which must match the published bean.
			InvokableLocalService invokableLocalService = (InvokableLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					Tipi_TokensLocalService.class.getName());

			// When this test passes, calls go to the bean directly; when it fails, they go through
			// the wrapper and its by-name invocation.
			if (invokableLocalService instanceof Tipi_TokensLocalService) {
				_service = (Tipi_TokensLocalService)invokableLocalService;
			}
			else {
				_service = new Tipi_TokensLocalServiceClp(invokableLocalService);
			}

			// Tells the portal's ReferenceRegistry that the static _service field of this class
			// holds the located bean.
			ReferenceRegistry.registerReference(Tipi_TokensLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	/**
	 * Does nothing; the service is located lazily by {@link #getService()}.
	 */
	public void setService(Tipi_TokensLocalService service) {
	}

	/**
	 * Single cached service for all static methods; null before the first lookup and after
	 * clearService().
	 */
	private static Tipi_TokensLocalService _service;
}
