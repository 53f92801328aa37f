/*
 * Declares the local service contract for Forum_Category records keyed by a long id_categroy:
 * create, add, fetch, get, list, count, update, delete and DynamicQuery access. The type-level
 * Transactional annotation gives every method portal isolation and rollback on PortalException or
 * SystemException. The four read methods are narrowed to SUPPORTS and read-only.
 * Forum_CategoryLocalServiceUtil hands out either the located bean or a
 * Forum_CategoryLocalServiceClp wrapping it.
 */
package com.zalmefen.nhapi.service;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Propagation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.BaseLocalService;
import com.liferay.portal.service.InvokableLocalService;
import com.liferay.portal.service.PersistedModelLocalService;
import com.zalmefen.nhapi.model.Forum_Category;

import java.util.List;

/**
 * The interface for the forum category local service.
 *
 * @see Forum_CategoryLocalServiceUtil
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class}
)
public interface Forum_CategoryLocalService extends BaseLocalService,
	InvokableLocalService, PersistedModelLocalService {
	public Forum_Category addForum_Category(Forum_Category forum_Category)
		throws SystemException;

	// The only entity operation declaring no checked exception.
	public Forum_Category createForum_Category(long id_categroy);

	// By id the delete may throw PortalException too; by entity it declares only SystemException.
	public Forum_Category deleteForum_Category(long id_categroy)
		throws PortalException, SystemException;

	public Forum_Category deleteForum_Category(Forum_Category forum_Category)
		throws SystemException;

	public DynamicQuery dynamicQuery();

	// Raw List, so the caller casts each element.
	public List dynamicQuery(DynamicQuery dynamicQuery) throws SystemException;

	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException;

	public List dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException;

	// SUPPORTS plus readOnly: joins an active transaction if one exists and otherwise runs without
	// starting one.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Forum_Category fetchForum_Category(long id_categroy)
		throws SystemException;

	// Declares PortalException in addition to SystemException; fetchForum_Category declares only
	// the latter.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Forum_Category getForum_Category(long id_categroy)
		throws PortalException, SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Forum_Category> getForum_Categorys(int start, int end)
		throws SystemException;

	// int count, whereas dynamicQueryCount returns long.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getForum_CategorysCount() throws SystemException;

	public Forum_Category updateForum_Category(Forum_Category forum_Category)
		throws SystemException;

	// Same operation as the one-argument update, plus the merge flag.
	public Forum_Category updateForum_Category(
		Forum_Category forum_Category, boolean merge) throws SystemException;

	public String getBeanIdentifier();

	public void setBeanIdentifier(String beanIdentifier);

	// Called with the name, type-name strings and arguments that Forum_CategoryLocalServiceClp
	// assembles.
	@Override
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable;
}
