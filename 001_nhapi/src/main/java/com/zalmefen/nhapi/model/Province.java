package com.zalmefen.nhapi.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the Province service.
 *
 * @see ProvinceModel
 */
public interface Province extends ProvinceModel, PersistedModel {
}
