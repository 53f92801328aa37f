/*
 * Offers static entry points to UtentiMisureLocalService; every method delegates to getService().
 * On first use, getService() locates the bean by the plugin's servlet context name plus the
 * interface's class name and keeps it in the static _service field. A bean that already implements
 * UtentiMisureLocalService is used directly, while any other is wrapped in
 * UtentiMisureLocalServiceClp for name-based calls. clearService empties the cache, so the
 * following call looks the bean up again.
 */
package com.zalmefen.nhapi.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableLocalService;
import com.zalmefen.nhapi.model.UtentiMisure;
import com.zalmefen.nhapi.service.persistence.UtentiMisurePK;

import java.util.List;

/**
 * Provides the local service utility for UtentiMisure. This utility wraps
 * {@link UtentiMisureLocalService} and is the
 * primary access point for service operations in application layer code running
 * on the local server.
 *
 * @see UtentiMisureLocalService
 */
public class UtentiMisureLocalServiceUtil {

	/**
	 * Every delegating method fetches the service through getService() at call time rather than
	 * keeping its own reference.
	 */
	public static UtentiMisure addUtentiMisure(UtentiMisure utentiMisure)
		throws SystemException {
		return getService().addUtentiMisure(utentiMisure);
	}

	/**
	 * The caller supplies a ready UtentiMisurePK; this method only forwards it.
	 */
	public static UtentiMisure createUtentiMisure(UtentiMisurePK primaryKey) {
		return getService().createUtentiMisure(primaryKey);
	}

	public static UtentiMisure deleteUtentiMisure(UtentiMisurePK primaryKey)
		throws PortalException, SystemException {
		return getService().deleteUtentiMisure(primaryKey);
	}

	public static UtentiMisure deleteUtentiMisure(UtentiMisure utentiMisure)
		throws SystemException {
		return getService().deleteUtentiMisure(utentiMisure);
	}

	public static DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	/**
	 * The untyped List comes back exactly as the service returns it.
	 */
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
		// All four arguments go to the service unchanged.
		return getService(
			).dynamicQuery(dynamicQuery, start, end, orderByComparator);
	}

	public static long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {
		return getService().dynamicQueryCount(dynamicQuery);
	}

	public static UtentiMisure fetchUtentiMisure(UtentiMisurePK primaryKey)
		throws SystemException {
		return getService().fetchUtentiMisure(primaryKey);
	}

	public static UtentiMisure getUtentiMisure(UtentiMisurePK primaryKey)
		throws PortalException, SystemException {
		return getService().getUtentiMisure(primaryKey);
	}

	public static List<UtentiMisure> getUtentiMisures(int start, int end)
		throws SystemException {
		return getService().getUtentiMisures(start, end);
	}

	public static int getUtentiMisuresCount() throws SystemException {
		return getService().getUtentiMisuresCount();
	}

	public static UtentiMisure updateUtentiMisure(UtentiMisure utentiMisure)
		throws SystemException {
		return getService().updateUtentiMisure(utentiMisure);
	}

	/**
	 * Forwards merge as given; the one-argument updateUtentiMisure is a separate service method.
	 */
	public static UtentiMisure updateUtentiMisure(
		UtentiMisure utentiMisure, boolean merge) throws SystemException {
		return getService().updateUtentiMisure(utentiMisure, merge);
	}

	public static UtentiMisure getNewUtentiMisure() {
		return getService().getNewUtentiMisure();
	}

	/**
	 * Passes through PortalException as well as SystemException, unlike addUtentiMisure above.
	 */
	public static UtentiMisure addUtentiMisureAdHoc(UtentiMisure utentiMisure)
		throws PortalException, SystemException {
		return getService().addUtentiMisureAdHoc(utentiMisure);
	}

	/**
	 * Nulling the cache makes the next getService call repeat the bean lookup.
	 */
	public static void clearService() {
		_service = null;
	}

	public static UtentiMisureLocalService getService() {
		// Nothing synchronizes this check, so threads making the first call at the same moment may
		// each run the lookup and assign the field.
		if (_service == null) {
			// The lookup uses ClpSerializer's servlet context name together with the interface's
			// fully qualified name.
			InvokableLocalService invokableLocalService = (InvokableLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					UtentiMisureLocalService.class.getName());

			// A null result fails instanceof and is passed to the UtentiMisureLocalServiceClp
			// constructor in the else branch.
			if (invokableLocalService instanceof UtentiMisureLocalService) {
				_service = (UtentiMisureLocalService)invokableLocalService;
			}
			else {
				// A bean that does not implement this interface is only reached through the
				// wrapper's method-name invocations.
				_service = new UtentiMisureLocalServiceClp(invokableLocalService);
			}

			// The string must equal the name of the static field below, because ReferenceRegistry
			// receives the field by name.
			ReferenceRegistry.registerReference(UtentiMisureLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	/**
	 * Does nothing; the service is located lazily by {@link #getService()}.
	 */
	public void setService(UtentiMisureLocalService service) {
	}

	/**
	 * Cached service reference: null until the first getService call and again after clearService.
	 */
	private static UtentiMisureLocalService _service;
}
