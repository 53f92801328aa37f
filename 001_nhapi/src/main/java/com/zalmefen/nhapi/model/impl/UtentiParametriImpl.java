/*
 * Holds one row keyed jointly on id_utente and id_parametro, with valore_parametro as its only
 * non-key value, and converts it between an attribute map, a composite key object, a string and an
 * XML fragment. The key is rebuilt from the two long fields on each call. Equality, ordering and
 * hashing therefore look only at those fields and ignore valore_parametro. Unlike the other models
 * in this package, it cannot save itself: persist always throws.
 */
package com.zalmefen.nhapi.model.impl;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.impl.BaseModelImpl;
import com.zalmefen.nhapi.model.UtentiParametri;
import com.zalmefen.nhapi.service.persistence.UtentiParametriPK;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * The model implementation for the UtentiParametri service: one row of its table.
 */
public class UtentiParametriImpl extends BaseModelImpl<UtentiParametri> implements UtentiParametri {
	public UtentiParametriImpl() {
	}

	/**
	 * Returns the UtentiParametri interface rather than this implementation class, so callers
	 * identify the model by the interface.
	 */
	public Class<?> getModelClass() {
		return UtentiParametri.class;
	}

	public String getModelClassName() {
		return UtentiParametri.class.getName();
	}

	public UtentiParametriPK getPrimaryKey() {
		// Builds a fresh UtentiParametriPK from the two key fields on every call; valore_parametro
		// takes no part in it.
		return new UtentiParametriPK(_id_utente, _id_parametro);
	}

	public void setPrimaryKey(UtentiParametriPK primaryKey) {
		// Reads both public fields of the key; a null key throws NullPointerException before any
		// field changes.
		setId_utente(primaryKey.id_utente);
		setId_parametro(primaryKey.id_parametro);
	}

	public Serializable getPrimaryKeyObj() {
		return getPrimaryKey();
	}

	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// The cast accepts only a UtentiParametriPK; any other Serializable throws
		// ClassCastException.
		setPrimaryKey((UtentiParametriPK)primaryKeyObj);
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		// The two ids are autoboxed to Long, the type setModelAttributes casts back to, so the map
		// round-trips unchanged.
		attributes.put("id_utente", getId_utente());
		attributes.put("id_parametro", getId_parametro());
		attributes.put("valore_parametro", getValore_parametro());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// An absent or null entry leaves its field untouched, and an id boxed as Integer instead
		// of Long throws ClassCastException at the cast.
		Long id_utente = (Long)attributes.get("id_utente");

		if (id_utente != null) {
			setId_utente(id_utente);
		}

		Long id_parametro = (Long)attributes.get("id_parametro");

		if (id_parametro != null) {
			setId_parametro(id_parametro);
		}

		// Because null is skipped here, this method can never clear valore_parametro back to null;
		// only setValore_parametro can.
		String valore_parametro = (String)attributes.get("valore_parametro");

		if (valore_parametro != null) {
			setValore_parametro(valore_parametro);
		}
	}

	public long getId_utente() {
		return _id_utente;
	}

	public void setId_utente(long id_utente) {
		_id_utente = id_utente;
	}

	public long getId_parametro() {
		return _id_parametro;
	}

	public void setId_parametro(long id_parametro) {
		_id_parametro = id_parametro;
	}

	public String getValore_parametro() {
		return _valore_parametro;
	}

	public void setValore_parametro(String valore_parametro) {
		_valore_parametro = valore_parametro;
	}

	/**
	 * UtentiParametri has no local service to store it through.
	 */
	public void persist() {
		// Throws for new and existing rows alike, so any save path that calls persist fails for
		// this model.
		throw new UnsupportedOperationException();
	}

	@Override
	public UtentiParametri toEscapedModel() {
		// The proxy exposes only the UtentiParametri interface, and its handler wraps this same
		// instance rather than a copy.
		return (UtentiParametri)ProxyUtil.newProxyInstance(UtentiParametri.class.getClassLoader(),
			new Class[] {UtentiParametri.class}, new AutoEscapeBeanHandler(this));
	}

	@Override
	public Object clone() {
		UtentiParametriImpl utentiParametriImpl = new UtentiParametriImpl();

		utentiParametriImpl.setId_utente(getId_utente());
		utentiParametriImpl.setId_parametro(getId_parametro());
		utentiParametriImpl.setValore_parametro(getValore_parametro());

		// Copying the new flag keeps the clone's state consistent with this row's state.
		utentiParametriImpl.setNew(isNew());

		return utentiParametriImpl;
	}

	public int compareTo(UtentiParametri utentiParametri) {
		// Ordering is left entirely to the key class's compareTo; valore_parametro never affects
		// it.
		return getPrimaryKey().compareTo(utentiParametri.getPrimaryKey());
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof UtentiParametri)) {
			return false;
		}

		UtentiParametri utentiParametri = (UtentiParametri)obj;

		// Compares composite keys only, so two rows with the same ids but different
		// valore_parametro values are equal.
		return getPrimaryKeyObj().equals(utentiParametri.getPrimaryKeyObj());
	}

	@Override
	public int hashCode() {
		// Hashes the string form of the key, which leaves valore_parametro out and so agrees with
		// equals ignoring it.
		return String.valueOf(getPrimaryKeyObj()).hashCode();
	}

	@Override
	public String toString() {
		// Sized for seven appends, three labels, three values and the closing brace: 2 × 3 + 1.
		StringBundler sb = new StringBundler(7);

		sb.append("{id_utente=");
		sb.append(getId_utente());
		sb.append(", id_parametro=");
		sb.append(getId_parametro());
		sb.append(", valore_parametro=");
		sb.append(getValore_parametro());
		sb.append("}");

		return sb.toString();
	}

	public String toXmlString() {
		// Sized for three header parts, three parts for each of the three columns and the closing
		// tag: 3 + 3 × 3 + 1 = 13.
		StringBundler sb = new StringBundler(13);

		sb.append("<model><model-name>");
		sb.append("com.zalmefen.nhapi.model.UtentiParametri");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>id_utente</column-name><column-value><![CDATA[");
		sb.append(getId_utente());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>id_parametro</column-name><column-value><![CDATA[");
		sb.append(getId_parametro());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>valore_parametro</column-name><column-value><![CDATA[");
		sb.append(getValore_parametro());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	private long _id_utente;
	private long _id_parametro;
	private String _valore_parametro;
}
