package com.zalmefen.nhapi.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the Ruoli service.
 *
 * @see RuoliModel
 * @generated
 */
public interface Ruoli extends RuoliModel, PersistedModel {
}
