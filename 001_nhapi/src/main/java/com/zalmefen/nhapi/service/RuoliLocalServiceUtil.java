/*
 * Provides static access to RuoliLocalService: every operation calls getService() and hands its
 * arguments to the returned service unchanged. getService() looks the bean up only while the
 * static _service field is null, stores the bean itself or a RuoliLocalServiceClp wrapped around
 * it, and registers the field with ReferenceRegistry. clearService() resets the field to force a
 * fresh lookup. Callers therefore need no setup, and the String key of Ruoli records passes
 * through as given.
 */
package com.zalmefen.nhapi.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableLocalService;
import com.zalmefen.nhapi.model.Ruoli;

import java.util.List;

/**
 * Provides the local service utility for Ruoli. This utility wraps
 * {@link RuoliLocalService} and is the
 * primary access point for service operations in application layer code running
 * on the local server.
 *
 * @see RuoliLocalService
 */
public class RuoliLocalServiceUtil {

	/**
	 * Triggers the lazy lookup if no service is cached yet, as every method here does.
	 */
	public static Ruoli addRuoli(Ruoli ruoli) throws SystemException {
		return getService().addRuoli(ruoli);
	}

	public static Ruoli createRuoli(String cod_ruolo) {
		return getService().createRuoli(cod_ruolo);
	}

	public static Ruoli deleteRuoli(String cod_ruolo)
		throws PortalException, SystemException {
		return getService().deleteRuoli(cod_ruolo);
	}

	public static Ruoli deleteRuoli(Ruoli ruoli) throws SystemException {
		return getService().deleteRuoli(ruoli);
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

	/**
	 * Forwards cod_ruolo unchanged, null included.
	 */
	public static Ruoli fetchRuoli(String cod_ruolo) throws SystemException {
		return getService().fetchRuoli(cod_ruolo);
	}

	public static Ruoli getRuoli(String cod_ruolo)
		throws PortalException, SystemException {
		return getService().getRuoli(cod_ruolo);
	}

	public static List<Ruoli> getRuolis(int start, int end)
		throws SystemException {
		return getService().getRuolis(start, end);
	}

	public static int getRuolisCount() throws SystemException {
		return getService().getRuolisCount();
	}

	public static Ruoli updateRuoli(Ruoli ruoli) throws SystemException {
		return getService().updateRuoli(ruoli);
	}

	public static Ruoli updateRuoli(Ruoli ruoli, boolean merge)
		throws SystemException {
		return getService().updateRuoli(ruoli, merge);
	}

	public static Ruoli getNewRuoli() {
		return getService().getNewRuoli();
	}

	public static void clearService() {
		_service = null;
	}

	public static RuoliLocalService getService() {
		if (_service == null) {
			// The lookup key combines the ClpSerializer servlet context name with the interface's
			// fully qualified name.
			InvokableLocalService invokableLocalService = (InvokableLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					RuoliLocalService.class.getName());

			// Only an instance of this interface as loaded here passes; any other bean, including
			// one whose interface came from another class loader, is wrapped in the Clp.
			if (invokableLocalService instanceof RuoliLocalService) {
				_service = (RuoliLocalService)invokableLocalService;
			}
			else {
				_service = new RuoliLocalServiceClp(invokableLocalService);
			}

			// The field is named as a string, so it must stay in step with _service.
			ReferenceRegistry.registerReference(RuoliLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	/**
	 * Does nothing; the service is located lazily by {@link #getService()}.
	 */
	public void setService(RuoliLocalService service) {
	}

	/**
	 * Null until the first lookup and again after clearService().
	 */
	private static RuoliLocalService _service;
}
