package com.zalmefen.nhapi.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the UnitLogMisure service.
 *
 * @see UnitLogMisureModel
 */
public interface UnitLogMisure extends UnitLogMisureModel,
    PersistedModel {
}
