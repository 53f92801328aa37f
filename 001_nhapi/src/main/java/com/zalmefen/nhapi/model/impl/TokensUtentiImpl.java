/*
 * Holds one record of five columns in memory, keyed by the numeric id_token and also carrying
 * id_utente, token, id_tipo_token and descrizione. It converts the record to an attribute map, a
 * display string, an XML fragment or an escaping proxy. The key accessors all use the _id_token
 * field, so two objects with the same id are equal and hash alike even when their token strings
 * differ. persist sends the object to TokensUtentiLocalServiceUtil and adds or updates it
 * depending on the inherited isNew flag.
 */
package com.zalmefen.nhapi.model.impl;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.impl.BaseModelImpl;
import com.zalmefen.nhapi.model.TokensUtenti;
import com.zalmefen.nhapi.service.TokensUtentiLocalServiceUtil;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * The model implementation for the TokensUtenti service: one row of its table.
 */
public class TokensUtentiImpl extends BaseModelImpl<TokensUtenti> implements TokensUtenti {
	public TokensUtentiImpl() {
	}

	public Class<?> getModelClass() {
		return TokensUtenti.class;
	}

	public String getModelClassName() {
		return TokensUtenti.class.getName();
	}

	/**
	 * The id_token column serves as the key; as a primitive it is 0 until set.
	 */
	public long getPrimaryKey() {
		return _id_token;
	}

	public void setPrimaryKey(long primaryKey) {
		setId_token(primaryKey);
	}

	/**
	 * Each call wraps the key in a new Long object.
	 */
	public Serializable getPrimaryKeyObj() {
		return new Long(_id_token);
	}

	/**
	 * A null throws NullPointerException on unboxing, and a non-Long throws ClassCastException.
	 */
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	/**
	 * Long columns are autoboxed into the map, so a caller reading id_utente gets a Long, never
	 * null.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("id_token", getId_token());
		attributes.put("id_utente", getId_utente());
		attributes.put("token", getToken());
		attributes.put("id_tipo_token", getId_tipo_token());
		attributes.put("descrizione", getDescrizione());

		return attributes;
	}

	/**
	 * The three numeric columns expect Long values and are unboxed into long setters, while the
	 * two text columns expect Strings. Any absent or null entry is skipped, so for example a map
	 * with only token set replaces just the token.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Long id_token = (Long)attributes.get("id_token");

		if (id_token != null) {
			setId_token(id_token);
		}

		Long id_utente = (Long)attributes.get("id_utente");

		if (id_utente != null) {
			setId_utente(id_utente);
		}

		String token = (String)attributes.get("token");

		if (token != null) {
			setToken(token);
		}

		Long id_tipo_token = (Long)attributes.get("id_tipo_token");

		if (id_tipo_token != null) {
			setId_tipo_token(id_tipo_token);
		}

		String descrizione = (String)attributes.get("descrizione");

		if (descrizione != null) {
			setDescrizione(descrizione);
		}
	}

	public long getId_token() {
		return _id_token;
	}

	public void setId_token(long id_token) {
		_id_token = id_token;
	}

	public long getId_utente() {
		return _id_utente;
	}

	public void setId_utente(long id_utente) {
		_id_utente = id_utente;
	}

	public String getToken() {
		return _token;
	}

	public void setToken(String token) {
		_token = token;
	}

	public long getId_tipo_token() {
		return _id_tipo_token;
	}

	public void setId_tipo_token(long id_tipo_token) {
		_id_tipo_token = id_tipo_token;
	}

	public String getDescrizione() {
		return _descrizione;
	}

	public void setDescrizione(String descrizione) {
		_descrizione = descrizione;
	}

	/**
	 * isNew routes a fresh object to addTokensUtenti and any other object to updateTokensUtenti.
	 */
	public void persist() throws SystemException {
		if (isNew()) {
			TokensUtentiLocalServiceUtil.addTokensUtenti(this);
		}
		else {
			TokensUtentiLocalServiceUtil.updateTokensUtenti(this);
		}
	}

	@Override
	public TokensUtenti toEscapedModel() {
		return (TokensUtenti)ProxyUtil.newProxyInstance(TokensUtenti.class.getClassLoader(),
			new Class[] {TokensUtenti.class}, new AutoEscapeBeanHandler(this));
	}

	/**
	 * Copies all five columns and the new flag into a separate instance; the token string itself
	 * is shared.
	 */
	@Override
	public Object clone() {
		TokensUtentiImpl tokensUtentiImpl = new TokensUtentiImpl();

		tokensUtentiImpl.setId_token(getId_token());
		tokensUtentiImpl.setId_utente(getId_utente());
		tokensUtentiImpl.setToken(getToken());
		tokensUtentiImpl.setId_tipo_token(getId_tipo_token());
		tokensUtentiImpl.setDescrizione(getDescrizione());

		tokensUtentiImpl.setNew(isNew());

		return tokensUtentiImpl;
	}

	/**
	 * Numeric comparison of ids, for example 7 before 12.
	 */
	public int compareTo(TokensUtenti tokensUtenti) {
		return Long.valueOf(getPrimaryKey()).compareTo(tokensUtenti.getPrimaryKey());
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof TokensUtenti)) {
			return false;
		}

		TokensUtenti tokensUtenti = (TokensUtenti)obj;

		// Only the id_token values decide equality; id_utente, token and the other columns are
		// ignored.
		return getPrimaryKey() == tokensUtenti.getPrimaryKey();
	}

	@Override
	public int hashCode() {
		// The cast keeps the low 32 bits, so id 4294967303 hashes to 7, the same as id 7, while
		// equals still separates them.
		return (int)getPrimaryKey();
	}

	@Override
	public String toString() {
		// Eleven appends: five labels, five values and the closing brace.
		StringBundler sb = new StringBundler(11);

		sb.append("{id_token=");
		sb.append(getId_token());
		sb.append(", id_utente=");
		sb.append(getId_utente());
		sb.append(", token=");
		sb.append(getToken());
		sb.append(", id_tipo_token=");
		sb.append(getId_tipo_token());
		sb.append(", descrizione=");
		sb.append(getDescrizione());
		sb.append("}");

		return sb.toString();
	}

	public String toXmlString() {
		// Capacity 19 is three header pieces, plus three for each of the five columns, plus the
		// closing tag.
		StringBundler sb = new StringBundler(19);

		sb.append("<model><model-name>");
		sb.append("com.zalmefen.nhapi.model.TokensUtenti");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>id_token</column-name><column-value><![CDATA[");
		sb.append(getId_token());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>id_utente</column-name><column-value><![CDATA[");
		sb.append(getId_utente());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>token</column-name><column-value><![CDATA[");
		// The token value is written out in full inside the CDATA section.
		sb.append(getToken());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>id_tipo_token</column-name><column-value><![CDATA[");
		sb.append(getId_tipo_token());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>descrizione</column-name><column-value><![CDATA[");
		sb.append(getDescrizione());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	/**
	 * Primary key field. Like the other long fields it defaults to 0.
	 */
	private long _id_token;
	private long _id_utente;
	private String _token;
	private long _id_tipo_token;
	private String _descrizione;
}
