/*
 * Holds one record of three columns, a numeric id_tipo_dettaglio key and two strings, and converts
 * it to the forms the portal framework uses: an attribute map, a display string, an XML fragment
 * and an escaping proxy. Both key accessors map to the long id field, boxing it as a Long where a
 * Serializable is required. Because that field is primitive, equals, hashCode and compareTo work
 * on a plain number and never meet a null key. persist chooses add or update on
 * Tipo_DettaglioLocalServiceUtil from the inherited isNew flag.
 */
package com.zalmefen.nhapi.model.impl;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.impl.BaseModelImpl;
import com.zalmefen.nhapi.model.Tipo_Dettaglio;
import com.zalmefen.nhapi.service.Tipo_DettaglioLocalServiceUtil;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * The model implementation for the Tipo_Dettaglio service: one row of its table.
 */
public class Tipo_DettaglioImpl extends BaseModelImpl<Tipo_Dettaglio> implements Tipo_Dettaglio {
	public Tipo_DettaglioImpl() {
	}

	public Class<?> getModelClass() {
		return Tipo_Dettaglio.class;
	}

	public String getModelClassName() {
		return Tipo_Dettaglio.class.getName();
	}

	/**
	 * Primitive key, so it reads 0 on a fresh instance until it is set.
	 */
	public long getPrimaryKey() {
		return _id_tipo_dettaglio;
	}

	public void setPrimaryKey(long primaryKey) {
		setId_tipo_dettaglio(primaryKey);
	}

	/**
	 * Boxes the key on every call; the results must be compared with equals, not ==.
	 */
	public Serializable getPrimaryKeyObj() {
		return new Long(_id_tipo_dettaglio);
	}

	/**
	 * A null argument fails when unboxed with NullPointerException, and any other type, such as an
	 * Integer, fails the cast with ClassCastException.
	 */
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("id_tipo_dettaglio", getId_tipo_dettaglio());
		attributes.put("tipo_dettaglio", getTipo_dettaglio());
		attributes.put("descrizione", getDescrizione());

		return attributes;
	}

	/**
	 * The id is read as a Long and unboxed into the long setter, so an Integer value throws
	 * ClassCastException. Missing or null entries leave their fields as they are.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Long id_tipo_dettaglio = (Long)attributes.get("id_tipo_dettaglio");

		if (id_tipo_dettaglio != null) {
			setId_tipo_dettaglio(id_tipo_dettaglio);
		}

		String tipo_dettaglio = (String)attributes.get("tipo_dettaglio");

		if (tipo_dettaglio != null) {
			setTipo_dettaglio(tipo_dettaglio);
		}

		String descrizione = (String)attributes.get("descrizione");

		if (descrizione != null) {
			setDescrizione(descrizione);
		}
	}

	public long getId_tipo_dettaglio() {
		return _id_tipo_dettaglio;
	}

	public void setId_tipo_dettaglio(long id_tipo_dettaglio) {
		_id_tipo_dettaglio = id_tipo_dettaglio;
	}

	public String getTipo_dettaglio() {
		return _tipo_dettaglio;
	}

	public void setTipo_dettaglio(String tipo_dettaglio) {
		_tipo_dettaglio = tipo_dettaglio;
	}

	public String getDescrizione() {
		return _descrizione;
	}

	public void setDescrizione(String descrizione) {
		_descrizione = descrizione;
	}

	/**
	 * The isNew flag picks addTipo_Dettaglio or updateTipo_Dettaglio.
	 */
	public void persist() throws SystemException {
		if (isNew()) {
			Tipo_DettaglioLocalServiceUtil.addTipo_Dettaglio(this);
		}
		else {
			Tipo_DettaglioLocalServiceUtil.updateTipo_Dettaglio(this);
		}
	}

	@Override
	public Tipo_Dettaglio toEscapedModel() {
		return (Tipo_Dettaglio)ProxyUtil.newProxyInstance(Tipo_Dettaglio.class.getClassLoader(),
			new Class[] {Tipo_Dettaglio.class}, new AutoEscapeBeanHandler(this));
	}

	/**
	 * Copies the three columns and the new flag into a separate instance.
	 */
	@Override
	public Object clone() {
		Tipo_DettaglioImpl tipo_DettaglioImpl = new Tipo_DettaglioImpl();

		tipo_DettaglioImpl.setId_tipo_dettaglio(getId_tipo_dettaglio());
		tipo_DettaglioImpl.setTipo_dettaglio(getTipo_dettaglio());
		tipo_DettaglioImpl.setDescrizione(getDescrizione());

		tipo_DettaglioImpl.setNew(isNew());

		return tipo_DettaglioImpl;
	}

	public int compareTo(Tipo_Dettaglio tipo_Dettaglio) {
		// Numeric order through Long.compareTo, so key 2 sorts before key 10.
		return Long.valueOf(getPrimaryKey()).compareTo(tipo_Dettaglio.getPrimaryKey());
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof Tipo_Dettaglio)) {
			return false;
		}

		Tipo_Dettaglio tipo_Dettaglio = (Tipo_Dettaglio)obj;

		// Only the ids are compared, so any Tipo_Dettaglio with the same id is equal whatever its
		// strings hold.
		return getPrimaryKey() == tipo_Dettaglio.getPrimaryKey();
	}

	@Override
	public int hashCode() {
		// The cast keeps the low 32 bits, so key 4294967297 hashes to 1, the same as key 1. equals
		// still tells them apart, so the hash contract holds.
		return (int)getPrimaryKey();
	}

	@Override
	public String toString() {
		// Seven appends: three labels, three values and the closing brace.
		StringBundler sb = new StringBundler(7);

		sb.append("{id_tipo_dettaglio=");
		sb.append(getId_tipo_dettaglio());
		sb.append(", tipo_dettaglio=");
		sb.append(getTipo_dettaglio());
		sb.append(", descrizione=");
		sb.append(getDescrizione());
		sb.append("}");

		return sb.toString();
	}

	public String toXmlString() {
		// Capacity 13 is three header pieces, plus three for each of the three columns, plus the
		// closing tag.
		StringBundler sb = new StringBundler(13);

		sb.append("<model><model-name>");
		sb.append("com.zalmefen.nhapi.model.Tipo_Dettaglio");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>id_tipo_dettaglio</column-name><column-value><![CDATA[");
		// The long is appended as its decimal text inside the CDATA section.
		sb.append(getId_tipo_dettaglio());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>tipo_dettaglio</column-name><column-value><![CDATA[");
		sb.append(getTipo_dettaglio());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>descrizione</column-name><column-value><![CDATA[");
		sb.append(getDescrizione());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	/**
	 * Primary key; it defaults to 0, which is also what a map without an id leaves in place.
	 */
	private long _id_tipo_dettaglio;
	private String _tipo_dettaglio;
	private String _descrizione;
}
