/*
 * Gives static access to the Comuni local service, where every static method forwards to the
 * object returned by getService(). getService() locates the service once by the servlet context
 * name from ClpSerializer and the ComuniLocalService class name. It keeps the service in the
 * static _service field and registers that field with ReferenceRegistry. clearService() resets the
 * field so the next call locates the service again, and a ComuniLocalServiceClp stands in when the
 * located object does not implement ComuniLocalService.
 */
package com.zalmefen.nhapi.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableLocalService;
import com.zalmefen.nhapi.model.Comuni;

import java.util.List;

/**
 * Provides the local service utility for Comuni. This utility wraps
 * {@link ComuniLocalService} and is the
 * primary access point for service operations in application layer code running
 * on the local server.
 *
 * @see ComuniLocalService
 */
public class ComuniLocalServiceUtil {

	public static Comuni addComuni(Comuni comuni) throws SystemException {
		// Like every static method here, this resolves the service through getService() first, so
		// whichever of them runs first performs the lookup.
		return getService().addComuni(comuni);
	}

	public static Comuni createComuni(String cod_comune) {
		return getService().createComuni(cod_comune);
	}

	public static Comuni deleteComuni(String cod_comune)
		throws PortalException, SystemException {
		return getService().deleteComuni(cod_comune);
	}

	public static Comuni deleteComuni(Comuni comuni) throws SystemException {
		return getService().deleteComuni(comuni);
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

	public static Comuni fetchComuni(String cod_comune) throws SystemException {
		return getService().fetchComuni(cod_comune);
	}

	public static Comuni getComuni(String cod_comune)
		throws PortalException, SystemException {
		return getService().getComuni(cod_comune);
	}

	public static List<Comuni> getComunis(int start, int end)
		throws SystemException {
		return getService().getComunis(start, end);
	}

	public static int getComunisCount() throws SystemException {
		return getService().getComunisCount();
	}

	public static Comuni updateComuni(Comuni comuni) throws SystemException {
		return getService().updateComuni(comuni);
	}

	public static Comuni updateComuni(Comuni comuni, boolean merge)
		throws SystemException {
		return getService().updateComuni(comuni, merge);
	}

	/**
	 * Clearing the cached reference makes the next getService() call run the lookup and the
	 * instanceof check again.
	 */
	public static void clearService() {
		_service = null;
	}

	public static ComuniLocalService getService() {
		if (_service == null) {
			InvokableLocalService invokableLocalService = (InvokableLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					ComuniLocalService.class.getName());

			// The located object is used directly when it implements this class's
			// ComuniLocalService; otherwise it is reached through ComuniLocalServiceClp, which
			// calls it by method name.
			if (invokableLocalService instanceof ComuniLocalService) {
				_service = (ComuniLocalService)invokableLocalService;
			}
			else {
				_service = new ComuniLocalServiceClp(invokableLocalService);
			}

			// The static field is registered by name with ReferenceRegistry, so this string has to
			// stay equal to the field's name.
			ReferenceRegistry.registerReference(ComuniLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	/**
	 * Does nothing; the service is located lazily by {@link #getService()}.
	 */
	public void setService(ComuniLocalService service) {
	}

	/**
	 * Cached service, null before the first lookup and after clearService().
	 */
	private static ComuniLocalService _service;
}
