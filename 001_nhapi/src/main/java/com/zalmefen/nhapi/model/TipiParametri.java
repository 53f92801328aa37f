package com.zalmefen.nhapi.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the TipiParametri service.
 *
 * @see TipiParametriModel
 * @see com.zalmefen.nhapi.model.impl.TipiParametriImpl
 * @see com.zalmefen.nhapi.model.impl.TipiParametriModelImpl
 * @generated
 */
public interface TipiParametri extends TipiParametriModel, PersistedModel {
}
