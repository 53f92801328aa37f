/*
 * Settings joins the SettingsModel columns with PersistedModel's persistence contract into one
 * entity type.
 */
package com.zalmefen.nhapi.model;

import com.liferay.portal.model.PersistedModel;

public interface Settings extends SettingsModel, PersistedModel {
}
