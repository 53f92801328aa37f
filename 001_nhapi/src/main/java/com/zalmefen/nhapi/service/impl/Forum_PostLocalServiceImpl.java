/*
 * Provides create, read, update, delete and query operations for forum posts keyed by a long post
 * id, handing each call straight to the injected Forum_PostPersistence, which does the database
 * work. The only logic added here is setting the entity's new flag before a save, which tells the
 * persistence layer whether to insert a row or update an existing one. Callers get an empty
 * criteria object from the no-argument dynamicQuery, add restrictions, and pass it back to the
 * other dynamicQuery overloads or to dynamicQueryCount.
 */
package com.zalmefen.nhapi.service.impl;

import com.liferay.portal.kernel.bean.BeanReference;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;
import com.zalmefen.nhapi.model.Forum_Post;
import com.zalmefen.nhapi.service.Forum_PostLocalService;
import com.zalmefen.nhapi.service.base.NhapiLocalServiceBaseImpl;
import com.zalmefen.nhapi.service.persistence.Forum_PostPersistence;

import java.io.Serializable;
import java.util.List;

/**
 * The implementation of the forum post local service.
 */
public class Forum_PostLocalServiceImpl extends NhapiLocalServiceBaseImpl
	implements Forum_PostLocalService {

	public Forum_Post addForum_Post(Forum_Post forum_Post)
		throws SystemException {
		// The new flag makes the save below insert a row; merge is passed as false here, while the
		// one-argument update passes true.
		forum_Post.setNew(true);

		return forum_PostPersistence.update(forum_Post, false);
	}

	public Forum_Post createForum_Post(long id_post) {
		// Builds an entity carrying this key through the persistence layer but writes nothing; the
		// row only exists after addForum_Post or updateForum_Post.
		return forum_PostPersistence.create(id_post);
	}

	public Forum_Post deleteForum_Post(long id_post)
		throws PortalException, SystemException {
		// Throws when no post has this id, so callers need not check for null.
		return forum_PostPersistence.remove(id_post);
	}

	public Forum_Post deleteForum_Post(Forum_Post forum_Post)
		throws SystemException {
		return forum_PostPersistence.remove(forum_Post);
	}

	public DynamicQuery dynamicQuery() {
		Class<?> clazz = getClass();

		// Uses the class loader of this service so the Forum_Post entity class is resolved through
		// the loader that loaded it.
		return DynamicQueryFactoryUtil.forClass(Forum_Post.class, clazz.getClassLoader());
	}

	public List dynamicQuery(DynamicQuery dynamicQuery) throws SystemException {
		return forum_PostPersistence.findWithDynamicQuery(dynamicQuery);
	}

	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		// start is inclusive and end exclusive, following the Liferay paging convention: 0 and 20
		// return the first twenty matching rows.
		return forum_PostPersistence.findWithDynamicQuery(
			dynamicQuery, start, end);
	}

	public List dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return forum_PostPersistence.findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {
		return forum_PostPersistence.countWithDynamicQuery(dynamicQuery);
	}

	public Forum_Post fetchForum_Post(long id_post) throws SystemException {
		// Returns null when no post has this id, whereas getForum_Post throws instead.
		return forum_PostPersistence.fetchByPrimaryKey(id_post);
	}

	public Forum_Post getForum_Post(long id_post)
		throws PortalException, SystemException {
		return forum_PostPersistence.findByPrimaryKey(id_post);
	}

	public List<Forum_Post> getForum_Posts(int start, int end)
		throws SystemException {
		return forum_PostPersistence.findAll(start, end);
	}

	public int getForum_PostsCount() throws SystemException {
		return forum_PostPersistence.countAll();
	}

	public Forum_Post updateForum_Post(Forum_Post forum_Post)
		throws SystemException {
		// Defaults merge to true and then follows the same path as the two-argument form.
		return updateForum_Post(forum_Post, true);
	}

	public Forum_Post updateForum_Post(Forum_Post forum_Post, boolean merge)
		throws SystemException {
		// Cleared so the persistence layer treats the post as an existing row to update, even if
		// it came from createForum_Post.
		forum_Post.setNew(false);

		return forum_PostPersistence.update(forum_Post, merge);
	}

	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {
		return forum_PostPersistence.findByPrimaryKey(primaryKeyObj);
	}

	@BeanReference(type = Forum_PostPersistence.class)
	protected Forum_PostPersistence forum_PostPersistence;

}
