package com.zalmefen.nhapi.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.zalmefen.nhapi.model.SettingUtenti;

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

	public static SettingUtenti updateSettingUtenti(SettingUtenti settingUtenti)
		throws SystemException {
		return getService().updateSettingUtenti(settingUtenti);
	}

	public static void clearService() {
		_service = null;
	}

	public static SettingUtentiLocalService getService() {
		if (_service == null) {
			_service = (SettingUtentiLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					SettingUtentiLocalService.class.getName());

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

	private static SettingUtentiLocalService _service;
}
