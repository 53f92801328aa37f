package com.zalmefen.nhapi.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for Tipi_Tokens.
 *
 * @see Tipi_TokensModel
 */
public interface Tipi_Tokens extends Tipi_TokensModel, PersistedModel {
}
