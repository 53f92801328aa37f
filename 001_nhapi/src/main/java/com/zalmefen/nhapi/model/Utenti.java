package com.zalmefen.nhapi.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the Utenti service.
 *
 * @see UtentiModel
 * @generated
 */
public interface Utenti extends UtentiModel, PersistedModel {
}
