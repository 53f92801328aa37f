/*
 * Implements Forum_PostLocalService by turning each call into an invoke on the wrapped
 * InvokableLocalService. Each call passes the method name, the parameter type names as strings and
 * the arguments in an Object array, then casts the returned Object back to the declared type.
 * Forum_PostLocalServiceUtil builds this class when the located bean does not itself implement
 * Forum_PostLocalService. The exception classes given after the arguments are exactly the checked
 * exceptions each method declares.
 */
package com.zalmefen.nhapi.service;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.InvokableLocalService;
import com.zalmefen.nhapi.model.Forum_Post;

import java.util.List;

/**
 * Calls {@link Forum_PostLocalService} through the {@link InvokableLocalService} found for it, for
 * callers outside the plugin.
 */
public class Forum_PostLocalServiceClp extends BaseLocalServiceClp
	implements Forum_PostLocalService {

	/**
	 * Hands the located service to BaseLocalServiceClp, whose invoke every method here calls.
	 */
	public Forum_PostLocalServiceClp(
		InvokableLocalService invokableLocalService) {
		super(invokableLocalService);
	}

	@Override
	public Forum_Post addForum_Post(Forum_Post forum_Post)
		throws SystemException {
		return (Forum_Post)invoke("addForum_Post",
			new String[] {"com.zalmefen.nhapi.model.Forum_Post"},
			new Object[] {forum_Post}, SystemException.class);
	}

	@Override
	public Forum_Post createForum_Post(long id_post) {
		// The long id is autoboxed to a Long in the Object array while the type name stays "long";
		// for id_post 42 the call is invoke("createForum_Post", {"long"}, {42L}). No exception
		// class follows because the method declares none.
		return (Forum_Post)invoke("createForum_Post", new String[] {"long"},
			new Object[] {id_post});
	}

	@Override
	public Forum_Post deleteForum_Post(long id_post)
		throws PortalException, SystemException {
		// Both PortalException and SystemException are listed, matching this overload's throws
		// clause, unlike the overload below that takes the model and lists only SystemException.
		return (Forum_Post)invoke("deleteForum_Post", new String[] {"long"},
			new Object[] {id_post},
			PortalException.class, SystemException.class);
	}

	@Override
	public Forum_Post deleteForum_Post(Forum_Post forum_Post)
		throws SystemException {
		return (Forum_Post)invoke("deleteForum_Post",
			new String[] {"com.zalmefen.nhapi.model.Forum_Post"},
			new Object[] {forum_Post}, SystemException.class);
	}

	@Override
	public Forum_Post fetchForum_Post(long id_post) throws SystemException {
		return (Forum_Post)invoke("fetchForum_Post", new String[] {"long"},
			new Object[] {id_post}, SystemException.class);
	}

	@Override
	public Forum_Post getForum_Post(long id_post)
		throws PortalException, SystemException {
		return (Forum_Post)invoke("getForum_Post", new String[] {"long"},
			new Object[] {id_post},
			PortalException.class, SystemException.class);
	}

	@Override
	public List<Forum_Post> getForum_Posts(int start, int end)
		throws SystemException {
		// The cast to List<Forum_Post> is unchecked, so the elements are not type-checked here,
		// only when a caller reads one.
		return (List<Forum_Post>)invoke("getForum_Posts",
			new String[] {"int", "int"},
			new Object[] {start, end}, SystemException.class);
	}

	@Override
	public int getForum_PostsCount() throws SystemException {
		// The result comes back as an Object, is cast to Integer and then unboxed to int, so a
		// null result would throw NullPointerException here.
		return (Integer)invoke("getForum_PostsCount", new String[] {},
			new Object[] {}, SystemException.class);
	}

	@Override
	public Forum_Post updateForum_Post(Forum_Post forum_Post)
		throws SystemException {
		return (Forum_Post)invoke("updateForum_Post",
			new String[] {"com.zalmefen.nhapi.model.Forum_Post"},
			new Object[] {forum_Post}, SystemException.class);
	}

	@Override
	public Forum_Post updateForum_Post(Forum_Post forum_Post, boolean merge)
		throws SystemException {
		// For updateForum_Post(post, true) the arrays are {"com.zalmefen.nhapi.model.Forum_Post",
		// "boolean"} and {post, Boolean.TRUE}, the boolean being autoboxed.
		return (Forum_Post)invoke("updateForum_Post",
			new String[] {"com.zalmefen.nhapi.model.Forum_Post", "boolean"},
			new Object[] {forum_Post, merge}, SystemException.class);
	}
}
