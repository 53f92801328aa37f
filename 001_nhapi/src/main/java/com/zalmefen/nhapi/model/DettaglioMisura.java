package com.zalmefen.nhapi.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the DettaglioMisura service.
 *
 * @see DettaglioMisuraModel
 */
public interface DettaglioMisura extends DettaglioMisuraModel, PersistedModel {
}
