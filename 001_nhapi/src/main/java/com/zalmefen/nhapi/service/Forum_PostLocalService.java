/*
 * Declares the operations on Forum_Post records that callers reach through
 * Forum_PostLocalServiceUtil, either on the located bean itself or through
 * Forum_PostLocalServiceClp. Methods without their own annotation run in a portal-isolation
 * transaction that rolls back on PortalException or SystemException. The annotated reads join a
 * transaction only if one is already open. The Clp names each method and its parameter types as
 * strings, so changing a signature here needs the matching strings changed there.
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
import com.zalmefen.nhapi.model.Forum_Post;

import java.util.List;

/**
 * The interface for the forum post local service.
 *
 * @see Forum_PostLocalServiceUtil
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class}
)
public interface Forum_PostLocalService extends BaseLocalService,
	InvokableLocalService, PersistedModelLocalService {
	public Forum_Post addForum_Post(Forum_Post forum_Post)
		throws SystemException;

	// Declares no checked exception, so the Clp passes no exception classes when it forwards this
	// call.
	public Forum_Post createForum_Post(long id_post);

	public Forum_Post deleteForum_Post(long id_post)
		throws PortalException, SystemException;

	public Forum_Post deleteForum_Post(Forum_Post forum_Post)
		throws SystemException;

	public DynamicQuery dynamicQuery();

	public List dynamicQuery(DynamicQuery dynamicQuery) throws SystemException;

	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException;

	public List dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException;

	// SUPPORTS with readOnly means this read runs inside the caller's transaction when there is
	// one and without one otherwise; the other getters below carry the same setting.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Forum_Post fetchForum_Post(long id_post) throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Forum_Post getForum_Post(long id_post)
		throws PortalException, SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Forum_Post> getForum_Posts(int start, int end)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getForum_PostsCount() throws SystemException;

	public Forum_Post updateForum_Post(Forum_Post forum_Post)
		throws SystemException;

	// The merge flag travels as a second argument, which the Clp sends under the type name
	// "boolean" next to the model's class name.
	public Forum_Post updateForum_Post(Forum_Post forum_Post, boolean merge)
		throws SystemException;

	public String getBeanIdentifier();

	public void setBeanIdentifier(String beanIdentifier);

	// Takes a method name, the names of its parameter types and the arguments, the same three
	// pieces that each Clp method hands to invoke.
	@Override
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable;
}
