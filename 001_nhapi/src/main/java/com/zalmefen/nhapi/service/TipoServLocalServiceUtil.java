/*
 * Exposes every TipoServ service operation as a static method that delegates to getService(). The
 * first getService call locates the bean and stores it in the static _service field, and later
 * calls reuse that object until clearService sets the field to null. A located bean that
 * implements TipoServLocalService is used directly; any other bean is wrapped in a
 * TipoServLocalServiceClp.
 */
package com.zalmefen.nhapi.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableLocalService;
import com.zalmefen.nhapi.model.TipoServ;

import java.util.List;

/**
 * Provides the local service utility for TipoServ. This utility wraps
 * {@link TipoServLocalService} and is the
 * primary access point for service operations in application layer code running
 * on the local server.
 *
 * @see TipoServLocalService
 */
public class TipoServLocalServiceUtil {

	public static TipoServ addTipoServ(TipoServ tipoServ)
		throws SystemException {
		return getService().addTipoServ(tipoServ);
	}

	public static TipoServ createTipoServ(String cod_tipo_serv) {
		return getService().createTipoServ(cod_tipo_serv);
	}

	public static TipoServ deleteTipoServ(String cod_tipo_serv)
		throws PortalException, SystemException {
		return getService().deleteTipoServ(cod_tipo_serv);
	}

	public static TipoServ deleteTipoServ(TipoServ tipoServ)
		throws SystemException {
		return getService().deleteTipoServ(tipoServ);
	}

	/**
	 * Returns the service's DynamicQuery, which callers fill in and pass to the overloads below.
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
	 * Returns a long, unlike getTipoServsCount, which returns an int.
	 */
	public static long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {
		return getService().dynamicQueryCount(dynamicQuery);
	}

	public static TipoServ fetchTipoServ(String cod_tipo_serv)
		throws SystemException {
		return getService().fetchTipoServ(cod_tipo_serv);
	}

	public static TipoServ getTipoServ(String cod_tipo_serv)
		throws PortalException, SystemException {
		return getService().getTipoServ(cod_tipo_serv);
	}

	public static List<TipoServ> getTipoServs(int start, int end)
		throws SystemException {
		return getService().getTipoServs(start, end);
	}

	public static int getTipoServsCount() throws SystemException {
		return getService().getTipoServsCount();
	}

	public static TipoServ updateTipoServ(TipoServ tipoServ)
		throws SystemException {
		return getService().updateTipoServ(tipoServ);
	}

	public static TipoServ updateTipoServ(TipoServ tipoServ, boolean merge)
		throws SystemException {
		return getService().updateTipoServ(tipoServ, merge);
	}

	public static TipoServ getNewTipoServ() {
		return getService().getNewTipoServ();
	}

	public static boolean isTipoServ(String cod_tipo_serv)
		throws PortalException, SystemException {
		return getService().isTipoServ(cod_tipo_serv);
	}

	/**
	 * Clears only the cache; the next getService call locates the bean again.
	 */
	public static void clearService() {
		_service = null;
	}

	public static TipoServLocalService getService() {
		if (_service == null) {
			// Looks up the bean named by the interface's fully qualified name in the servlet
			// context given by ClpSerializer; a bean that is not an InvokableLocalService makes
			// the cast throw ClassCastException.
			InvokableLocalService invokableLocalService = (InvokableLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					TipoServLocalService.class.getName());

			// False when the bean's interface comes from another class loader, even with the same
			// name; the Clp wrapper then reaches it by method name.
			if (invokableLocalService instanceof TipoServLocalService) {
				_service = (TipoServLocalService)invokableLocalService;
			}
			else {
				_service = new TipoServLocalServiceClp(invokableLocalService);
			}

			// Registers the "_service" field of this class with ReferenceRegistry after each
			// lookup.
			ReferenceRegistry.registerReference(TipoServLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	/**
	 * Does nothing; the service is located lazily by {@link #getService()}.
	 */
	public void setService(TipoServLocalService service) {
	}

	/**
	 * Null before the first lookup and after clearService.
	 */
	private static TipoServLocalService _service;
}
