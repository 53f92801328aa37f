package com.zalmefen.nhapi.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the AuditLog service.
 *
 * @see AuditLogModel
 */
public interface AuditLog extends AuditLogModel, PersistedModel {
}
