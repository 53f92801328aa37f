/*
 * Exposes every TipoUnitLog service operation as a static method that calls the object returned by
 * getService. getService locates the bean on first use, caches it in the static _service field and
 * returns the cached object until clearService resets the field, after which the lookup runs
 * again. A bean that implements TipoUnitLogLocalService is used directly; any other bean is
 * wrapped in a TipoUnitLogLocalServiceClp, which reaches it by method name.
 */
package com.zalmefen.nhapi.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableLocalService;
import com.zalmefen.nhapi.model.TipoUnitLog;

import java.util.List;

/**
 * Provides the local service utility for TipoUnitLog. This utility wraps
 * {@link TipoUnitLogLocalService} and is the
 * primary access point for service operations in application layer code running
 * on the local server.
 *
 * @see TipoUnitLogLocalService
 */
public class TipoUnitLogLocalServiceUtil {

	public static TipoUnitLog addTipoUnitLog(TipoUnitLog tipoUnitLog)
		throws SystemException {
		return getService().addTipoUnitLog(tipoUnitLog);
	}

	public static TipoUnitLog createTipoUnitLog(String cod_tipo_unitlog) {
		return getService().createTipoUnitLog(cod_tipo_unitlog);
	}

	public static TipoUnitLog deleteTipoUnitLog(String cod_tipo_unitlog)
		throws PortalException, SystemException {
		return getService().deleteTipoUnitLog(cod_tipo_unitlog);
	}

	public static TipoUnitLog deleteTipoUnitLog(TipoUnitLog tipoUnitLog)
		throws SystemException {
		return getService().deleteTipoUnitLog(tipoUnitLog);
	}

	/**
	 * Obtains a DynamicQuery from the service; callers add criteria and pass it back to the
	 * overloads below.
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
		// Adds paging bounds and an OrderByComparator to the given query.
		return getService(
			).dynamicQuery(dynamicQuery, start, end, orderByComparator);
	}

	/**
	 * Returns a long, while getTipoUnitLogsCount returns an int.
	 */
	public static long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {
		return getService().dynamicQueryCount(dynamicQuery);
	}

	public static TipoUnitLog fetchTipoUnitLog(String cod_tipo_unitlog)
		throws SystemException {
		return getService().fetchTipoUnitLog(cod_tipo_unitlog);
	}

	public static TipoUnitLog getTipoUnitLog(String cod_tipo_unitlog)
		throws PortalException, SystemException {
		return getService().getTipoUnitLog(cod_tipo_unitlog);
	}

	public static List<TipoUnitLog> getTipoUnitLogs(int start, int end)
		throws SystemException {
		return getService().getTipoUnitLogs(start, end);
	}

	public static int getTipoUnitLogsCount() throws SystemException {
		return getService().getTipoUnitLogsCount();
	}

	public static TipoUnitLog updateTipoUnitLog(TipoUnitLog tipoUnitLog)
		throws SystemException {
		return getService().updateTipoUnitLog(tipoUnitLog);
	}

	public static TipoUnitLog updateTipoUnitLog(
		TipoUnitLog tipoUnitLog, boolean merge) throws SystemException {
		return getService().updateTipoUnitLog(tipoUnitLog, merge);
	}

	public static TipoUnitLog getNewTipoUnitLog() {
		return getService().getNewTipoUnitLog();
	}

	public static boolean isTipoUnitLog(String cod_tipo_unitlog)
		throws PortalException, SystemException {
		return getService().isTipoUnitLog(cod_tipo_unitlog);
	}

	/**
	 * Only empties the cache; the next getService call repeats the lookup and the instanceof
	 * choice.
	 */
	public static void clearService() {
		_service = null;
	}

	public static TipoUnitLogLocalService getService() {
		if (_service == null) {
			// Looks up the bean registered under the interface's fully qualified name in the
			// servlet context that ClpSerializer gives; the cast throws ClassCastException if that
			// bean is not an InvokableLocalService.
			InvokableLocalService invokableLocalService = (InvokableLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					TipoUnitLogLocalService.class.getName());

			// Fails when the bean implements a same-named interface from another class loader; the
			// Clp wrapper then calls it by method name instead.
			if (invokableLocalService instanceof TipoUnitLogLocalService) {
				_service = (TipoUnitLogLocalService)invokableLocalService;
			}
			else {
				_service = new TipoUnitLogLocalServiceClp(invokableLocalService);
			}

			// Registers this class's "_service" field with ReferenceRegistry after each lookup.
			ReferenceRegistry.registerReference(TipoUnitLogLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	/**
	 * Does nothing; the service is located lazily by {@link #getService()}.
	 */
	public void setService(TipoUnitLogLocalService service) {
	}

	/**
	 * Null until the first getService call, and null again after clearService.
	 */
	private static TipoUnitLogLocalService _service;
}
