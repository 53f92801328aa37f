package com.zalmefen.nhapi.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the RatingScore service.
 *
 * @see RatingScoreModel
 */
public interface RatingScore extends RatingScoreModel, PersistedModel {
}
