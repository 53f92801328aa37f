/*
 * Declares the local service contract for Forum records keyed by a long id_forum: create, add,
 * fetch, get, list, count, update, delete and DynamicQuery access. Every method runs under the
 * type-level Transactional setting, portal isolation with rollback on PortalException or
 * SystemException. The four read methods switch to SUPPORTS and read-only. ForumLocalServiceUtil
 * returns the located implementation or a ForumLocalServiceClp around it.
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
import com.zalmefen.nhapi.model.Forum;

import java.util.List;

/**
 * The interface for the forum local service.
 *
 * @see ForumLocalServiceUtil
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class}
)
public interface ForumLocalService extends BaseLocalService,
	InvokableLocalService, PersistedModelLocalService {
	public Forum addForum(Forum forum) throws SystemException;

	// Declares no checked exception, unlike the add, update and delete operations.
	public Forum createForum(long id_forum);

	// Deleting by id may also throw PortalException; deleting by entity declares only
	// SystemException.
	public Forum deleteForum(long id_forum)
		throws PortalException, SystemException;

	public Forum deleteForum(Forum forum) throws SystemException;

	public DynamicQuery dynamicQuery();

	// Raw List result; callers cast elements to whatever the query yields.
	public List dynamicQuery(DynamicQuery dynamicQuery) throws SystemException;

	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException;

	public List dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException;

	// Read-only with SUPPORTS: uses a caller's transaction if present and otherwise runs without
	// one.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Forum fetchForum(long id_forum) throws SystemException;

	// Also declares PortalException, which fetchForum does not.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Forum getForum(long id_forum)
		throws PortalException, SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Forum> getForums(int start, int end) throws SystemException;

	// int count, whereas dynamicQueryCount returns long.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getForumsCount() throws SystemException;

	public Forum updateForum(Forum forum) throws SystemException;

	public Forum updateForum(Forum forum, boolean merge) throws SystemException;

	public String getBeanIdentifier();

	public void setBeanIdentifier(String beanIdentifier);

	// Receives the name, type names and arguments that ForumLocalServiceClp sends for each call.
	@Override
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable;
}
