/*
 * Stores and retrieves forum-category rows keyed by a long id_categroy. Apart from dynamicQuery(),
 * each method delegates to the injected forum_CategoryPersistence. Inserts and updates both end in
 * the same persistence update call. The new flag set just before it, and the merge setting, decide
 * which one happens. For a missing id, fetch returns null while get and getPersistedModel throw.
 * The dynamic-query overloads apply caller-built criteria with optional paging and ordering.
 */
package com.zalmefen.nhapi.service.impl;

import com.liferay.portal.kernel.bean.BeanReference;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;
import com.zalmefen.nhapi.model.Forum_Category;
import com.zalmefen.nhapi.service.Forum_CategoryLocalService;
import com.zalmefen.nhapi.service.base.NhapiLocalServiceBaseImpl;
import com.zalmefen.nhapi.service.persistence.Forum_CategoryPersistence;

import java.io.Serializable;
import java.util.List;

/**
 * The implementation of the forum category local service.
 */
public class Forum_CategoryLocalServiceImpl extends NhapiLocalServiceBaseImpl
	implements Forum_CategoryLocalService {

	public Forum_Category addForum_Category(Forum_Category forum_Category)
		throws SystemException {
		// The new flag makes persistence insert the category. Merge is off since no stored row
		// exists.
		forum_Category.setNew(true);

		return forum_CategoryPersistence.update(forum_Category, false);
	}

	public Forum_Category createForum_Category(long id_categroy) {
		// Builds an unsaved category with this id. Nothing is written until it is added.
		return forum_CategoryPersistence.create(id_categroy);
	}

	public Forum_Category deleteForum_Category(long id_categroy)
		throws PortalException, SystemException {
		// Throws when no category has this id.
		return forum_CategoryPersistence.remove(id_categroy);
	}

	public Forum_Category deleteForum_Category(Forum_Category forum_Category)
		throws SystemException {
		return forum_CategoryPersistence.remove(forum_Category);
	}

	public DynamicQuery dynamicQuery() {
		Class<?> clazz = getClass();

		// The factory needs this plugin's class loader to resolve the Forum_Category mapping.
		return DynamicQueryFactoryUtil.forClass(Forum_Category.class, clazz.getClassLoader());
	}

	public List dynamicQuery(DynamicQuery dynamicQuery) throws SystemException {
		return forum_CategoryPersistence.findWithDynamicQuery(dynamicQuery);
	}

	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		// start is inclusive and end exclusive: start 5 and end 10 return matches 5 to 9.
		return forum_CategoryPersistence.findWithDynamicQuery(
			dynamicQuery, start, end);
	}

	public List dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return forum_CategoryPersistence.findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {
		// Counts matching rows without loading them.
		return forum_CategoryPersistence.countWithDynamicQuery(dynamicQuery);
	}

	public Forum_Category fetchForum_Category(long id_categroy)
		throws SystemException {
		// Returns null when the id is unknown, while getForum_Category throws.
		return forum_CategoryPersistence.fetchByPrimaryKey(id_categroy);
	}

	public Forum_Category getForum_Category(long id_categroy)
		throws PortalException, SystemException {
		return forum_CategoryPersistence.findByPrimaryKey(id_categroy);
	}

	public List<Forum_Category> getForum_Categorys(int start, int end)
		throws SystemException {
		return forum_CategoryPersistence.findAll(start, end);
	}

	public int getForum_CategorysCount() throws SystemException {
		return forum_CategoryPersistence.countAll();
	}

	public Forum_Category updateForum_Category(Forum_Category forum_Category)
		throws SystemException {
		// Delegates with merge mode on.
		return updateForum_Category(forum_Category, true);
	}

	public Forum_Category updateForum_Category(
		Forum_Category forum_Category, boolean merge) throws SystemException {
		// Clearing the flag makes persistence update the existing row rather than insert a new
		// one.
		forum_Category.setNew(false);

		return forum_CategoryPersistence.update(forum_Category, merge);
	}

	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {
		// Generic key lookup that throws when no row matches.
		return forum_CategoryPersistence.findByPrimaryKey(primaryKeyObj);
	}

	/**
	 * The bean container injects this field.
	 */
	@BeanReference(type = Forum_CategoryPersistence.class)
	protected Forum_CategoryPersistence forum_CategoryPersistence;

}
