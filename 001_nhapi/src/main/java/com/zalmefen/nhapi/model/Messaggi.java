package com.zalmefen.nhapi.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the Messaggi service.
 *
 * @see MessaggiModel
 */
public interface Messaggi extends MessaggiModel, PersistedModel {
}
