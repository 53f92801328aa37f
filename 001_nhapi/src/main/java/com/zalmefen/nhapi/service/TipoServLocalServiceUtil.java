package com.zalmefen.nhapi.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.zalmefen.nhapi.model.TipoServ;

import java.util.List;

/**
 * Provides the local service utility for TipoServ. This utility wraps
 * {@link TipoServLocalService} and is the
 * primary access point for service operations in application layer code running
 * on the local server.
 *
 * @see TipoServLocalService
 */
public class TipoServLocalServiceUtil {

	public static TipoServ getNewTipoServ() {
		return getService().getNewTipoServ();
	}

	public static TipoServ getTipoServ(String cod_tipo_serv)
		throws PortalException, SystemException {
		return getService().getTipoServ(cod_tipo_serv);
	}

	public static int getTipoServsCount() throws SystemException {
		return getService().getTipoServsCount();
	}

	public static List<TipoServ> getTipoServs(int start, int end)
		throws SystemException {
		return getService().getTipoServs(start, end);
	}

	public static boolean isTipoServ(String cod_tipo_serv)
		throws PortalException, SystemException {
		return getService().isTipoServ(cod_tipo_serv);
	}

	public static void clearService() {
		_service = null;
	}

	public static TipoServLocalService getService() {
		if (_service == null) {
			_service = (TipoServLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					TipoServLocalService.class.getName());

			ReferenceRegistry.registerReference(TipoServLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	/**
	 * Does nothing; the service is located lazily by {@link #getService()}.
	 */
	public void setService(TipoServLocalService service) {
	}

	private static TipoServLocalService _service;
}
