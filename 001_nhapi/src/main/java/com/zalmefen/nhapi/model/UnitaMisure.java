package com.zalmefen.nhapi.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the UnitaMisure service.
 *
 * @see UnitaMisureModel
 */
public interface UnitaMisure extends UnitaMisureModel, PersistedModel {
}
