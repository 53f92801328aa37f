/*
 * Joins RegioniModel accessors and PersistedModel operations, adding no members.
 */
package com.zalmefen.nhapi.model;

import com.liferay.portal.model.PersistedModel;

public interface Regioni extends RegioniModel, PersistedModel {
}
