/*
 * Holds one TipiParametri record in four fields, and id_tipoparametro doubles as the long primary
 * key that equals, hashCode and compareTo read. Values come in through the setters or
 * setModelAttributes and go out through getModelAttributes, toString and toXmlString, all under
 * the same four column names. persist passes the object to TipiParametriLocalServiceUtil and picks
 * add or update from the new flag kept by BaseModelImpl. clone copies that flag, so a copy
 * persists by the same path.
 */
package com.zalmefen.nhapi.model.impl;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.impl.BaseModelImpl;
import com.zalmefen.nhapi.model.TipiParametri;
import com.zalmefen.nhapi.service.TipiParametriLocalServiceUtil;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * The model implementation for the TipiParametri service: one row of its table.
 */
public class TipiParametriImpl extends BaseModelImpl<TipiParametri> implements TipiParametri {
	/**
	 * Fields start at Java defaults until they are set, so a fresh instance has key 0,
	 * id_aggregazione 0 and null strings.
	 */
	public TipiParametriImpl() {
	}

	public Class<?> getModelClass() {
		return TipiParametri.class;
	}

	public String getModelClassName() {
		return TipiParametri.class.getName();
	}

	public long getPrimaryKey() {
		return _id_tipoparametro;
	}

	public void setPrimaryKey(long primaryKey) {
		setId_tipoparametro(primaryKey);
	}

	public Serializable getPrimaryKeyObj() {
		// Boxes the long key, and setPrimaryKeyObj expects the same Long type back.
		return new Long(_id_tipoparametro);
	}

	/**
	 * The argument must be a Long. An Integer or String throws ClassCastException, and null throws
	 * NullPointerException when unboxed.
	 */
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// Keys match the names read by setModelAttributes, and longs are autoboxed to Long, so
		// this map can be passed straight back in.
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("id_tipoparametro", getId_tipoparametro());
		attributes.put("tipoparametro", getTipoparametro());
		attributes.put("descrizione", getDescrizione());
		attributes.put("id_aggregazione", getId_aggregazione());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Only keys present with a non-null value overwrite a field, so a map holding just
		// descrizione leaves the other three unchanged. An Integer id would fail the Long cast
		// with ClassCastException.
		Long id_tipoparametro = (Long)attributes.get("id_tipoparametro");

		if (id_tipoparametro != null) {
			setId_tipoparametro(id_tipoparametro);
		}

		String tipoparametro = (String)attributes.get("tipoparametro");

		if (tipoparametro != null) {
			setTipoparametro(tipoparametro);
		}

		String descrizione = (String)attributes.get("descrizione");

		if (descrizione != null) {
			setDescrizione(descrizione);
		}

		Long id_aggregazione = (Long)attributes.get("id_aggregazione");

		if (id_aggregazione != null) {
			setId_aggregazione(id_aggregazione);
		}
	}

	public long getId_tipoparametro() {
		return _id_tipoparametro;
	}

	public void setId_tipoparametro(long id_tipoparametro) {
		_id_tipoparametro = id_tipoparametro;
	}

	public String getTipoparametro() {
		return _tipoparametro;
	}

	public void setTipoparametro(String tipoparametro) {
		_tipoparametro = tipoparametro;
	}

	public String getDescrizione() {
		return _descrizione;
	}

	public void setDescrizione(String descrizione) {
		_descrizione = descrizione;
	}

	public long getId_aggregazione() {
		return _id_aggregazione;
	}

	public void setId_aggregazione(long id_aggregazione) {
		_id_aggregazione = id_aggregazione;
	}

	/**
	 * Branches only on isNew(): true calls addTipiParametri and false calls updateTipiParametri. A
	 * SystemException from either goes to the caller.
	 */
	public void persist() throws SystemException {
		if (isNew()) {
			TipiParametriLocalServiceUtil.addTipiParametri(this);
		}
		else {
			TipiParametriLocalServiceUtil.updateTipiParametri(this);
		}
	}

	@Override
	public TipiParametri toEscapedModel() {
		// The result is a dynamic proxy that implements only TipiParametri and routes each call
		// through AutoEscapeBeanHandler built on this instance, so it cannot be cast to
		// TipiParametriImpl.
		return (TipiParametri)ProxyUtil.newProxyInstance(TipiParametri.class.getClassLoader(),
			new Class[] {TipiParametri.class}, new AutoEscapeBeanHandler(this));
	}

	@Override
	public Object clone() {
		// Copying the new flag as well as the fields makes persist on the copy take the same add
		// or update branch as on the original.
		TipiParametriImpl tipiParametriImpl = new TipiParametriImpl();

		tipiParametriImpl.setId_tipoparametro(getId_tipoparametro());
		tipiParametriImpl.setTipoparametro(getTipoparametro());
		tipiParametriImpl.setDescrizione(getDescrizione());
		tipiParametriImpl.setId_aggregazione(getId_aggregazione());

		tipiParametriImpl.setNew(isNew());

		return tipiParametriImpl;
	}

	public int compareTo(TipiParametri tipiParametri) {
		// Long.compareTo orders keys without subtracting them, so keys far apart such as
		// Long.MIN_VALUE and 1 still compare correctly.
		return Long.valueOf(getPrimaryKey()).compareTo(tipiParametri.getPrimaryKey());
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		// Any TipiParametri implementation, the escaped proxy included, passes this check. After
		// it only the key is compared, so two objects with key 7 are equal even when their
		// descriptions differ.
		if (!(obj instanceof TipiParametri)) {
			return false;
		}

		TipiParametri tipiParametri = (TipiParametri)obj;

		return getPrimaryKey() == tipiParametri.getPrimaryKey();
	}

	@Override
	public int hashCode() {
		// The cast keeps the low 32 bits, so key 4294967297 hashes to 1, the same as key 1. Equal
		// keys still give equal hashes.
		return (int)getPrimaryKey();
	}

	@Override
	public String toString() {
		// Capacity 9 matches the nine appends that follow.
		StringBundler sb = new StringBundler(9);

		sb.append("{id_tipoparametro=");
		sb.append(getId_tipoparametro());
		sb.append(", tipoparametro=");
		sb.append(getTipoparametro());
		sb.append(", descrizione=");
		sb.append(getDescrizione());
		sb.append(", id_aggregazione=");
		sb.append(getId_aggregazione());
		sb.append("}");

		return sb.toString();
	}

	public String toXmlString() {
		// Capacity 16 counts three header parts, three parts for each of the four columns, and the
		// closing tag.
		StringBundler sb = new StringBundler(16);

		sb.append("<model><model-name>");
		sb.append("com.zalmefen.nhapi.model.TipiParametri");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>id_tipoparametro</column-name><column-value><![CDATA[");
		sb.append(getId_tipoparametro());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>tipoparametro</column-name><column-value><![CDATA[");
		sb.append(getTipoparametro());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>descrizione</column-name><column-value><![CDATA[");
		sb.append(getDescrizione());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>id_aggregazione</column-name><column-value><![CDATA[");
		sb.append(getId_aggregazione());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	/**
	 * Backs the primary key read by getPrimaryKey, equals, hashCode and compareTo.
	 */
	private long _id_tipoparametro;
	private String _tipoparametro;
	private String _descrizione;
	private long _id_aggregazione;
}
