package com.zalmefen.nhapi.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the TipoMisure service.
 *
 * @see TipoMisureModel
 * @generated
 */
public interface TipoMisure extends TipoMisureModel, PersistedModel {
}
