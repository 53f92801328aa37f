package com.zalmefen.nhapi.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for Utenti_Sistemi_Esterni.
 *
 * @see Utenti_Sistemi_EsterniModel
 * @generated
 */
public interface Utenti_Sistemi_Esterni extends Utenti_Sistemi_EsterniModel,
	PersistedModel {
}
