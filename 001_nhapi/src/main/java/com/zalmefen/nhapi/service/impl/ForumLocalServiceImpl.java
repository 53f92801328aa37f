/*
 * Stores and retrieves forum rows keyed by a long id. Apart from dynamicQuery(), each method
 * delegates to the injected forumPersistence. addForum and updateForum differ only in the new flag
 * they set and the merge setting they pass to the same persistence update. For a missing id, fetch
 * returns null while get and getPersistedModel throw.
 */
package com.zalmefen.nhapi.service.impl;

import com.liferay.portal.kernel.bean.BeanReference;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;
import com.zalmefen.nhapi.model.Forum;
import com.zalmefen.nhapi.service.ForumLocalService;
import com.zalmefen.nhapi.service.base.NhapiLocalServiceBaseImpl;
import com.zalmefen.nhapi.service.persistence.ForumPersistence;

import java.io.Serializable;
import java.util.List;

/**
 * The implementation of the forum local service.
 */
public class ForumLocalServiceImpl extends NhapiLocalServiceBaseImpl
	implements ForumLocalService {

	public Forum addForum(Forum forum) throws SystemException {
		// The new flag makes persistence insert the forum. Merge is off as nothing is stored yet.
		forum.setNew(true);

		return forumPersistence.update(forum, false);
	}

	public Forum createForum(long id_forum) {
		// Creates an unsaved forum with this id. It is stored only once added.
		return forumPersistence.create(id_forum);
	}

	public Forum deleteForum(long id_forum)
		throws PortalException, SystemException {
		// Throws when no forum has this id.
		return forumPersistence.remove(id_forum);
	}

	public Forum deleteForum(Forum forum) throws SystemException {
		return forumPersistence.remove(forum);
	}

	public DynamicQuery dynamicQuery() {
		Class<?> clazz = getClass();

		// The plugin's class loader is passed so the factory finds the Forum mapping.
		return DynamicQueryFactoryUtil.forClass(Forum.class, clazz.getClassLoader());
	}

	public List dynamicQuery(DynamicQuery dynamicQuery) throws SystemException {
		return forumPersistence.findWithDynamicQuery(dynamicQuery);
	}

	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		// end is exclusive: start 0 and end 25 return at most 25 forums.
		return forumPersistence.findWithDynamicQuery(dynamicQuery, start, end);
	}

	public List dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return forumPersistence.findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {
		return forumPersistence.countWithDynamicQuery(dynamicQuery);
	}

	public Forum fetchForum(long id_forum) throws SystemException {
		// Returns null for an unknown id.
		return forumPersistence.fetchByPrimaryKey(id_forum);
	}

	public Forum getForum(long id_forum)
		throws PortalException, SystemException {
		return forumPersistence.findByPrimaryKey(id_forum);
	}

	public List<Forum> getForums(int start, int end) throws SystemException {
		return forumPersistence.findAll(start, end);
	}

	public int getForumsCount() throws SystemException {
		return forumPersistence.countAll();
	}

	public Forum updateForum(Forum forum) throws SystemException {
		// Uses merge mode by default.
		return updateForum(forum, true);
	}

	public Forum updateForum(Forum forum, boolean merge)
		throws SystemException {
		// Clearing the flag makes persistence update the existing row.
		forum.setNew(false);

		return forumPersistence.update(forum, merge);
	}

	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {
		// Key lookup through a generic Serializable that throws when nothing matches.
		return forumPersistence.findByPrimaryKey(primaryKeyObj);
	}

	/**
	 * The bean container injects this field.
	 */
	@BeanReference(type = ForumPersistence.class)
	protected ForumPersistence forumPersistence;

}
