package com.zalmefen.nhapi.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the Serv service.
 *
 * @see ServModel
 * @generated
 */
public interface Serv extends ServModel, PersistedModel {
}
