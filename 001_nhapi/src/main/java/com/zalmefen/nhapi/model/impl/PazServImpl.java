/*
 * Represents one row linking a service code to an id_paziente value, with a long surrogate id as
 * primary key and free-text notes. The accessors read and write private fields directly, and every
 * identity operation (equals, hashCode, compareTo) goes through getPrimaryKey. persist relies on
 * the base model's new flag to choose between adding and updating through PazServLocalServiceUtil.
 * clone, toString and toXmlString each walk the four fields in the same order as the attribute
 * map.
 */
package com.zalmefen.nhapi.model.impl;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.impl.BaseModelImpl;
import com.zalmefen.nhapi.model.PazServ;
import com.zalmefen.nhapi.service.PazServLocalServiceUtil;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * The model implementation for the PazServ service: one row of its table.
 */
public class PazServImpl extends BaseModelImpl<PazServ> implements PazServ {
	public PazServImpl() {
	}

	public Class<?> getModelClass() {
		return PazServ.class;
	}

	public String getModelClassName() {
		return PazServ.class.getName();
	}

	public long getPrimaryKey() {
		return _id_pazserv;
	}

	public void setPrimaryKey(long primaryKey) {
		setId_pazserv(primaryKey);
	}

	public Serializable getPrimaryKeyObj() {
		// Returns a freshly boxed Long each call, so callers comparing key objects must use equals
		// rather than ==.
		return new Long(_id_pazserv);
	}

	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("id_pazserv", getId_pazserv());
		attributes.put("cod_servizio", getCod_servizio());
		attributes.put("id_paziente", getId_paziente());
		attributes.put("note", getNote());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Keys map to mixed types: id_pazserv and id_paziente must be Long, cod_servizio and note
		// must be String. A null or missing entry is skipped rather than clearing the field, so
		// this method can only overwrite fields and never reset one to null.
		Long id_pazserv = (Long)attributes.get("id_pazserv");

		if (id_pazserv != null) {
			setId_pazserv(id_pazserv);
		}

		String cod_servizio = (String)attributes.get("cod_servizio");

		if (cod_servizio != null) {
			setCod_servizio(cod_servizio);
		}

		Long id_paziente = (Long)attributes.get("id_paziente");

		if (id_paziente != null) {
			setId_paziente(id_paziente);
		}

		String note = (String)attributes.get("note");

		if (note != null) {
			setNote(note);
		}
	}

	public long getId_pazserv() {
		return _id_pazserv;
	}

	public void setId_pazserv(long id_pazserv) {
		_id_pazserv = id_pazserv;
	}

	public String getCod_servizio() {
		return _cod_servizio;
	}

	public void setCod_servizio(String cod_servizio) {
		_cod_servizio = cod_servizio;
	}

	public long getId_paziente() {
		return _id_paziente;
	}

	public void setId_paziente(long id_paziente) {
		_id_paziente = id_paziente;
	}

	public String getNote() {
		return _note;
	}

	public void setNote(String note) {
		_note = note;
	}

	public void persist() throws SystemException {
		if (isNew()) {
			PazServLocalServiceUtil.addPazServ(this);
		}
		else {
			PazServLocalServiceUtil.updatePazServ(this);
		}
	}

	@Override
	public PazServ toEscapedModel() {
		// The proxy wraps this instance, not a copy, so later setter calls on the original are
		// seen through the escaped view. Each call on the PazServ interface passes through
		// AutoEscapeBeanHandler.
		return (PazServ)ProxyUtil.newProxyInstance(PazServ.class.getClassLoader(),
			new Class[] {PazServ.class}, new AutoEscapeBeanHandler(this));
	}

	@Override
	public Object clone() {
		PazServImpl pazServImpl = new PazServImpl();

		pazServImpl.setId_pazserv(getId_pazserv());
		pazServImpl.setCod_servizio(getCod_servizio());
		pazServImpl.setId_paziente(getId_paziente());
		pazServImpl.setNote(getNote());

		// Copying the new flag keeps persist consistent: a clone of an unsaved row is also added
		// rather than updated.
		pazServImpl.setNew(isNew());

		return pazServImpl;
	}

	public int compareTo(PazServ pazServ) {
		// Orders numerically by id_pazserv: comparing key 5 with key 12 gives a negative result,
		// and the other fields play no part.
		return Long.valueOf(getPrimaryKey()).compareTo(pazServ.getPrimaryKey());
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof PazServ)) {
			return false;
		}

		PazServ pazServ = (PazServ)obj;

		return getPrimaryKey() == pazServ.getPrimaryKey();
	}

	@Override
	public int hashCode() {
		return (int)getPrimaryKey();
	}

	@Override
	public String toString() {
		// Capacity 9 matches the appends: four labels, four values and the closing brace.
		StringBundler sb = new StringBundler(9);

		sb.append("{id_pazserv=");
		sb.append(getId_pazserv());
		sb.append(", cod_servizio=");
		sb.append(getCod_servizio());
		sb.append(", id_paziente=");
		sb.append(getId_paziente());
		sb.append(", note=");
		sb.append(getNote());
		sb.append("}");

		return sb.toString();
	}

	public String toXmlString() {
		// Capacity 16 is three appends for the model name, three for each of the four columns, and
		// one for the closing tag.
		StringBundler sb = new StringBundler(16);

		sb.append("<model><model-name>");
		sb.append("com.zalmefen.nhapi.model.PazServ");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>id_pazserv</column-name><column-value><![CDATA[");
		sb.append(getId_pazserv());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>cod_servizio</column-name><column-value><![CDATA[");
		sb.append(getCod_servizio());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>id_paziente</column-name><column-value><![CDATA[");
		sb.append(getId_paziente());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>note</column-name><column-value><![CDATA[");
		sb.append(getNote());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	/**
	 * Primary key; getPrimaryKey and setPrimaryKey read and write this field directly.
	 */
	private long _id_pazserv;
	private String _cod_servizio;
	private long _id_paziente;
	private String _note;
}
