/*
 * Represents one Tipi_Tokens record of three fields, identified by the long id_tipo_token that
 * serves as primary key in equals, hashCode and compareTo. Values are written through the setters
 * or the name-keyed setModelAttributes and read back through getModelAttributes, toString and
 * toXmlString with the same names. persist forwards the object to Tipi_TokensLocalServiceUtil,
 * adding it when the inherited new flag is set and updating it otherwise.
 */
package com.zalmefen.nhapi.model.impl;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.impl.BaseModelImpl;
import com.zalmefen.nhapi.model.Tipi_Tokens;
import com.zalmefen.nhapi.service.Tipi_TokensLocalServiceUtil;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * The model implementation for the Tipi_Tokens service: one row of its table.
 */
public class Tipi_TokensImpl extends BaseModelImpl<Tipi_Tokens> implements Tipi_Tokens {
	/**
	 * A fresh instance carries key 0 and null tipo and descrizione.
	 */
	public Tipi_TokensImpl() {
	}

	public Class<?> getModelClass() {
		return Tipi_Tokens.class;
	}

	public String getModelClassName() {
		return Tipi_Tokens.class.getName();
	}

	public long getPrimaryKey() {
		return _id_tipo_token;
	}

	public void setPrimaryKey(long primaryKey) {
		setId_tipo_token(primaryKey);
	}

	public Serializable getPrimaryKeyObj() {
		// The boxed key is a Long, the type setPrimaryKeyObj casts back to.
		return new Long(_id_tipo_token);
	}

	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// Anything other than a Long throws ClassCastException, and null throws
		// NullPointerException on unboxing.
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// The keys match those read by setModelAttributes, and id_tipo_token is boxed to Long, so
		// the map round-trips unchanged.
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("id_tipo_token", getId_tipo_token());
		attributes.put("tipo", getTipo());
		attributes.put("descrizione", getDescrizione());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// A key that is absent or mapped to null leaves its field as it was. A value of the wrong
		// type, such as an Integer id, throws ClassCastException at the cast.
		Long id_tipo_token = (Long)attributes.get("id_tipo_token");

		if (id_tipo_token != null) {
			setId_tipo_token(id_tipo_token);
		}

		String tipo = (String)attributes.get("tipo");

		if (tipo != null) {
			setTipo(tipo);
		}

		String descrizione = (String)attributes.get("descrizione");

		if (descrizione != null) {
			setDescrizione(descrizione);
		}
	}

	public long getId_tipo_token() {
		return _id_tipo_token;
	}

	public void setId_tipo_token(long id_tipo_token) {
		_id_tipo_token = id_tipo_token;
	}

	public String getTipo() {
		return _tipo;
	}

	public void setTipo(String tipo) {
		_tipo = tipo;
	}

	public String getDescrizione() {
		return _descrizione;
	}

	public void setDescrizione(String descrizione) {
		_descrizione = descrizione;
	}

	/**
	 * The inherited isNew() alone picks addTipi_Tokens or updateTipi_Tokens, and a SystemException
	 * from the service reaches the caller.
	 */
	public void persist() throws SystemException {
		if (isNew()) {
			Tipi_TokensLocalServiceUtil.addTipi_Tokens(this);
		}
		else {
			Tipi_TokensLocalServiceUtil.updateTipi_Tokens(this);
		}
	}

	@Override
	public Tipi_Tokens toEscapedModel() {
		// Builds a proxy that implements only Tipi_Tokens, with every call handled by
		// AutoEscapeBeanHandler over this object.
		return (Tipi_Tokens)ProxyUtil.newProxyInstance(Tipi_Tokens.class.getClassLoader(),
			new Class[] {Tipi_Tokens.class}, new AutoEscapeBeanHandler(this));
	}

	@Override
	public Object clone() {
		// Besides the three fields, the new flag is copied so the clone takes the same persist
		// branch.
		Tipi_TokensImpl tipi_TokensImpl = new Tipi_TokensImpl();

		tipi_TokensImpl.setId_tipo_token(getId_tipo_token());
		tipi_TokensImpl.setTipo(getTipo());
		tipi_TokensImpl.setDescrizione(getDescrizione());

		tipi_TokensImpl.setNew(isNew());

		return tipi_TokensImpl;
	}

	public int compareTo(Tipi_Tokens tipi_Tokens) {
		// Compares boxed keys, so ordering is numeric and has no subtraction overflow even between
		// Long.MAX_VALUE and -1.
		return Long.valueOf(getPrimaryKey()).compareTo(tipi_Tokens.getPrimaryKey());
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		// Identity rests only on the key, so any Tipi_Tokens with the same id_tipo_token is equal
		// regardless of tipo or descrizione.
		if (!(obj instanceof Tipi_Tokens)) {
			return false;
		}

		Tipi_Tokens tipi_Tokens = (Tipi_Tokens)obj;

		return getPrimaryKey() == tipi_Tokens.getPrimaryKey();
	}

	@Override
	public int hashCode() {
		// Only the low 32 bits of the key survive, so key 4294967298 hashes to 2 like key 2. Equal
		// objects still hash alike.
		return (int)getPrimaryKey();
	}

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(7);

		sb.append("{id_tipo_token=");
		sb.append(getId_tipo_token());
		sb.append(", tipo=");
		sb.append(getTipo());
		sb.append(", descrizione=");
		sb.append(getDescrizione());
		sb.append("}");

		return sb.toString();
	}

	public String toXmlString() {
		// 13 appends: three for the header, three for each of three columns, one for the closing
		// tag.
		StringBundler sb = new StringBundler(13);

		sb.append("<model><model-name>");
		sb.append("com.zalmefen.nhapi.model.Tipi_Tokens");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>id_tipo_token</column-name><column-value><![CDATA[");
		sb.append(getId_tipo_token());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>tipo</column-name><column-value><![CDATA[");
		sb.append(getTipo());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>descrizione</column-name><column-value><![CDATA[");
		sb.append(getDescrizione());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	/**
	 * Backs the primary key used by every identity method.
	 */
	private long _id_tipo_token;
	private String _tipo;
	private String _descrizione;
}
