package com.zalmefen.nhapi.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the UtentiParametri service.
 *
 * @see UtentiParametriModel
 * @generated
 */
public interface UtentiParametri extends UtentiParametriModel, PersistedModel {
}
