package com.zalmefen.nhapi.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the AccessLog service.
 *
 * @see AccessLogModel
 */
public interface AccessLog extends AccessLogModel, PersistedModel {
}
