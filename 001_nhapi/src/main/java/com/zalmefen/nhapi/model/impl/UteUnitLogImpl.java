/*
 * Holds one UteUnitLog row as three long columns, with _id_utunitlog as the numeric primary key,
 * and links it to UteUnitLogLocalServiceUtil. The key accessors, the attribute map, clone,
 * toString and toXmlString all go through the same per-column getters and setters. persist adds or
 * updates depending on the isNew flag from BaseModelImpl. equals, hashCode and compareTo look only
 * at the key.
 */
package com.zalmefen.nhapi.model.impl;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.impl.BaseModelImpl;
import com.zalmefen.nhapi.model.UteUnitLog;
import com.zalmefen.nhapi.service.UteUnitLogLocalServiceUtil;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * The model implementation for the UteUnitLog service: one row of its table.
 */
public class UteUnitLogImpl extends BaseModelImpl<UteUnitLog> implements UteUnitLog {
	public UteUnitLogImpl() {
	}

	public Class<?> getModelClass() {
		return UteUnitLog.class;
	}

	public String getModelClassName() {
		return UteUnitLog.class.getName();
	}

	public long getPrimaryKey() {
		return _id_utunitlog;
	}

	public void setPrimaryKey(long primaryKey) {
		setId_utunitlog(primaryKey);
	}

	/**
	 * Boxes the long key into a Long for the Serializable form. setPrimaryKeyObj expects that same
	 * type back: any other type throws ClassCastException, and null throws NullPointerException at
	 * longValue.
	 */
	public Serializable getPrimaryKeyObj() {
		return new Long(_id_utunitlog);
	}

	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("id_utunitlog", getId_utunitlog());
		attributes.put("id_utente", getId_utente());
		attributes.put("id_unitlog", getId_unitlog());

		return attributes;
	}

	/**
	 * Each value is cast to Long and unboxed into the long setter. A missing key or a null value
	 * leaves the field unchanged, which is 0 on a fresh instance.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Long id_utunitlog = (Long)attributes.get("id_utunitlog");

		if (id_utunitlog != null) {
			setId_utunitlog(id_utunitlog);
		}

		Long id_utente = (Long)attributes.get("id_utente");

		if (id_utente != null) {
			setId_utente(id_utente);
		}

		Long id_unitlog = (Long)attributes.get("id_unitlog");

		if (id_unitlog != null) {
			setId_unitlog(id_unitlog);
		}
	}

	public long getId_utunitlog() {
		return _id_utunitlog;
	}

	public void setId_utunitlog(long id_utunitlog) {
		_id_utunitlog = id_utunitlog;
	}

	public long getId_utente() {
		return _id_utente;
	}

	public void setId_utente(long id_utente) {
		_id_utente = id_utente;
	}

	public long getId_unitlog() {
		return _id_unitlog;
	}

	public void setId_unitlog(long id_unitlog) {
		_id_unitlog = id_unitlog;
	}

	/**
	 * Adds when isNew is true and updates otherwise, so the flag must reflect whether the row
	 * already exists before this is called.
	 */
	public void persist() throws SystemException {
		if (isNew()) {
			UteUnitLogLocalServiceUtil.addUteUnitLog(this);
		}
		else {
			UteUnitLogLocalServiceUtil.updateUteUnitLog(this);
		}
	}

	@Override
	public UteUnitLog toEscapedModel() {
		return (UteUnitLog)ProxyUtil.newProxyInstance(UteUnitLog.class.getClassLoader(),
			new Class[] {UteUnitLog.class}, new AutoEscapeBeanHandler(this));
	}

	/**
	 * Copies all three columns and the new flag, so the copy persists by the same path as the
	 * original.
	 */
	@Override
	public Object clone() {
		UteUnitLogImpl uteUnitLogImpl = new UteUnitLogImpl();

		uteUnitLogImpl.setId_utunitlog(getId_utunitlog());
		uteUnitLogImpl.setId_utente(getId_utente());
		uteUnitLogImpl.setId_unitlog(getId_unitlog());

		uteUnitLogImpl.setNew(isNew());

		return uteUnitLogImpl;
	}

	/**
	 * Boxes this key and compares it with the other's numerically, so key 3 against key 7 gives a
	 * negative result.
	 */
	public int compareTo(UteUnitLog uteUnitLog) {
		return Long.valueOf(getPrimaryKey()).compareTo(uteUnitLog.getPrimaryKey());
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof UteUnitLog)) {
			return false;
		}

		UteUnitLog uteUnitLog = (UteUnitLog)obj;

		// Only the keys are compared, so any UteUnitLog with the same key is equal, whatever its
		// other two columns hold.
		return getPrimaryKey() == uteUnitLog.getPrimaryKey();
	}

	@Override
	public int hashCode() {
		// The int cast keeps the low 32 bits, so key 4294967297 hashes to 1, the same as key 1.
		// Equal keys still give equal hashes, as equals requires.
		return (int)getPrimaryKey();
	}

	@Override
	public String toString() {
		// Capacity 7 is three labels, three values and the closing brace.
		StringBundler sb = new StringBundler(7);

		sb.append("{id_utunitlog=");
		sb.append(getId_utunitlog());
		sb.append(", id_utente=");
		sb.append(getId_utente());
		sb.append(", id_unitlog=");
		sb.append(getId_unitlog());
		sb.append("}");

		return sb.toString();
	}

	public String toXmlString() {
		// Capacity 13 is three opening pieces, three pieces for each of three columns, and the
		// closing tag.
		StringBundler sb = new StringBundler(13);

		sb.append("<model><model-name>");
		sb.append("com.zalmefen.nhapi.model.UteUnitLog");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>id_utunitlog</column-name><column-value><![CDATA[");
		sb.append(getId_utunitlog());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>id_utente</column-name><column-value><![CDATA[");
		sb.append(getId_utente());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>id_unitlog</column-name><column-value><![CDATA[");
		sb.append(getId_unitlog());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	/**
	 * The three long columns default to 0 and can never be null, so every output shows a number
	 * for each.
	 */
	private long _id_utunitlog;
	private long _id_utente;
	private long _id_unitlog;
}
