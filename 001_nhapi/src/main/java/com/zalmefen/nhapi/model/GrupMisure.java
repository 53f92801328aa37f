package com.zalmefen.nhapi.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the GrupMisure service.
 *
 * @see GrupMisureModel
 * @generated
 */
public interface GrupMisure extends GrupMisureModel, PersistedModel {
}
