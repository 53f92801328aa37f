/*
 * Holds the three column values of one parameter row in plain fields and moves them between the
 * persistence service, attribute maps, text and XML. The long id field doubles as the primary key,
 * so equality, hashing, ordering and the primary-key accessors all read that one field. persist
 * sends the instance to the local service's add or update call according to the new flag inherited
 * from the base model. getModelAttributes and setModelAttributes use the same three keys, so a map
 * produced by one can be fed back into the other.
 */
package com.zalmefen.nhapi.model.impl;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.impl.BaseModelImpl;
import com.zalmefen.nhapi.model.Parametri;
import com.zalmefen.nhapi.service.ParametriLocalServiceUtil;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * The model implementation for the Parametri service: one row of its table.
 */
public class ParametriImpl extends BaseModelImpl<Parametri> implements Parametri {
	public ParametriImpl() {
	}

	public Class<?> getModelClass() {
		return Parametri.class;
	}

	public String getModelClassName() {
		return Parametri.class.getName();
	}

	public long getPrimaryKey() {
		return _id_parametro;
	}

	public void setPrimaryKey(long primaryKey) {
		setId_parametro(primaryKey);
	}

	public Serializable getPrimaryKeyObj() {
		// Boxes the long key into a Long. setPrimaryKeyObj expects that same type back: an Integer
		// throws ClassCastException, and null throws NullPointerException when longValue is
		// called.
		return new Long(_id_parametro);
	}

	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("id_parametro", getId_parametro());
		attributes.put("parametro", getParametro());
		attributes.put("descrizione", getDescrizione());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Each key is read and applied on its own, and only when non-null, so an absent key leaves
		// the current field unchanged. A value of another type, such as an Integer id, fails the
		// cast with ClassCastException.
		Long id_parametro = (Long)attributes.get("id_parametro");

		if (id_parametro != null) {
			setId_parametro(id_parametro);
		}

		String parametro = (String)attributes.get("parametro");

		if (parametro != null) {
			setParametro(parametro);
		}

		String descrizione = (String)attributes.get("descrizione");

		if (descrizione != null) {
			setDescrizione(descrizione);
		}
	}

	public long getId_parametro() {
		return _id_parametro;
	}

	public void setId_parametro(long id_parametro) {
		_id_parametro = id_parametro;
	}

	public String getParametro() {
		return _parametro;
	}

	public void setParametro(String parametro) {
		_parametro = parametro;
	}

	public String getDescrizione() {
		return _descrizione;
	}

	public void setDescrizione(String descrizione) {
		_descrizione = descrizione;
	}

	public void persist() throws SystemException {
		// The new flag alone picks the service call: an unsaved row is added and any other row is
		// updated.
		if (isNew()) {
			ParametriLocalServiceUtil.addParametri(this);
		}
		else {
			ParametriLocalServiceUtil.updateParametri(this);
		}
	}

	@Override
	public Parametri toEscapedModel() {
		return (Parametri)ProxyUtil.newProxyInstance(Parametri.class.getClassLoader(),
			new Class[] {Parametri.class}, new AutoEscapeBeanHandler(this));
	}

	@Override
	public Object clone() {
		ParametriImpl parametriImpl = new ParametriImpl();

		parametriImpl.setId_parametro(getId_parametro());
		parametriImpl.setParametro(getParametro());
		parametriImpl.setDescrizione(getDescrizione());

		parametriImpl.setNew(isNew());

		return parametriImpl;
	}

	public int compareTo(Parametri parametri) {
		return Long.valueOf(getPrimaryKey()).compareTo(parametri.getPrimaryKey());
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof Parametri)) {
			return false;
		}

		Parametri parametri = (Parametri)obj;

		// Only the primary key is compared, so two instances with the same id but different
		// parametro or descrizione are equal.
		return getPrimaryKey() == parametri.getPrimaryKey();
	}

	@Override
	public int hashCode() {
		// The cast keeps only the low 32 bits, so key 4294967297 hashes to 1, the same as key 1.
		// Equal keys still give equal hashes, as equals requires.
		return (int)getPrimaryKey();
	}

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(7);

		sb.append("{id_parametro=");
		sb.append(getId_parametro());
		sb.append(", parametro=");
		sb.append(getParametro());
		sb.append(", descrizione=");
		sb.append(getDescrizione());
		sb.append("}");

		return sb.toString();
	}

	public String toXmlString() {
		// Capacity 13 matches the appends: three for the model name, three for each of the three
		// columns, and the closing tag.
		StringBundler sb = new StringBundler(13);

		sb.append("<model><model-name>");
		sb.append("com.zalmefen.nhapi.model.Parametri");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>id_parametro</column-name><column-value><![CDATA[");
		sb.append(getId_parametro());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>parametro</column-name><column-value><![CDATA[");
		sb.append(getParametro());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>descrizione</column-name><column-value><![CDATA[");
		sb.append(getDescrizione());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	private long _id_parametro;
	private String _parametro;
	private String _descrizione;
}
