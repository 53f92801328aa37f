/*
 * Gives static access to TipoMisure operations, each one delegating to the service cached in the
 * static _service field. On first use getService looks up the bean under ClpSerializer's servlet
 * context name and the TipoMisureLocalService class name through PortletBeanLocatorUtil. It uses
 * the bean as is when it implements the interface and wraps it in TipoMisureLocalServiceClp
 * otherwise. clearService empties the cache so that the next call repeats the lookup.
 */
package com.zalmefen.nhapi.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableLocalService;
import com.zalmefen.nhapi.model.TipoMisure;

import java.util.List;

/**
 * Provides the local service utility for TipoMisure. This utility wraps
 * {@link TipoMisureLocalService} and is the
 * primary access point for service operations in application layer code running
 * on the local server.
 *
 * @see TipoMisureLocalService
 */
public class TipoMisureLocalServiceUtil {

	/**
	 * Like every method here, this one goes through getService, so the first call of any method
	 * does the lookup and later calls share the result.
	 */
	public static TipoMisure addTipoMisure(TipoMisure tipoMisure)
		throws SystemException {
		return getService().addTipoMisure(tipoMisure);
	}

	public static TipoMisure createTipoMisure(String cod_tipo_misura) {
		return getService().createTipoMisure(cod_tipo_misura);
	}

	public static TipoMisure deleteTipoMisure(String cod_tipo_misura)
		throws PortalException, SystemException {
		return getService().deleteTipoMisure(cod_tipo_misura);
	}

	public static TipoMisure deleteTipoMisure(TipoMisure tipoMisure)
		throws SystemException {
		return getService().deleteTipoMisure(tipoMisure);
	}

	/**
	 * Returns the located service's DynamicQuery. The following overloads execute one, with
	 * optional start and end bounds and an optional comparator, passing every argument on
	 * unchanged.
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

	/**
	 * Yields a long, while getTipoMisuresCount yields an int.
	 */
	public static long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {
		return getService().dynamicQueryCount(dynamicQuery);
	}

	public static TipoMisure fetchTipoMisure(String cod_tipo_misura)
		throws SystemException {
		return getService().fetchTipoMisure(cod_tipo_misura);
	}

	public static TipoMisure getTipoMisure(String cod_tipo_misura)
		throws PortalException, SystemException {
		return getService().getTipoMisure(cod_tipo_misura);
	}

	public static List<TipoMisure> getTipoMisures(int start, int end)
		throws SystemException {
		return getService().getTipoMisures(start, end);
	}

	public static int getTipoMisuresCount() throws SystemException {
		return getService().getTipoMisuresCount();
	}

	public static TipoMisure updateTipoMisure(TipoMisure tipoMisure)
		throws SystemException {
		return getService().updateTipoMisure(tipoMisure);
	}

	public static TipoMisure updateTipoMisure(
		TipoMisure tipoMisure, boolean merge) throws SystemException {
		return getService().updateTipoMisure(tipoMisure, merge);
	}

	public static TipoMisure getNewTipoMisure() {
		return getService().getNewTipoMisure();
	}

	/**
	 * Passes the code straight to the located service and returns its answer unchanged.
	 */
	public static boolean isTipoMisure(String cod_tipo_misura) {
		return getService().isTipoMisure(cod_tipo_misura);
	}

	/**
	 * Only the null test in getService decides whether a lookup runs, so nulling the field forces
	 * a new one on the next call.
	 */
	public static void clearService() {
		_service = null;
	}

	public static TipoMisureLocalService getService() {
		// Deferring the lookup to the first call keeps class loading free of it.
		if (_service == null) {
			InvokableLocalService invokableLocalService = (InvokableLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					TipoMisureLocalService.class.getName());

			// A null result from locate fails this instanceof as well, so it ends up wrapped in
			// the Clp.
			if (invokableLocalService instanceof TipoMisureLocalService) {
				_service = (TipoMisureLocalService)invokableLocalService;
			}
			else {
				_service = new TipoMisureLocalServiceClp(invokableLocalService);
			}

			// Registers this class and the literal field name "_service" with ReferenceRegistry
			// after each new lookup. The literal must follow any rename of the field.
			ReferenceRegistry.registerReference(TipoMisureLocalServiceUtil.class,
				"_service");
		}

		// Returns either the located bean itself or the Clp that wraps it.
		return _service;
	}

	/**
	 * Does nothing; the service is located lazily by {@link #getService()}.
	 */
	public void setService(TipoMisureLocalService service) {
	}

	/**
	 * Shared by all static methods here; null means not yet located or cleared.
	 */
	private static TipoMisureLocalService _service;
}
