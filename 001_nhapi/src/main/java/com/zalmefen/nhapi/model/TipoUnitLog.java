package com.zalmefen.nhapi.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the TipoUnitLog service.
 *
 * @see TipoUnitLogModel
 */
public interface TipoUnitLog extends TipoUnitLogModel, PersistedModel {
}
