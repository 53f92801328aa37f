package com.zalmefen.nhapi.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.zalmefen.nhapi.model.RatingScore;

import java.text.ParseException;
import java.util.List;

/**
 * Provides the local service utility for RatingScore. This utility wraps
 * {@link RatingScoreLocalService} and is the
 * primary access point for service operations in application layer code running
 * on the local server.
 *
 * @see RatingScoreLocalService
 */
public class RatingScoreLocalServiceUtil {

	public static RatingScore getRatingScoreServizioTodayByCodServizio(
		String cod_servizio)
		throws PortalException, SystemException, ParseException {
		return getService(
			).getRatingScoreServizioTodayByCodServizio(cod_servizio);
	}

	public static List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return getService().dynamicQuery(dynamicQuery);
	}

	public static void clearService() {
		_service = null;
	}

	public static RatingScoreLocalService getService() {
		if (_service == null) {
			_service = (RatingScoreLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					RatingScoreLocalService.class.getName());

			ReferenceRegistry.registerReference(RatingScoreLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	/**
	 * Does nothing; the service is located lazily by {@link #getService()}.
	 */
	public void setService(RatingScoreLocalService service) {
	}

	private static RatingScoreLocalService _service;
}
