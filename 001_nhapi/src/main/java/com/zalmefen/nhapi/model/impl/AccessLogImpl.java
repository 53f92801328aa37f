/*
 * Holds one access-log record in memory as plain fields and converts it to other forms: a
 * name-keyed attribute map, a field-by-field copy, an escaping proxy, a readable string and an XML
 * fragment. persist sends the record to the add or the update call of AccessLogLocalServiceUtil.
 * The new-flag inherited from BaseModelImpl decides which call is made. Identity for equals,
 * hashCode and compareTo rests only on the id_accesslog primary key, so two instances with equal
 * keys but different other fields count as equal.
 */
package com.zalmefen.nhapi.model.impl;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.impl.BaseModelImpl;
import com.zalmefen.nhapi.model.AccessLog;
import com.zalmefen.nhapi.service.AccessLogLocalServiceUtil;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * The model implementation for the AccessLog service: one row of its table.
 */
public class AccessLogImpl extends BaseModelImpl<AccessLog> implements AccessLog {
	public AccessLogImpl() {
	}

	public Class<?> getModelClass() {
		return AccessLog.class;
	}

	public String getModelClassName() {
		return AccessLog.class.getName();
	}

	/**
	 * The primary key is the id_accesslog field itself. setPrimaryKey routes through
	 * setId_accesslog, so both paths write the same field.
	 */
	public long getPrimaryKey() {
		return _id_accesslog;
	}

	public void setPrimaryKey(long primaryKey) {
		setId_accesslog(primaryKey);
	}

	public Serializable getPrimaryKeyObj() {
		return new Long(_id_accesslog);
	}

	/**
	 * The argument must be a Long: any other Serializable type throws ClassCastException, and null
	 * throws NullPointerException when it is unboxed.
	 */
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// These keys must stay identical to the ones setModelAttributes reads, or a round trip
		// through the map silently drops fields. The two long fields are autoboxed to Long here.
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("id_accesslog", getId_accesslog());
		attributes.put("ip_caller", getIp_caller());
		attributes.put("name", getName());
		attributes.put("function", getFunction());
		attributes.put("web_service", getWeb_service());
		attributes.put("id_utente_login", getId_utente_login());
		attributes.put("descrizione", getDescrizione());
		attributes.put("create_entry", getCreate_entry());
		attributes.put("dati_autenticazione", getDati_autenticazione());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// A key that is missing or mapped to null leaves the current field unchanged, so a partial
		// map updates only what it carries. For example, {"name": "x"} changes only _name. A value
		// of the wrong type, such as an Integer under "id_accesslog", throws ClassCastException.
		Long id_accesslog = (Long)attributes.get("id_accesslog");

		if (id_accesslog != null) {
			setId_accesslog(id_accesslog);
		}

		String ip_caller = (String)attributes.get("ip_caller");

		if (ip_caller != null) {
			setIp_caller(ip_caller);
		}

		String name = (String)attributes.get("name");

		if (name != null) {
			setName(name);
		}

		String function = (String)attributes.get("function");

		if (function != null) {
			setFunction(function);
		}

		String web_service = (String)attributes.get("web_service");

		if (web_service != null) {
			setWeb_service(web_service);
		}

		Long id_utente_login = (Long)attributes.get("id_utente_login");

		if (id_utente_login != null) {
			setId_utente_login(id_utente_login);
		}

		String descrizione = (String)attributes.get("descrizione");

		if (descrizione != null) {
			setDescrizione(descrizione);
		}

		Date create_entry = (Date)attributes.get("create_entry");

		if (create_entry != null) {
			setCreate_entry(create_entry);
		}

		String dati_autenticazione = (String)attributes.get("dati_autenticazione");

		if (dati_autenticazione != null) {
			setDati_autenticazione(dati_autenticazione);
		}
	}

	public long getId_accesslog() {
		return _id_accesslog;
	}

	public void setId_accesslog(long id_accesslog) {
		_id_accesslog = id_accesslog;
	}

	public String getIp_caller() {
		return _ip_caller;
	}

	public void setIp_caller(String ip_caller) {
		_ip_caller = ip_caller;
	}

	public String getName() {
		return _name;
	}

	public void setName(String name) {
		_name = name;
	}

	public String getFunction() {
		return _function;
	}

	public void setFunction(String function) {
		_function = function;
	}

	public String getWeb_service() {
		return _web_service;
	}

	public void setWeb_service(String web_service) {
		_web_service = web_service;
	}

	public long getId_utente_login() {
		return _id_utente_login;
	}

	public void setId_utente_login(long id_utente_login) {
		_id_utente_login = id_utente_login;
	}

	public String getDescrizione() {
		return _descrizione;
	}

	public void setDescrizione(String descrizione) {
		_descrizione = descrizione;
	}

	public Date getCreate_entry() {
		return _create_entry;
	}

	public void setCreate_entry(Date create_entry) {
		_create_entry = create_entry;
	}

	public String getDati_autenticazione() {
		return _dati_autenticazione;
	}

	public void setDati_autenticazione(String dati_autenticazione) {
		_dati_autenticazione = dati_autenticazione;
	}

	public void persist() throws SystemException {
		// Insert versus update follows isNew alone. A clone of a stored record keeps the flag
		// false, so persisting the clone updates the row with the same key.
		if (isNew()) {
			AccessLogLocalServiceUtil.addAccessLog(this);
		}
		else {
			AccessLogLocalServiceUtil.updateAccessLog(this);
		}
	}

	@Override
	public AccessLog toEscapedModel() {
		// The proxy implements only the AccessLog interface and delegates to this instance through
		// AutoEscapeBeanHandler. It cannot be cast back to AccessLogImpl.
		return (AccessLog)ProxyUtil.newProxyInstance(AccessLog.class.getClassLoader(),
			new Class[] {AccessLog.class}, new AutoEscapeBeanHandler(this));
	}

	@Override
	public Object clone() {
		// Fields are copied by assignment, so the clone shares the same Date object for
		// create_entry: mutating that Date through one instance is visible in the other.
		AccessLogImpl accessLogImpl = new AccessLogImpl();

		accessLogImpl.setId_accesslog(getId_accesslog());
		accessLogImpl.setIp_caller(getIp_caller());
		accessLogImpl.setName(getName());
		accessLogImpl.setFunction(getFunction());
		accessLogImpl.setWeb_service(getWeb_service());
		accessLogImpl.setId_utente_login(getId_utente_login());
		accessLogImpl.setDescrizione(getDescrizione());
		accessLogImpl.setCreate_entry(getCreate_entry());
		accessLogImpl.setDati_autenticazione(getDati_autenticazione());

		// Copying the new-flag makes persist on the clone choose the same add-or-update branch as
		// the original.
		accessLogImpl.setNew(isNew());

		return accessLogImpl;
	}

	public int compareTo(AccessLog accessLog) {
		// Orders records by ascending primary key. Long.compareTo is used instead of subtraction,
		// which could overflow. For example, keys 5 and 9 give a negative result.
		return Long.valueOf(getPrimaryKey()).compareTo(accessLog.getPrimaryKey());
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof AccessLog)) {
			return false;
		}

		AccessLog accessLog = (AccessLog)obj;

		// Only the key is compared, which matches compareTo and hashCode.
		return getPrimaryKey() == accessLog.getPrimaryKey();
	}

	@Override
	public int hashCode() {
		// The cast keeps only the low 32 bits. Key 4294967297 (2^32 + 1) hashes to 1, the same as
		// key 1. This still agrees with equals, because equal keys always give equal hashes.
		return (int)getPrimaryKey();
	}

	@Override
	public String toString() {
		// The capacity of 19 covers 9 labels, 9 values and the closing brace.
		StringBundler sb = new StringBundler(19);

		sb.append("{id_accesslog=");
		sb.append(getId_accesslog());
		sb.append(", ip_caller=");
		sb.append(getIp_caller());
		sb.append(", name=");
		sb.append(getName());
		sb.append(", function=");
		sb.append(getFunction());
		sb.append(", web_service=");
		sb.append(getWeb_service());
		sb.append(", id_utente_login=");
		sb.append(getId_utente_login());
		sb.append(", descrizione=");
		sb.append(getDescrizione());
		sb.append(", create_entry=");
		sb.append(getCreate_entry());
		sb.append(", dati_autenticazione=");
		sb.append(getDati_autenticazione());
		sb.append("}");

		return sb.toString();
	}

	public String toXmlString() {
		// The capacity of 31 covers 3 header parts, 3 parts for each of the 9 columns, and the
		// closing tag.
		StringBundler sb = new StringBundler(31);

		sb.append("<model><model-name>");
		sb.append("com.zalmefen.nhapi.model.AccessLog");
		sb.append("</model-name>");

		// Columns follow the same order as toString, each one written as a column-name element
		// followed by its value inside a CDATA section. The Date is written in its default
		// toString form.
		sb.append(
			"<column><column-name>id_accesslog</column-name><column-value><![CDATA[");
		sb.append(getId_accesslog());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>ip_caller</column-name><column-value><![CDATA[");
		sb.append(getIp_caller());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>name</column-name><column-value><![CDATA[");
		sb.append(getName());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>function</column-name><column-value><![CDATA[");
		sb.append(getFunction());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>web_service</column-name><column-value><![CDATA[");
		sb.append(getWeb_service());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>id_utente_login</column-name><column-value><![CDATA[");
		sb.append(getId_utente_login());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>descrizione</column-name><column-value><![CDATA[");
		sb.append(getDescrizione());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>create_entry</column-name><column-value><![CDATA[");
		sb.append(getCreate_entry());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>dati_autenticazione</column-name><column-value><![CDATA[");
		sb.append(getDati_autenticazione());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	/**
	 * The two long fields default to 0 until they are set. The String and Date fields stay null
	 * until they are set.
	 */
	private long _id_accesslog;
	private String _ip_caller;
	private String _name;
	private String _function;
	private String _web_service;
	private long _id_utente_login;
	private String _descrizione;
	private Date _create_entry;
	private String _dati_autenticazione;
}
