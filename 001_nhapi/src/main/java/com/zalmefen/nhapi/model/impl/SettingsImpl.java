/*
 * Represents one Settings record, made of an id, the setting text, a description, a type id and a
 * validity window of two Dates, with _id_setting serving as the primary key. Data passes in and
 * out through single-field accessors or as a whole through a column-name map, and clone builds a
 * new instance from the current getters. persist delegates to SettingsLocalServiceUtil, adding
 * when isNew is true and updating otherwise. Identity for equals, hashCode and compareTo is the
 * primary key only, while toString and toXmlString list every column in field order.
 */
package com.zalmefen.nhapi.model.impl;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.impl.BaseModelImpl;
import com.zalmefen.nhapi.model.Settings;
import com.zalmefen.nhapi.service.SettingsLocalServiceUtil;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * The model implementation for the Settings service: one row of its table.
 */
public class SettingsImpl extends BaseModelImpl<Settings> implements Settings {
	public SettingsImpl() {
	}

	public Class<?> getModelClass() {
		return Settings.class;
	}

	public String getModelClassName() {
		return Settings.class.getName();
	}

	public long getPrimaryKey() {
		return _id_setting;
	}

	public void setPrimaryKey(long primaryKey) {
		setId_setting(primaryKey);
	}

	public Serializable getPrimaryKeyObj() {
		// Returns the key boxed as a Long; setPrimaryKeyObj casts back to Long and fails on any
		// other Serializable.
		return new Long(_id_setting);
	}

	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// Each call returns a new map, but the Date values in it are the objects held by this
		// record, not copies.
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("id_setting", getId_setting());
		attributes.put("setting", getSetting());
		attributes.put("descrizione", getDescrizione());
		attributes.put("id_tiposetting", getId_tiposetting());
		attributes.put("valid_from", getValid_from());
		attributes.put("valid_to", getValid_to());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// A column is written only when its key maps to a non-null value, so an empty map changes
		// nothing. id_setting and id_tiposetting must arrive as Long and the validity bounds as
		// Date, or the cast throws ClassCastException.
		Long id_setting = (Long)attributes.get("id_setting");

		if (id_setting != null) {
			setId_setting(id_setting);
		}

		String setting = (String)attributes.get("setting");

		if (setting != null) {
			setSetting(setting);
		}

		String descrizione = (String)attributes.get("descrizione");

		if (descrizione != null) {
			setDescrizione(descrizione);
		}

		Long id_tiposetting = (Long)attributes.get("id_tiposetting");

		if (id_tiposetting != null) {
			setId_tiposetting(id_tiposetting);
		}

		Date valid_from = (Date)attributes.get("valid_from");

		if (valid_from != null) {
			setValid_from(valid_from);
		}

		Date valid_to = (Date)attributes.get("valid_to");

		if (valid_to != null) {
			setValid_to(valid_to);
		}
	}

	public long getId_setting() {
		return _id_setting;
	}

	public void setId_setting(long id_setting) {
		_id_setting = id_setting;
	}

	public String getSetting() {
		return _setting;
	}

	public void setSetting(String setting) {
		_setting = setting;
	}

	public String getDescrizione() {
		return _descrizione;
	}

	public void setDescrizione(String descrizione) {
		_descrizione = descrizione;
	}

	public long getId_tiposetting() {
		return _id_tiposetting;
	}

	public void setId_tiposetting(long id_tiposetting) {
		_id_tiposetting = id_tiposetting;
	}

	public Date getValid_from() {
		return _valid_from;
	}

	public void setValid_from(Date valid_from) {
		// Keeps the caller's Date object itself, so mutating it afterwards alters this record's
		// validity start.
		_valid_from = valid_from;
	}

	public Date getValid_to() {
		return _valid_to;
	}

	public void setValid_to(Date valid_to) {
		_valid_to = valid_to;
	}

	public void persist() throws SystemException {
		// isNew is the only switch between adding and updating, so a record loaded from the table
		// must not be flagged new.
		if (isNew()) {
			SettingsLocalServiceUtil.addSettings(this);
		}
		else {
			SettingsLocalServiceUtil.updateSettings(this);
		}
	}

	@Override
	public Settings toEscapedModel() {
		// The proxy implements only the Settings interface and sends every call to an
		// AutoEscapeBeanHandler built around this instance.
		return (Settings)ProxyUtil.newProxyInstance(Settings.class.getClassLoader(),
			new Class[] {Settings.class}, new AutoEscapeBeanHandler(this));
	}

	@Override
	public Object clone() {
		SettingsImpl settingsImpl = new SettingsImpl();

		settingsImpl.setId_setting(getId_setting());
		settingsImpl.setSetting(getSetting());
		settingsImpl.setDescrizione(getDescrizione());
		settingsImpl.setId_tiposetting(getId_tiposetting());
		// Both Date fields are copied by reference, so the clone and the original share valid_from
		// and valid_to objects.
		settingsImpl.setValid_from(getValid_from());
		settingsImpl.setValid_to(getValid_to());

		// The new flag is copied so persist treats the clone exactly as it would the original.
		settingsImpl.setNew(isNew());

		return settingsImpl;
	}

	public int compareTo(Settings settings) {
		// Orders ascending by key through Long.compareTo, which cannot overflow; keys 2 and 10
		// give a negative result.
		return Long.valueOf(getPrimaryKey()).compareTo(settings.getPrimaryKey());
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		// Accepts any Settings implementation and compares primary keys only, so records with
		// different setting text but the same id are equal.
		if (!(obj instanceof Settings)) {
			return false;
		}

		Settings settings = (Settings)obj;

		return getPrimaryKey() == settings.getPrimaryKey();
	}

	@Override
	public int hashCode() {
		// Truncates the key to its low 32 bits; keys 5 and 4294967301 both hash to 5, while equal
		// keys always share a hash.
		return (int)getPrimaryKey();
	}

	@Override
	public String toString() {
		// Capacity 13: six labels, six values and the closing brace.
		StringBundler sb = new StringBundler(13);

		sb.append("{id_setting=");
		sb.append(getId_setting());
		sb.append(", setting=");
		sb.append(getSetting());
		sb.append(", descrizione=");
		sb.append(getDescrizione());
		sb.append(", id_tiposetting=");
		sb.append(getId_tiposetting());
		sb.append(", valid_from=");
		sb.append(getValid_from());
		sb.append(", valid_to=");
		sb.append(getValid_to());
		sb.append("}");

		return sb.toString();
	}

	public String toXmlString() {
		// Capacity 22: three header pieces, three per column for six columns, and the closing tag.
		StringBundler sb = new StringBundler(22);

		sb.append("<model><model-name>");
		sb.append("com.zalmefen.nhapi.model.Settings");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>id_setting</column-name><column-value><![CDATA[");
		sb.append(getId_setting());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>setting</column-name><column-value><![CDATA[");
		sb.append(getSetting());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>descrizione</column-name><column-value><![CDATA[");
		sb.append(getDescrizione());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>id_tiposetting</column-name><column-value><![CDATA[");
		sb.append(getId_tiposetting());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>valid_from</column-name><column-value><![CDATA[");
		sb.append(getValid_from());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>valid_to</column-name><column-value><![CDATA[");
		sb.append(getValid_to());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	/**
	 * Backs getId_setting and all primary key accessors, so setPrimaryKey and setId_setting write
	 * the same value.
	 */
	private long _id_setting;
	private String _setting;
	private String _descrizione;
	private long _id_tiposetting;
	private Date _valid_from;
	private Date _valid_to;
}
