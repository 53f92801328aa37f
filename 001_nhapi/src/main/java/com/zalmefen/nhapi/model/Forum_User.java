/*
 * Persisted forum user type, joining its property contract with PersistedModel.
 */
package com.zalmefen.nhapi.model;

import com.liferay.portal.model.PersistedModel;

public interface Forum_User extends Forum_UserModel, PersistedModel {
}
