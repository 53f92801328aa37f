/*
 * Persisted forum post type, joining the post property contract with PersistedModel.
 */
package com.zalmefen.nhapi.model;

import com.liferay.portal.model.PersistedModel;

public interface Forum_Post extends Forum_PostModel, PersistedModel {
}
