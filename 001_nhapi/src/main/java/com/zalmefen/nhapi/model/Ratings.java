package com.zalmefen.nhapi.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the Ratings service.
 *
 * @see RatingsModel
 */
public interface Ratings extends RatingsModel, PersistedModel {
}
