/*
 * Sets up a batch query over AuditLog rows. The constructor points Liferay's
 * BaseActionableDynamicQuery at the AuditLog local service, the entity class, the ClpSerializer
 * class loader and the id_auditlog key, and subclasses supply the per-row action.
 */
package com.zalmefen.nhapi.service.persistence;

import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.zalmefen.nhapi.model.AuditLog;
import com.zalmefen.nhapi.service.AuditLogLocalServiceUtil;
import com.zalmefen.nhapi.service.ClpSerializer;

/**
 * The base class for the actionable dynamic query for the AuditLog service.
 *
 * @package com.zalmefen.nhapi.service.persistence
 */
public abstract class AuditLogActionableDynamicQuery
	extends BaseActionableDynamicQuery {
	public AuditLogActionableDynamicQuery() throws SystemException {
		setBaseLocalService(AuditLogLocalServiceUtil.getService());
		setClass(AuditLog.class);

		setClassLoader(com.zalmefen.nhapi.service.ClpSerializer.class.getClassLoader());

		// Must match the AuditLog model's key property name exactly, since the base class queries
		// on it.
		setPrimaryKeyPropertyName("id_auditlog");
	}
}
