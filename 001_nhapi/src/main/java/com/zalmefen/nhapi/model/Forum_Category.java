/*
 * Joins Forum_CategoryModel's accessors with the PersistedModel contract into one entity type.
 */
package com.zalmefen.nhapi.model;

import com.liferay.portal.model.PersistedModel;

public interface Forum_Category extends Forum_CategoryModel, PersistedModel {
}
