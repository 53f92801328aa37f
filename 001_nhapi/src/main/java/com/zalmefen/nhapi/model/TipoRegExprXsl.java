package com.zalmefen.nhapi.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the TipoRegExprXsl service.
 *
 * @see TipoRegExprXslModel
 * @generated
 */
public interface TipoRegExprXsl extends TipoRegExprXslModel, PersistedModel {
}
