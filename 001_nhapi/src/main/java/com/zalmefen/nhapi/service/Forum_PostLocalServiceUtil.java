/*
 * Gives static access to the Forum_Post local service: each static method gets the service from
 * getService and forwards its arguments unchanged. getService locates the bean on first use by the
 * plugin's servlet context name and caches it in the static _service field. It wraps the bean in
 * Forum_PostLocalServiceClp when the bean does not implement Forum_PostLocalService. clearService
 * empties that field, so the next call locates the service again.
 */
package com.zalmefen.nhapi.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableLocalService;
import com.zalmefen.nhapi.model.Forum_Post;

import java.util.List;

/**
 * Provides the local service utility for Forum_Post. This utility wraps
 * {@link Forum_PostLocalService} and is the
 * primary access point for service operations in application layer code running
 * on the local server.
 *
 * @see Forum_PostLocalService
 */
public class Forum_PostLocalServiceUtil {

	public static Forum_Post addForum_Post(Forum_Post forum_Post)
		throws SystemException {
		return getService().addForum_Post(forum_Post);
	}

	public static Forum_Post createForum_Post(long id_post) {
		return getService().createForum_Post(id_post);
	}

	public static Forum_Post deleteForum_Post(long id_post)
		throws PortalException, SystemException {
		return getService().deleteForum_Post(id_post);
	}

	public static Forum_Post deleteForum_Post(Forum_Post forum_Post)
		throws SystemException {
		return getService().deleteForum_Post(forum_Post);
	}

	/**
	 * Obtains a DynamicQuery from the service; the overloads below take such a query and forward
	 * it together with the paging bounds and comparator as given.
	 */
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

	public static Forum_Post fetchForum_Post(long id_post)
		throws SystemException {
		return getService().fetchForum_Post(id_post);
	}

	public static Forum_Post getForum_Post(long id_post)
		throws PortalException, SystemException {
		return getService().getForum_Post(id_post);
	}

	public static List<Forum_Post> getForum_Posts(int start, int end)
		throws SystemException {
		return getService().getForum_Posts(start, end);
	}

	public static int getForum_PostsCount() throws SystemException {
		return getService().getForum_PostsCount();
	}

	public static Forum_Post updateForum_Post(Forum_Post forum_Post)
		throws SystemException {
		return getService().updateForum_Post(forum_Post);
	}

	public static Forum_Post updateForum_Post(
		Forum_Post forum_Post, boolean merge) throws SystemException {
		return getService().updateForum_Post(forum_Post, merge);
	}

	/**
	 * Only resets the cache; nothing is located here, and the next getService call runs the lookup
	 * again.
	 */
	public static void clearService() {
		_service = null;
	}

	public static Forum_PostLocalService getService() {
		if (_service == null) {
			// Looks the bean up by the servlet context name from ClpSerializer and the interface's
			// class name; the cast throws ClassCastException if the bean is not an
			// InvokableLocalService.
			InvokableLocalService invokableLocalService = (InvokableLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					Forum_PostLocalService.class.getName());

			// A bean that implements the interface is used directly; any other result, including
			// null, which is never an instance, goes to the else branch and is wrapped in a Clp.
			if (invokableLocalService instanceof Forum_PostLocalService) {
				_service = (Forum_PostLocalService)invokableLocalService;
			}
			else {
				_service = new Forum_PostLocalServiceClp(invokableLocalService);
			}

			// Registers the _service field of this class by name with ReferenceRegistry, after the
			// field has been set.
			ReferenceRegistry.registerReference(Forum_PostLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	/**
	 * Does nothing; the service is located lazily by {@link #getService()}.
	 */
	public void setService(Forum_PostLocalService service) {
	}

	/**
	 * Null until the first getService call and again after clearService.
	 */
	private static Forum_PostLocalService _service;
}
