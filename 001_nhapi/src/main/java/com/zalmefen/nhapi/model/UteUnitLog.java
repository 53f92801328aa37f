package com.zalmefen.nhapi.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the UteUnitLog service.
 *
 * @see UteUnitLogModel
 */
public interface UteUnitLog extends UteUnitLogModel, PersistedModel {
}
