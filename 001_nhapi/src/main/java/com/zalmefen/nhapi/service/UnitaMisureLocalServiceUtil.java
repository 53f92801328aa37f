package com.zalmefen.nhapi.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.zalmefen.nhapi.model.UnitaMisure;

import java.util.List;

/**
 * Provides the local service utility for UnitaMisure. This utility wraps
 * {@link UnitaMisureLocalService} and is the
 * primary access point for service operations in application layer code running
 * on the local server.
 *
 * @see UnitaMisureLocalService
 */
public class UnitaMisureLocalServiceUtil {

	public static UnitaMisure getNewUnitaMisure() {
		return getService().getNewUnitaMisure();
	}

	public static UnitaMisure getUnitaMisure(String cod_unitamisura)
		throws PortalException, SystemException {
		return getService().getUnitaMisure(cod_unitamisura);
	}

	public static int getUnitaMisuresCount() throws SystemException {
		return getService().getUnitaMisuresCount();
	}

	public static List<UnitaMisure> getUnitaMisures(int start, int end)
		throws SystemException {
		return getService().getUnitaMisures(start, end);
	}

	public static boolean isUnitaMisure(String cod_unitamisura) {
		return getService().isUnitaMisure(cod_unitamisura);
	}

	public static void clearService() {
		_service = null;
	}

	public static UnitaMisureLocalService getService() {
		if (_service == null) {
			_service = (UnitaMisureLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					UnitaMisureLocalService.class.getName());

			ReferenceRegistry.registerReference(UnitaMisureLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	/**
	 * Does nothing; the service is located lazily by {@link #getService()}.
	 */
	public void setService(UnitaMisureLocalService service) {
	}

	private static UnitaMisureLocalService _service;
}
