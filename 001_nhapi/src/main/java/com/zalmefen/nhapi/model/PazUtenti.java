package com.zalmefen.nhapi.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the PazUtenti service.
 *
 * @see PazUtentiModel
 */
public interface PazUtenti extends PazUtentiModel, PersistedModel {
}
