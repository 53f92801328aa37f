package com.zalmefen.nhapi.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the TipoMed service.
 *
 * @see TipoMedModel
 */
public interface TipoMed extends TipoMedModel, PersistedModel {
}
