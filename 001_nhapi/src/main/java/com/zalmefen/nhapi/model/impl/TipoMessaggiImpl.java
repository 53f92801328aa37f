/*
 * Stores one TipoMessaggi record of three fields, with the long id_tipomessaggio as primary key
 * and the sole basis of equals, hashCode and compareTo. The setters and setModelAttributes fill
 * the fields. getModelAttributes, toString and toXmlString report them under the same names.
 * persist passes the object to TipoMessaggiLocalServiceUtil, adding or updating according to the
 * new flag inherited from BaseModelImpl, and clone keeps that flag.
 */
package com.zalmefen.nhapi.model.impl;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.impl.BaseModelImpl;
import com.zalmefen.nhapi.model.TipoMessaggi;
import com.zalmefen.nhapi.service.TipoMessaggiLocalServiceUtil;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * The model implementation for the TipoMessaggi service: one row of its table.
 */
public class TipoMessaggiImpl extends BaseModelImpl<TipoMessaggi> implements TipoMessaggi {
	/**
	 * Until set, both ids are 0 and tipo is null.
	 */
	public TipoMessaggiImpl() {
	}

	public Class<?> getModelClass() {
		return TipoMessaggi.class;
	}

	public String getModelClassName() {
		return TipoMessaggi.class.getName();
	}

	public long getPrimaryKey() {
		return _id_tipomessaggio;
	}

	public void setPrimaryKey(long primaryKey) {
		setId_tipomessaggio(primaryKey);
	}

	public Serializable getPrimaryKeyObj() {
		// Yields the key as a Long, the one type setPrimaryKeyObj accepts back.
		return new Long(_id_tipomessaggio);
	}

	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// Non-Long input throws ClassCastException, and null throws NullPointerException when
		// longValue() is called.
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// Longs are boxed, so each entry already has the type setModelAttributes casts to and the
		// map round-trips.
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("id_tipomessaggio", getId_tipomessaggio());
		attributes.put("tipo", getTipo());
		attributes.put("id_classificazione", getId_classificazione());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Each field changes only when its key maps to a non-null value. With the map
		// {id_classificazione=3L}, only that id changes.
		Long id_tipomessaggio = (Long)attributes.get("id_tipomessaggio");

		if (id_tipomessaggio != null) {
			setId_tipomessaggio(id_tipomessaggio);
		}

		String tipo = (String)attributes.get("tipo");

		if (tipo != null) {
			setTipo(tipo);
		}

		Long id_classificazione = (Long)attributes.get("id_classificazione");

		if (id_classificazione != null) {
			setId_classificazione(id_classificazione);
		}
	}

	public long getId_tipomessaggio() {
		return _id_tipomessaggio;
	}

	public void setId_tipomessaggio(long id_tipomessaggio) {
		_id_tipomessaggio = id_tipomessaggio;
	}

	public String getTipo() {
		return _tipo;
	}

	public void setTipo(String tipo) {
		_tipo = tipo;
	}

	public long getId_classificazione() {
		return _id_classificazione;
	}

	public void setId_classificazione(long id_classificazione) {
		_id_classificazione = id_classificazione;
	}

	/**
	 * Chooses addTipoMessaggi when isNew() is true and updateTipoMessaggi otherwise. A service
	 * SystemException propagates.
	 */
	public void persist() throws SystemException {
		if (isNew()) {
			TipoMessaggiLocalServiceUtil.addTipoMessaggi(this);
		}
		else {
			TipoMessaggiLocalServiceUtil.updateTipoMessaggi(this);
		}
	}

	@Override
	public TipoMessaggi toEscapedModel() {
		// The proxy implements only TipoMessaggi and routes every call through
		// AutoEscapeBeanHandler wrapping this object.
		return (TipoMessaggi)ProxyUtil.newProxyInstance(TipoMessaggi.class.getClassLoader(),
			new Class[] {TipoMessaggi.class}, new AutoEscapeBeanHandler(this));
	}

	@Override
	public Object clone() {
		// The clone copies all three fields plus the new flag, so it persists the same way as the
		// source.
		TipoMessaggiImpl tipoMessaggiImpl = new TipoMessaggiImpl();

		tipoMessaggiImpl.setId_tipomessaggio(getId_tipomessaggio());
		tipoMessaggiImpl.setTipo(getTipo());
		tipoMessaggiImpl.setId_classificazione(getId_classificazione());

		tipoMessaggiImpl.setNew(isNew());

		return tipoMessaggiImpl;
	}

	public int compareTo(TipoMessaggi tipoMessaggi) {
		// Numeric key order via Long.compareTo, which stays correct where subtracting keys could
		// overflow.
		return Long.valueOf(getPrimaryKey()).compareTo(tipoMessaggi.getPrimaryKey());
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		// Any TipoMessaggi implementation is accepted, and only keys are compared. Two messages
		// with id 4 are equal even if one has id_classificazione 1 and the other 2.
		if (!(obj instanceof TipoMessaggi)) {
			return false;
		}

		TipoMessaggi tipoMessaggi = (TipoMessaggi)obj;

		return getPrimaryKey() == tipoMessaggi.getPrimaryKey();
	}

	@Override
	public int hashCode() {
		// Narrowing to int drops the high 32 bits, so key 4294967300 and key 4 both hash to 4.
		// This keeps equal keys on equal hashes.
		return (int)getPrimaryKey();
	}

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(7);

		sb.append("{id_tipomessaggio=");
		sb.append(getId_tipomessaggio());
		sb.append(", tipo=");
		sb.append(getTipo());
		sb.append(", id_classificazione=");
		sb.append(getId_classificazione());
		sb.append("}");

		return sb.toString();
	}

	public String toXmlString() {
		// Sized for 13 parts: three header parts, three per column across three columns, and the
		// closing tag.
		StringBundler sb = new StringBundler(13);

		sb.append("<model><model-name>");
		sb.append("com.zalmefen.nhapi.model.TipoMessaggi");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>id_tipomessaggio</column-name><column-value><![CDATA[");
		sb.append(getId_tipomessaggio());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>tipo</column-name><column-value><![CDATA[");
		sb.append(getTipo());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>id_classificazione</column-name><column-value><![CDATA[");
		sb.append(getId_classificazione());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	/**
	 * Backs the primary key used in every identity method.
	 */
	private long _id_tipomessaggio;
	private String _tipo;
	private long _id_classificazione;
}
