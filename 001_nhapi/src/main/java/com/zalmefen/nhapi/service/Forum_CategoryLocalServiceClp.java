/*
 * Implements Forum_CategoryLocalService by sending each call to the InvokableLocalService passed
 * to the constructor, through the inherited invoke. For each call it supplies the method name, the
 * parameter type names as strings, the arguments and the declared checked exception classes. It
 * then casts the returned Object to the method's return type. Forum_CategoryLocalServiceUtil
 * builds one when the located bean is not a Forum_CategoryLocalService.
 */
package com.zalmefen.nhapi.service;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.InvokableLocalService;
import com.zalmefen.nhapi.model.Forum_Category;

import java.util.List;

/**
 * Calls {@link Forum_CategoryLocalService} through the {@link InvokableLocalService} found for it,
 * for callers outside the plugin.
 */
public class Forum_CategoryLocalServiceClp extends BaseLocalServiceClp
	implements Forum_CategoryLocalService {

	/**
	 * Gives the located service to BaseLocalServiceClp; every method below calls through it.
	 */
	public Forum_CategoryLocalServiceClp(
		InvokableLocalService invokableLocalService) {
		super(invokableLocalService);
	}

	@Override
	public Forum_Category addForum_Category(Forum_Category forum_Category)
		throws SystemException {
		// Uses the fully qualified model class name as the type string; it has to match the
		// target's declared parameter type.
		return (Forum_Category)invoke("addForum_Category",
			new String[] {"com.zalmefen.nhapi.model.Forum_Category"},
			new Object[] {forum_Category}, SystemException.class);
	}

	@Override
	public Forum_Category createForum_Category(long id_categroy) {
		// No exception classes follow because createForum_Category has no throws clause;
		// id_categroy is boxed but named "long".
		return (Forum_Category)invoke("createForum_Category",
			new String[] {"long"},
			new Object[] {id_categroy});
	}

	@Override
	public Forum_Category deleteForum_Category(long id_categroy)
		throws PortalException, SystemException {
		// "long" rather than the model class name is what separates this deleteForum_Category
		// overload from the entity overload.
		return (Forum_Category)invoke("deleteForum_Category",
			new String[] {"long"},
			new Object[] {id_categroy},
			PortalException.class, SystemException.class);
	}

	@Override
	public Forum_Category deleteForum_Category(Forum_Category forum_Category)
		throws SystemException {
		return (Forum_Category)invoke("deleteForum_Category",
			new String[] {"com.zalmefen.nhapi.model.Forum_Category"},
			new Object[] {forum_Category}, SystemException.class);
	}

	@Override
	public Forum_Category fetchForum_Category(long id_categroy)
		throws SystemException {
		return (Forum_Category)invoke("fetchForum_Category",
			new String[] {"long"},
			new Object[] {id_categroy}, SystemException.class);
	}

	@Override
	public Forum_Category getForum_Category(long id_categroy)
		throws PortalException, SystemException {
		// Passes both exception classes, matching the throws clause; fetchForum_Category passes
		// only SystemException.
		return (Forum_Category)invoke("getForum_Category",
			new String[] {"long"},
			new Object[] {id_categroy},
			PortalException.class, SystemException.class);
	}

	@Override
	public List<Forum_Category> getForum_Categorys(int start, int end)
		throws SystemException {
		// start and end go as boxed Integers named "int"; the result is an unchecked cast to
		// List<Forum_Category>.
		return (List<Forum_Category>)invoke("getForum_Categorys",
			new String[] {"int", "int"},
			new Object[] {start, end}, SystemException.class);
	}

	@Override
	public int getForum_CategorysCount() throws SystemException {
		// Empty arrays for a call without arguments; the cast to Integer is unboxed to int, so the
		// result must not be null.
		return (Integer)invoke("getForum_CategorysCount", new String[] {},
			new Object[] {}, SystemException.class);
	}

	@Override
	public Forum_Category updateForum_Category(Forum_Category forum_Category)
		throws SystemException {
		return (Forum_Category)invoke("updateForum_Category",
			new String[] {"com.zalmefen.nhapi.model.Forum_Category"},
			new Object[] {forum_Category}, SystemException.class);
	}

	@Override
	public Forum_Category updateForum_Category(
		Forum_Category forum_Category, boolean merge) throws SystemException {
		// merge is sent as a boxed Boolean named "boolean", which selects the two-argument update.
		return (Forum_Category)invoke("updateForum_Category",
			new String[] {"com.zalmefen.nhapi.model.Forum_Category", "boolean"},
			new Object[] {forum_Category, merge}, SystemException.class);
	}
}
