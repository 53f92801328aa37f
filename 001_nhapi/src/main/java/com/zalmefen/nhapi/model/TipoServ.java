package com.zalmefen.nhapi.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the TipoServ service.
 *
 * @see TipoServModel
 */
public interface TipoServ extends TipoServModel, PersistedModel {
}
