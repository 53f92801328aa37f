package com.zalmefen.nhapi.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the UnitLogistica service.
 *
 * @see UnitLogisticaModel
 */
public interface UnitLogistica extends UnitLogisticaModel, PersistedModel {
}
