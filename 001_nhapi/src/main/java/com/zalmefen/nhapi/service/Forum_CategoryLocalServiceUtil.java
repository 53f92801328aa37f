/*
 * Gives static access to the Forum_Category local service by forwarding each call to getService().
 * On first use getService() looks up the bean by servlet context name and interface name and
 * caches the result in _service. That instance serves every later call until clearService() resets
 * the field. A bean that implements Forum_CategoryLocalService is used as is. Any other bean is
 * wrapped in Forum_CategoryLocalServiceClp, which calls it by method name and parameter type
 * names.
 */
package com.zalmefen.nhapi.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableLocalService;
import com.zalmefen.nhapi.model.Forum_Category;

import java.util.List;

/**
 * Provides the local service utility for Forum_Category. This utility wraps
 * {@link Forum_CategoryLocalService} and is the
 * primary access point for service operations in application layer code running
 * on the local server.
 *
 * @see Forum_CategoryLocalService
 */
public class Forum_CategoryLocalServiceUtil {

	public static Forum_Category addForum_Category(
		Forum_Category forum_Category) throws SystemException {
		// Like every forwarder here, resolves the service per call through getService(), so a
		// cleared cache is filled again on the next call.
		return getService().addForum_Category(forum_Category);
	}

	public static Forum_Category createForum_Category(long id_categroy) {
		return getService().createForum_Category(id_categroy);
	}

	public static Forum_Category deleteForum_Category(long id_categroy)
		throws PortalException, SystemException {
		return getService().deleteForum_Category(id_categroy);
	}

	public static Forum_Category deleteForum_Category(
		Forum_Category forum_Category) throws SystemException {
		return getService().deleteForum_Category(forum_Category);
	}

	public static DynamicQuery dynamicQuery() {
		// The query factory also comes from the located service; this call alone is enough to
		// trigger the lookup.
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

	public static Forum_Category fetchForum_Category(long id_categroy)
		throws SystemException {
		return getService().fetchForum_Category(id_categroy);
	}

	public static Forum_Category getForum_Category(long id_categroy)
		throws PortalException, SystemException {
		return getService().getForum_Category(id_categroy);
	}

	public static List<Forum_Category> getForum_Categorys(int start, int end)
		throws SystemException {
		return getService().getForum_Categorys(start, end);
	}

	public static int getForum_CategorysCount() throws SystemException {
		return getService().getForum_CategorysCount();
	}

	public static Forum_Category updateForum_Category(
		Forum_Category forum_Category) throws SystemException {
		return getService().updateForum_Category(forum_Category);
	}

	public static Forum_Category updateForum_Category(
		Forum_Category forum_Category, boolean merge) throws SystemException {
		return getService().updateForum_Category(forum_Category, merge);
	}

	/**
	 * Resets the cache so the next getService() performs a fresh lookup; no other code in this
	 * class sets the field to null.
	 */
	public static void clearService() {
		_service = null;
	}

	public static Forum_CategoryLocalService getService() {
		// Lookup only while the field is null; afterwards the same instance is returned every
		// time.
		if (_service == null) {
			// Keys the lookup on the servlet context name from ClpSerializer and the interface's
			// fully qualified name, then casts to InvokableLocalService.
			InvokableLocalService invokableLocalService = (InvokableLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					Forum_CategoryLocalService.class.getName());

			// instanceof picks direct use or a Clp wrapper; a null result fails the test and is
			// wrapped.
			if (invokableLocalService instanceof Forum_CategoryLocalService) {
				_service = (Forum_CategoryLocalService)invokableLocalService;
			}
			else {
				_service = new Forum_CategoryLocalServiceClp(invokableLocalService);
			}

			// Registers the static field by name, so this string must stay "_service" to match the
			// field.
			ReferenceRegistry.registerReference(Forum_CategoryLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	/**
	 * Does nothing; the service is located lazily by {@link #getService()}.
	 */
	public void setService(Forum_CategoryLocalService service) {
	}

	/**
	 * Cached service shared by all static methods; null until located or after clearService().
	 */
	private static Forum_CategoryLocalService _service;
}
