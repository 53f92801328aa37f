/*
 * Holds one six-column row in private fields, keyed by the long id_forum, and moves it between
 * callers, the framework's attribute maps and the service layer. getModelAttributes and
 * setModelAttributes use the same six names, so a map produced by one can be fed back into the
 * other. persist sends the object to ForumLocalServiceUtil as an add or an update, depending on
 * the inherited new flag. compareTo, equals and hashCode look only at the key, so the other five
 * fields never affect identity or ordering.
 */
package com.zalmefen.nhapi.model.impl;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.impl.BaseModelImpl;
import com.zalmefen.nhapi.model.Forum;
import com.zalmefen.nhapi.service.ForumLocalServiceUtil;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * The model implementation for the Forum service: one row of its table.
 */
public class ForumImpl extends BaseModelImpl<Forum> implements Forum {
	public ForumImpl() {
	}

	public Class<?> getModelClass() {
		return Forum.class;
	}

	public String getModelClassName() {
		return Forum.class.getName();
	}

	/**
	 * The key is the id_forum field itself, so setId_forum and setPrimaryKey change the same
	 * value.
	 */
	public long getPrimaryKey() {
		return _id_forum;
	}

	public void setPrimaryKey(long primaryKey) {
		setId_forum(primaryKey);
	}

	public Serializable getPrimaryKeyObj() {
		// Boxes the key so it can travel as a Serializable; setPrimaryKeyObj expects a Long back
		// and throws ClassCastException on anything else.
		return new Long(_id_forum);
	}

	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("id_forum", getId_forum());
		attributes.put("titolo", getTitolo());
		attributes.put("descrizione", getDescrizione());
		// The map receives the very Date object held here, not a copy.
		attributes.put("timestamp", getTimestamp());
		attributes.put("company_id", getCompany_id());
		attributes.put("create_user_id", getCreate_user_id());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Each entry must already have the field's exact boxed type: an Integer under id_forum, or
		// a String under timestamp, throws ClassCastException. Missing or null entries are skipped
		// and leave the field unchanged, so a null in the map cannot clear titolo or descrizione.
		Long id_forum = (Long)attributes.get("id_forum");

		if (id_forum != null) {
			setId_forum(id_forum);
		}

		String titolo = (String)attributes.get("titolo");

		if (titolo != null) {
			setTitolo(titolo);
		}

		String descrizione = (String)attributes.get("descrizione");

		if (descrizione != null) {
			setDescrizione(descrizione);
		}

		Date timestamp = (Date)attributes.get("timestamp");

		if (timestamp != null) {
			setTimestamp(timestamp);
		}

		Long company_id = (Long)attributes.get("company_id");

		if (company_id != null) {
			setCompany_id(company_id);
		}

		Long create_user_id = (Long)attributes.get("create_user_id");

		if (create_user_id != null) {
			setCreate_user_id(create_user_id);
		}
	}

	public long getId_forum() {
		return _id_forum;
	}

	public void setId_forum(long id_forum) {
		_id_forum = id_forum;
	}

	public String getTitolo() {
		return _titolo;
	}

	public void setTitolo(String titolo) {
		_titolo = titolo;
	}

	public String getDescrizione() {
		return _descrizione;
	}

	public void setDescrizione(String descrizione) {
		_descrizione = descrizione;
	}

	public Date getTimestamp() {
		return _timestamp;
	}

	public void setTimestamp(Date timestamp) {
		_timestamp = timestamp;
	}

	public long getCompany_id() {
		return _company_id;
	}

	public void setCompany_id(long company_id) {
		_company_id = company_id;
	}

	public long getCreate_user_id() {
		return _create_user_id;
	}

	public void setCreate_user_id(long create_user_id) {
		_create_user_id = create_user_id;
	}

	public void persist() throws SystemException {
		// A new object, as reported by the inherited isNew, is added through the service; any
		// other is updated. A SystemException from either call propagates.
		if (isNew()) {
			ForumLocalServiceUtil.addForum(this);
		}
		else {
			ForumLocalServiceUtil.updateForum(this);
		}
	}

	@Override
	public Forum toEscapedModel() {
		// Returns a dynamic proxy that implements only the Forum interface and routes every call
		// through an AutoEscapeBeanHandler around this instance; it cannot be cast to ForumImpl.
		return (Forum)ProxyUtil.newProxyInstance(Forum.class.getClassLoader(),
			new Class[] {Forum.class}, new AutoEscapeBeanHandler(this));
	}

	@Override
	public Object clone() {
		ForumImpl forumImpl = new ForumImpl();

		forumImpl.setId_forum(getId_forum());
		forumImpl.setTitolo(getTitolo());
		forumImpl.setDescrizione(getDescrizione());
		// The clone and the original now share one Date object, so a change made to it in place
		// through either one is seen by both.
		forumImpl.setTimestamp(getTimestamp());
		forumImpl.setCompany_id(getCompany_id());
		forumImpl.setCreate_user_id(getCreate_user_id());

		// Carrying the new flag over means persist on the clone chooses add or update the same way
		// the original would.
		forumImpl.setNew(isNew());

		return forumImpl;
	}

	public int compareTo(Forum forum) {
		// Long.compareTo avoids the overflow that subtracting keys could cause. For keys 5 and 9
		// the result is negative, so lower ids sort first.
		return Long.valueOf(getPrimaryKey()).compareTo(forum.getPrimaryKey());
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof Forum)) {
			return false;
		}

		Forum forum = (Forum)obj;

		// Any Forum implementation with the same key is equal, an escaped proxy included. Two
		// fresh instances that were never given a key both hold 0 and so compare equal.
		return getPrimaryKey() == forum.getPrimaryKey();
	}

	@Override
	public int hashCode() {
		// The cast keeps only the low 32 bits, so keys 1 and 4294967297 both hash to 1. Equal keys
		// still give equal hashes, which keeps this consistent with equals.
		return (int)getPrimaryKey();
	}

	@Override
	public String toString() {
		// 13 is the exact number of appends: an opening piece, then a label and a value for each
		// of the six fields.
		StringBundler sb = new StringBundler(13);

		sb.append("{id_forum=");
		sb.append(getId_forum());
		sb.append(", titolo=");
		sb.append(getTitolo());
		sb.append(", descrizione=");
		sb.append(getDescrizione());
		sb.append(", timestamp=");
		sb.append(getTimestamp());
		sb.append(", company_id=");
		sb.append(getCompany_id());
		sb.append(", create_user_id=");
		sb.append(getCreate_user_id());
		sb.append("}");

		return sb.toString();
	}

	public String toXmlString() {
		// 22 appends: three for the model-name header, three for each of six columns, and one
		// closing tag.
		StringBundler sb = new StringBundler(22);

		sb.append("<model><model-name>");
		sb.append("com.zalmefen.nhapi.model.Forum");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>id_forum</column-name><column-value><![CDATA[");
		sb.append(getId_forum());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>titolo</column-name><column-value><![CDATA[");
		sb.append(getTitolo());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>descrizione</column-name><column-value><![CDATA[");
		sb.append(getDescrizione());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>timestamp</column-name><column-value><![CDATA[");
		sb.append(getTimestamp());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>company_id</column-name><column-value><![CDATA[");
		sb.append(getCompany_id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>create_user_id</column-name><column-value><![CDATA[");
		sb.append(getCreate_user_id());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	private long _id_forum;
	private String _titolo;
	private String _descrizione;
	private Date _timestamp;
	private long _company_id;
	private long _create_user_id;
}
