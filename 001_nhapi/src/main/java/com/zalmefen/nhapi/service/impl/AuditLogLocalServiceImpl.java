/*
 * Gives create, read, update and delete access to AuditLog rows, every method handing straight on
 * to the injected AuditLogPersistence. add and update call the same persistence update and differ
 * only in the new flag they set first and the merge value.
 */
package com.zalmefen.nhapi.service.impl;

import com.liferay.portal.kernel.bean.BeanReference;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;
import com.zalmefen.nhapi.model.AuditLog;
import com.zalmefen.nhapi.service.AuditLogLocalService;
import com.zalmefen.nhapi.service.base.NhapiLocalServiceBaseImpl;
import com.zalmefen.nhapi.service.persistence.AuditLogPersistence;

import java.io.Serializable;
import java.util.List;

/**
 * The implementation of the audit log local service.
 */
public class AuditLogLocalServiceImpl extends NhapiLocalServiceBaseImpl
	implements AuditLogLocalService {

	public AuditLog addAuditLog(AuditLog auditLog) throws SystemException {
		// The new flag together with merge false makes this write a creation.
		auditLog.setNew(true);

		return auditLogPersistence.update(auditLog, false);
	}

	/**
	 * Only builds an unsaved instance with the given key; nothing is stored until it is added.
	 */
	public AuditLog createAuditLog(long id_auditlog) {
		return auditLogPersistence.create(id_auditlog);
	}

	public AuditLog deleteAuditLog(long id_auditlog)
		throws PortalException, SystemException {
		return auditLogPersistence.remove(id_auditlog);
	}

	public AuditLog deleteAuditLog(AuditLog auditLog) throws SystemException {
		return auditLogPersistence.remove(auditLog);
	}

	/**
	 * Bound to this service's class loader so the plugin's AuditLog model class resolves.
	 */
	public DynamicQuery dynamicQuery() {
		Class<?> clazz = getClass();

		return DynamicQueryFactoryUtil.forClass(AuditLog.class, clazz.getClassLoader());
	}

	public List dynamicQuery(DynamicQuery dynamicQuery) throws SystemException {
		return auditLogPersistence.findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * start is inclusive and end exclusive, so 0 and 50 return at most fifty rows.
	 */
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		return auditLogPersistence.findWithDynamicQuery(
			dynamicQuery, start, end);
	}

	public List dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return auditLogPersistence.findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {
		return auditLogPersistence.countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Null when the key is absent, where getAuditLog throws.
	 */
	public AuditLog fetchAuditLog(long id_auditlog) throws SystemException {
		return auditLogPersistence.fetchByPrimaryKey(id_auditlog);
	}

	public AuditLog getAuditLog(long id_auditlog)
		throws PortalException, SystemException {
		return auditLogPersistence.findByPrimaryKey(id_auditlog);
	}

	public List<AuditLog> getAuditLogs(int start, int end)
		throws SystemException {
		return auditLogPersistence.findAll(start, end);
	}

	public int getAuditLogsCount() throws SystemException {
		return auditLogPersistence.countAll();
	}

	/**
	 * Defaults merge to true.
	 */
	public AuditLog updateAuditLog(AuditLog auditLog) throws SystemException {
		return updateAuditLog(auditLog, true);
	}

	public AuditLog updateAuditLog(AuditLog auditLog, boolean merge)
		throws SystemException {
		// Clearing the new flag marks the write as a change to an existing row.
		auditLog.setNew(false);

		return auditLogPersistence.update(auditLog, merge);
	}

	/**
	 * Looks up by any serializable key, throwing when no row matches.
	 */
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {
		return auditLogPersistence.findByPrimaryKey(primaryKeyObj);
	}

	@BeanReference(type = AuditLogPersistence.class)
	protected AuditLogPersistence auditLogPersistence;

}
