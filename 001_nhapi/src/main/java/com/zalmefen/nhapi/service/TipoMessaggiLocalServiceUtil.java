/*
 * Gives static access to TipoMessaggi operations, each delegating to the service that getService
 * caches in the static _service field. On first use getService asks PortletBeanLocatorUtil for the
 * bean under ClpSerializer's servlet context name and the TipoMessaggiLocalService class name. It
 * keeps that bean if it implements the interface and otherwise wraps it in
 * TipoMessaggiLocalServiceClp. clearService resets the cache, so the next call looks the service
 * up again.
 */
package com.zalmefen.nhapi.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableLocalService;
import com.zalmefen.nhapi.model.TipoMessaggi;

import java.util.List;

/**
 * Provides the local service utility for TipoMessaggi. This utility wraps
 * {@link TipoMessaggiLocalService} and is the
 * primary access point for service operations in application layer code running
 * on the local server.
 *
 * @see TipoMessaggiLocalService
 */
public class TipoMessaggiLocalServiceUtil {

	/**
	 * Every static method begins with getService, so whichever is called first performs the lookup
	 * and the rest reuse the cached service.
	 */
	public static TipoMessaggi addTipoMessaggi(TipoMessaggi tipoMessaggi)
		throws SystemException {
		return getService().addTipoMessaggi(tipoMessaggi);
	}

	public static TipoMessaggi createTipoMessaggi(long id_tipomessaggio) {
		return getService().createTipoMessaggi(id_tipomessaggio);
	}

	public static TipoMessaggi deleteTipoMessaggi(long id_tipomessaggio)
		throws PortalException, SystemException {
		return getService().deleteTipoMessaggi(id_tipomessaggio);
	}

	public static TipoMessaggi deleteTipoMessaggi(TipoMessaggi tipoMessaggi)
		throws SystemException {
		return getService().deleteTipoMessaggi(tipoMessaggi);
	}

	/**
	 * Hands back the located service's DynamicQuery. The overloads below run one with optional
	 * start and end bounds and an optional comparator, forwarding every argument untouched.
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
	 * Returns a long count, whereas getTipoMessaggisCount returns an int.
	 */
	public static long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {
		return getService().dynamicQueryCount(dynamicQuery);
	}

	public static TipoMessaggi fetchTipoMessaggi(long id_tipomessaggio)
		throws SystemException {
		return getService().fetchTipoMessaggi(id_tipomessaggio);
	}

	public static TipoMessaggi getTipoMessaggi(long id_tipomessaggio)
		throws PortalException, SystemException {
		return getService().getTipoMessaggi(id_tipomessaggio);
	}

	public static List<TipoMessaggi> getTipoMessaggis(int start, int end)
		throws SystemException {
		return getService().getTipoMessaggis(start, end);
	}

	public static int getTipoMessaggisCount() throws SystemException {
		return getService().getTipoMessaggisCount();
	}

	public static TipoMessaggi updateTipoMessaggi(TipoMessaggi tipoMessaggi)
		throws SystemException {
		return getService().updateTipoMessaggi(tipoMessaggi);
	}

	public static TipoMessaggi updateTipoMessaggi(
		TipoMessaggi tipoMessaggi, boolean merge) throws SystemException {
		return getService().updateTipoMessaggi(tipoMessaggi, merge);
	}

	public static TipoMessaggi getNewTipoMessaggi() {
		return getService().getNewTipoMessaggi();
	}

	/**
	 * getService checks only for null, so clearing the field is all it takes to make the next call
	 * locate the service afresh.
	 */
	public static void clearService() {
		_service = null;
	}

	public static TipoMessaggiLocalService getService() {
		// The lookup waits until the first call instead of running when the class loads.
		if (_service == null) {
			InvokableLocalService invokableLocalService = (InvokableLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					TipoMessaggiLocalService.class.getName());

			// A null lookup result fails instanceof and so is wrapped in the Clp rather than used
			// directly.
			if (invokableLocalService instanceof TipoMessaggiLocalService) {
				_service = (TipoMessaggiLocalService)invokableLocalService;
			}
			else {
				_service = new TipoMessaggiLocalServiceClp(invokableLocalService);
			}

			// Registers the class and the field name "_service" with ReferenceRegistry after each
			// fresh lookup. Renaming the field would require changing this string too.
			ReferenceRegistry.registerReference(TipoMessaggiLocalServiceUtil.class,
				"_service");
		}

		// Returns the cached instance, which is either the located bean itself or its Clp wrapper.
		return _service;
	}

	/**
	 * Does nothing; the service is located lazily by {@link #getService()}.
	 */
	public void setService(TipoMessaggiLocalService service) {
	}

	/**
	 * Read and written by the static methods alone; null means not yet located or cleared.
	 */
	private static TipoMessaggiLocalService _service;
}
