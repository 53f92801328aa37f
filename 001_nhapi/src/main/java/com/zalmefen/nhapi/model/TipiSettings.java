package com.zalmefen.nhapi.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for TipiSettings.
 *
 * @see TipiSettingsModel
 */
public interface TipiSettings extends TipiSettingsModel, PersistedModel {
}
