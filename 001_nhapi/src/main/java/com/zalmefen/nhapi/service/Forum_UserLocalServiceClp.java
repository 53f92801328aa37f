/*
 * Implements Forum_UserLocalService by forwarding every call to invoke on the wrapped
 * InvokableLocalService. The method name, an array of parameter type names and an Object array of
 * arguments are passed, and the returned Object is cast to the declared type.
 * Forum_UserLocalServiceUtil creates this class only when the located bean is not itself a
 * Forum_UserLocalService. The exception classes trailing each invoke are exactly the checked
 * exceptions that method declares.
 */
package com.zalmefen.nhapi.service;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.InvokableLocalService;
import com.zalmefen.nhapi.model.Forum_User;

import java.util.List;

/**
 * Calls {@link Forum_UserLocalService} through the {@link InvokableLocalService} found for it, for
 * callers outside the plugin.
 */
public class Forum_UserLocalServiceClp extends BaseLocalServiceClp
	implements Forum_UserLocalService {

	/**
	 * Passes the located service up to BaseLocalServiceClp, which owns the invoke used below.
	 */
	public Forum_UserLocalServiceClp(
		InvokableLocalService invokableLocalService) {
		super(invokableLocalService);
	}

	@Override
	public Forum_User addForum_User(Forum_User forum_User)
		throws SystemException {
		return (Forum_User)invoke("addForum_User",
			new String[] {"com.zalmefen.nhapi.model.Forum_User"},
			new Object[] {forum_User}, SystemException.class);
	}

	@Override
	public Forum_User createForum_User(long id_forum_user) {
		// The primitive id is boxed into the Object array while its type name stays "long"; for id
		// 7 the call is invoke("createForum_User", {"long"}, {7L}), with no exception class since
		// none is declared.
		return (Forum_User)invoke("createForum_User", new String[] {"long"},
			new Object[] {id_forum_user});
	}

	@Override
	public Forum_User deleteForum_User(long id_forum_user)
		throws PortalException, SystemException {
		// PortalException and SystemException are both passed because this id-keyed overload
		// declares both.
		return (Forum_User)invoke("deleteForum_User", new String[] {"long"},
			new Object[] {id_forum_user},
			PortalException.class, SystemException.class);
	}

	@Override
	public Forum_User deleteForum_User(Forum_User forum_User)
		throws SystemException {
		return (Forum_User)invoke("deleteForum_User",
			new String[] {"com.zalmefen.nhapi.model.Forum_User"},
			new Object[] {forum_User}, SystemException.class);
	}

	@Override
	public Forum_User fetchForum_User(long id_forum_user)
		throws SystemException {
		return (Forum_User)invoke("fetchForum_User", new String[] {"long"},
			new Object[] {id_forum_user}, SystemException.class);
	}

	@Override
	public Forum_User getForum_User(long id_forum_user)
		throws PortalException, SystemException {
		return (Forum_User)invoke("getForum_User", new String[] {"long"},
			new Object[] {id_forum_user},
			PortalException.class, SystemException.class);
	}

	@Override
	public List<Forum_User> getForum_Users(int start, int end)
		throws SystemException {
		// Unchecked cast: the list's elements are not verified as Forum_User until a caller uses
		// one.
		return (List<Forum_User>)invoke("getForum_Users",
			new String[] {"int", "int"},
			new Object[] {start, end}, SystemException.class);
	}

	@Override
	public int getForum_UsersCount() throws SystemException {
		// The Object result is cast to Integer and unboxed to int; a null result would throw
		// NullPointerException at the unboxing.
		return (Integer)invoke("getForum_UsersCount", new String[] {},
			new Object[] {}, SystemException.class);
	}

	@Override
	public Forum_User updateForum_User(Forum_User forum_User)
		throws SystemException {
		return (Forum_User)invoke("updateForum_User",
			new String[] {"com.zalmefen.nhapi.model.Forum_User"},
			new Object[] {forum_User}, SystemException.class);
	}

	@Override
	public Forum_User updateForum_User(Forum_User forum_User, boolean merge)
		throws SystemException {
		// For updateForum_User(user, false) the arrays are {"com.zalmefen.nhapi.model.Forum_User",
		// "boolean"} and {user, Boolean.FALSE}.
		return (Forum_User)invoke("updateForum_User",
			new String[] {"com.zalmefen.nhapi.model.Forum_User", "boolean"},
			new Object[] {forum_User, merge}, SystemException.class);
	}
}
