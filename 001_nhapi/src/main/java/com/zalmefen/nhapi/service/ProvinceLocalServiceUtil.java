/*
 * Gives static access to the Province local service: each static method calls getService() and
 * delegates unchanged. getService locates the bean once and caches it in _service until
 * clearService empties the field. A bean that implements ProvinceLocalService is used as it is;
 * anything else is wrapped in ProvinceLocalServiceClp, which forwards calls by method and type
 * names.
 */
package com.zalmefen.nhapi.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.model.PersistedModel;
import com.liferay.portal.service.InvokableLocalService;
import com.zalmefen.nhapi.model.Province;

import java.io.Serializable;
import java.util.List;

/**
 * Provides the local service utility for Province. This utility wraps
 * {@link ProvinceLocalService} and is the
 * primary access point for service operations in application layer code running
 * on the local server.
 *
 * @see ProvinceLocalService
 */
public class ProvinceLocalServiceUtil {

	public static Province addProvince(Province province)
		throws SystemException {
		return getService().addProvince(province);
	}

	/**
	 * Province keys are String codes, so create, delete, fetch and get take cod_prov rather than a
	 * numeric id.
	 */
	public static Province createProvince(String cod_prov) {
		return getService().createProvince(cod_prov);
	}

	public static Province deleteProvince(String cod_prov)
		throws PortalException, SystemException {
		return getService().deleteProvince(cod_prov);
	}

	public static Province deleteProvince(Province province)
		throws SystemException {
		return getService().deleteProvince(province);
	}

	public static DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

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

	public static long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {
		return getService().dynamicQueryCount(dynamicQuery);
	}

	public static Province fetchProvince(String cod_prov)
		throws SystemException {
		return getService().fetchProvince(cod_prov);
	}

	public static Province getProvince(String cod_prov)
		throws PortalException, SystemException {
		return getService().getProvince(cod_prov);
	}

	public static PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {
		return getService().getPersistedModel(primaryKeyObj);
	}

	public static List<Province> getProvinces(int start, int end)
		throws SystemException {
		return getService().getProvinces(start, end);
	}

	public static int getProvincesCount() throws SystemException {
		return getService().getProvincesCount();
	}

	public static Province updateProvince(Province province)
		throws SystemException {
		return getService().updateProvince(province);
	}

	public static Province updateProvince(Province province, boolean merge)
		throws SystemException {
		return getService().updateProvince(province, merge);
	}

	public static Province getNewProvince() {
		return getService().getNewProvince();
	}

	/**
	 * This overload takes no arguments and returns a list, unlike getProvince(String), which
	 * returns a single Province for a code.
	 */
	public static List<Province> getProvince() throws SystemException {
		return getService().getProvince();
	}

	/**
	 * Empties the cache, so the next getService call locates the bean again.
	 */
	public static void clearService() {
		_service = null;
	}

	/**
	 * Returns the cached service, locating it on the first call or after clearService.
	 */
	public static ProvinceLocalService getService() {
		if (_service == null) {
			// The lookup key is the servlet context name from ClpSerializer plus the interface's
			// fully qualified name.
			InvokableLocalService invokableLocalService = (InvokableLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					ProvinceLocalService.class.getName());

			// If the located object can be cast to ProvinceLocalService, calls reach it directly.
			// Otherwise it is wrapped in ProvinceLocalServiceClp and reached through invoke.
			if (invokableLocalService instanceof ProvinceLocalService) {
				_service = (ProvinceLocalService)invokableLocalService;
			}
			else {
				_service = new ProvinceLocalServiceClp(invokableLocalService);
			}

			// The field is named by a string literal, so renaming _service means changing this
			// argument too.
			ReferenceRegistry.registerReference(ProvinceLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	/**
	 * Does nothing; the service is located lazily by {@link #getService()}.
	 */
	public void setService(ProvinceLocalService service) {
	}

	/**
	 * Shared by every static method. It is null before the first getService call and after
	 * clearService.
	 */
	private static ProvinceLocalService _service;
}
