package com.zalmefen.nhapi.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the Classificazioni service.
 *
 * @see ClassificazioniModel
 */
public interface Classificazioni extends ClassificazioniModel,
	PersistedModel {
}
