/*
 * Keeps three column values in private fields, and the two ids together act as a composite key
 * that is rebuilt as an EntitaParametriPK whenever it is asked for. The attribute-map methods read
 * and write under the same three names. persist hands the object to
 * EntitaParametriLocalServiceUtil as an add or an update, chosen by the inherited new flag.
 * equals, compareTo and hashCode work from the key object alone, so valore plays no part in
 * identity or ordering.
 */
package com.zalmefen.nhapi.model.impl;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.impl.BaseModelImpl;
import com.zalmefen.nhapi.model.EntitaParametri;
import com.zalmefen.nhapi.service.EntitaParametriLocalServiceUtil;
import com.zalmefen.nhapi.service.persistence.EntitaParametriPK;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * The model implementation for the EntitaParametri service: one row of its table.
 */
public class EntitaParametriImpl extends BaseModelImpl<EntitaParametri> implements EntitaParametri {
	public EntitaParametriImpl() {
	}

	public Class<?> getModelClass() {
		return EntitaParametri.class;
	}

	public String getModelClassName() {
		return EntitaParametri.class.getName();
	}

	/**
	 * Builds a fresh EntitaParametriPK on every call instead of storing one, so a change made
	 * through either id setter shows up at once in comparisons and hashing.
	 */
	public EntitaParametriPK getPrimaryKey() {
		return new EntitaParametriPK(_id_entita, _id_parametro);
	}

	public void setPrimaryKey(EntitaParametriPK primaryKey) {
		// Copies both public fields of the given key into the two id fields; a null key throws
		// NullPointerException before either field changes.
		setId_entita(primaryKey.id_entita);
		setId_parametro(primaryKey.id_parametro);
	}

	public Serializable getPrimaryKeyObj() {
		return getPrimaryKey();
	}

	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// Only an EntitaParametriPK is accepted; any other Serializable fails the cast with
		// ClassCastException.
		setPrimaryKey((EntitaParametriPK)primaryKeyObj);
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("id_entita", getId_entita());
		attributes.put("id_parametro", getId_parametro());
		attributes.put("valore", getValore());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// The casts need exact boxed types: an Integer stored under an id name throws
		// ClassCastException. Missing or null entries are skipped, so a partial map updates only
		// the fields it names and cannot clear valore.
		Long id_entita = (Long)attributes.get("id_entita");

		if (id_entita != null) {
			setId_entita(id_entita);
		}

		Long id_parametro = (Long)attributes.get("id_parametro");

		if (id_parametro != null) {
			setId_parametro(id_parametro);
		}

		String valore = (String)attributes.get("valore");

		if (valore != null) {
			setValore(valore);
		}
	}

	public long getId_entita() {
		return _id_entita;
	}

	public void setId_entita(long id_entita) {
		_id_entita = id_entita;
	}

	public long getId_parametro() {
		return _id_parametro;
	}

	public void setId_parametro(long id_parametro) {
		_id_parametro = id_parametro;
	}

	public String getValore() {
		return _valore;
	}

	public void setValore(String valore) {
		_valore = valore;
	}

	public void persist() throws SystemException {
		// isNew, inherited from BaseModelImpl, picks the call: a new object is added through the
		// service and any other is updated. A SystemException from either call reaches the caller.
		if (isNew()) {
			EntitaParametriLocalServiceUtil.addEntitaParametri(this);
		}
		else {
			EntitaParametriLocalServiceUtil.updateEntitaParametri(this);
		}
	}

	@Override
	public EntitaParametri toEscapedModel() {
		// The proxy implements only the EntitaParametri interface, so it cannot be cast back to
		// this class; every call on it passes through an AutoEscapeBeanHandler wrapping this
		// instance.
		return (EntitaParametri)ProxyUtil.newProxyInstance(EntitaParametri.class.getClassLoader(),
			new Class[] {EntitaParametri.class}, new AutoEscapeBeanHandler(this));
	}

	@Override
	public Object clone() {
		EntitaParametriImpl entitaParametriImpl = new EntitaParametriImpl();

		entitaParametriImpl.setId_entita(getId_entita());
		entitaParametriImpl.setId_parametro(getId_parametro());
		entitaParametriImpl.setValore(getValore());

		// The new flag is copied as well, so persist on the clone adds or updates exactly as it
		// would on the original.
		entitaParametriImpl.setNew(isNew());

		return entitaParametriImpl;
	}

	public int compareTo(EntitaParametri entitaParametri) {
		return getPrimaryKey().compareTo(entitaParametri.getPrimaryKey());
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof EntitaParametri)) {
			return false;
		}

		EntitaParametri entitaParametri = (EntitaParametri)obj;

		// Only the key objects are compared, so two instances with the same ids but different
		// valore are equal, and so is an escaped proxy of this object.
		return getPrimaryKeyObj().equals(entitaParametri.getPrimaryKeyObj());
	}

	@Override
	public int hashCode() {
		// Hashes the string form of the key built from the two ids; valore is not involved.
		return String.valueOf(getPrimaryKeyObj()).hashCode();
	}

	@Override
	public String toString() {
		// 7 is the exact number of appends below: an opening piece, then a label and a value for
		// each of the three fields.
		StringBundler sb = new StringBundler(7);

		sb.append("{id_entita=");
		sb.append(getId_entita());
		sb.append(", id_parametro=");
		sb.append(getId_parametro());
		sb.append(", valore=");
		sb.append(getValore());
		sb.append("}");

		return sb.toString();
	}

	public String toXmlString() {
		// 13 counts three header pieces, three pieces for each of three columns and the closing
		// tag; each new column adds three.
		StringBundler sb = new StringBundler(13);

		sb.append("<model><model-name>");
		sb.append("com.zalmefen.nhapi.model.EntitaParametri");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>id_entita</column-name><column-value><![CDATA[");
		sb.append(getId_entita());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>id_parametro</column-name><column-value><![CDATA[");
		sb.append(getId_parametro());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>valore</column-name><column-value><![CDATA[");
		sb.append(getValore());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	/**
	 * Together with _id_parametro this forms the key; both are 0 in a new instance until set.
	 */
	private long _id_entita;
	private long _id_parametro;
	private String _valore;
}
