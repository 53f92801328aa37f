package com.zalmefen.nhapi.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the CentriServ service.
 *
 * @see CentriServModel
 * @generated
 */
public interface CentriServ extends CentriServModel, PersistedModel {
}
