/*
 * Holds one seven-column row in private fields, keyed by the long id_categroy. Besides the title,
 * description and timestamp, it carries three more longs, id_forum, livello and id_category_sup,
 * which are stored exactly as given, with no lookups or checks here. The attribute-map methods
 * read and write under the same seven names. persist passes the object to
 * Forum_CategoryLocalServiceUtil as an add or an update, depending on the inherited new flag.
 * Ordering, equality and hashing depend on the key alone.
 */
package com.zalmefen.nhapi.model.impl;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.impl.BaseModelImpl;
import com.zalmefen.nhapi.model.Forum_Category;
import com.zalmefen.nhapi.service.Forum_CategoryLocalServiceUtil;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * The model implementation for the Forum_Category service: one row of its table.
 */
public class Forum_CategoryImpl extends BaseModelImpl<Forum_Category> implements Forum_Category {
	public Forum_CategoryImpl() {
	}

	public Class<?> getModelClass() {
		return Forum_Category.class;
	}

	public String getModelClassName() {
		return Forum_Category.class.getName();
	}

	public long getPrimaryKey() {
		// The key field is spelled id_categroy throughout, including the map key and the XML
		// column name. A map that uses any other spelling for it is simply skipped by
		// setModelAttributes.
		return _id_categroy;
	}

	public void setPrimaryKey(long primaryKey) {
		setId_categroy(primaryKey);
	}

	public Serializable getPrimaryKeyObj() {
		// Boxes the key as a Long; setPrimaryKeyObj accepts only a Long and throws
		// ClassCastException on any other type.
		return new Long(_id_categroy);
	}

	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("id_categroy", getId_categroy());
		attributes.put("titolo", getTitolo());
		attributes.put("descrizione", getDescrizione());
		attributes.put("timestamp", getTimestamp());
		attributes.put("id_forum", getId_forum());
		attributes.put("livello", getLivello());
		attributes.put("id_category_sup", getId_category_sup());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Every cast requires the exact boxed type; for example, livello supplied as an Integer 2
		// throws ClassCastException even though the value fits. Absent or null entries leave their
		// fields unchanged.
		Long id_categroy = (Long)attributes.get("id_categroy");

		if (id_categroy != null) {
			setId_categroy(id_categroy);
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

		// A value of 0 here is a real Long and is applied, unlike a missing entry, which keeps the
		// current id_forum.
		Long id_forum = (Long)attributes.get("id_forum");

		if (id_forum != null) {
			setId_forum(id_forum);
		}

		Long livello = (Long)attributes.get("livello");

		if (livello != null) {
			setLivello(livello);
		}

		Long id_category_sup = (Long)attributes.get("id_category_sup");

		if (id_category_sup != null) {
			setId_category_sup(id_category_sup);
		}
	}

	public long getId_categroy() {
		return _id_categroy;
	}

	public void setId_categroy(long id_categroy) {
		_id_categroy = id_categroy;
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

	public long getId_forum() {
		return _id_forum;
	}

	public void setId_forum(long id_forum) {
		_id_forum = id_forum;
	}

	public long getLivello() {
		return _livello;
	}

	public void setLivello(long livello) {
		_livello = livello;
	}

	public long getId_category_sup() {
		return _id_category_sup;
	}

	public void setId_category_sup(long id_category_sup) {
		_id_category_sup = id_category_sup;
	}

	public void persist() throws SystemException {
		// The inherited isNew flag decides between adding and updating through the service; a
		// SystemException from either propagates.
		if (isNew()) {
			Forum_CategoryLocalServiceUtil.addForum_Category(this);
		}
		else {
			Forum_CategoryLocalServiceUtil.updateForum_Category(this);
		}
	}

	@Override
	public Forum_Category toEscapedModel() {
		// The proxy implements only Forum_Category, so it cannot be cast back to this class; all
		// calls on it go through an AutoEscapeBeanHandler wrapping this instance.
		return (Forum_Category)ProxyUtil.newProxyInstance(Forum_Category.class.getClassLoader(),
			new Class[] {Forum_Category.class}, new AutoEscapeBeanHandler(this));
	}

	@Override
	public Object clone() {
		Forum_CategoryImpl forum_CategoryImpl = new Forum_CategoryImpl();

		forum_CategoryImpl.setId_categroy(getId_categroy());
		forum_CategoryImpl.setTitolo(getTitolo());
		forum_CategoryImpl.setDescrizione(getDescrizione());
		// Original and clone now share one Date object, so a change made to it in place is visible
		// through both.
		forum_CategoryImpl.setTimestamp(getTimestamp());
		forum_CategoryImpl.setId_forum(getId_forum());
		forum_CategoryImpl.setLivello(getLivello());
		forum_CategoryImpl.setId_category_sup(getId_category_sup());

		// Copying the new flag keeps persist on the clone choosing add or update as the original
		// would.
		forum_CategoryImpl.setNew(isNew());

		return forum_CategoryImpl;
	}

	public int compareTo(Forum_Category forum_Category) {
		// Orders by key with Long.compareTo, which avoids subtraction overflow; key 3 against key
		// 10 gives a negative result.
		return Long.valueOf(getPrimaryKey()).compareTo(forum_Category.getPrimaryKey());
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof Forum_Category)) {
			return false;
		}

		Forum_Category forum_Category = (Forum_Category)obj;

		// Only keys are compared, so any Forum_Category with the same id_categroy is equal, an
		// escaped proxy included, whatever its other six fields hold.
		return getPrimaryKey() == forum_Category.getPrimaryKey();
	}

	@Override
	public int hashCode() {
		// Truncates the key to its low 32 bits: keys 1 and 4294967297 share hash 1. Equal keys
		// still hash alike, as equals needs.
		return (int)getPrimaryKey();
	}

	@Override
	public String toString() {
		// 15 is one opening piece plus a label and a value for each of seven fields.
		StringBundler sb = new StringBundler(15);

		sb.append("{id_categroy=");
		sb.append(getId_categroy());
		sb.append(", titolo=");
		sb.append(getTitolo());
		sb.append(", descrizione=");
		sb.append(getDescrizione());
		sb.append(", timestamp=");
		sb.append(getTimestamp());
		sb.append(", id_forum=");
		sb.append(getId_forum());
		sb.append(", livello=");
		sb.append(getLivello());
		sb.append(", id_category_sup=");
		sb.append(getId_category_sup());
		sb.append("}");

		return sb.toString();
	}

	public String toXmlString() {
		// 25 is three header pieces, three per column for seven columns, and the closing tag; each
		// added column needs three more.
		StringBundler sb = new StringBundler(25);

		sb.append("<model><model-name>");
		sb.append("com.zalmefen.nhapi.model.Forum_Category");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>id_categroy</column-name><column-value><![CDATA[");
		sb.append(getId_categroy());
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
			"<column><column-name>id_forum</column-name><column-value><![CDATA[");
		sb.append(getId_forum());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>livello</column-name><column-value><![CDATA[");
		sb.append(getLivello());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>id_category_sup</column-name><column-value><![CDATA[");
		sb.append(getId_category_sup());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	/**
	 * Primary key; 0 in a new instance until set directly, through setPrimaryKey, or from an
	 * attribute map.
	 */
	private long _id_categroy;
	private String _titolo;
	private String _descrizione;
	private Date _timestamp;
	private long _id_forum;
	private long _livello;
	private long _id_category_sup;
}
