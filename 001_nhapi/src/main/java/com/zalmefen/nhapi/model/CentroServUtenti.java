/*
 * Joins the CentroServUtentiModel column accessors with PersistedModel's persistence methods.
 */
package com.zalmefen.nhapi.model;

import com.liferay.portal.model.PersistedModel;

public interface CentroServUtenti extends CentroServUtentiModel, PersistedModel {
}
