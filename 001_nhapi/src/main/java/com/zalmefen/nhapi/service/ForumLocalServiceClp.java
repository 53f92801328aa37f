/*
 * Implements ForumLocalService by forwarding each call to the InvokableLocalService passed in,
 * through the invoke method of BaseLocalServiceClp. Each call names the method, lists its
 * parameter types as strings, supplies the arguments and the checked exceptions it declares, and
 * casts the Object result back. ForumLocalServiceUtil creates it when the located bean is not a
 * ForumLocalService.
 */
package com.zalmefen.nhapi.service;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.InvokableLocalService;
import com.zalmefen.nhapi.model.Forum;

import java.util.List;

/**
 * Calls {@link ForumLocalService} through the {@link InvokableLocalService} found for it, for
 * callers outside the plugin.
 */
public class ForumLocalServiceClp extends BaseLocalServiceClp
	implements ForumLocalService {

	/**
	 * Passes the located service to the base class; all calls below go through it.
	 */
	public ForumLocalServiceClp(InvokableLocalService invokableLocalService) {
		super(invokableLocalService);
	}

	@Override
	public Forum addForum(Forum forum) throws SystemException {
		return (Forum)invoke("addForum",
			new String[] {"com.zalmefen.nhapi.model.Forum"},
			new Object[] {forum}, SystemException.class);
	}

	@Override
	public Forum createForum(long id_forum) {
		// "long" names the primitive parameter while id_forum travels boxed as a Long; no
		// exception classes are given since createForum declares none.
		return (Forum)invoke("createForum", new String[] {"long"},
			new Object[] {id_forum});
	}

	@Override
	public Forum deleteForum(long id_forum)
		throws PortalException, SystemException {
		// The type string "long" versus the Forum class name is the only thing in the call that
		// tells the two deleteForum overloads apart.
		return (Forum)invoke("deleteForum", new String[] {"long"},
			new Object[] {id_forum},
			PortalException.class, SystemException.class);
	}

	@Override
	public Forum deleteForum(Forum forum) throws SystemException {
		return (Forum)invoke("deleteForum",
			new String[] {"com.zalmefen.nhapi.model.Forum"},
			new Object[] {forum}, SystemException.class);
	}

	@Override
	public Forum fetchForum(long id_forum) throws SystemException {
		return (Forum)invoke("fetchForum", new String[] {"long"},
			new Object[] {id_forum}, SystemException.class);
	}

	@Override
	public Forum getForum(long id_forum)
		throws PortalException, SystemException {
		// Lists PortalException as well as SystemException, matching getForum's throws clause;
		// fetchForum passes only SystemException.
		return (Forum)invoke("getForum", new String[] {"long"},
			new Object[] {id_forum},
			PortalException.class, SystemException.class);
	}

	@Override
	public List<Forum> getForums(int start, int end) throws SystemException {
		// Ints are autoboxed but named "int"; the returned Object is an unchecked cast to
		// List<Forum>.
		return (List<Forum>)invoke("getForums", new String[] {"int", "int"},
			new Object[] {start, end}, SystemException.class);
	}

	@Override
	public int getForumsCount() throws SystemException {
		// Empty arrays for a call without arguments; the result is cast to Integer and unboxed, so
		// a null result would throw NullPointerException.
		return (Integer)invoke("getForumsCount", new String[] {},
			new Object[] {}, SystemException.class);
	}

	@Override
	public Forum updateForum(Forum forum) throws SystemException {
		return (Forum)invoke("updateForum",
			new String[] {"com.zalmefen.nhapi.model.Forum"},
			new Object[] {forum}, SystemException.class);
	}

	@Override
	public Forum updateForum(Forum forum, boolean merge)
		throws SystemException {
		// merge goes as a boxed Boolean under the name "boolean", choosing the two-argument
		// overload.
		return (Forum)invoke("updateForum",
			new String[] {"com.zalmefen.nhapi.model.Forum", "boolean"},
			new Object[] {forum, merge}, SystemException.class);
	}
}
