/*
 * Holds one seven-column row in private fields, keyed by the long id_post, with a text body, a
 * timestamp and four more long ids that are stored as given, with no checks here.
 * getModelAttributes and setModelAttributes share the same seven names, so a map can round-trip
 * between them. persist hands the object to Forum_PostLocalServiceUtil as an add or an update,
 * depending on the inherited new flag. compareTo, equals and hashCode use the key alone.
 */
package com.zalmefen.nhapi.model.impl;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.impl.BaseModelImpl;
import com.zalmefen.nhapi.model.Forum_Post;
import com.zalmefen.nhapi.service.Forum_PostLocalServiceUtil;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * The model implementation for the Forum_Post service: one row of its table.
 */
public class Forum_PostImpl extends BaseModelImpl<Forum_Post> implements Forum_Post {
	public Forum_PostImpl() {
	}

	public Class<?> getModelClass() {
		return Forum_Post.class;
	}

	public String getModelClassName() {
		return Forum_Post.class.getName();
	}

	public long getPrimaryKey() {
		// The key is the id_post field itself, so setId_post and setPrimaryKey write the same
		// value.
		return _id_post;
	}

	public void setPrimaryKey(long primaryKey) {
		setId_post(primaryKey);
	}

	public Serializable getPrimaryKeyObj() {
		// Boxes the key as a Long; setPrimaryKeyObj casts back and throws ClassCastException for
		// any other Serializable.
		return new Long(_id_post);
	}

	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("id_post", getId_post());
		attributes.put("testo", getTesto());
		// The map holds the same Date instance as this object, not a copy.
		attributes.put("timestamp", getTimestamp());
		attributes.put("id_user", getId_user());
		attributes.put("id_category", getId_category());
		attributes.put("id_post_parent", getId_post_parent());
		attributes.put("id_user_post_parent", getId_user_post_parent());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Each entry must have the field's exact boxed type, or the cast throws
		// ClassCastException. Missing or null entries are skipped, so a partial map changes only
		// the fields it names.
		Long id_post = (Long)attributes.get("id_post");

		if (id_post != null) {
			setId_post(id_post);
		}

		String testo = (String)attributes.get("testo");

		if (testo != null) {
			setTesto(testo);
		}

		Date timestamp = (Date)attributes.get("timestamp");

		if (timestamp != null) {
			setTimestamp(timestamp);
		}

		Long id_user = (Long)attributes.get("id_user");

		if (id_user != null) {
			setId_user(id_user);
		}

		Long id_category = (Long)attributes.get("id_category");

		if (id_category != null) {
			setId_category(id_category);
		}

		// A parent id of 0 supplied as a Long is applied like any other value; only an absent or
		// null entry leaves the current value in place.
		Long id_post_parent = (Long)attributes.get("id_post_parent");

		if (id_post_parent != null) {
			setId_post_parent(id_post_parent);
		}

		Long id_user_post_parent = (Long)attributes.get("id_user_post_parent");

		if (id_user_post_parent != null) {
			setId_user_post_parent(id_user_post_parent);
		}
	}

	public long getId_post() {
		return _id_post;
	}

	public void setId_post(long id_post) {
		_id_post = id_post;
	}

	public String getTesto() {
		return _testo;
	}

	public void setTesto(String testo) {
		_testo = testo;
	}

	public Date getTimestamp() {
		return _timestamp;
	}

	public void setTimestamp(Date timestamp) {
		_timestamp = timestamp;
	}

	public long getId_user() {
		return _id_user;
	}

	public void setId_user(long id_user) {
		_id_user = id_user;
	}

	public long getId_category() {
		return _id_category;
	}

	public void setId_category(long id_category) {
		_id_category = id_category;
	}

	public long getId_post_parent() {
		return _id_post_parent;
	}

	public void setId_post_parent(long id_post_parent) {
		_id_post_parent = id_post_parent;
	}

	public long getId_user_post_parent() {
		return _id_user_post_parent;
	}

	public void setId_user_post_parent(long id_user_post_parent) {
		_id_user_post_parent = id_user_post_parent;
	}

	public void persist() throws SystemException {
		// The inherited isNew flag selects adding for a new object and updating otherwise; a
		// SystemException from the service propagates.
		if (isNew()) {
			Forum_PostLocalServiceUtil.addForum_Post(this);
		}
		else {
			Forum_PostLocalServiceUtil.updateForum_Post(this);
		}
	}

	@Override
	public Forum_Post toEscapedModel() {
		// Wraps this instance in a dynamic proxy implementing only Forum_Post, with every call
		// routed through an AutoEscapeBeanHandler; the proxy cannot be cast to Forum_PostImpl.
		return (Forum_Post)ProxyUtil.newProxyInstance(Forum_Post.class.getClassLoader(),
			new Class[] {Forum_Post.class}, new AutoEscapeBeanHandler(this));
	}

	@Override
	public Object clone() {
		Forum_PostImpl forum_PostImpl = new Forum_PostImpl();

		forum_PostImpl.setId_post(getId_post());
		forum_PostImpl.setTesto(getTesto());
		// The clone receives the same Date object, so changing it in place affects both copies.
		forum_PostImpl.setTimestamp(getTimestamp());
		forum_PostImpl.setId_user(getId_user());
		forum_PostImpl.setId_category(getId_category());
		forum_PostImpl.setId_post_parent(getId_post_parent());
		forum_PostImpl.setId_user_post_parent(getId_user_post_parent());

		// Copying the new flag keeps persist on the clone making the same add-or-update choice as
		// the original.
		forum_PostImpl.setNew(isNew());

		return forum_PostImpl;
	}

	public int compareTo(Forum_Post forum_Post) {
		// Long.compareTo orders by key without the overflow that subtraction risks; key 7 against
		// key 2 gives a positive result.
		return Long.valueOf(getPrimaryKey()).compareTo(forum_Post.getPrimaryKey());
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof Forum_Post)) {
			return false;
		}

		Forum_Post forum_Post = (Forum_Post)obj;

		// Equality depends only on the key, so a Forum_Post with the same id_post but different
		// text or ids still counts as equal, as does an escaped proxy.
		return getPrimaryKey() == forum_Post.getPrimaryKey();
	}

	@Override
	public int hashCode() {
		// Keeps the low 32 bits of the key, so keys 1 and 4294967297 collide on hash 1; equal keys
		// still hash equally.
		return (int)getPrimaryKey();
	}

	@Override
	public String toString() {
		// 15 appends: an opening piece, then a label and a value for each of seven fields.
		StringBundler sb = new StringBundler(15);

		sb.append("{id_post=");
		sb.append(getId_post());
		sb.append(", testo=");
		sb.append(getTesto());
		sb.append(", timestamp=");
		sb.append(getTimestamp());
		sb.append(", id_user=");
		sb.append(getId_user());
		sb.append(", id_category=");
		sb.append(getId_category());
		sb.append(", id_post_parent=");
		sb.append(getId_post_parent());
		sb.append(", id_user_post_parent=");
		sb.append(getId_user_post_parent());
		sb.append("}");

		return sb.toString();
	}

	public String toXmlString() {
		// 25 appends: three for the header, three per column for seven columns, and the closing
		// tag.
		StringBundler sb = new StringBundler(25);

		sb.append("<model><model-name>");
		sb.append("com.zalmefen.nhapi.model.Forum_Post");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>id_post</column-name><column-value><![CDATA[");
		sb.append(getId_post());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>testo</column-name><column-value><![CDATA[");
		sb.append(getTesto());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>timestamp</column-name><column-value><![CDATA[");
		sb.append(getTimestamp());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>id_user</column-name><column-value><![CDATA[");
		sb.append(getId_user());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>id_category</column-name><column-value><![CDATA[");
		sb.append(getId_category());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>id_post_parent</column-name><column-value><![CDATA[");
		sb.append(getId_post_parent());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>id_user_post_parent</column-name><column-value><![CDATA[");
		sb.append(getId_user_post_parent());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	/**
	 * Primary key; a new instance holds 0 until it is set.
	 */
	private long _id_post;
	private String _testo;
	private Date _timestamp;
	private long _id_user;
	private long _id_category;
	private long _id_post_parent;
	private long _id_user_post_parent;
}
