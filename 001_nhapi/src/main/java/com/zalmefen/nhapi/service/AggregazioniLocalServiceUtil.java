/*
 * Gives application code static access to the Aggregazioni local service. Every operation forwards
 * to getService(). On first use, getService() locates the bean registered under
 * AggregazioniLocalService's class name in the servlet context named by ClpSerializer and caches
 * it in the static _service field. It reuses that service until clearService() empties the field.
 * When the located bean implements AggregazioniLocalService it is called directly; otherwise it is
 * wrapped in AggregazioniLocalServiceClp, so callers see the same interface either way.
 */
package com.zalmefen.nhapi.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableLocalService;
import com.zalmefen.nhapi.model.Aggregazioni;

import java.util.List;

/**
 * Provides the local service utility for Aggregazioni. This utility wraps
 * {@link AggregazioniLocalService} and is the
 * primary access point for service operations in application layer code running
 * on the local server.
 *
 * @see AggregazioniLocalService
 */
public class AggregazioniLocalServiceUtil {

	/**
	 * Each static method is a one-line forward: the first one called triggers the lookup, and
	 * exceptions from the service pass through unchanged.
	 */
	public static Aggregazioni addAggregazioni(Aggregazioni aggregazioni)
		throws SystemException {
		return getService().addAggregazioni(aggregazioni);
	}

	public static Aggregazioni createAggregazioni(long id_aggregazione) {
		return getService().createAggregazioni(id_aggregazione);
	}

	public static Aggregazioni deleteAggregazioni(long id_aggregazione)
		throws PortalException, SystemException {
		return getService().deleteAggregazioni(id_aggregazione);
	}

	public static Aggregazioni deleteAggregazioni(Aggregazioni aggregazioni)
		throws SystemException {
		return getService().deleteAggregazioni(aggregazioni);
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
		// The four-argument overload adds an OrderByComparator; all arguments, including start and
		// end, are handed on as given.
		return getService(
			).dynamicQuery(dynamicQuery, start, end, orderByComparator);
	}

	public static long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {
		return getService().dynamicQueryCount(dynamicQuery);
	}

	public static Aggregazioni fetchAggregazioni(long id_aggregazione)
		throws SystemException {
		return getService().fetchAggregazioni(id_aggregazione);
	}

	public static Aggregazioni getAggregazioni(long id_aggregazione)
		throws PortalException, SystemException {
		return getService().getAggregazioni(id_aggregazione);
	}

	public static List<Aggregazioni> getAggregazionis(int start, int end)
		throws SystemException {
		return getService().getAggregazionis(start, end);
	}

	public static int getAggregazionisCount() throws SystemException {
		return getService().getAggregazionisCount();
	}

	public static Aggregazioni updateAggregazioni(Aggregazioni aggregazioni)
		throws SystemException {
		return getService().updateAggregazioni(aggregazioni);
	}

	public static Aggregazioni updateAggregazioni(
		Aggregazioni aggregazioni, boolean merge) throws SystemException {
		return getService().updateAggregazioni(aggregazioni, merge);
	}

	public static Aggregazioni getNewAggregazioni() {
		return getService().getNewAggregazioni();
	}

	/**
	 * Setting the field to null makes the next getService() call look the bean up again instead of
	 * reusing the cached one.
	 */
	public static void clearService() {
		_service = null;
	}

	public static AggregazioniLocalService getService() {
		// The lookup runs only while the field is null; after that, every call returns the cached
		// service without touching the locator.
		if (_service == null) {
			InvokableLocalService invokableLocalService = (InvokableLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					AggregazioniLocalService.class.getName());

			// This test decides between direct calls and the Clp bridge: a bean that does not
			// implement this interface, as loaded here, fails it even if its class has the same
			// name.
			if (invokableLocalService instanceof AggregazioniLocalService) {
				_service = (AggregazioniLocalService)invokableLocalService;
			}
			else {
				// The Clp holds the located object and reaches it only through invokeMethod, so
				// the located object must at least be an InvokableLocalService, as the cast above
				// already requires.
				_service = new AggregazioniLocalServiceClp(invokableLocalService);
			}

			// The field is registered by its name, so this string must match the field declared
			// below; renaming one without the other breaks the registration.
			ReferenceRegistry.registerReference(AggregazioniLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	/**
	 * Does nothing; the service is located lazily by {@link #getService()}.
	 */
	public void setService(AggregazioniLocalService service) {
	}

	/**
	 * The service shared by all static methods here; null means it has not been located yet or was
	 * cleared.
	 */
	private static AggregazioniLocalService _service;
}
