package com.zalmefen.nhapi.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.zalmefen.nhapi.model.TipoMisure;

import java.util.List;

/**
 * Provides the local service utility for TipoMisure. This utility wraps
 * {@link TipoMisureLocalService} and is the
 * primary access point for service operations in application layer code running
 * on the local server.
 *
 * @see TipoMisureLocalService
 */
public class TipoMisureLocalServiceUtil {

	public static TipoMisure getNewTipoMisure() {
		return getService().getNewTipoMisure();
	}

	public static TipoMisure getTipoMisure(String cod_tipo_misura)
		throws PortalException, SystemException {
		return getService().getTipoMisure(cod_tipo_misura);
	}

	public static int getTipoMisuresCount() throws SystemException {
		return getService().getTipoMisuresCount();
	}

	public static List<TipoMisure> getTipoMisures(int start, int end)
		throws SystemException {
		return getService().getTipoMisures(start, end);
	}

	public static boolean isTipoMisure(String cod_tipo_misura) {
		return getService().isTipoMisure(cod_tipo_misura);
	}

	public static void clearService() {
		_service = null;
	}

	public static TipoMisureLocalService getService() {
		if (_service == null) {
			_service = (TipoMisureLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					TipoMisureLocalService.class.getName());

			ReferenceRegistry.registerReference(TipoMisureLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	/**
	 * Does nothing; the service is located lazily by {@link #getService()}.
	 */
	public void setService(TipoMisureLocalService service) {
	}

	private static TipoMisureLocalService _service;
}
