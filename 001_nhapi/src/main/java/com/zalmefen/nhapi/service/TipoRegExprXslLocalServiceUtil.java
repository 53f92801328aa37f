package com.zalmefen.nhapi.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.zalmefen.nhapi.model.TipoRegExprXsl;

import java.util.List;

/**
 * Provides the local service utility for TipoRegExprXsl. This utility wraps
 * {@link TipoRegExprXslLocalService} and is the
 * primary access point for service operations in application layer code running
 * on the local server.
 *
 * @see TipoRegExprXslLocalService
 */
public class TipoRegExprXslLocalServiceUtil {

	public static List<TipoRegExprXsl> getAllTipoRegExprXslByTipo(String tipo)
		throws SystemException {
		return getService().getAllTipoRegExprXslByTipo(tipo);
	}

	public static TipoRegExprXsl getNewTipoRegExprXsl() {
		return getService().getNewTipoRegExprXsl();
	}

	public static TipoRegExprXsl getTipoRegExprXsl(long id_tiporegexprxsl)
		throws PortalException, SystemException {
		return getService().getTipoRegExprXsl(id_tiporegexprxsl);
	}

	public static int getTipoRegExprXslsCount() throws SystemException {
		return getService().getTipoRegExprXslsCount();
	}

	public static List<TipoRegExprXsl> getTipoRegExprXsls(int start, int end)
		throws SystemException {
		return getService().getTipoRegExprXsls(start, end);
	}

	public static void clearService() {
		_service = null;
	}

	public static TipoRegExprXslLocalService getService() {
		if (_service == null) {
			_service = (TipoRegExprXslLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					TipoRegExprXslLocalService.class.getName());

			ReferenceRegistry.registerReference(TipoRegExprXslLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	/**
	 * Does nothing; the service is located lazily by {@link #getService()}.
	 */
	public void setService(TipoRegExprXslLocalService service) {
	}

	private static TipoRegExprXslLocalService _service;
}
