package com.zalmefen.nhapi.model;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.model.ModelWrapper;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * This class is a wrapper for {@link Forum_User}.
 *
 * @see Forum_User
 * @generated
 */
public class Forum_UserWrapper implements Forum_User, ModelWrapper<Forum_User> {
	private Forum_User _forum_User;

	public Forum_UserWrapper(Forum_User forum_User) {
		_forum_User = forum_User;
	}

	/**
	* @generated
	*/
	public Class<?> getModelClass() {
		return Forum_User.class;
	}

	/**
	* @generated
	*/
	public String getModelClassName() {
		return Forum_User.class.getName();
	}

	/**
	* @generated
	*/
	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("id_forum_user", getId_forum_user());
		attributes.put("id_forum", getId_forum());
		attributes.put("id_user", getId_user());
		attributes.put("status", getStatus());

		return attributes;
	}

	/**
	* @generated
	*/
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Long id_forum_user = (Long)attributes.get("id_forum_user");

		if (id_forum_user != null) {
			setId_forum_user(id_forum_user);
		}

		Long id_forum = (Long)attributes.get("id_forum");

		if (id_forum != null) {
			setId_forum(id_forum);
		}

		Long id_user = (Long)attributes.get("id_user");

		if (id_user != null) {
			setId_user(id_user);
		}

		String status = (String)attributes.get("status");

		if (status != null) {
			setStatus(status);
		}
	}

	/**
	* @generated
	*/
	@Override
	public long getPrimaryKey() {
		return _forum_User.getPrimaryKey();
	}

	/**
	* @generated
	*/
	@Override
	public void setPrimaryKey(long primaryKey) {
		_forum_User.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the id_forum_user of this forum_ user.
	*
	* @return the id_forum_user of this forum_ user
	*/
	@Override
	public long getId_forum_user() {
		return _forum_User.getId_forum_user();
	}

	/**
	* Sets the id_forum_user of this forum_ user.
	*
	* @param id_forum_user the id_forum_user of this forum_ user
	*/
	@Override
	public void setId_forum_user(long id_forum_user) {
		_forum_User.setId_forum_user(id_forum_user);
	}

	/**
	* Returns the id_forum of this forum_ user.
	*
	* @return the id_forum of this forum_ user
	*/
	@Override
	public long getId_forum() {
		return _forum_User.getId_forum();
	}

	/**
	* Sets the id_forum of this forum_ user.
	*
	* @param id_forum the id_forum of this forum_ user
	*/
	@Override
	public void setId_forum(long id_forum) {
		_forum_User.setId_forum(id_forum);
	}

	/**
	* Returns the id_user of this forum_ user.
	*
	* @return the id_user of this forum_ user
	*/
	@Override
	public long getId_user() {
		return _forum_User.getId_user();
	}

	/**
	* Sets the id_user of this forum_ user.
	*
	* @param id_user the id_user of this forum_ user
	*/
	@Override
	public void setId_user(long id_user) {
		_forum_User.setId_user(id_user);
	}

	/**
	* Returns the status of this forum_ user.
	*
	* @return the status of this forum_ user
	*/
	@Override
	public java.lang.String getStatus() {
		return _forum_User.getStatus();
	}

	/**
	* Sets the status of this forum_ user.
	*
	* @param status the status of this forum_ user
	*/
	@Override
	public void setStatus(java.lang.String status) {
		_forum_User.setStatus(status);
	}

	/**
	* @generated
	*/
	@Override
	public boolean isNew() {
		return _forum_User.isNew();
	}

	/**
	* @generated
	*/
	@Override
	public void setNew(boolean n) {
		_forum_User.setNew(n);
	}

	/**
	* @generated
	*/
	@Override
	public boolean isCachedModel() {
		return _forum_User.isCachedModel();
	}

	/**
	* @generated
	*/
	@Override
	public void setCachedModel(boolean cachedModel) {
		_forum_User.setCachedModel(cachedModel);
	}

	/**
	* @generated
	*/
	@Override
	public boolean isEscapedModel() {
		return _forum_User.isEscapedModel();
	}

	/**
	* @generated
	*/
	@Override
	public Serializable getPrimaryKeyObj() {
		return _forum_User.getPrimaryKeyObj();
	}

	/**
	* @generated
	*/
	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		_forum_User.setPrimaryKeyObj(primaryKeyObj);
	}

	/**
	* @generated
	*/
	@Override
	public ExpandoBridge getExpandoBridge() {
		return _forum_User.getExpandoBridge();
	}

	/**
	* @generated
	*/
	@Override
	public void setExpandoBridgeAttributes(
		ServiceContext serviceContext) {
		_forum_User.setExpandoBridgeAttributes(serviceContext);
	}

	/**
	* @generated
	*/
	@Override
	public java.lang.Object clone() {
		return new Forum_UserWrapper((Forum_User)_forum_User.clone());
	}

	/**
	* @generated
	*/
	@Override
	public int compareTo(
		com.zalmefen.nhapi.model.Forum_User forum_User) {
		return _forum_User.compareTo(forum_User);
	}

	/**
	* @generated
	*/
	@Override
	public int hashCode() {
		return _forum_User.hashCode();
	}

	/**
	* @generated
	*/
	@Override
	public CacheModel<com.zalmefen.nhapi.model.Forum_User> toCacheModel() {
		return _forum_User.toCacheModel();
	}

	/**
	* @generated
	*/
	@Override
	public com.zalmefen.nhapi.model.Forum_User toEscapedModel() {
		return new Forum_UserWrapper(_forum_User.toEscapedModel());
	}

	/**
	* @generated
	*/
	@Override
	public com.zalmefen.nhapi.model.Forum_User toUnescapedModel() {
		return new Forum_UserWrapper(_forum_User.toUnescapedModel());
	}

	/**
	* @generated
	*/
	@Override
	public java.lang.String toString() {
		return _forum_User.toString();
	}

	/**
	* @generated
	*/
	@Override
	public java.lang.String toXmlString() {
		return _forum_User.toXmlString();
	}

	/**
	* @generated
	*/
	@Override
	public void persist()
		throws SystemException {
		_forum_User.persist();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof Forum_UserWrapper)) {
			return false;
		}

		Forum_UserWrapper forum_UserWrapper = (Forum_UserWrapper)obj;

		if (Validator.equals(_forum_User, forum_UserWrapper._forum_User)) {
			return true;
		}

		return false;
	}

	/**
	 * @generated
	 */
	public Forum_User getWrappedForum_User() {
		return _forum_User;
	}

	/**
	 * @generated
	 */
	@Override
	public Forum_User getWrappedModel() {
		return _forum_User;
	}

	/**
	 * @generated
	 */
	@Override
	public void resetOriginalValues() {
		_forum_User.resetOriginalValues();
	}
}
