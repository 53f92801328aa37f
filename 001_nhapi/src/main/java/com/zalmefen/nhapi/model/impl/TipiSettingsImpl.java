/*
 * Keeps one TipiSettings record of three fields, keyed by the long id_tiposetting, which also
 * drives identity through equals, hashCode and compareTo. Data passes in through the setters or
 * setModelAttributes and out through getModelAttributes, toString and toXmlString under matching
 * names. persist sends the object to TipiSettingsLocalServiceUtil and chooses between add and
 * update by the inherited new flag.
 */
package com.zalmefen.nhapi.model.impl;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.impl.BaseModelImpl;
import com.zalmefen.nhapi.model.TipiSettings;
import com.zalmefen.nhapi.service.TipiSettingsLocalServiceUtil;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * The model implementation for the TipiSettings service: one row of its table.
 */
public class TipiSettingsImpl extends BaseModelImpl<TipiSettings> implements TipiSettings {
	/**
	 * Until set, id_tiposetting and id_aggregazione are 0 and tipo is null.
	 */
	public TipiSettingsImpl() {
	}

	public Class<?> getModelClass() {
		return TipiSettings.class;
	}

	public String getModelClassName() {
		return TipiSettings.class.getName();
	}

	public long getPrimaryKey() {
		return _id_tiposetting;
	}

	public void setPrimaryKey(long primaryKey) {
		setId_tiposetting(primaryKey);
	}

	public Serializable getPrimaryKeyObj() {
		// Returns a Long, the only type setPrimaryKeyObj accepts back without a
		// ClassCastException.
		return new Long(_id_tiposetting);
	}

	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// A non-Long argument fails the cast, and null fails on longValue() with
		// NullPointerException.
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// Longs are autoboxed, so each value has the exact type setModelAttributes casts to, and
		// the two methods round-trip.
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("id_tiposetting", getId_tiposetting());
		attributes.put("tipo", getTipo());
		attributes.put("id_aggregazione", getId_aggregazione());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Missing or null entries are skipped rather than cleared, so the map {tipo="a"} changes
		// only tipo.
		Long id_tiposetting = (Long)attributes.get("id_tiposetting");

		if (id_tiposetting != null) {
			setId_tiposetting(id_tiposetting);
		}

		String tipo = (String)attributes.get("tipo");

		if (tipo != null) {
			setTipo(tipo);
		}

		Long id_aggregazione = (Long)attributes.get("id_aggregazione");

		if (id_aggregazione != null) {
			setId_aggregazione(id_aggregazione);
		}
	}

	public long getId_tiposetting() {
		return _id_tiposetting;
	}

	public void setId_tiposetting(long id_tiposetting) {
		_id_tiposetting = id_tiposetting;
	}

	public String getTipo() {
		return _tipo;
	}

	public void setTipo(String tipo) {
		_tipo = tipo;
	}

	public long getId_aggregazione() {
		return _id_aggregazione;
	}

	public void setId_aggregazione(long id_aggregazione) {
		_id_aggregazione = id_aggregazione;
	}

	/**
	 * A new object is added and any other is updated. Clearing the new flag by hand sends a
	 * never-stored row to update instead.
	 */
	public void persist() throws SystemException {
		if (isNew()) {
			TipiSettingsLocalServiceUtil.addTipiSettings(this);
		}
		else {
			TipiSettingsLocalServiceUtil.updateTipiSettings(this);
		}
	}

	@Override
	public TipiSettings toEscapedModel() {
		// Callers get an interface-only proxy whose method calls pass through
		// AutoEscapeBeanHandler holding this instance.
		return (TipiSettings)ProxyUtil.newProxyInstance(TipiSettings.class.getClassLoader(),
			new Class[] {TipiSettings.class}, new AutoEscapeBeanHandler(this));
	}

	@Override
	public Object clone() {
		// The new flag is carried over so the copy persists through the same service call as the
		// source.
		TipiSettingsImpl tipiSettingsImpl = new TipiSettingsImpl();

		tipiSettingsImpl.setId_tiposetting(getId_tiposetting());
		tipiSettingsImpl.setTipo(getTipo());
		tipiSettingsImpl.setId_aggregazione(getId_aggregazione());

		tipiSettingsImpl.setNew(isNew());

		return tipiSettingsImpl;
	}

	public int compareTo(TipiSettings tipiSettings) {
		// Orders by numeric key, so 2 sorts before 10, and Long.compareTo avoids the overflow a
		// subtraction could hit.
		return Long.valueOf(getPrimaryKey()).compareTo(tipiSettings.getPrimaryKey());
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		// Only the primary key decides equality, and any TipiSettings implementation qualifies, so
		// key 5 matches key 5 whatever tipo holds.
		if (!(obj instanceof TipiSettings)) {
			return false;
		}

		TipiSettings tipiSettings = (TipiSettings)obj;

		return getPrimaryKey() == tipiSettings.getPrimaryKey();
	}

	@Override
	public int hashCode() {
		// The long key is narrowed to int. Keys 1 and 4294967297 therefore share hash 1, which is
		// allowed because equal keys always share a hash.
		return (int)getPrimaryKey();
	}

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(7);

		sb.append("{id_tiposetting=");
		sb.append(getId_tiposetting());
		sb.append(", tipo=");
		sb.append(getTipo());
		sb.append(", id_aggregazione=");
		sb.append(getId_aggregazione());
		sb.append("}");

		return sb.toString();
	}

	public String toXmlString() {
		// 13 is three header parts, plus three per column for three columns, plus the closing tag.
		StringBundler sb = new StringBundler(13);

		sb.append("<model><model-name>");
		sb.append("com.zalmefen.nhapi.model.TipiSettings");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>id_tiposetting</column-name><column-value><![CDATA[");
		sb.append(getId_tiposetting());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>tipo</column-name><column-value><![CDATA[");
		sb.append(getTipo());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>id_aggregazione</column-name><column-value><![CDATA[");
		sb.append(getId_aggregazione());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	/**
	 * Backs the primary key for every identity method.
	 */
	private long _id_tiposetting;
	private String _tipo;
	private long _id_aggregazione;
}
