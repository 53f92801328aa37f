package com.zalmefen.nhapi.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the Parametri service.
 *
 * @see ParametriModel
 */
public interface Parametri extends ParametriModel, PersistedModel {
}
