package com.zalmefen.nhapi.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the Aggregazioni service.
 *
 * @see AggregazioniModel
 */
public interface Aggregazioni extends AggregazioniModel, PersistedModel {
}
