package com.zalmefen.nhapi.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the InterfacceSistemi service.
 *
 * @see InterfacceSistemiModel
 */
public interface InterfacceSistemi extends InterfacceSistemiModel,
	PersistedModel {
}
