/*
 * Gives static access to the GrupMisure local service, each static method forwarding unchanged to
 * the object getService returns. On first use getService locates the bean by the plugin's servlet
 * context name and keeps it in the static _service field. The bean is kept as is when it
 * implements GrupMisureLocalService and wrapped in GrupMisureLocalServiceClp otherwise.
 * clearService nulls the field so that the next call locates the service afresh.
 */
package com.zalmefen.nhapi.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableLocalService;
import com.zalmefen.nhapi.model.GrupMisure;

import java.util.List;

/**
 * Provides the local service utility for GrupMisure. This utility wraps
 * {@link GrupMisureLocalService} and is the
 * primary access point for service operations in application layer code running
 * on the local server.
 *
 * @see GrupMisureLocalService
 */
public class GrupMisureLocalServiceUtil {

	public static GrupMisure addGrupMisure(GrupMisure grupMisure)
		throws SystemException {
		return getService().addGrupMisure(grupMisure);
	}

	public static GrupMisure createGrupMisure(String cod_grup_mis) {
		return getService().createGrupMisure(cod_grup_mis);
	}

	public static GrupMisure deleteGrupMisure(String cod_grup_mis)
		throws PortalException, SystemException {
		return getService().deleteGrupMisure(cod_grup_mis);
	}

	public static GrupMisure deleteGrupMisure(GrupMisure grupMisure)
		throws SystemException {
		return getService().deleteGrupMisure(grupMisure);
	}

	/**
	 * Obtains a DynamicQuery from the service; the overloads below take such a query and forward
	 * it with the given start, end and comparator.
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

	public static GrupMisure fetchGrupMisure(String cod_grup_mis)
		throws SystemException {
		return getService().fetchGrupMisure(cod_grup_mis);
	}

	public static GrupMisure getGrupMisure(String cod_grup_mis)
		throws PortalException, SystemException {
		return getService().getGrupMisure(cod_grup_mis);
	}

	public static List<GrupMisure> getGrupMisures(int start, int end)
		throws SystemException {
		return getService().getGrupMisures(start, end);
	}

	public static int getGrupMisuresCount() throws SystemException {
		return getService().getGrupMisuresCount();
	}

	public static GrupMisure updateGrupMisure(GrupMisure grupMisure)
		throws SystemException {
		return getService().updateGrupMisure(grupMisure);
	}

	public static GrupMisure updateGrupMisure(
		GrupMisure grupMisure, boolean merge) throws SystemException {
		return getService().updateGrupMisure(grupMisure, merge);
	}

	/**
	 * Forwards with no arguments; through the Clp this becomes an invoke with empty type and
	 * argument arrays.
	 */
	public static GrupMisure getNewGrupMisure() {
		return getService().getNewGrupMisure();
	}

	/**
	 * Passes the rows back exactly as the service returns them, as a List of Object arrays.
	 */
	public static List<Object[]> getElencoDistinctDescrizioniGrupMisure() {
		return getService().getElencoDistinctDescrizioniGrupMisure();
	}

	/**
	 * Resets the cached reference only; the lookup runs again on the next getService call.
	 */
	public static void clearService() {
		_service = null;
	}

	public static GrupMisureLocalService getService() {
		if (_service == null) {
			// The lookup uses the servlet context name from ClpSerializer and the interface's
			// fully qualified name; a bean that is not an InvokableLocalService makes the cast
			// throw ClassCastException.
			InvokableLocalService invokableLocalService = (InvokableLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					GrupMisureLocalService.class.getName());

			// A bean that implements the interface is stored directly; any other result, null
			// included since null is never an instance, is wrapped in a GrupMisureLocalServiceClp.
			if (invokableLocalService instanceof GrupMisureLocalService) {
				_service = (GrupMisureLocalService)invokableLocalService;
			}
			else {
				_service = new GrupMisureLocalServiceClp(invokableLocalService);
			}

			// Registers the _service field of this class by name with ReferenceRegistry after it
			// has been assigned.
			ReferenceRegistry.registerReference(GrupMisureLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	/**
	 * Does nothing; the service is located lazily by {@link #getService()}.
	 */
	public void setService(GrupMisureLocalService service) {
	}

	/**
	 * Holds the located service or its Clp; null before the first getService call and after
	 * clearService.
	 */
	private static GrupMisureLocalService _service;
}
