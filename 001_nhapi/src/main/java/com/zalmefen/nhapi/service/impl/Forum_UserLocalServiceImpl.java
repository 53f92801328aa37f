/*
 * Offers the standard create, read, update, delete and query operations for forum users keyed by a
 * long id, each one a single call into the injected Forum_UserPersistence. Saving goes through
 * addForum_User or updateForum_User, which differ only in the new flag they set and the merge flag
 * they pass. Queries start from the no-argument dynamicQuery, which returns an empty criteria
 * object for Forum_User; the caller adds restrictions and hands it to the paged or counting
 * overloads.
 */
package com.zalmefen.nhapi.service.impl;

import com.liferay.portal.kernel.bean.BeanReference;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;
import com.zalmefen.nhapi.model.Forum_User;
import com.zalmefen.nhapi.service.Forum_UserLocalService;
import com.zalmefen.nhapi.service.base.NhapiLocalServiceBaseImpl;
import com.zalmefen.nhapi.service.persistence.Forum_UserPersistence;

import java.io.Serializable;
import java.util.List;

/**
 * The implementation of the forum user local service.
 */
public class Forum_UserLocalServiceImpl extends NhapiLocalServiceBaseImpl
	implements Forum_UserLocalService {

	public Forum_User addForum_User(Forum_User forum_User)
		throws SystemException {
		// Setting new makes the persistence layer insert rather than update; merge is false for
		// inserts and true by default for updates.
		forum_User.setNew(true);

		return forum_UserPersistence.update(forum_User, false);
	}

	public Forum_User createForum_User(long id_forum_user) {
		// Produces an unsaved entity holding this key; no database row exists until it is passed
		// to addForum_User.
		return forum_UserPersistence.create(id_forum_user);
	}

	public Forum_User deleteForum_User(long id_forum_user)
		throws PortalException, SystemException {
		// Fails with a PortalException when the id matches no user, rather than returning null.
		return forum_UserPersistence.remove(id_forum_user);
	}

	public Forum_User deleteForum_User(Forum_User forum_User)
		throws SystemException {
		return forum_UserPersistence.remove(forum_User);
	}

	public DynamicQuery dynamicQuery() {
		Class<?> clazz = getClass();

		// Passes the class loader of this service so the criteria resolve the Forum_User entity
		// class through it.
		return DynamicQueryFactoryUtil.forClass(Forum_User.class, clazz.getClassLoader());
	}

	public List dynamicQuery(DynamicQuery dynamicQuery) throws SystemException {
		return forum_UserPersistence.findWithDynamicQuery(dynamicQuery);
	}

	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		// Rows are taken from position start up to but not including end; 10 and 20 return the
		// eleventh to twentieth matches.
		return forum_UserPersistence.findWithDynamicQuery(
			dynamicQuery, start, end);
	}

	public List dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return forum_UserPersistence.findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {
		return forum_UserPersistence.countWithDynamicQuery(dynamicQuery);
	}

	public Forum_User fetchForum_User(long id_forum_user)
		throws SystemException {
		// Null means no user has this id; getForum_User throws in that case instead.
		return forum_UserPersistence.fetchByPrimaryKey(id_forum_user);
	}

	public Forum_User getForum_User(long id_forum_user)
		throws PortalException, SystemException {
		return forum_UserPersistence.findByPrimaryKey(id_forum_user);
	}

	public List<Forum_User> getForum_Users(int start, int end)
		throws SystemException {
		// Uses the same start inclusive, end exclusive window over all users, in the persistence
		// layer's default order.
		return forum_UserPersistence.findAll(start, end);
	}

	public int getForum_UsersCount() throws SystemException {
		return forum_UserPersistence.countAll();
	}

	public Forum_User updateForum_User(Forum_User forum_User)
		throws SystemException {
		// Delegates with merge set to true.
		return updateForum_User(forum_User, true);
	}

	public Forum_User updateForum_User(Forum_User forum_User, boolean merge)
		throws SystemException {
		// Clearing the new flag forces an update of the existing row, so an entity that was never
		// added is not inserted here.
		forum_User.setNew(false);

		return forum_UserPersistence.update(forum_User, merge);
	}

	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {
		return forum_UserPersistence.findByPrimaryKey(primaryKeyObj);
	}

	@BeanReference(type = Forum_UserPersistence.class)
	protected Forum_UserPersistence forum_UserPersistence;

}
