/*
 * Joins ForumModel's accessors with the PersistedModel contract into one entity type.
 */
package com.zalmefen.nhapi.model;

import com.liferay.portal.model.PersistedModel;

public interface Forum extends ForumModel, PersistedModel {
}
