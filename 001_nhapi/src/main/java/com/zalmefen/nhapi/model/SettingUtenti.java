package com.zalmefen.nhapi.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the SettingUtenti service. Represents a row in the database table, with each column mapped to a property of this class.
 *
 * @see SettingUtentiModel
 * @see com.zalmefen.nhapi.model.impl.SettingUtentiImpl
 * @see com.zalmefen.nhapi.model.impl.SettingUtentiModelImpl
 * @generated
 */
public interface SettingUtenti extends SettingUtentiModel, PersistedModel {
}
