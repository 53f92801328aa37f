package com.zalmefen.nhapi.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the PazServ service.
 *
 * @see PazServModel
 */
public interface PazServ extends PazServModel, PersistedModel {
}
