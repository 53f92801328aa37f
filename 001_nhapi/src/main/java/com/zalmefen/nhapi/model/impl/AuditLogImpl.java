/*
 * Holds one AuditLog row as a Liferay model of seven fields keyed by the long id_auditlog, with
 * id_utente as a second long and create_entry as the only Date. Data reaches it through the
 * setters, setModelAttributes or clone. It leaves through the getters, getModelAttributes,
 * toString and toXmlString, all in the same field order. persist chooses
 * AuditLogLocalServiceUtil.addAuditLog or updateAuditLog from the inherited isNew flag, and
 * equals, compareTo and hashCode look only at id_auditlog.
 */
package com.zalmefen.nhapi.model.impl;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.impl.BaseModelImpl;
import com.zalmefen.nhapi.model.AuditLog;
import com.zalmefen.nhapi.service.AuditLogLocalServiceUtil;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * The model implementation for the AuditLog service: one row of its table.
 */
public class AuditLogImpl extends BaseModelImpl<AuditLog> implements AuditLog {
	public AuditLogImpl() {
	}

	public Class<?> getModelClass() {
		return AuditLog.class;
	}

	public String getModelClassName() {
		return AuditLog.class.getName();
	}

	public long getPrimaryKey() {
		return _id_auditlog;
	}

	public void setPrimaryKey(long primaryKey) {
		setId_auditlog(primaryKey);
	}

	/**
	 * Wraps the key in a new Long on every call, so two calls return equal but not identical
	 * objects.
	 */
	public Serializable getPrimaryKeyObj() {
		return new Long(_id_auditlog);
	}

	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	/**
	 * The map is keyed by field name; id_auditlog and id_utente appear as boxed Long values, and
	 * null fields appear as null entries rather than being left out.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("id_auditlog", getId_auditlog());
		attributes.put("id_utente", getId_utente());
		attributes.put("name", getName());
		attributes.put("function", getFunction());
		attributes.put("descrizione", getDescrizione());
		attributes.put("content", getContent());
		attributes.put("create_entry", getCreate_entry());

		return attributes;
	}

	/**
	 * A null or absent entry leaves the field as it was, so this method cannot clear a field to
	 * null. A value of the wrong type, for example a String under "create_entry", throws
	 * ClassCastException after the earlier fields have already been set.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Long id_auditlog = (Long)attributes.get("id_auditlog");

		if (id_auditlog != null) {
			setId_auditlog(id_auditlog);
		}

		Long id_utente = (Long)attributes.get("id_utente");

		if (id_utente != null) {
			setId_utente(id_utente);
		}

		String name = (String)attributes.get("name");

		if (name != null) {
			setName(name);
		}

		String function = (String)attributes.get("function");

		if (function != null) {
			setFunction(function);
		}

		String descrizione = (String)attributes.get("descrizione");

		if (descrizione != null) {
			setDescrizione(descrizione);
		}

		String content = (String)attributes.get("content");

		if (content != null) {
			setContent(content);
		}

		Date create_entry = (Date)attributes.get("create_entry");

		if (create_entry != null) {
			setCreate_entry(create_entry);
		}
	}

	public long getId_auditlog() {
		return _id_auditlog;
	}

	public void setId_auditlog(long id_auditlog) {
		_id_auditlog = id_auditlog;
	}

	public long getId_utente() {
		return _id_utente;
	}

	public void setId_utente(long id_utente) {
		_id_utente = id_utente;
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

	public String getDescrizione() {
		return _descrizione;
	}

	public void setDescrizione(String descrizione) {
		_descrizione = descrizione;
	}

	public String getContent() {
		return _content;
	}

	public void setContent(String content) {
		_content = content;
	}

	/**
	 * Hands out the stored Date itself, not a copy.
	 */
	public Date getCreate_entry() {
		return _create_entry;
	}

	public void setCreate_entry(Date create_entry) {
		_create_entry = create_entry;
	}

	public void persist() throws SystemException {
		if (isNew()) {
			AuditLogLocalServiceUtil.addAuditLog(this);
		}
		else {
			AuditLogLocalServiceUtil.updateAuditLog(this);
		}
	}

	@Override
	public AuditLog toEscapedModel() {
		return (AuditLog)ProxyUtil.newProxyInstance(AuditLog.class.getClassLoader(),
			new Class[] {AuditLog.class}, new AutoEscapeBeanHandler(this));
	}

	/**
	 * The copy is equal to the original under equals, since the key is copied, and its isNew flag
	 * matches, so persist on either one takes the same add-or-update path. create_entry is shared
	 * with the original because the setter keeps the reference.
	 */
	@Override
	public Object clone() {
		AuditLogImpl auditLogImpl = new AuditLogImpl();

		auditLogImpl.setId_auditlog(getId_auditlog());
		auditLogImpl.setId_utente(getId_utente());
		auditLogImpl.setName(getName());
		auditLogImpl.setFunction(getFunction());
		auditLogImpl.setDescrizione(getDescrizione());
		auditLogImpl.setContent(getContent());
		auditLogImpl.setCreate_entry(getCreate_entry());

		auditLogImpl.setNew(isNew());

		return auditLogImpl;
	}

	public int compareTo(AuditLog auditLog) {
		return Long.valueOf(getPrimaryKey()).compareTo(auditLog.getPrimaryKey());
	}

	/**
	 * Any AuditLog with the same id_auditlog is equal; name, content and the other fields are not
	 * compared.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof AuditLog)) {
			return false;
		}

		AuditLog auditLog = (AuditLog)obj;

		return getPrimaryKey() == auditLog.getPrimaryKey();
	}

	/**
	 * Key 7 hashes to 7; keys that differ only above the low 32 bits collide, which is allowed
	 * because equal keys still give equal hashes.
	 */
	@Override
	public int hashCode() {
		return (int)getPrimaryKey();
	}

	/**
	 * Capacity 15 covers a label and a value for each of the seven fields plus the closing brace.
	 */
	@Override
	public String toString() {
		StringBundler sb = new StringBundler(15);

		sb.append("{id_auditlog=");
		sb.append(getId_auditlog());
		sb.append(", id_utente=");
		sb.append(getId_utente());
		sb.append(", name=");
		sb.append(getName());
		sb.append(", function=");
		sb.append(getFunction());
		sb.append(", descrizione=");
		sb.append(getDescrizione());
		sb.append(", content=");
		sb.append(getContent());
		sb.append(", create_entry=");
		sb.append(getCreate_entry());
		sb.append("}");

		return sb.toString();
	}

	/**
	 * Capacity 25 covers three header appends, three appends per column for seven columns (21) and
	 * the closing tag.
	 */
	public String toXmlString() {
		StringBundler sb = new StringBundler(25);

		sb.append("<model><model-name>");
		sb.append("com.zalmefen.nhapi.model.AuditLog");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>id_auditlog</column-name><column-value><![CDATA[");
		sb.append(getId_auditlog());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>id_utente</column-name><column-value><![CDATA[");
		sb.append(getId_utente());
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
			"<column><column-name>descrizione</column-name><column-value><![CDATA[");
		sb.append(getDescrizione());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>content</column-name><column-value><![CDATA[");
		sb.append(getContent());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>create_entry</column-name><column-value><![CDATA[");
		sb.append(getCreate_entry());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	private long _id_auditlog;
	private long _id_utente;
	private String _name;
	private String _function;
	private String _descrizione;
	private String _content;
	private Date _create_entry;
}
