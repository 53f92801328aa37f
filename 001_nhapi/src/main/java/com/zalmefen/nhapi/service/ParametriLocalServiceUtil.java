/*
 * Gives static access to Parametri operations. Each method gets the service from getService and
 * passes its arguments and result through unchanged, letting the service's exceptions propagate.
 * The service is looked up once, cached in the static _service field and reused until clearService
 * resets it. When the located bean is not a ParametriLocalService, a ParametriLocalServiceClp
 * wraps it and forwards calls by name.
 */
package com.zalmefen.nhapi.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableLocalService;
import com.zalmefen.nhapi.model.Parametri;

import java.util.List;

/**
 * Provides the local service utility for Parametri. This utility wraps
 * {@link ParametriLocalService} and is the
 * primary access point for service operations in application layer code running
 * on the local server.
 *
 * @see ParametriLocalService
 */
public class ParametriLocalServiceUtil {

	public static Parametri addParametri(Parametri parametri)
		throws SystemException {
		return getService().addParametri(parametri);
	}

	public static Parametri createParametri(long id_parametro) {
		return getService().createParametri(id_parametro);
	}

	public static Parametri deleteParametri(long id_parametro)
		throws PortalException, SystemException {
		return getService().deleteParametri(id_parametro);
	}

	public static Parametri deleteParametri(Parametri parametri)
		throws SystemException {
		return getService().deleteParametri(parametri);
	}

	public static DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	/**
	 * Returns a raw List, so callers cast according to the query's projection.
	 */
	public static List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return getService().dynamicQuery(dynamicQuery);
	}

	/**
	 * start and end are passed through unchecked to select a slice of the result.
	 */
	public static List dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) throws SystemException {
		return getService().dynamicQuery(dynamicQuery, start, end);
	}

	public static List dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		// The comparator sets the order of the slice chosen by start and end.
		return getService(
			).dynamicQuery(dynamicQuery, start, end, orderByComparator);
	}

	public static long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {
		return getService().dynamicQueryCount(dynamicQuery);
	}

	public static Parametri fetchParametri(long id_parametro)
		throws SystemException {
		return getService().fetchParametri(id_parametro);
	}

	public static Parametri getParametri(long id_parametro)
		throws PortalException, SystemException {
		return getService().getParametri(id_parametro);
	}

	/**
	 * start and end page over all Parametri rows; getParametrisCount gives the total.
	 */
	public static List<Parametri> getParametris(int start, int end)
		throws SystemException {
		return getService().getParametris(start, end);
	}

	public static int getParametrisCount() throws SystemException {
		return getService().getParametrisCount();
	}

	public static Parametri updateParametri(Parametri parametri)
		throws SystemException {
		return getService().updateParametri(parametri);
	}

	public static Parametri updateParametri(Parametri parametri, boolean merge)
		throws SystemException {
		return getService().updateParametri(parametri, merge);
	}

	public static Parametri getNewParametri() {
		return getService().getNewParametri();
	}

	/**
	 * Nulls the cache so the next getService call looks the bean up again.
	 */
	public static void clearService() {
		_service = null;
	}

	/**
	 * Looks the bean up only while _service is null, using the plugin's servlet context name and
	 * the interface's class name. Later calls return the cached object.
	 */
	public static ParametriLocalService getService() {
		if (_service == null) {
			InvokableLocalService invokableLocalService = (InvokableLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					ParametriLocalService.class.getName());

			// If the found bean already implements ParametriLocalService in this class loader, it
			// is used directly; otherwise it is wrapped in ParametriLocalServiceClp.
			if (invokableLocalService instanceof ParametriLocalService) {
				_service = (ParametriLocalService)invokableLocalService;
			}
			else {
				_service = new ParametriLocalServiceClp(invokableLocalService);
			}

			// Registers the static _service field with ReferenceRegistry once a service is cached.
			ReferenceRegistry.registerReference(ParametriLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	/**
	 * Does nothing; the service is located lazily by {@link #getService()}.
	 */
	public void setService(ParametriLocalService service) {
	}

	/**
	 * Cached service, null before the first lookup and after clearService.
	 */
	private static ParametriLocalService _service;
}
