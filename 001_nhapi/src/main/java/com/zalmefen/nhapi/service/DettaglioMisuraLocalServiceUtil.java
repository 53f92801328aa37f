/*
 * Gives static access to the DettaglioMisura local service: each static method forwards its
 * arguments unchanged to the object from getService(). getService() locates that object once by
 * the servlet context name from ClpSerializer and the interface's class name. It caches the object
 * in the static _service field and registers the field with ReferenceRegistry. When the located
 * object does not implement this class's DettaglioMisuraLocalService, it is wrapped in a
 * DettaglioMisuraLocalServiceClp. clearService() resets the cache so the lookup runs again on the
 * next call.
 */
package com.zalmefen.nhapi.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableLocalService;
import com.zalmefen.nhapi.model.DettaglioMisura;

import java.util.List;

/**
 * Provides the local service utility for DettaglioMisura. This utility wraps
 * {@link DettaglioMisuraLocalService} and is the
 * primary access point for service operations in application layer code running
 * on the local server.
 *
 * @see DettaglioMisuraLocalService
 */
public class DettaglioMisuraLocalServiceUtil {

	public static DettaglioMisura addDettaglioMisura(
		DettaglioMisura dettaglioMisura) throws SystemException {
		// Each forwarding method calls getService() first, so whichever of them runs first
		// performs the lookup and later calls reuse the cached service.
		return getService().addDettaglioMisura(dettaglioMisura);
	}

	public static DettaglioMisura createDettaglioMisura(long id_dettagliomisura) {
		return getService().createDettaglioMisura(id_dettagliomisura);
	}

	public static DettaglioMisura deleteDettaglioMisura(long id_dettagliomisura)
		throws PortalException, SystemException {
		return getService().deleteDettaglioMisura(id_dettagliomisura);
	}

	public static DettaglioMisura deleteDettaglioMisura(
		DettaglioMisura dettaglioMisura) throws SystemException {
		return getService().deleteDettaglioMisura(dettaglioMisura);
	}

	/**
	 * Returns the DynamicQuery made by the service; the three dynamicQuery overloads and
	 * dynamicQueryCount below take such a query.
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

	public static DettaglioMisura fetchDettaglioMisura(long id_dettagliomisura)
		throws SystemException {
		return getService().fetchDettaglioMisura(id_dettagliomisura);
	}

	public static DettaglioMisura getDettaglioMisura(long id_dettagliomisura)
		throws PortalException, SystemException {
		return getService().getDettaglioMisura(id_dettagliomisura);
	}

	public static List<DettaglioMisura> getDettaglioMisuras(int start, int end)
		throws SystemException {
		return getService().getDettaglioMisuras(start, end);
	}

	public static int getDettaglioMisurasCount() throws SystemException {
		return getService().getDettaglioMisurasCount();
	}

	public static DettaglioMisura updateDettaglioMisura(
		DettaglioMisura dettaglioMisura) throws SystemException {
		return getService().updateDettaglioMisura(dettaglioMisura);
	}

	public static DettaglioMisura updateDettaglioMisura(
		DettaglioMisura dettaglioMisura, boolean merge) throws SystemException {
		return getService().updateDettaglioMisura(dettaglioMisura, merge);
	}

	public static void clearService() {
		// Dropping the cached reference makes the next getService() call locate the service and
		// repeat the instanceof check instead of returning the previous object.
		_service = null;
	}

	public static DettaglioMisuraLocalService getService() {
		if (_service == null) {
			// The lookup key is the context name "nhapi-portlet" from ClpSerializer together with
			// "com.zalmefen.nhapi.service.DettaglioMisuraLocalService".
			InvokableLocalService invokableLocalService = (InvokableLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					DettaglioMisuraLocalService.class.getName());

			// The test fails when the located object implements a DettaglioMisuraLocalService type
			// other than the one this class sees, such as one from another class loader. Only then
			// is the Clp adapter built.
			if (invokableLocalService instanceof DettaglioMisuraLocalService) {
				_service = (DettaglioMisuraLocalService)invokableLocalService;
			}
			else {
				_service = new DettaglioMisuraLocalServiceClp(invokableLocalService);
			}

			// The field is named by a string, so renaming _service without changing this argument
			// would break the registration.
			ReferenceRegistry.registerReference(DettaglioMisuraLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	/**
	 * Does nothing; the service is located lazily by {@link #getService()}.
	 */
	public void setService(DettaglioMisuraLocalService service) {
	}

	/**
	 * Null until the first getService() call and again after clearService(). It holds either the
	 * located service or a Clp wrapping it.
	 */
	private static DettaglioMisuraLocalService _service;
}
