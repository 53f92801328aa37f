/*
 * Represents one SettingUtenti record as six column fields, namely three long ids, a status string
 * and a validity window of two Dates, with _id_settingutente acting as the primary key. Values
 * enter and leave either through the individual accessors or as a map keyed by column name, and
 * clone rebuilds a new instance from the getters. persist sends the record to
 * SettingUtentiLocalServiceUtil as an add when isNew is true and as an update otherwise. equals,
 * hashCode and compareTo look only at the primary key, while toString and toXmlString render every
 * column.
 */
package com.zalmefen.nhapi.model.impl;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.impl.BaseModelImpl;
import com.zalmefen.nhapi.model.SettingUtenti;
import com.zalmefen.nhapi.service.SettingUtentiLocalServiceUtil;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * The model implementation for the SettingUtenti service: one row of its table.
 */
public class SettingUtentiImpl extends BaseModelImpl<SettingUtenti> implements SettingUtenti {
	public SettingUtentiImpl() {
	}

	public Class<?> getModelClass() {
		return SettingUtenti.class;
	}

	public String getModelClassName() {
		return SettingUtenti.class.getName();
	}

	public long getPrimaryKey() {
		return _id_settingutente;
	}

	public void setPrimaryKey(long primaryKey) {
		setId_settingutente(primaryKey);
	}

	public Serializable getPrimaryKeyObj() {
		// Boxes the key; setPrimaryKeyObj expects the same Long type back and throws
		// ClassCastException for any other type.
		return new Long(_id_settingutente);
	}

	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// Built anew on each call, but the two Date entries are the very objects held in the
		// fields, so mutating one of them through the map also changes this record.
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("id_settingutente", getId_settingutente());
		attributes.put("id_setting", getId_setting());
		attributes.put("id_utente", getId_utente());
		attributes.put("status", getStatus());
		attributes.put("valid_from", getValid_from());
		attributes.put("valid_to", getValid_to());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Absent or null entries are skipped rather than clearing a field, so a null valid_to in
		// the map never resets an existing date. Values must already have the declared types: Long
		// for the ids, String for status and Date for the validity bounds.
		Long id_settingutente = (Long)attributes.get("id_settingutente");

		if (id_settingutente != null) {
			setId_settingutente(id_settingutente);
		}

		Long id_setting = (Long)attributes.get("id_setting");

		if (id_setting != null) {
			setId_setting(id_setting);
		}

		Long id_utente = (Long)attributes.get("id_utente");

		if (id_utente != null) {
			setId_utente(id_utente);
		}

		String status = (String)attributes.get("status");

		if (status != null) {
			setStatus(status);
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

	public long getId_settingutente() {
		return _id_settingutente;
	}

	public void setId_settingutente(long id_settingutente) {
		_id_settingutente = id_settingutente;
	}

	public long getId_setting() {
		return _id_setting;
	}

	public void setId_setting(long id_setting) {
		_id_setting = id_setting;
	}

	public long getId_utente() {
		return _id_utente;
	}

	public void setId_utente(long id_utente) {
		_id_utente = id_utente;
	}

	public String getStatus() {
		return _status;
	}

	public void setStatus(String status) {
		_status = status;
	}

	public Date getValid_from() {
		return _valid_from;
	}

	public void setValid_from(Date valid_from) {
		// Stores the caller's Date reference directly, so later changes to that Date object show
		// up in this record.
		_valid_from = valid_from;
	}

	public Date getValid_to() {
		return _valid_to;
	}

	public void setValid_to(Date valid_to) {
		_valid_to = valid_to;
	}

	public void persist() throws SystemException {
		// The add-or-update choice rests entirely on isNew, so the flag must be false once the row
		// exists in its table.
		if (isNew()) {
			SettingUtentiLocalServiceUtil.addSettingUtenti(this);
		}
		else {
			SettingUtentiLocalServiceUtil.updateSettingUtenti(this);
		}
	}

	@Override
	public SettingUtenti toEscapedModel() {
		// Wraps this instance, not a copy, in a proxy that implements only SettingUtenti and
		// routes every call through AutoEscapeBeanHandler.
		return (SettingUtenti)ProxyUtil.newProxyInstance(SettingUtenti.class.getClassLoader(),
			new Class[] {SettingUtenti.class}, new AutoEscapeBeanHandler(this));
	}

	@Override
	public Object clone() {
		SettingUtentiImpl settingUtentiImpl = new SettingUtentiImpl();

		settingUtentiImpl.setId_settingutente(getId_settingutente());
		settingUtentiImpl.setId_setting(getId_setting());
		settingUtentiImpl.setId_utente(getId_utente());
		settingUtentiImpl.setStatus(getStatus());
		// The Date references are copied rather than the dates themselves, so the clone and the
		// original share the same valid_from and valid_to objects.
		settingUtentiImpl.setValid_from(getValid_from());
		settingUtentiImpl.setValid_to(getValid_to());

		// Carrying over isNew keeps persist on the same insert-or-update path for the clone as for
		// the original.
		settingUtentiImpl.setNew(isNew());

		return settingUtentiImpl;
	}

	public int compareTo(SettingUtenti settingUtenti) {
		// Compares keys as Long values in ascending order with no risk of overflow; keys 7 and 3
		// give a positive result.
		return Long.valueOf(getPrimaryKey()).compareTo(settingUtenti.getPrimaryKey());
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		// Any SettingUtenti implementation can match, and only the primary key counts, so two
		// records with different users but the same key are equal.
		if (!(obj instanceof SettingUtenti)) {
			return false;
		}

		SettingUtenti settingUtenti = (SettingUtenti)obj;

		return getPrimaryKey() == settingUtenti.getPrimaryKey();
	}

	@Override
	public int hashCode() {
		// Only the low 32 bits of the key survive the cast: key 4294967296 hashes to 0, the same
		// as key 0, which equals still tells apart.
		return (int)getPrimaryKey();
	}

	@Override
	public String toString() {
		// Capacity 13 covers six labels, six values and the closing brace.
		StringBundler sb = new StringBundler(13);

		sb.append("{id_settingutente=");
		sb.append(getId_settingutente());
		sb.append(", id_setting=");
		sb.append(getId_setting());
		sb.append(", id_utente=");
		sb.append(getId_utente());
		sb.append(", status=");
		sb.append(getStatus());
		sb.append(", valid_from=");
		sb.append(getValid_from());
		sb.append(", valid_to=");
		sb.append(getValid_to());
		sb.append("}");

		return sb.toString();
	}

	public String toXmlString() {
		// Capacity 22 is three header pieces, three pieces per column for six columns and the
		// closing tag.
		StringBundler sb = new StringBundler(22);

		sb.append("<model><model-name>");
		sb.append("com.zalmefen.nhapi.model.SettingUtenti");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>id_settingutente</column-name><column-value><![CDATA[");
		sb.append(getId_settingutente());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>id_setting</column-name><column-value><![CDATA[");
		sb.append(getId_setting());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>id_utente</column-name><column-value><![CDATA[");
		sb.append(getId_utente());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>status</column-name><column-value><![CDATA[");
		sb.append(getStatus());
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
	 * Backs both getId_settingutente and the primary key accessors, so either setter changes the
	 * same value.
	 */
	private long _id_settingutente;
	private long _id_setting;
	private long _id_utente;
	private String _status;
	private Date _valid_from;
	private Date _valid_to;
}
