package com.zalmefen.nhapi.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ReferenceRegistry;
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

	public static Comuni getComuni(String cod_comune)
		throws PortalException, SystemException {
		return getService().getComuni(cod_comune);
	}

	public static int getComunisCount() throws SystemException {
		return getService().getComunisCount();
	}

	public static List<Comuni> getComunis(int start, int end)
		throws SystemException {
		return getService().getComunis(start, end);
	}

	public static void clearService() {
		_service = null;
	}

	public static ComuniLocalService getService() {
		if (_service == null) {
			_service = (ComuniLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					ComuniLocalService.class.getName());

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

	private static ComuniLocalService _service;
}
