package com.zalmefen.nhapi.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the Comuni service.
 *
 * @see ComuniModel
 */
public interface Comuni extends ComuniModel, PersistedModel {
}
