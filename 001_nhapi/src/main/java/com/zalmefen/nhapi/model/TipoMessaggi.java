package com.zalmefen.nhapi.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the TipoMessaggi service.
 *
 * @see TipoMessaggiModel
 */
public interface TipoMessaggi extends TipoMessaggiModel, PersistedModel {
}
