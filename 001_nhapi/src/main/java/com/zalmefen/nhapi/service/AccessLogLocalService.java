/*
 * Declares the local service for AccessLog rows: create, fetch, list, count, update and delete by
 * the long id_accesslog, plus dynamic queries. It also declares newLog, which records one access
 * from the caller's IP, login id, function name, web-service flag, message and authentication
 * data. The type-level annotation makes every method transactional and rolls back on
 * PortalException or SystemException. The read methods override this to run read-only and join a
 * caller's transaction only when one exists.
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
import com.zalmefen.nhapi.model.AccessLog;
import com.zalmefen.nhapi.model.Messaggi;

import java.util.List;

/**
 * The interface for the access log local service.
 *
 * @see AccessLogLocalServiceUtil
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class}
)
public interface AccessLogLocalService extends BaseLocalService,
	InvokableLocalService, PersistedModelLocalService {
	public AccessLog addAccessLog(AccessLog accessLog) throws SystemException;

	// Takes only the key; unlike addAccessLog, it declares no SystemException.
	public AccessLog createAccessLog(long id_accesslog);

	// Deletion by id can also fail with PortalException, which the type-level rollback rule
	// covers; deletion by model declares only SystemException.
	public AccessLog deleteAccessLog(long id_accesslog)
		throws PortalException, SystemException;

	public AccessLog deleteAccessLog(AccessLog accessLog)
		throws SystemException;

	public DynamicQuery dynamicQuery();

	// The result is a raw List, so callers must cast its elements themselves.
	public List dynamicQuery(DynamicQuery dynamicQuery) throws SystemException;

	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException;

	public List dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException;

	// SUPPORTS with readOnly means this read neither starts a transaction nor writes; it runs
	// inside the caller's transaction only if one is already active.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public AccessLog fetchAccessLog(long id_accesslog) throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public AccessLog getAccessLog(long id_accesslog)
		throws PortalException, SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<AccessLog> getAccessLogs(int start, int end)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getAccessLogsCount() throws SystemException;

	public AccessLog updateAccessLog(AccessLog accessLog)
		throws SystemException;

	// The extra boolean selects merge behaviour on update; the one-argument form leaves that
	// choice to the implementation.
	public AccessLog updateAccessLog(AccessLog accessLog, boolean merge)
		throws SystemException;

	// Declares PortalException as well as SystemException, so either one rolls back the enclosing
	// transaction under the type-level rule.
	public void newLog(
		String ip_caller, long id_utente_login, String function,
		boolean web_service, Messaggi messaggio, String dati_autenticazione)
		throws PortalException, SystemException;

	public String getBeanIdentifier();

	public void setBeanIdentifier(String beanIdentifier);

	// Calls a method chosen by name, parameter type names and arguments, and may throw any
	// Throwable from that call.
	@Override
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable;
}
