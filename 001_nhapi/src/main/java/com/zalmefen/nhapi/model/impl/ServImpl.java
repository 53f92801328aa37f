/*
 * Holds the seven column values of one Serv record in private fields and exposes them through
 * plain getters and setters, with _id_servizio doubling as the primary key. getModelAttributes and
 * setModelAttributes move the same values to and from a map keyed by column name, and clone copies
 * them field by field together with the new flag. persist hands the object to ServLocalServiceUtil
 * and picks add or update from isNew, so that flag must match whether the row already exists.
 * Equality, ordering and hashing rest on the primary key alone, while toString and toXmlString
 * render every column in declaration order.
 */
package com.zalmefen.nhapi.model.impl;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.impl.BaseModelImpl;
import com.zalmefen.nhapi.model.Serv;
import com.zalmefen.nhapi.service.ServLocalServiceUtil;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * The model implementation for the Serv service: one row of its table.
 */
public class ServImpl extends BaseModelImpl<Serv> implements Serv {
	public ServImpl() {
	}

	public Class<?> getModelClass() {
		return Serv.class;
	}

	public String getModelClassName() {
		return Serv.class.getName();
	}

	public long getPrimaryKey() {
		return _id_servizio;
	}

	public void setPrimaryKey(long primaryKey) {
		setId_servizio(primaryKey);
	}

	public Serializable getPrimaryKeyObj() {
		// Boxes the key as a Long, which is the only type setPrimaryKeyObj accepts back.
		return new Long(_id_servizio);
	}

	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// The cast requires a Long: an Integer argument throws ClassCastException, and null throws
		// NullPointerException when it is unboxed.
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// A fresh map is built on each call, so callers may change it without touching this
		// object; the long columns are autoboxed to Long.
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("id_servizio", getId_servizio());
		attributes.put("cod_servizio", getCod_servizio());
		attributes.put("descrizione", getDescrizione());
		attributes.put("cod_tipo_serv", getCod_tipo_serv());
		attributes.put("url_serv", getUrl_serv());
		attributes.put("interno", getInterno());
		attributes.put("id_aggregazione", getId_aggregazione());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Only keys present with a non-null value are applied, so a map holding just cod_servizio
		// changes that one column and leaves the rest as they were. Numeric entries must be stored
		// as Long, because an Integer value fails the cast.
		Long id_servizio = (Long)attributes.get("id_servizio");

		if (id_servizio != null) {
			setId_servizio(id_servizio);
		}

		String cod_servizio = (String)attributes.get("cod_servizio");

		if (cod_servizio != null) {
			setCod_servizio(cod_servizio);
		}

		String descrizione = (String)attributes.get("descrizione");

		if (descrizione != null) {
			setDescrizione(descrizione);
		}

		String cod_tipo_serv = (String)attributes.get("cod_tipo_serv");

		if (cod_tipo_serv != null) {
			setCod_tipo_serv(cod_tipo_serv);
		}

		String url_serv = (String)attributes.get("url_serv");

		if (url_serv != null) {
			setUrl_serv(url_serv);
		}

		Long interno = (Long)attributes.get("interno");

		if (interno != null) {
			setInterno(interno);
		}

		Long id_aggregazione = (Long)attributes.get("id_aggregazione");

		if (id_aggregazione != null) {
			setId_aggregazione(id_aggregazione);
		}
	}

	public long getId_servizio() {
		return _id_servizio;
	}

	public void setId_servizio(long id_servizio) {
		_id_servizio = id_servizio;
	}

	public String getCod_servizio() {
		return _cod_servizio;
	}

	public void setCod_servizio(String cod_servizio) {
		_cod_servizio = cod_servizio;
	}

	public String getDescrizione() {
		return _descrizione;
	}

	public void setDescrizione(String descrizione) {
		_descrizione = descrizione;
	}

	public String getCod_tipo_serv() {
		return _cod_tipo_serv;
	}

	public void setCod_tipo_serv(String cod_tipo_serv) {
		_cod_tipo_serv = cod_tipo_serv;
	}

	public String getUrl_serv() {
		return _url_serv;
	}

	public void setUrl_serv(String url_serv) {
		_url_serv = url_serv;
	}

	public long getInterno() {
		return _interno;
	}

	public void setInterno(long interno) {
		_interno = interno;
	}

	public long getId_aggregazione() {
		return _id_aggregazione;
	}

	public void setId_aggregazione(long id_aggregazione) {
		_id_aggregazione = id_aggregazione;
	}

	public void persist() throws SystemException {
		// isNew alone chooses insert or update, and a clone keeps the original's flag, so
		// persisting a clone of a stored row updates that same row.
		if (isNew()) {
			ServLocalServiceUtil.addServ(this);
		}
		else {
			ServLocalServiceUtil.updateServ(this);
		}
	}

	@Override
	public Serv toEscapedModel() {
		// Returns a proxy that implements only the Serv interface, with every call handled by an
		// AutoEscapeBeanHandler wrapping this instance rather than a copy.
		return (Serv)ProxyUtil.newProxyInstance(Serv.class.getClassLoader(),
			new Class[] {Serv.class}, new AutoEscapeBeanHandler(this));
	}

	@Override
	public Object clone() {
		ServImpl servImpl = new ServImpl();

		servImpl.setId_servizio(getId_servizio());
		servImpl.setCod_servizio(getCod_servizio());
		servImpl.setDescrizione(getDescrizione());
		servImpl.setCod_tipo_serv(getCod_tipo_serv());
		servImpl.setUrl_serv(getUrl_serv());
		servImpl.setInterno(getInterno());
		servImpl.setId_aggregazione(getId_aggregazione());

		// Copying the new flag keeps the clone on the same add-or-update path in persist; the
		// String fields are shared, which is harmless because strings are immutable.
		servImpl.setNew(isNew());

		return servImpl;
	}

	public int compareTo(Serv serv) {
		// Long.compareTo avoids the overflow that subtracting two keys could cause; for keys 5 and
		// 9 it returns a negative value, so the ordering is ascending by key.
		return Long.valueOf(getPrimaryKey()).compareTo(serv.getPrimaryKey());
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		// Any Serv implementation is accepted, not only ServImpl, and only keys are compared, so
		// two unsaved objects still holding key 0 count as equal.
		if (!(obj instanceof Serv)) {
			return false;
		}

		Serv serv = (Serv)obj;

		return getPrimaryKey() == serv.getPrimaryKey();
	}

	@Override
	public int hashCode() {
		// The cast keeps only the low 32 bits of the key, so keys 1 and 4294967297 both hash to 1;
		// equal keys always give equal hashes, which keeps this consistent with equals.
		return (int)getPrimaryKey();
	}

	@Override
	public String toString() {
		// Capacity 15 matches the appends below: seven labels, seven values and the closing brace.
		StringBundler sb = new StringBundler(15);

		sb.append("{id_servizio=");
		sb.append(getId_servizio());
		sb.append(", cod_servizio=");
		sb.append(getCod_servizio());
		sb.append(", descrizione=");
		sb.append(getDescrizione());
		sb.append(", cod_tipo_serv=");
		sb.append(getCod_tipo_serv());
		sb.append(", url_serv=");
		sb.append(getUrl_serv());
		sb.append(", interno=");
		sb.append(getInterno());
		sb.append(", id_aggregazione=");
		sb.append(getId_aggregazione());
		sb.append("}");

		return sb.toString();
	}

	public String toXmlString() {
		// Capacity 25 counts three header pieces, three pieces for each of the seven columns and
		// the closing tag.
		StringBundler sb = new StringBundler(25);

		sb.append("<model><model-name>");
		sb.append("com.zalmefen.nhapi.model.Serv");
		sb.append("</model-name>");

		// Each column becomes a column element carrying its name, with the value placed raw inside
		// a CDATA section.
		sb.append(
			"<column><column-name>id_servizio</column-name><column-value><![CDATA[");
		sb.append(getId_servizio());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>cod_servizio</column-name><column-value><![CDATA[");
		sb.append(getCod_servizio());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>descrizione</column-name><column-value><![CDATA[");
		sb.append(getDescrizione());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>cod_tipo_serv</column-name><column-value><![CDATA[");
		sb.append(getCod_tipo_serv());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>url_serv</column-name><column-value><![CDATA[");
		sb.append(getUrl_serv());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>interno</column-name><column-value><![CDATA[");
		sb.append(getInterno());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>id_aggregazione</column-name><column-value><![CDATA[");
		sb.append(getId_aggregazione());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	/**
	 * Backs both getId_servizio and the primary key accessors, so setPrimaryKey and setId_servizio
	 * change the same value.
	 */
	private long _id_servizio;
	private String _cod_servizio;
	private String _descrizione;
	private String _cod_tipo_serv;
	private String _url_serv;
	private long _interno;
	private long _id_aggregazione;
}
