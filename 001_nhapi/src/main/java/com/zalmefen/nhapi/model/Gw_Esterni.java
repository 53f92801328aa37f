package com.zalmefen.nhapi.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the Gw_Esterni service.
 *
 * @see Gw_EsterniModel
 * @generated
 */
public interface Gw_Esterni extends Gw_EsterniModel, PersistedModel {
}
