/*
 * Exposes the Tipo_Dettaglio local-service operations as static methods that delegate to one
 * cached Tipo_DettaglioLocalService. On first use, getService locates the service through
 * PortletBeanLocatorUtil under the servlet context name from ClpSerializer. It then uses that
 * object directly or wraps it in Tipo_DettaglioLocalServiceClp. The instance is kept in the static
 * _service field, and clearService empties it so that the next call repeats the lookup. Every
 * delegating method starts with getService, so callers need no set-up call.
 */
package com.zalmefen.nhapi.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableLocalService;
import com.zalmefen.nhapi.model.Tipo_Dettaglio;

import java.util.List;

/**
 * Provides the local service utility for Tipo_Dettaglio. This utility wraps
 * {@link Tipo_DettaglioLocalService} and is the
 * primary access point for service operations in application layer code running
 * on the local server.
 *
 * @see Tipo_DettaglioLocalService
 */
public class Tipo_DettaglioLocalServiceUtil {

	/**
	 * Methods here call getService on each call instead of holding the service, so after
	 * clearService the next call looks the service up again.
	 */
	public static Tipo_Dettaglio addTipo_Dettaglio(
		Tipo_Dettaglio tipo_Dettaglio) throws SystemException {
		return getService().addTipo_Dettaglio(tipo_Dettaglio);
	}

	public static Tipo_Dettaglio createTipo_Dettaglio(long id_tipo_dettaglio) {
		return getService().createTipo_Dettaglio(id_tipo_dettaglio);
	}

	public static Tipo_Dettaglio deleteTipo_Dettaglio(long id_tipo_dettaglio)
		throws PortalException, SystemException {
		return getService().deleteTipo_Dettaglio(id_tipo_dettaglio);
	}

	public static Tipo_Dettaglio deleteTipo_Dettaglio(
		Tipo_Dettaglio tipo_Dettaglio) throws SystemException {
		return getService().deleteTipo_Dettaglio(tipo_Dettaglio);
	}

	/**
	 * Returns a DynamicQuery that callers can fill in and pass to the overloads below or to
	 * dynamicQueryCount.
	 */
	public static DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	public static List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return getService().dynamicQuery(dynamicQuery);
	}

	/**
	 * start and end reach the service unchanged; what they bound is decided there.
	 */
	public static List dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) throws SystemException {
		return getService().dynamicQuery(dynamicQuery, start, end);
	}

	public static List dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		// The comparator, if given, is passed along with the range and is not inspected here.
		return getService(
			).dynamicQuery(dynamicQuery, start, end, orderByComparator);
	}

	/**
	 * The count is returned as a long, while getTipo_DettagliosCount returns an int.
	 */
	public static long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {
		return getService().dynamicQueryCount(dynamicQuery);
	}

	public static Tipo_Dettaglio fetchTipo_Dettaglio(long id_tipo_dettaglio)
		throws SystemException {
		return getService().fetchTipo_Dettaglio(id_tipo_dettaglio);
	}

	public static Tipo_Dettaglio getTipo_Dettaglio(long id_tipo_dettaglio)
		throws PortalException, SystemException {
		return getService().getTipo_Dettaglio(id_tipo_dettaglio);
	}

	public static List<Tipo_Dettaglio> getTipo_Dettaglios(int start, int end)
		throws SystemException {
		return getService().getTipo_Dettaglios(start, end);
	}

	public static int getTipo_DettagliosCount() throws SystemException {
		return getService().getTipo_DettagliosCount();
	}

	public static Tipo_Dettaglio updateTipo_Dettaglio(
		Tipo_Dettaglio tipo_Dettaglio) throws SystemException {
		return getService().updateTipo_Dettaglio(tipo_Dettaglio);
	}

	public static Tipo_Dettaglio updateTipo_Dettaglio(
		Tipo_Dettaglio tipo_Dettaglio, boolean merge) throws SystemException {
		return getService().updateTipo_Dettaglio(tipo_Dettaglio, merge);
	}

	public static Tipo_Dettaglio getNewTipo_Dettaglio() {
		return getService().getNewTipo_Dettaglio();
	}

	/**
	 * Sets the cache to null; the next getService call performs the lookup again and may return a
	 * different instance.
	 */
	public static void clearService() {
		_service = null;
	}

	public static Tipo_DettaglioLocalService getService() {
		if (_service == null) {
			// The lookup key is the plugin's servlet context name plus the interface's fully
			// qualified name. The result is cast to InvokableLocalService, so a bean of another
			// type would throw ClassCastException here.
			InvokableLocalService invokableLocalService = (InvokableLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					Tipo_DettaglioLocalService.class.getName());

			// If the located object already implements the interface, it is used directly.
			// Otherwise it is wrapped in the Clp class, which forwards calls by method name. A
			// null result also fails instanceof and is wrapped.
			if (invokableLocalService instanceof Tipo_DettaglioLocalService) {
				_service = (Tipo_DettaglioLocalService)invokableLocalService;
			}
			else {
				_service = new Tipo_DettaglioLocalServiceClp(invokableLocalService);
			}

			// Registers the static field with ReferenceRegistry by class and field name. The
			// string must match the field declared below.
			ReferenceRegistry.registerReference(Tipo_DettaglioLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	/**
	 * Does nothing; the service is located lazily by {@link #getService()}.
	 */
	public void setService(Tipo_DettaglioLocalService service) {
	}

	/**
	 * Null until the first getService call and again after clearService. Being static, one
	 * instance is shared by all callers that load this class.
	 */
	private static Tipo_DettaglioLocalService _service;
}
