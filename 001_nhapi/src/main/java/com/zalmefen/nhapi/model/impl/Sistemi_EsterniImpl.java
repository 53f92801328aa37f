/*
 * Holds one Sistemi_Esterni record: a long id used as the primary key, a long user id and eight
 * text columns that include the pull and push service URLs. Callers read and write it through
 * per-column accessors or as a whole through a map keyed by column name, and clone rebuilds an
 * equal instance from the getters. persist routes the object to Sistemi_EsterniLocalServiceUtil,
 * adding it when isNew is true and updating it otherwise, so the flag must track whether the row
 * exists. equals, hashCode and compareTo use only the primary key, and toString and toXmlString
 * emit all ten columns in field order.
 */
package com.zalmefen.nhapi.model.impl;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.impl.BaseModelImpl;
import com.zalmefen.nhapi.model.Sistemi_Esterni;
import com.zalmefen.nhapi.service.Sistemi_EsterniLocalServiceUtil;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * The model implementation for the Sistemi_Esterni service: one row of its table.
 */
public class Sistemi_EsterniImpl extends BaseModelImpl<Sistemi_Esterni> implements Sistemi_Esterni {
	public Sistemi_EsterniImpl() {
	}

	public Class<?> getModelClass() {
		return Sistemi_Esterni.class;
	}

	public String getModelClassName() {
		return Sistemi_Esterni.class.getName();
	}

	public long getPrimaryKey() {
		return _id_sistema_esterno;
	}

	public void setPrimaryKey(long primaryKey) {
		setId_sistema_esterno(primaryKey);
	}

	public Serializable getPrimaryKeyObj() {
		// Returns the key as a boxed Long; setPrimaryKeyObj requires exactly that type and throws
		// ClassCastException for any other.
		return new Long(_id_sistema_esterno);
	}

	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// A null argument throws NullPointerException when longValue is called, so the key cannot
		// be cleared this way.
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// A new map is built on each call; both long columns, the id and userid_liferay, are
		// autoboxed to Long.
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("id_sistema_esterno", getId_sistema_esterno());
		attributes.put("descrizione", getDescrizione());
		attributes.put("url_service_pull", getUrl_service_pull());
		attributes.put("url_service_push", getUrl_service_push());
		attributes.put("customer_id", getCustomer_id());
		attributes.put("auth_key", getAuth_key());
		attributes.put("stato", getStato());
		attributes.put("store", getStore());
		attributes.put("userid_liferay", getUserid_liferay());
		attributes.put("progetto", getProgetto());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Only entries present with a non-null value are applied, so a map holding just stato
		// updates the status and leaves the other nine columns as they were. Every text column
		// must arrive as a String.
		Long id_sistema_esterno = (Long)attributes.get("id_sistema_esterno");

		if (id_sistema_esterno != null) {
			setId_sistema_esterno(id_sistema_esterno);
		}

		String descrizione = (String)attributes.get("descrizione");

		if (descrizione != null) {
			setDescrizione(descrizione);
		}

		String url_service_pull = (String)attributes.get("url_service_pull");

		if (url_service_pull != null) {
			setUrl_service_pull(url_service_pull);
		}

		String url_service_push = (String)attributes.get("url_service_push");

		if (url_service_push != null) {
			setUrl_service_push(url_service_push);
		}

		String customer_id = (String)attributes.get("customer_id");

		if (customer_id != null) {
			setCustomer_id(customer_id);
		}

		String auth_key = (String)attributes.get("auth_key");

		if (auth_key != null) {
			setAuth_key(auth_key);
		}

		String stato = (String)attributes.get("stato");

		if (stato != null) {
			setStato(stato);
		}

		String store = (String)attributes.get("store");

		if (store != null) {
			setStore(store);
		}

		// userid_liferay is the one non-key numeric column and must be stored as a Long; an
		// Integer value fails this cast with ClassCastException.
		Long userid_liferay = (Long)attributes.get("userid_liferay");

		if (userid_liferay != null) {
			setUserid_liferay(userid_liferay);
		}

		String progetto = (String)attributes.get("progetto");

		if (progetto != null) {
			setProgetto(progetto);
		}
	}

	public long getId_sistema_esterno() {
		return _id_sistema_esterno;
	}

	public void setId_sistema_esterno(long id_sistema_esterno) {
		_id_sistema_esterno = id_sistema_esterno;
	}

	public String getDescrizione() {
		return _descrizione;
	}

	public void setDescrizione(String descrizione) {
		_descrizione = descrizione;
	}

	public String getUrl_service_pull() {
		return _url_service_pull;
	}

	public void setUrl_service_pull(String url_service_pull) {
		_url_service_pull = url_service_pull;
	}

	public String getUrl_service_push() {
		return _url_service_push;
	}

	public void setUrl_service_push(String url_service_push) {
		_url_service_push = url_service_push;
	}

	public String getCustomer_id() {
		return _customer_id;
	}

	public void setCustomer_id(String customer_id) {
		_customer_id = customer_id;
	}

	public String getAuth_key() {
		return _auth_key;
	}

	public void setAuth_key(String auth_key) {
		_auth_key = auth_key;
	}

	public String getStato() {
		return _stato;
	}

	public void setStato(String stato) {
		_stato = stato;
	}

	public String getStore() {
		return _store;
	}

	public void setStore(String store) {
		_store = store;
	}

	public long getUserid_liferay() {
		return _userid_liferay;
	}

	public void setUserid_liferay(long userid_liferay) {
		_userid_liferay = userid_liferay;
	}

	public String getProgetto() {
		return _progetto;
	}

	public void setProgetto(String progetto) {
		_progetto = progetto;
	}

	public void persist() throws SystemException {
		// The add-or-update decision depends only on isNew, so a record read from the table must
		// have the flag cleared before persisting.
		if (isNew()) {
			Sistemi_EsterniLocalServiceUtil.addSistemi_Esterni(this);
		}
		else {
			Sistemi_EsterniLocalServiceUtil.updateSistemi_Esterni(this);
		}
	}

	@Override
	public Sistemi_Esterni toEscapedModel() {
		// Returns a proxy implementing only Sistemi_Esterni, with every call handled by an
		// AutoEscapeBeanHandler that wraps this instance rather than a copy.
		return (Sistemi_Esterni)ProxyUtil.newProxyInstance(Sistemi_Esterni.class.getClassLoader(),
			new Class[] {Sistemi_Esterni.class}, new AutoEscapeBeanHandler(this));
	}

	@Override
	public Object clone() {
		Sistemi_EsterniImpl sistemi_EsterniImpl = new Sistemi_EsterniImpl();

		// Every field is copied through its setter, and the eight String columns are shared
		// references, which is harmless since strings are immutable.
		sistemi_EsterniImpl.setId_sistema_esterno(getId_sistema_esterno());
		sistemi_EsterniImpl.setDescrizione(getDescrizione());
		sistemi_EsterniImpl.setUrl_service_pull(getUrl_service_pull());
		sistemi_EsterniImpl.setUrl_service_push(getUrl_service_push());
		sistemi_EsterniImpl.setCustomer_id(getCustomer_id());
		sistemi_EsterniImpl.setAuth_key(getAuth_key());
		sistemi_EsterniImpl.setStato(getStato());
		sistemi_EsterniImpl.setStore(getStore());
		sistemi_EsterniImpl.setUserid_liferay(getUserid_liferay());
		sistemi_EsterniImpl.setProgetto(getProgetto());

		// Copying the new flag keeps the clone on the same insert-or-update path in persist as the
		// original.
		sistemi_EsterniImpl.setNew(isNew());

		return sistemi_EsterniImpl;
	}

	public int compareTo(Sistemi_Esterni sistemi_Esterni) {
		// Orders ascending by key through Long.compareTo, which avoids subtraction overflow; keys
		// 12 and 4 give a positive result.
		return Long.valueOf(getPrimaryKey()).compareTo(sistemi_Esterni.getPrimaryKey());
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		// Any Sistemi_Esterni implementation may match, and only primary keys are compared, so two
		// records with different URLs but the same id are equal.
		if (!(obj instanceof Sistemi_Esterni)) {
			return false;
		}

		Sistemi_Esterni sistemi_Esterni = (Sistemi_Esterni)obj;

		return getPrimaryKey() == sistemi_Esterni.getPrimaryKey();
	}

	@Override
	public int hashCode() {
		// The cast keeps the low 32 bits of the key, so keys 3 and 4294967299 both hash to 3;
		// equal keys still always give equal hashes.
		return (int)getPrimaryKey();
	}

	@Override
	public String toString() {
		// Capacity 21 covers ten labels, ten values and the closing brace.
		StringBundler sb = new StringBundler(21);

		sb.append("{id_sistema_esterno=");
		sb.append(getId_sistema_esterno());
		sb.append(", descrizione=");
		sb.append(getDescrizione());
		sb.append(", url_service_pull=");
		sb.append(getUrl_service_pull());
		sb.append(", url_service_push=");
		sb.append(getUrl_service_push());
		sb.append(", customer_id=");
		sb.append(getCustomer_id());
		sb.append(", auth_key=");
		sb.append(getAuth_key());
		sb.append(", stato=");
		sb.append(getStato());
		sb.append(", store=");
		sb.append(getStore());
		sb.append(", userid_liferay=");
		sb.append(getUserid_liferay());
		sb.append(", progetto=");
		sb.append(getProgetto());
		sb.append("}");

		return sb.toString();
	}

	public String toXmlString() {
		// Capacity 34 counts three header pieces, three pieces for each of the ten columns and the
		// closing tag.
		StringBundler sb = new StringBundler(34);

		sb.append("<model><model-name>");
		sb.append("com.zalmefen.nhapi.model.Sistemi_Esterni");
		sb.append("</model-name>");

		// Each column becomes a column element with its name, and the value is placed raw inside a
		// CDATA section.
		sb.append(
			"<column><column-name>id_sistema_esterno</column-name><column-value><![CDATA[");
		sb.append(getId_sistema_esterno());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>descrizione</column-name><column-value><![CDATA[");
		sb.append(getDescrizione());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>url_service_pull</column-name><column-value><![CDATA[");
		sb.append(getUrl_service_pull());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>url_service_push</column-name><column-value><![CDATA[");
		sb.append(getUrl_service_push());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>customer_id</column-name><column-value><![CDATA[");
		sb.append(getCustomer_id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>auth_key</column-name><column-value><![CDATA[");
		sb.append(getAuth_key());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>stato</column-name><column-value><![CDATA[");
		sb.append(getStato());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>store</column-name><column-value><![CDATA[");
		sb.append(getStore());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>userid_liferay</column-name><column-value><![CDATA[");
		sb.append(getUserid_liferay());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>progetto</column-name><column-value><![CDATA[");
		sb.append(getProgetto());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	/**
	 * Backs getId_sistema_esterno and every primary key accessor, so setPrimaryKey and
	 * setId_sistema_esterno change the same value.
	 */
	private long _id_sistema_esterno;
	private String _descrizione;
	private String _url_service_pull;
	private String _url_service_push;
	private String _customer_id;
	private String _auth_key;
	private String _stato;
	private String _store;
	/**
	 * Held as a primitive long, so an unset value reads as 0 rather than null.
	 */
	private long _userid_liferay;
	private String _progetto;
}
