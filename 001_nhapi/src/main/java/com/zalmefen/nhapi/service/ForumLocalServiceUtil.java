/*
 * Gives static access to the Forum local service, forwarding each call to getService(). The first
 * call looks the service up by servlet context name and interface name, stores it in _service, and
 * every later call reuses it until clearService() sets the field to null. A bean that implements
 * ForumLocalService is used directly; any other is wrapped in ForumLocalServiceClp.
 */
package com.zalmefen.nhapi.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableLocalService;
import com.zalmefen.nhapi.model.Forum;

import java.util.List;

/**
 * Provides the local service utility for Forum. This utility wraps
 * {@link ForumLocalService} and is the
 * primary access point for service operations in application layer code running
 * on the local server.
 *
 * @see ForumLocalService
 */
public class ForumLocalServiceUtil {

	public static Forum addForum(Forum forum) throws SystemException {
		// Every forwarder goes through getService(), so the lookup happens on whichever call comes
		// first.
		return getService().addForum(forum);
	}

	public static Forum createForum(long id_forum) {
		return getService().createForum(id_forum);
	}

	public static Forum deleteForum(long id_forum)
		throws PortalException, SystemException {
		return getService().deleteForum(id_forum);
	}

	public static Forum deleteForum(Forum forum) throws SystemException {
		return getService().deleteForum(forum);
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

	public static Forum fetchForum(long id_forum) throws SystemException {
		return getService().fetchForum(id_forum);
	}

	public static Forum getForum(long id_forum)
		throws PortalException, SystemException {
		return getService().getForum(id_forum);
	}

	public static List<Forum> getForums(int start, int end)
		throws SystemException {
		return getService().getForums(start, end);
	}

	public static int getForumsCount() throws SystemException {
		return getService().getForumsCount();
	}

	public static Forum updateForum(Forum forum) throws SystemException {
		return getService().updateForum(forum);
	}

	public static Forum updateForum(Forum forum, boolean merge)
		throws SystemException {
		return getService().updateForum(forum, merge);
	}

	/**
	 * Drops the cached instance; the following getService() call repeats the lookup.
	 */
	public static void clearService() {
		_service = null;
	}

	public static ForumLocalService getService() {
		// Only a null field triggers the lookup; afterwards the stored instance is returned
		// unchanged.
		if (_service == null) {
			// Uses the servlet context name from ClpSerializer plus the interface's fully
			// qualified name as lookup keys, then casts the bean to InvokableLocalService.
			InvokableLocalService invokableLocalService = (InvokableLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					ForumLocalService.class.getName());

			// A bean of the interface type is used as is; anything else, including null, goes into
			// a Clp wrapper.
			if (invokableLocalService instanceof ForumLocalService) {
				_service = (ForumLocalService)invokableLocalService;
			}
			else {
				_service = new ForumLocalServiceClp(invokableLocalService);
			}

			// The field is registered by its name, so "_service" must match the field declaration
			// below.
			ReferenceRegistry.registerReference(ForumLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	/**
	 * Does nothing; the service is located lazily by {@link #getService()}.
	 */
	public void setService(ForumLocalService service) {
	}

	/**
	 * Holds the located service for all static methods; null means not yet located or cleared.
	 */
	private static ForumLocalService _service;
}
