package com.zalmefen.nhapi.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the Sistemi_Esterni service.
 *
 * @see Sistemi_EsterniModel
 * @see com.zalmefen.nhapi.model.impl.Sistemi_EsterniImpl
 * @see com.zalmefen.nhapi.model.impl.Sistemi_EsterniModelImpl
 * @generated
 */
public interface Sistemi_Esterni extends Sistemi_EsterniModel, PersistedModel {
}
