/*
 * Gives static access to the Forum_User local service, each static method forwarding its arguments
 * unchanged to the object getService returns. getService locates the bean once by the plugin's
 * servlet context name and caches it in the static _service field. The bean is used as is when it
 * implements Forum_UserLocalService and wrapped in Forum_UserLocalServiceClp otherwise.
 * clearService sets the field back to null, so the next call repeats the lookup.
 */
package com.zalmefen.nhapi.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableLocalService;
import com.zalmefen.nhapi.model.Forum_User;

import java.util.List;

/**
 * Provides the local service utility for Forum_User. This utility wraps
 * {@link Forum_UserLocalService} and is the
 * primary access point for service operations in application layer code running
 * on the local server.
 *
 * @see Forum_UserLocalService
 */
public class Forum_UserLocalServiceUtil {

	public static Forum_User addForum_User(Forum_User forum_User)
		throws SystemException {
		return getService().addForum_User(forum_User);
	}

	public static Forum_User createForum_User(long id_forum_user) {
		return getService().createForum_User(id_forum_user);
	}

	public static Forum_User deleteForum_User(long id_forum_user)
		throws PortalException, SystemException {
		return getService().deleteForum_User(id_forum_user);
	}

	public static Forum_User deleteForum_User(Forum_User forum_User)
		throws SystemException {
		return getService().deleteForum_User(forum_User);
	}

	/**
	 * Obtains a DynamicQuery from the service; the overloads below take such a query and pass it
	 * on with the given start, end and comparator.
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

	public static Forum_User fetchForum_User(long id_forum_user)
		throws SystemException {
		return getService().fetchForum_User(id_forum_user);
	}

	public static Forum_User getForum_User(long id_forum_user)
		throws PortalException, SystemException {
		return getService().getForum_User(id_forum_user);
	}

	public static List<Forum_User> getForum_Users(int start, int end)
		throws SystemException {
		return getService().getForum_Users(start, end);
	}

	public static int getForum_UsersCount() throws SystemException {
		return getService().getForum_UsersCount();
	}

	public static Forum_User updateForum_User(Forum_User forum_User)
		throws SystemException {
		return getService().updateForum_User(forum_User);
	}

	public static Forum_User updateForum_User(
		Forum_User forum_User, boolean merge) throws SystemException {
		return getService().updateForum_User(forum_User, merge);
	}

	/**
	 * Drops the cached reference only; the next getService call locates the service again.
	 */
	public static void clearService() {
		_service = null;
	}

	public static Forum_UserLocalService getService() {
		if (_service == null) {
			// The lookup key is the servlet context name from ClpSerializer plus the interface's
			// fully qualified name; a located bean that is not an InvokableLocalService makes the
			// cast throw ClassCastException.
			InvokableLocalService invokableLocalService = (InvokableLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					Forum_UserLocalService.class.getName());

			// A bean implementing the interface is stored as is; anything else, null included
			// since null is never an instance, is wrapped in a Forum_UserLocalServiceClp.
			if (invokableLocalService instanceof Forum_UserLocalService) {
				_service = (Forum_UserLocalService)invokableLocalService;
			}
			else {
				_service = new Forum_UserLocalServiceClp(invokableLocalService);
			}

			// Registers this class's _service field by name with ReferenceRegistry once the field
			// holds a value.
			ReferenceRegistry.registerReference(Forum_UserLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	/**
	 * Does nothing; the service is located lazily by {@link #getService()}.
	 */
	public void setService(Forum_UserLocalService service) {
	}

	/**
	 * Holds the located service or its Clp; null before the first lookup and after clearService.
	 */
	private static Forum_UserLocalService _service;
}
