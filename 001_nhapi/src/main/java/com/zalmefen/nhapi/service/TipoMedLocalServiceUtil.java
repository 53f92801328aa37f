/*
 * Gives static access to TipoMed operations, each one delegating to the service that getService
 * finds once and caches in the static _service field. The lookup asks PortletBeanLocatorUtil for
 * the bean registered under ClpSerializer's servlet context name and the TipoMedLocalService class
 * name. If that bean already implements the interface it is used directly; otherwise it is wrapped
 * in TipoMedLocalServiceClp. clearService empties the cache, so the next call repeats the lookup.
 */
package com.zalmefen.nhapi.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableLocalService;
import com.zalmefen.nhapi.model.TipoMed;

import java.util.List;

/**
 * Provides the local service utility for TipoMed. This utility wraps
 * {@link TipoMedLocalService} and is the
 * primary access point for service operations in application layer code running
 * on the local server.
 *
 * @see TipoMedLocalService
 */
public class TipoMedLocalServiceUtil {

	/**
	 * Each static method calls getService first. The first call of any of them therefore triggers
	 * the lookup, and later calls reuse the cached instance.
	 */
	public static TipoMed addTipoMed(TipoMed tipoMed) throws SystemException {
		return getService().addTipoMed(tipoMed);
	}

	public static TipoMed createTipoMed(String cod_tipo_med) {
		return getService().createTipoMed(cod_tipo_med);
	}

	public static TipoMed deleteTipoMed(String cod_tipo_med)
		throws PortalException, SystemException {
		return getService().deleteTipoMed(cod_tipo_med);
	}

	public static TipoMed deleteTipoMed(TipoMed tipoMed)
		throws SystemException {
		return getService().deleteTipoMed(tipoMed);
	}

	/**
	 * Returns whatever DynamicQuery the located service builds. The overloads that follow run such
	 * a query, optionally limited by start and end and ordered by a comparator, and each passes
	 * its arguments on unchanged.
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

	public static TipoMed fetchTipoMed(String cod_tipo_med)
		throws SystemException {
		return getService().fetchTipoMed(cod_tipo_med);
	}

	public static TipoMed getTipoMed(String cod_tipo_med)
		throws PortalException, SystemException {
		return getService().getTipoMed(cod_tipo_med);
	}

	public static List<TipoMed> getTipoMeds(int start, int end)
		throws SystemException {
		return getService().getTipoMeds(start, end);
	}

	public static int getTipoMedsCount() throws SystemException {
		return getService().getTipoMedsCount();
	}

	public static TipoMed updateTipoMed(TipoMed tipoMed)
		throws SystemException {
		return getService().updateTipoMed(tipoMed);
	}

	public static TipoMed updateTipoMed(TipoMed tipoMed, boolean merge)
		throws SystemException {
		return getService().updateTipoMed(tipoMed, merge);
	}

	public static TipoMed getNewTipoMed() {
		return getService().getNewTipoMed();
	}

	public static boolean isTipoMed(String cod_tipo_med) {
		return getService().isTipoMed(cod_tipo_med);
	}

	/**
	 * getService tests only for null, so setting the field to null is enough to force a fresh
	 * lookup on the next call.
	 */
	public static void clearService() {
		_service = null;
	}

	public static TipoMedLocalService getService() {
		// The lazy check lets the lookup wait until the first use instead of running at class
		// loading.
		if (_service == null) {
			InvokableLocalService invokableLocalService = (InvokableLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					TipoMedLocalService.class.getName());

			// instanceof is also false for null, so a null lookup result is not used directly but
			// wrapped in the Clp.
			if (invokableLocalService instanceof TipoMedLocalService) {
				_service = (TipoMedLocalService)invokableLocalService;
			}
			else {
				_service = new TipoMedLocalServiceClp(invokableLocalService);
			}

			// Records this class and the field name "_service" with ReferenceRegistry whenever a
			// new service is stored. The string must stay in step with the field declared below.
			ReferenceRegistry.registerReference(TipoMedLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	/**
	 * Does nothing; the service is located lazily by {@link #getService()}.
	 */
	public void setService(TipoMedLocalService service) {
	}

	/**
	 * Shared by every static method; null means the service has not been located yet or has been
	 * cleared.
	 */
	private static TipoMedLocalService _service;
}
