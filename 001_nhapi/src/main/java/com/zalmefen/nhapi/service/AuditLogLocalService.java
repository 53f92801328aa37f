/*
 * Declares the persistence operations on AuditLog records, keyed by a long id, that
 * AuditLogLocalServiceUtil exposes either by calling the implementing bean or through
 * AuditLogLocalServiceClp. The type-level annotation runs every call in a portal-isolation
 * transaction rolled back on PortalException or SystemException. The four reads annotated with
 * SUPPORTS and readOnly instead take part in a transaction only when the caller already has one.
 * Extending InvokableLocalService makes each operation reachable by name through invokeMethod, the
 * path the Clp class uses.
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
import com.zalmefen.nhapi.model.AuditLog;

import java.util.List;

/**
 * The interface for the audit log local service.
 *
 * @see AuditLogLocalServiceUtil
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class}
)
public interface AuditLogLocalService extends BaseLocalService,
	InvokableLocalService, PersistedModelLocalService {
	// Add, delete and update carry no annotation of their own, so they run under the type-level
	// read-write transaction.
	public AuditLog addAuditLog(AuditLog auditLog) throws SystemException;

	public AuditLog createAuditLog(long id_auditlog);

	// Deleting by key adds PortalException to the throws clause, unlike deleting by model below,
	// and the Clp forwards both exception types unwrapped.
	public AuditLog deleteAuditLog(long id_auditlog)
		throws PortalException, SystemException;

	public AuditLog deleteAuditLog(AuditLog auditLog) throws SystemException;

	public DynamicQuery dynamicQuery();

	public List dynamicQuery(DynamicQuery dynamicQuery) throws SystemException;

	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException;

	public List dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException;

	// SUPPORTS with readOnly means this lookup runs in the caller's transaction if one exists and
	// needs none otherwise.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public AuditLog fetchAuditLog(long id_auditlog) throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public AuditLog getAuditLog(long id_auditlog)
		throws PortalException, SystemException;

	// The Util and Clp classes pass start and end through unchanged; their meaning is set by the
	// implementation.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<AuditLog> getAuditLogs(int start, int end)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getAuditLogsCount() throws SystemException;

	public AuditLog updateAuditLog(AuditLog auditLog) throws SystemException;

	// To invokeMethod, this is a separate method from the one-argument update, reached only by
	// listing both parameter type names.
	public AuditLog updateAuditLog(AuditLog auditLog, boolean merge)
		throws SystemException;

	public String getBeanIdentifier();

	public void setBeanIdentifier(String beanIdentifier);

	// An operation is chosen by its name plus its exact parameter type names, which is what the
	// Clp supplies.
	@Override
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable;
}
