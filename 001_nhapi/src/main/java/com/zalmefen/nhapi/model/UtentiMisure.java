package com.zalmefen.nhapi.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the UtentiMisure service.
 *
 * @see UtentiMisureModel
 * @generated
 */
public interface UtentiMisure extends UtentiMisureModel, PersistedModel {
}
