/*
 * Gives static access to the Settings local service. Every public static method passes its
 * arguments to the instance held in the static _service field and returns that instance's result.
 * getService fills the field on first use: it looks the bean up by this plugin's servlet context
 * name and the interface name, and wraps it in SettingsLocalServiceClp unless it already
 * implements SettingsLocalService. clearService resets the field so that a later call finds the
 * bean again.
 */
package com.zalmefen.nhapi.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableLocalService;
import com.zalmefen.nhapi.model.Settings;

import java.util.List;

/**
 * Provides the local service utility for Settings. This utility wraps
 * {@link SettingsLocalService} and is the
 * primary access point for service operations in application layer code running
 * on the local server.
 *
 * @see SettingsLocalService
 */
public class SettingsLocalServiceUtil {

	public static Settings addSettings(Settings settings)
		throws SystemException {
		return getService().addSettings(settings);
	}

	/**
	 * Only passes the id on; whether anything is persisted is left to the service.
	 */
	public static Settings createSettings(long id_setting) {
		return getService().createSettings(id_setting);
	}

	public static Settings deleteSettings(long id_setting)
		throws PortalException, SystemException {
		return getService().deleteSettings(id_setting);
	}

	public static Settings deleteSettings(Settings settings)
		throws SystemException {
		return getService().deleteSettings(settings);
	}

	public static DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	/**
	 * The List is raw, and its element type follows the query the caller built, often starting
	 * from dynamicQuery().
	 */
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
	 * Returns a long count, unlike getSettingsesCount, which returns an int.
	 */
	public static long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {
		return getService().dynamicQueryCount(dynamicQuery);
	}

	public static Settings fetchSettings(long id_setting)
		throws SystemException {
		return getService().fetchSettings(id_setting);
	}

	public static Settings getSettings(long id_setting)
		throws PortalException, SystemException {
		return getService().getSettings(id_setting);
	}

	public static List<Settings> getSettingses(int start, int end)
		throws SystemException {
		return getService().getSettingses(start, end);
	}

	public static int getSettingsesCount() throws SystemException {
		return getService().getSettingsesCount();
	}

	public static Settings updateSettings(Settings settings)
		throws SystemException {
		return getService().updateSettings(settings);
	}

	/**
	 * The merge flag reaches the service unchanged.
	 */
	public static Settings updateSettings(Settings settings, boolean merge)
		throws SystemException {
		return getService().updateSettings(settings, merge);
	}

	/**
	 * Needed when the cached instance has to be dropped; without it getService would keep
	 * returning the old instance.
	 */
	public static void clearService() {
		_service = null;
	}

	public static SettingsLocalService getService() {
		// There is no synchronization, so two threads calling at once may both look the bean up;
		// each assignment stores a usable instance.
		if (_service == null) {
			InvokableLocalService invokableLocalService = (InvokableLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					SettingsLocalService.class.getName());

			// The instanceof test picks direct use when the bean implements the typed interface.
			// Any other InvokableLocalService gets the Clp wrapper, which calls it by method name.
			if (invokableLocalService instanceof SettingsLocalService) {
				_service = (SettingsLocalService)invokableLocalService;
			}
			else {
				_service = new SettingsLocalServiceClp(invokableLocalService);
			}

			// ReferenceRegistry receives the owning class and the field name "_service", which has
			// to match the field declared below.
			ReferenceRegistry.registerReference(SettingsLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	/**
	 * Does nothing; the service is located lazily by {@link #getService()}.
	 */
	public void setService(SettingsLocalService service) {
	}

	/**
	 * Null until getService first runs and after clearService; shared by all static methods.
	 */
	private static SettingsLocalService _service;
}
