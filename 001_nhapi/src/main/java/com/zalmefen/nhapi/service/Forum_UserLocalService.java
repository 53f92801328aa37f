/*
 * Declares the operations on Forum_User records, reached through Forum_UserLocalServiceUtil either
 * on the bean directly or through Forum_UserLocalServiceClp. Methods without their own annotation
 * share the interface-level transaction: portal isolation, rolled back on PortalException or
 * SystemException. The Clp spells each method name and parameter type as a string, so a renamed
 * method or changed parameter type here needs the matching strings in the Clp changed too.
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
import com.zalmefen.nhapi.model.Forum_User;

import java.util.List;

/**
 * The interface for the forum user local service.
 *
 * @see Forum_UserLocalServiceUtil
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class}
)
public interface Forum_UserLocalService extends BaseLocalService,
	InvokableLocalService, PersistedModelLocalService {
	public Forum_User addForum_User(Forum_User forum_User)
		throws SystemException;

	// Declares no checked exception, so its Clp call lists no exception classes.
	public Forum_User createForum_User(long id_forum_user);

	// This overload, keyed by id, also declares PortalException; the overload taking the model
	// below declares only SystemException.
	public Forum_User deleteForum_User(long id_forum_user)
		throws PortalException, SystemException;

	public Forum_User deleteForum_User(Forum_User forum_User)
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

	// SUPPORTS with readOnly lets this read join a transaction the caller already opened, or run
	// without one; the three getters below are marked the same way.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Forum_User fetchForum_User(long id_forum_user)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Forum_User getForum_User(long id_forum_user)
		throws PortalException, SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Forum_User> getForum_Users(int start, int end)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getForum_UsersCount() throws SystemException;

	public Forum_User updateForum_User(Forum_User forum_User)
		throws SystemException;

	// The merge flag is a second argument, sent by the Clp under the type name "boolean".
	public Forum_User updateForum_User(Forum_User forum_User, boolean merge)
		throws SystemException;

	public String getBeanIdentifier();

	public void setBeanIdentifier(String beanIdentifier);

	// Receives a method name, its parameter type names and the arguments, the same shape each Clp
	// method passes to invoke.
	@Override
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable;
}
