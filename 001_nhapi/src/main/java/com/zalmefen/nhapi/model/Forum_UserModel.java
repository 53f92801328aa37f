package com.zalmefen.nhapi.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

/**
 * The base model interface for the Forum_User service.
 *
 * @see Forum_User
 * @generated
 */
public interface Forum_UserModel extends BaseModel<Forum_User> {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. All methods that expect a forum_ user model instance should use the {@link Forum_User} interface instead.
	 */

	/**
	 * Returns the primary key of this forum_ user.
	 *
	 * @return the primary key of this forum_ user
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this forum_ user.
	 *
	 * @param primaryKey the primary key of this forum_ user
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the id_forum_user of this forum_ user.
	 *
	 * @return the id_forum_user of this forum_ user
	 */
	public long getId_forum_user();

	/**
	 * Sets the id_forum_user of this forum_ user.
	 *
	 * @param id_forum_user the id_forum_user of this forum_ user
	 */
	public void setId_forum_user(long id_forum_user);

	/**
	 * Returns the id_forum of this forum_ user.
	 *
	 * @return the id_forum of this forum_ user
	 */
	public long getId_forum();

	/**
	 * Sets the id_forum of this forum_ user.
	 *
	 * @param id_forum the id_forum of this forum_ user
	 */
	public void setId_forum(long id_forum);

	/**
	 * Returns the id_user of this forum_ user.
	 *
	 * @return the id_user of this forum_ user
	 */
	public long getId_user();

	/**
	 * Sets the id_user of this forum_ user.
	 *
	 * @param id_user the id_user of this forum_ user
	 */
	public void setId_user(long id_user);

	/**
	 * Returns the status of this forum_ user.
	 *
	 * @return the status of this forum_ user
	 */
	@AutoEscape
	public String getStatus();

	/**
	 * Sets the status of this forum_ user.
	 *
	 * @param status the status of this forum_ user
	 */
	public void setStatus(String status);

	/**
	 * @generated
	 */
	public boolean isNew();

	/**
	 * @generated
	 */
	public void setNew(boolean n);

	/**
	 * @generated
	 */
	public boolean isCachedModel();

	/**
	 * @generated
	 */
	public void setCachedModel(boolean cachedModel);

	/**
	 * @generated
	 */
	public boolean isEscapedModel();

	/**
	 * @generated
	 */
	public Serializable getPrimaryKeyObj();

	/**
	 * @generated
	 */
	public void setPrimaryKeyObj(Serializable primaryKeyObj);

	/**
	 * @generated
	 */
	public ExpandoBridge getExpandoBridge();

	/**
	 * @generated
	 */
	public void setExpandoBridgeAttributes(
		ServiceContext serviceContext);

	/**
	 * @generated
	 */
	@Override
	public Object clone();

	/**
	 * @generated
	 */
	@Override
	public int compareTo(Forum_User forum_User);

	/**
	 * @generated
	 */
	@Override
	public int hashCode();

	/**
	 * @generated
	 */
	@Override
	public CacheModel<Forum_User> toCacheModel();

	/**
	 * @generated
	 */
	@Override
	public Forum_User toEscapedModel();

	/**
	 * @generated
	 */
	@Override
	public Forum_User toUnescapedModel();

	/**
	 * @generated
	 */
	@Override
	public String toString();

	/**
	 * @generated
	 */
	@Override
	public String toXmlString();
}
