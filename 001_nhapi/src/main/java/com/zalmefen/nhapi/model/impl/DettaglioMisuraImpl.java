/*
 * Holds one row keyed by a long id, with two more long ids and a string value. Only the first id
 * is the primary key: equals, hashCode and compareTo read it alone, so rows with equal keys but
 * different id_misura, id_tipo_dettaglio or valore still compare equal. The three long fields are
 * autoboxed into the attribute map and unboxed back by setModelAttributes, which skips missing or
 * null entries. persist sends the row to the service's add or update call according to
 * BaseModelImpl's new flag, and clone keeps that flag.
 */
package com.zalmefen.nhapi.model.impl;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.impl.BaseModelImpl;
import com.zalmefen.nhapi.model.DettaglioMisura;
import com.zalmefen.nhapi.service.DettaglioMisuraLocalServiceUtil;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * The model implementation for the DettaglioMisura service: one row of its table.
 */
public class DettaglioMisuraImpl extends BaseModelImpl<DettaglioMisura> implements DettaglioMisura {
	public DettaglioMisuraImpl() {
	}

	public Class<?> getModelClass() {
		return DettaglioMisura.class;
	}

	public String getModelClassName() {
		return DettaglioMisura.class.getName();
	}

	public long getPrimaryKey() {
		return _id_dettagliomisura;
	}

	public void setPrimaryKey(long primaryKey) {
		setId_dettagliomisura(primaryKey);
	}

	public Serializable getPrimaryKeyObj() {
		// Boxes the key for callers that handle keys as Serializable. setPrimaryKeyObj reverses
		// this and needs a Long.
		return new Long(_id_dettagliomisura);
	}

	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		// All four columns are included, not only the key, so this map can rebuild the whole row
		// through setModelAttributes.
		attributes.put("id_dettagliomisura", getId_dettagliomisura());
		attributes.put("id_misura", getId_misura());
		attributes.put("id_tipo_dettaglio", getId_tipo_dettaglio());
		attributes.put("valore", getValore());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// A value is applied only when its entry is non-null, so a map carrying just valore leaves
		// the three ids unchanged. Entries of the wrong type throw ClassCastException at the cast.
		Long id_dettagliomisura = (Long)attributes.get("id_dettagliomisura");

		if (id_dettagliomisura != null) {
			setId_dettagliomisura(id_dettagliomisura);
		}

		Long id_misura = (Long)attributes.get("id_misura");

		if (id_misura != null) {
			setId_misura(id_misura);
		}

		Long id_tipo_dettaglio = (Long)attributes.get("id_tipo_dettaglio");

		if (id_tipo_dettaglio != null) {
			setId_tipo_dettaglio(id_tipo_dettaglio);
		}

		String valore = (String)attributes.get("valore");

		if (valore != null) {
			setValore(valore);
		}
	}

	public long getId_dettagliomisura() {
		return _id_dettagliomisura;
	}

	public void setId_dettagliomisura(long id_dettagliomisura) {
		_id_dettagliomisura = id_dettagliomisura;
	}

	public long getId_misura() {
		return _id_misura;
	}

	public void setId_misura(long id_misura) {
		_id_misura = id_misura;
	}

	public long getId_tipo_dettaglio() {
		return _id_tipo_dettaglio;
	}

	public void setId_tipo_dettaglio(long id_tipo_dettaglio) {
		_id_tipo_dettaglio = id_tipo_dettaglio;
	}

	public String getValore() {
		return _valore;
	}

	public void setValore(String valore) {
		_valore = valore;
	}

	public void persist() throws SystemException {
		// When the row is new it goes to addDettaglioMisura; otherwise it goes to
		// updateDettaglioMisura.
		if (isNew()) {
			DettaglioMisuraLocalServiceUtil.addDettaglioMisura(this);
		}
		else {
			DettaglioMisuraLocalServiceUtil.updateDettaglioMisura(this);
		}
	}

	@Override
	public DettaglioMisura toEscapedModel() {
		// Returns a proxy for the DettaglioMisura interface whose calls pass through an
		// AutoEscapeBeanHandler wrapped around this instance.
		return (DettaglioMisura)ProxyUtil.newProxyInstance(DettaglioMisura.class.getClassLoader(),
			new Class[] {DettaglioMisura.class}, new AutoEscapeBeanHandler(this));
	}

	@Override
	public Object clone() {
		DettaglioMisuraImpl dettaglioMisuraImpl = new DettaglioMisuraImpl();

		dettaglioMisuraImpl.setId_dettagliomisura(getId_dettagliomisura());
		dettaglioMisuraImpl.setId_misura(getId_misura());
		dettaglioMisuraImpl.setId_tipo_dettaglio(getId_tipo_dettaglio());
		dettaglioMisuraImpl.setValore(getValore());

		// Keeping the new flag makes persist on the copy take the same add-or-update branch.
		dettaglioMisuraImpl.setNew(isNew());

		return dettaglioMisuraImpl;
	}

	public int compareTo(DettaglioMisura dettaglioMisura) {
		// Boxing this key gives Long ordering: for example, key 12 against key 3 returns a
		// positive number.
		return Long.valueOf(getPrimaryKey()).compareTo(dettaglioMisura.getPrimaryKey());
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof DettaglioMisura)) {
			return false;
		}

		DettaglioMisura dettaglioMisura = (DettaglioMisura)obj;

		// Only the primary key is compared; the other three columns play no part in equality.
		return getPrimaryKey() == dettaglioMisura.getPrimaryKey();
	}

	@Override
	public int hashCode() {
		// The cast keeps the low 32 bits, so id 4294967296 hashes to 0, as id 0 does. Equal ids
		// always hash alike.
		return (int)getPrimaryKey();
	}

	@Override
	public String toString() {
		// Capacity 9 matches the nine appends below.
		StringBundler sb = new StringBundler(9);

		sb.append("{id_dettagliomisura=");
		sb.append(getId_dettagliomisura());
		sb.append(", id_misura=");
		sb.append(getId_misura());
		sb.append(", id_tipo_dettaglio=");
		sb.append(getId_tipo_dettaglio());
		sb.append(", valore=");
		sb.append(getValore());
		sb.append("}");

		return sb.toString();
	}

	public String toXmlString() {
		// Capacity 16 is three header pieces, three pieces for each of the four columns, and the
		// closing tag.
		StringBundler sb = new StringBundler(16);

		sb.append("<model><model-name>");
		sb.append("com.zalmefen.nhapi.model.DettaglioMisura");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>id_dettagliomisura</column-name><column-value><![CDATA[");
		sb.append(getId_dettagliomisura());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>id_misura</column-name><column-value><![CDATA[");
		sb.append(getId_misura());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>id_tipo_dettaglio</column-name><column-value><![CDATA[");
		sb.append(getId_tipo_dettaglio());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>valore</column-name><column-value><![CDATA[");
		sb.append(getValore());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	/**
	 * This field is the primary key, read by getPrimaryKey, getPrimaryKeyObj and so by equals,
	 * hashCode and compareTo.
	 */
	private long _id_dettagliomisura;
	/**
	 * This and the next two fields are ordinary columns; changing them never affects equality or
	 * hashing.
	 */
	private long _id_misura;
	private long _id_tipo_dettaglio;
	private String _valore;
}
