/*
 * Gives static access to the SettingUtenti local service. Each public static method passes its
 * arguments unchanged to the object returned by getService, then hands back that object's result
 * or exception. getService finds the service bean once through PortletBeanLocatorUtil and stores
 * it in the shared static _service field. When the bean found does not itself implement
 * SettingUtentiLocalService, getService wraps it in SettingUtentiLocalServiceClp. clearService
 * empties the field, so the next call looks the bean up again.
 */
package com.zalmefen.nhapi.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableLocalService;
import com.zalmefen.nhapi.model.SettingUtenti;

import java.util.List;

/**
 * Provides the local service utility for SettingUtenti. This utility wraps
 * {@link SettingUtentiLocalService} and is the
 * primary access point for service operations in application layer code running
 * on the local server.
 *
 * @see SettingUtentiLocalService
 */
public class SettingUtentiLocalServiceUtil {

	public static SettingUtenti addSettingUtenti(SettingUtenti settingUtenti)
		throws SystemException {
		return getService().addSettingUtenti(settingUtenti);
	}

	/**
	 * Declares no checked exception, so callers need no handler; the id is only passed on and
	 * nothing is stored here.
	 */
	public static SettingUtenti createSettingUtenti(long id_settingutente) {
		return getService().createSettingUtenti(id_settingutente);
	}

	public static SettingUtenti deleteSettingUtenti(long id_settingutente)
		throws PortalException, SystemException {
		return getService().deleteSettingUtenti(id_settingutente);
	}

	public static SettingUtenti deleteSettingUtenti(SettingUtenti settingUtenti)
		throws SystemException {
		return getService().deleteSettingUtenti(settingUtenti);
	}

	public static DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	/**
	 * Returns a raw List, so callers cast the elements to whatever the given query selects.
	 */
	public static List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return getService().dynamicQuery(dynamicQuery);
	}

	/**
	 * start and end are passed through untouched; how they bound the result is decided by the
	 * service.
	 */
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

	public static SettingUtenti fetchSettingUtenti(long id_settingutente)
		throws SystemException {
		return getService().fetchSettingUtenti(id_settingutente);
	}

	public static SettingUtenti getSettingUtenti(long id_settingutente)
		throws PortalException, SystemException {
		return getService().getSettingUtenti(id_settingutente);
	}

	public static List<SettingUtenti> getSettingUtentis(int start, int end)
		throws SystemException {
		return getService().getSettingUtentis(start, end);
	}

	public static int getSettingUtentisCount() throws SystemException {
		return getService().getSettingUtentisCount();
	}

	public static SettingUtenti updateSettingUtenti(SettingUtenti settingUtenti)
		throws SystemException {
		return getService().updateSettingUtenti(settingUtenti);
	}

	/**
	 * The merge flag goes unchanged to the two-argument overload; the one-argument form above
	 * leaves the choice to the service.
	 */
	public static SettingUtenti updateSettingUtenti(
		SettingUtenti settingUtenti, boolean merge) throws SystemException {
		return getService().updateSettingUtenti(settingUtenti, merge);
	}

	/**
	 * After this the next forwarding call runs the full lookup in getService again instead of
	 * reusing the old instance.
	 */
	public static void clearService() {
		_service = null;
	}

	public static SettingUtentiLocalService getService() {
		// The lookup runs only while the field is null, so every later call reuses the same
		// instance. No lock is taken, so concurrent first calls may each look the bean up, and the
		// last assignment stays.
		if (_service == null) {
			InvokableLocalService invokableLocalService = (InvokableLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					SettingUtentiLocalService.class.getName());

			// A bean that already implements the interface is used as it is. Otherwise it is known
			// only as an InvokableLocalService, and the Clp wrapper turns each typed call into a
			// call by method name.
			if (invokableLocalService instanceof SettingUtentiLocalService) {
				_service = (SettingUtentiLocalService)invokableLocalService;
			}
			else {
				_service = new SettingUtentiLocalServiceClp(invokableLocalService);
			}

			// Registers this class and the field name "_service" with ReferenceRegistry; the
			// string has to match the static field's name.
			ReferenceRegistry.registerReference(SettingUtentiLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	/**
	 * Does nothing; the service is located lazily by {@link #getService()}.
	 */
	public void setService(SettingUtentiLocalService service) {
	}

	/**
	 * The cached service: null before the first getService call and again after clearService.
	 */
	private static SettingUtentiLocalService _service;
}
