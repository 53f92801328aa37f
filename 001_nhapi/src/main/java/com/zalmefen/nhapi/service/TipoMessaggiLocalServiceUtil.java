package com.zalmefen.nhapi.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.zalmefen.nhapi.model.TipoMessaggi;

import java.util.List;

/**
 * Provides the local service utility for TipoMessaggi. This utility wraps
 * {@link TipoMessaggiLocalService} and is the
 * primary access point for service operations in application layer code running
 * on the local server.
 *
 * @see TipoMessaggiLocalService
 */
public class TipoMessaggiLocalServiceUtil {

	public static TipoMessaggi getNewTipoMessaggi() {
		return getService().getNewTipoMessaggi();
	}

	public static TipoMessaggi getTipoMessaggi(long id_tipomessaggio)
		throws PortalException, SystemException {
		return getService().getTipoMessaggi(id_tipomessaggio);
	}

	public static int getTipoMessaggisCount() throws SystemException {
		return getService().getTipoMessaggisCount();
	}

	public static List<TipoMessaggi> getTipoMessaggis(int start, int end)
		throws SystemException {
		return getService().getTipoMessaggis(start, end);
	}

	public static void clearService() {
		_service = null;
	}

	public static TipoMessaggiLocalService getService() {
		if (_service == null) {
			_service = (TipoMessaggiLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					TipoMessaggiLocalService.class.getName());

			ReferenceRegistry.registerReference(TipoMessaggiLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	/**
	 * Does nothing; the service is located lazily by {@link #getService()}.
	 */
	public void setService(TipoMessaggiLocalService service) {
	}

	private static TipoMessaggiLocalService _service;
}
