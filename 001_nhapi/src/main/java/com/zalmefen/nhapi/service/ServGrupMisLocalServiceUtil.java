package com.zalmefen.nhapi.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.zalmefen.nhapi.model.ServGrupMis;

import java.util.List;

/**
 * Provides the local service utility for ServGrupMis. This utility wraps
 * {@link ServGrupMisLocalService} and is the
 * primary access point for service operations in application layer code running
 * on the local server.
 *
 * @see ServGrupMisLocalService
 */
public class ServGrupMisLocalServiceUtil {

	public static ServGrupMis getNewServGrupMis() {
		return getService().getNewServGrupMis();
	}

	public static List<ServGrupMis> getServGrupMisByCodGrupMis(
		String cod_grup_mis) throws SystemException {
		return getService().getServGrupMisByCodGrupMis(cod_grup_mis);
	}

	public static List<ServGrupMis> getServGrupMisByCodServizio(
		String cod_servizio) throws SystemException {
		return getService().getServGrupMisByCodServizio(cod_servizio);
	}

	public static int getServGrupMisesCount() throws SystemException {
		return getService().getServGrupMisesCount();
	}

	public static List<ServGrupMis> getServGrupMises(int start, int end)
		throws SystemException {
		return getService().getServGrupMises(start, end);
	}

	public static boolean isExistCodServCodGrupMis(
		String cod_servizio, String cod_grup_mis) throws SystemException {
		return getService(
			).isExistCodServCodGrupMis(cod_servizio, cod_grup_mis);
	}

	public static void clearService() {
		_service = null;
	}

	public static ServGrupMisLocalService getService() {
		if (_service == null) {
			_service = (ServGrupMisLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					ServGrupMisLocalService.class.getName());

			ReferenceRegistry.registerReference(ServGrupMisLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	/**
	 * Does nothing; the service is located lazily by {@link #getService()}.
	 */
	public void setService(ServGrupMisLocalService service) {
	}

	private static ServGrupMisLocalService _service;
}
