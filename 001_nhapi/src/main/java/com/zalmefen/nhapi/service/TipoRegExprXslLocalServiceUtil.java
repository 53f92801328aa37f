/*
 * Exposes every TipoRegExprXsl service operation as a static method that forwards to the object
 * returned by getService. getService looks the bean up on first use, keeps it in the static
 * _service field and returns that object until clearService empties the field; the next call then
 * repeats the lookup. A bean that implements TipoRegExprXslLocalService is used as it is; any
 * other bean is wrapped in a TipoRegExprXslLocalServiceClp, which calls it by method name.
 */
package com.zalmefen.nhapi.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableLocalService;
import com.zalmefen.nhapi.model.TipoRegExprXsl;

import java.util.List;

/**
 * Provides the local service utility for TipoRegExprXsl. This utility wraps
 * {@link TipoRegExprXslLocalService} and is the
 * primary access point for service operations in application layer code running
 * on the local server.
 *
 * @see TipoRegExprXslLocalService
 */
public class TipoRegExprXslLocalServiceUtil {

	public static TipoRegExprXsl addTipoRegExprXsl(
		TipoRegExprXsl tipoRegExprXsl) throws SystemException {
		return getService().addTipoRegExprXsl(tipoRegExprXsl);
	}

	public static TipoRegExprXsl createTipoRegExprXsl(long id_tiporegexprxsl) {
		return getService().createTipoRegExprXsl(id_tiporegexprxsl);
	}

	public static TipoRegExprXsl deleteTipoRegExprXsl(long id_tiporegexprxsl)
		throws PortalException, SystemException {
		return getService().deleteTipoRegExprXsl(id_tiporegexprxsl);
	}

	public static TipoRegExprXsl deleteTipoRegExprXsl(
		TipoRegExprXsl tipoRegExprXsl) throws SystemException {
		return getService().deleteTipoRegExprXsl(tipoRegExprXsl);
	}

	/**
	 * Obtains a DynamicQuery from the service; callers add criteria to it and pass it back to the
	 * overloads below.
	 */
	public static DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	/**
	 * The raw List carries no element type, so callers cast each element themselves.
	 */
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
		// Same query with paging bounds and an OrderByComparator added.
		return getService(
			).dynamicQuery(dynamicQuery, start, end, orderByComparator);
	}

	public static long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {
		return getService().dynamicQueryCount(dynamicQuery);
	}

	public static TipoRegExprXsl fetchTipoRegExprXsl(long id_tiporegexprxsl)
		throws SystemException {
		return getService().fetchTipoRegExprXsl(id_tiporegexprxsl);
	}

	public static TipoRegExprXsl getTipoRegExprXsl(long id_tiporegexprxsl)
		throws PortalException, SystemException {
		return getService().getTipoRegExprXsl(id_tiporegexprxsl);
	}

	public static List<TipoRegExprXsl> getTipoRegExprXsls(int start, int end)
		throws SystemException {
		return getService().getTipoRegExprXsls(start, end);
	}

	public static int getTipoRegExprXslsCount() throws SystemException {
		return getService().getTipoRegExprXslsCount();
	}

	public static TipoRegExprXsl updateTipoRegExprXsl(
		TipoRegExprXsl tipoRegExprXsl) throws SystemException {
		return getService().updateTipoRegExprXsl(tipoRegExprXsl);
	}

	public static TipoRegExprXsl updateTipoRegExprXsl(
		TipoRegExprXsl tipoRegExprXsl, boolean merge) throws SystemException {
		return getService().updateTipoRegExprXsl(tipoRegExprXsl, merge);
	}

	public static TipoRegExprXsl getNewTipoRegExprXsl() {
		return getService().getNewTipoRegExprXsl();
	}

	public static List<TipoRegExprXsl> getAllTipoRegExprXslByTipo(String tipo)
		throws SystemException {
		return getService().getAllTipoRegExprXslByTipo(tipo);
	}

	/**
	 * Only drops the cached reference; the next getService call repeats the lookup and the
	 * instanceof choice.
	 */
	public static void clearService() {
		_service = null;
	}

	public static TipoRegExprXslLocalService getService() {
		if (_service == null) {
			// Looks up the bean registered under the interface's fully qualified name in the
			// servlet context that ClpSerializer reports; the cast throws ClassCastException if
			// that bean is not an InvokableLocalService.
			InvokableLocalService invokableLocalService = (InvokableLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					TipoRegExprXslLocalService.class.getName());

			// instanceof is false when the bean implements an interface of the same name loaded by
			// another class loader; that bean then needs the name-based Clp wrapper.
			if (invokableLocalService instanceof TipoRegExprXslLocalService) {
				_service = (TipoRegExprXslLocalService)invokableLocalService;
			}
			else {
				_service = new TipoRegExprXslLocalServiceClp(invokableLocalService);
			}

			// Records this class and the field name "_service" with ReferenceRegistry once per
			// lookup.
			ReferenceRegistry.registerReference(TipoRegExprXslLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	/**
	 * Does nothing; the service is located lazily by {@link #getService()}.
	 */
	public void setService(TipoRegExprXslLocalService service) {
	}

	/**
	 * Cached service: null before the first getService call and again after clearService.
	 */
	private static TipoRegExprXslLocalService _service;
}
