/*
 * Holds one four-column row in private fields, keyed by its own long id_forum_user, with separate
 * id_forum and id_user longs and a String status. The attribute-map methods use the same four
 * names. persist passes the object to Forum_UserLocalServiceUtil as an add or an update, depending
 * on the inherited new flag. Identity rests on id_forum_user alone, so two rows with the same
 * id_forum and id_user but different keys are treated as distinct.
 */
package com.zalmefen.nhapi.model.impl;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.impl.BaseModelImpl;
import com.zalmefen.nhapi.model.Forum_User;
import com.zalmefen.nhapi.service.Forum_UserLocalServiceUtil;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * The model implementation for the Forum_User service: one row of its table.
 */
public class Forum_UserImpl extends BaseModelImpl<Forum_User> implements Forum_User {
	public Forum_UserImpl() {
	}

	public Class<?> getModelClass() {
		return Forum_User.class;
	}

	public String getModelClassName() {
		return Forum_User.class.getName();
	}

	public long getPrimaryKey() {
		// The key is id_forum_user only; id_forum and id_user take no part in it.
		return _id_forum_user;
	}

	public void setPrimaryKey(long primaryKey) {
		setId_forum_user(primaryKey);
	}

	public Serializable getPrimaryKeyObj() {
		// Boxes the key as a Long; setPrimaryKeyObj throws ClassCastException if given any other
		// type.
		return new Long(_id_forum_user);
	}

	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("id_forum_user", getId_forum_user());
		attributes.put("id_forum", getId_forum());
		attributes.put("id_user", getId_user());
		attributes.put("status", getStatus());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Casts require exact boxed types: an Integer under an id name throws ClassCastException.
		// Null or absent entries are skipped, so status cannot be cleared through a map.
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

	public long getId_forum_user() {
		return _id_forum_user;
	}

	public void setId_forum_user(long id_forum_user) {
		_id_forum_user = id_forum_user;
	}

	public long getId_forum() {
		return _id_forum;
	}

	public void setId_forum(long id_forum) {
		_id_forum = id_forum;
	}

	public long getId_user() {
		return _id_user;
	}

	public void setId_user(long id_user) {
		_id_user = id_user;
	}

	public String getStatus() {
		return _status;
	}

	public void setStatus(String status) {
		_status = status;
	}

	public void persist() throws SystemException {
		// The inherited isNew flag chooses between adding and updating through the service; a
		// SystemException propagates.
		if (isNew()) {
			Forum_UserLocalServiceUtil.addForum_User(this);
		}
		else {
			Forum_UserLocalServiceUtil.updateForum_User(this);
		}
	}

	@Override
	public Forum_User toEscapedModel() {
		// The proxy implements only Forum_User, with calls handled by an AutoEscapeBeanHandler
		// around this instance; it cannot be cast to Forum_UserImpl.
		return (Forum_User)ProxyUtil.newProxyInstance(Forum_User.class.getClassLoader(),
			new Class[] {Forum_User.class}, new AutoEscapeBeanHandler(this));
	}

	@Override
	public Object clone() {
		Forum_UserImpl forum_UserImpl = new Forum_UserImpl();

		forum_UserImpl.setId_forum_user(getId_forum_user());
		forum_UserImpl.setId_forum(getId_forum());
		forum_UserImpl.setId_user(getId_user());
		forum_UserImpl.setStatus(getStatus());

		// Copying the new flag lets persist on the clone make the same add-or-update choice.
		forum_UserImpl.setNew(isNew());

		return forum_UserImpl;
	}

	public int compareTo(Forum_User forum_User) {
		// Orders by key with Long.compareTo, which is safe from subtraction overflow; key 4
		// against key 4 gives 0.
		return Long.valueOf(getPrimaryKey()).compareTo(forum_User.getPrimaryKey());
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof Forum_User)) {
			return false;
		}

		Forum_User forum_User = (Forum_User)obj;

		// Any Forum_User with the same key is equal, whatever its status or ids, and that includes
		// an escaped proxy.
		return getPrimaryKey() == forum_User.getPrimaryKey();
	}

	@Override
	public int hashCode() {
		// Uses the low 32 bits of the key, so keys 1 and 4294967297 both hash to 1; equal keys
		// still agree.
		return (int)getPrimaryKey();
	}

	@Override
	public String toString() {
		// 9 is one opening piece plus a label and a value for each of four fields.
		StringBundler sb = new StringBundler(9);

		sb.append("{id_forum_user=");
		sb.append(getId_forum_user());
		sb.append(", id_forum=");
		sb.append(getId_forum());
		sb.append(", id_user=");
		sb.append(getId_user());
		sb.append(", status=");
		sb.append(getStatus());
		sb.append("}");

		return sb.toString();
	}

	public String toXmlString() {
		// 16 is three header pieces, three per column for four columns, and the closing tag.
		StringBundler sb = new StringBundler(16);

		sb.append("<model><model-name>");
		sb.append("com.zalmefen.nhapi.model.Forum_User");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>id_forum_user</column-name><column-value><![CDATA[");
		sb.append(getId_forum_user());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>id_forum</column-name><column-value><![CDATA[");
		sb.append(getId_forum());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>id_user</column-name><column-value><![CDATA[");
		sb.append(getId_user());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>status</column-name><column-value><![CDATA[");
		sb.append(getStatus());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	private long _id_forum_user;
	private long _id_forum;
	private long _id_user;
	private String _status;
}
