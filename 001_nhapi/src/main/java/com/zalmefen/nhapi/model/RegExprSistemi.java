/*
 * Joins RegExprSistemiModel accessors and PersistedModel operations, adding no members.
 */
package com.zalmefen.nhapi.model;

import com.liferay.portal.model.PersistedModel;

public interface RegExprSistemi extends RegExprSistemiModel, PersistedModel {
}
