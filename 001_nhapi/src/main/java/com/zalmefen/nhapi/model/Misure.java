package com.zalmefen.nhapi.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the Misure service.
 *
 * @see MisureModel
 */
public interface Misure extends MisureModel, PersistedModel {
}
