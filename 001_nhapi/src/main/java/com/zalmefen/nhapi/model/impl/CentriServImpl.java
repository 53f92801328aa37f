/*
 * Holds one CentriServ record as a Liferay model of seventeen fields keyed by the String
 * cod_centro_servizi instead of a number. Besides the key it has twelve other String fields, the
 * longs organization_id and validita_sms, and the Dates valid_from and valid_to. Values come in
 * through the setters, setModelAttributes or clone and go out through the getters,
 * getModelAttributes, toString and toXmlString in one fixed order. persist adds or updates through
 * CentriServLocalServiceUtil according to isNew. Ordering, equality and hashing all follow String
 * rules on the key.
 */
package com.zalmefen.nhapi.model.impl;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.impl.BaseModelImpl;
import com.zalmefen.nhapi.model.CentriServ;
import com.zalmefen.nhapi.service.CentriServLocalServiceUtil;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * The model implementation for the CentriServ service: one row of its table.
 */
public class CentriServImpl extends BaseModelImpl<CentriServ> implements CentriServ {
	/**
	 * All fields start null except organization_id and validita_sms, which start at 0, so the key
	 * is null until one is set.
	 */
	public CentriServImpl() {
	}

	public Class<?> getModelClass() {
		return CentriServ.class;
	}

	public String getModelClassName() {
		return CentriServ.class.getName();
	}

	/**
	 * The key here is the String cod_centro_servizi, so getPrimaryKey and setPrimaryKey take and
	 * return String rather than long.
	 */
	public String getPrimaryKey() {
		return _cod_centro_servizi;
	}

	public void setPrimaryKey(String primaryKey) {
		setCod_centro_servizi(primaryKey);
	}

	/**
	 * Returns the key String itself with no boxing or copy; it is null until a key is set.
	 */
	public Serializable getPrimaryKeyObj() {
		return _cod_centro_servizi;
	}

	/**
	 * Requires a String or null; any other Serializable type throws ClassCastException, while null
	 * passes the cast and clears the key.
	 */
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey((String)primaryKeyObj);
	}

	/**
	 * The key goes in as a String entry, organization_id and validita_sms are boxed to Long, and
	 * null fields are stored as null values.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("cod_centro_servizi", getCod_centro_servizi());
		attributes.put("descrizione", getDescrizione());
		attributes.put("nome_conn_apn", getNome_conn_apn());
		attributes.put("punto_acc_apn", getPunto_acc_apn());
		attributes.put("username_apn", getUsername_apn());
		attributes.put("pwd_apn", getPwd_apn());
		attributes.put("ip_server", getIp_server());
		attributes.put("porta", getPorta());
		attributes.put("target", getTarget());
		attributes.put("cell_port", getCell_port());
		attributes.put("organization_id", getOrganization_id());
		attributes.put("mittente_sms", getMittente_sms());
		attributes.put("validita_sms", getValidita_sms());
		attributes.put("download_url", getDownload_url());
		attributes.put("local_ip_server", getLocal_ip_server());
		attributes.put("valid_from", getValid_from());
		attributes.put("valid_to", getValid_to());

		return attributes;
	}

	/**
	 * Null and absent entries are skipped, so this never clears the key or any other field. The
	 * casts follow each field's type, so an Integer under "organization_id" or "validita_sms"
	 * throws ClassCastException and leaves the fields before it already changed.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		String cod_centro_servizi = (String)attributes.get("cod_centro_servizi");

		if (cod_centro_servizi != null) {
			setCod_centro_servizi(cod_centro_servizi);
		}

		String descrizione = (String)attributes.get("descrizione");

		if (descrizione != null) {
			setDescrizione(descrizione);
		}

		String nome_conn_apn = (String)attributes.get("nome_conn_apn");

		if (nome_conn_apn != null) {
			setNome_conn_apn(nome_conn_apn);
		}

		String punto_acc_apn = (String)attributes.get("punto_acc_apn");

		if (punto_acc_apn != null) {
			setPunto_acc_apn(punto_acc_apn);
		}

		String username_apn = (String)attributes.get("username_apn");

		if (username_apn != null) {
			setUsername_apn(username_apn);
		}

		String pwd_apn = (String)attributes.get("pwd_apn");

		if (pwd_apn != null) {
			setPwd_apn(pwd_apn);
		}

		String ip_server = (String)attributes.get("ip_server");

		if (ip_server != null) {
			setIp_server(ip_server);
		}

		String porta = (String)attributes.get("porta");

		if (porta != null) {
			setPorta(porta);
		}

		String target = (String)attributes.get("target");

		if (target != null) {
			setTarget(target);
		}

		String cell_port = (String)attributes.get("cell_port");

		if (cell_port != null) {
			setCell_port(cell_port);
		}

		// The Long is unboxed for the long setter only after the null check, so an absent
		// "organization_id" entry cannot throw here.
		Long organization_id = (Long)attributes.get("organization_id");

		if (organization_id != null) {
			setOrganization_id(organization_id);
		}

		String mittente_sms = (String)attributes.get("mittente_sms");

		if (mittente_sms != null) {
			setMittente_sms(mittente_sms);
		}

		Long validita_sms = (Long)attributes.get("validita_sms");

		if (validita_sms != null) {
			setValidita_sms(validita_sms);
		}

		String download_url = (String)attributes.get("download_url");

		if (download_url != null) {
			setDownload_url(download_url);
		}

		String local_ip_server = (String)attributes.get("local_ip_server");

		if (local_ip_server != null) {
			setLocal_ip_server(local_ip_server);
		}

		Date valid_from = (Date)attributes.get("valid_from");

		if (valid_from != null) {
			setValid_from(valid_from);
		}

		Date valid_to = (Date)attributes.get("valid_to");

		if (valid_to != null) {
			setValid_to(valid_to);
		}
	}

	public String getCod_centro_servizi() {
		return _cod_centro_servizi;
	}

	public void setCod_centro_servizi(String cod_centro_servizi) {
		_cod_centro_servizi = cod_centro_servizi;
	}

	public String getDescrizione() {
		return _descrizione;
	}

	public void setDescrizione(String descrizione) {
		_descrizione = descrizione;
	}

	public String getNome_conn_apn() {
		return _nome_conn_apn;
	}

	public void setNome_conn_apn(String nome_conn_apn) {
		_nome_conn_apn = nome_conn_apn;
	}

	public String getPunto_acc_apn() {
		return _punto_acc_apn;
	}

	public void setPunto_acc_apn(String punto_acc_apn) {
		_punto_acc_apn = punto_acc_apn;
	}

	public String getUsername_apn() {
		return _username_apn;
	}

	public void setUsername_apn(String username_apn) {
		_username_apn = username_apn;
	}

	public String getPwd_apn() {
		return _pwd_apn;
	}

	public void setPwd_apn(String pwd_apn) {
		_pwd_apn = pwd_apn;
	}

	public String getIp_server() {
		return _ip_server;
	}

	public void setIp_server(String ip_server) {
		_ip_server = ip_server;
	}

	public String getPorta() {
		return _porta;
	}

	public void setPorta(String porta) {
		_porta = porta;
	}

	public String getTarget() {
		return _target;
	}

	public void setTarget(String target) {
		_target = target;
	}

	public String getCell_port() {
		return _cell_port;
	}

	public void setCell_port(String cell_port) {
		_cell_port = cell_port;
	}

	public long getOrganization_id() {
		return _organization_id;
	}

	public void setOrganization_id(long organization_id) {
		_organization_id = organization_id;
	}

	public String getMittente_sms() {
		return _mittente_sms;
	}

	public void setMittente_sms(String mittente_sms) {
		_mittente_sms = mittente_sms;
	}

	public long getValidita_sms() {
		return _validita_sms;
	}

	public void setValidita_sms(long validita_sms) {
		_validita_sms = validita_sms;
	}

	public String getDownload_url() {
		return _download_url;
	}

	public void setDownload_url(String download_url) {
		_download_url = download_url;
	}

	public String getLocal_ip_server() {
		return _local_ip_server;
	}

	public void setLocal_ip_server(String local_ip_server) {
		_local_ip_server = local_ip_server;
	}

	/**
	 * Returns the stored Date itself, so a caller that modifies it changes this record's
	 * valid_from.
	 */
	public Date getValid_from() {
		return _valid_from;
	}

	public void setValid_from(Date valid_from) {
		_valid_from = valid_from;
	}

	public Date getValid_to() {
		return _valid_to;
	}

	public void setValid_to(Date valid_to) {
		_valid_to = valid_to;
	}

	/**
	 * Add versus update is decided only by isNew, not by whether cod_centro_servizi already holds
	 * a value.
	 */
	public void persist() throws SystemException {
		if (isNew()) {
			CentriServLocalServiceUtil.addCentriServ(this);
		}
		else {
			CentriServLocalServiceUtil.updateCentriServ(this);
		}
	}

	/**
	 * Wraps this object in a dynamic proxy for the CentriServ interface that routes each call
	 * through AutoEscapeBeanHandler; the result cannot be cast back to CentriServImpl.
	 */
	@Override
	public CentriServ toEscapedModel() {
		return (CentriServ)ProxyUtil.newProxyInstance(CentriServ.class.getClassLoader(),
			new Class[] {CentriServ.class}, new AutoEscapeBeanHandler(this));
	}

	/**
	 * Copies all seventeen fields and the isNew flag through the setters; valid_from and valid_to
	 * end up as the same Date objects in both original and copy, because the setters keep
	 * references.
	 */
	@Override
	public Object clone() {
		CentriServImpl centriServImpl = new CentriServImpl();

		centriServImpl.setCod_centro_servizi(getCod_centro_servizi());
		centriServImpl.setDescrizione(getDescrizione());
		centriServImpl.setNome_conn_apn(getNome_conn_apn());
		centriServImpl.setPunto_acc_apn(getPunto_acc_apn());
		centriServImpl.setUsername_apn(getUsername_apn());
		centriServImpl.setPwd_apn(getPwd_apn());
		centriServImpl.setIp_server(getIp_server());
		centriServImpl.setPorta(getPorta());
		centriServImpl.setTarget(getTarget());
		centriServImpl.setCell_port(getCell_port());
		centriServImpl.setOrganization_id(getOrganization_id());
		centriServImpl.setMittente_sms(getMittente_sms());
		centriServImpl.setValidita_sms(getValidita_sms());
		centriServImpl.setDownload_url(getDownload_url());
		centriServImpl.setLocal_ip_server(getLocal_ip_server());
		centriServImpl.setValid_from(getValid_from());
		centriServImpl.setValid_to(getValid_to());

		centriServImpl.setNew(isNew());

		return centriServImpl;
	}

	/**
	 * Compares keys as Strings, char by char, so "10" sorts before "9" and "A1" before "a1", since
	 * uppercase letters have lower char values. Both keys must be non-null, or
	 * NullPointerException is thrown.
	 */
	public int compareTo(CentriServ centriServ) {
		return getPrimaryKey().compareTo(centriServ.getPrimaryKey());
	}

	/**
	 * Two CentriServ objects are equal when their key Strings match under String.equals, which is
	 * case-sensitive, so "ab" and "AB" are different records here; this object's key must be
	 * non-null for the comparison to run.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof CentriServ)) {
			return false;
		}

		CentriServ centriServ = (CentriServ)obj;

		return getPrimaryKeyObj().equals(centriServ.getPrimaryKeyObj());
	}

	/**
	 * Hashes the key's String form, so equal keys give equal hashes as equals requires, and
	 * String.valueOf lets a null key hash as the text "null" instead of throwing.
	 */
	@Override
	public int hashCode() {
		return String.valueOf(getPrimaryKeyObj()).hashCode();
	}

	/**
	 * Capacity 35 is a label and a value for each of the seventeen fields, plus the closing brace.
	 */
	@Override
	public String toString() {
		StringBundler sb = new StringBundler(35);

		sb.append("{cod_centro_servizi=");
		sb.append(getCod_centro_servizi());
		sb.append(", descrizione=");
		sb.append(getDescrizione());
		sb.append(", nome_conn_apn=");
		sb.append(getNome_conn_apn());
		sb.append(", punto_acc_apn=");
		sb.append(getPunto_acc_apn());
		sb.append(", username_apn=");
		sb.append(getUsername_apn());
		sb.append(", pwd_apn=");
		sb.append(getPwd_apn());
		sb.append(", ip_server=");
		sb.append(getIp_server());
		sb.append(", porta=");
		sb.append(getPorta());
		sb.append(", target=");
		sb.append(getTarget());
		sb.append(", cell_port=");
		sb.append(getCell_port());
		sb.append(", organization_id=");
		sb.append(getOrganization_id());
		sb.append(", mittente_sms=");
		sb.append(getMittente_sms());
		sb.append(", validita_sms=");
		sb.append(getValidita_sms());
		sb.append(", download_url=");
		sb.append(getDownload_url());
		sb.append(", local_ip_server=");
		sb.append(getLocal_ip_server());
		sb.append(", valid_from=");
		sb.append(getValid_from());
		sb.append(", valid_to=");
		sb.append(getValid_to());
		sb.append("}");

		return sb.toString();
	}

	/**
	 * Capacity 55 is three header appends, three per column for seventeen columns (51) and the
	 * closing tag; the column order matches getModelAttributes, with the key first.
	 */
	public String toXmlString() {
		StringBundler sb = new StringBundler(55);

		sb.append("<model><model-name>");
		sb.append("com.zalmefen.nhapi.model.CentriServ");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>cod_centro_servizi</column-name><column-value><![CDATA[");
		sb.append(getCod_centro_servizi());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>descrizione</column-name><column-value><![CDATA[");
		sb.append(getDescrizione());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>nome_conn_apn</column-name><column-value><![CDATA[");
		sb.append(getNome_conn_apn());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>punto_acc_apn</column-name><column-value><![CDATA[");
		sb.append(getPunto_acc_apn());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>username_apn</column-name><column-value><![CDATA[");
		sb.append(getUsername_apn());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>pwd_apn</column-name><column-value><![CDATA[");
		sb.append(getPwd_apn());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>ip_server</column-name><column-value><![CDATA[");
		sb.append(getIp_server());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>porta</column-name><column-value><![CDATA[");
		sb.append(getPorta());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>target</column-name><column-value><![CDATA[");
		sb.append(getTarget());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>cell_port</column-name><column-value><![CDATA[");
		sb.append(getCell_port());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>organization_id</column-name><column-value><![CDATA[");
		sb.append(getOrganization_id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mittente_sms</column-name><column-value><![CDATA[");
		sb.append(getMittente_sms());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>validita_sms</column-name><column-value><![CDATA[");
		sb.append(getValidita_sms());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>download_url</column-name><column-value><![CDATA[");
		sb.append(getDownload_url());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>local_ip_server</column-name><column-value><![CDATA[");
		sb.append(getLocal_ip_server());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>valid_from</column-name><column-value><![CDATA[");
		sb.append(getValid_from());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>valid_to</column-name><column-value><![CDATA[");
		sb.append(getValid_to());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	/**
	 * The primary key; null until setPrimaryKey, setCod_centro_servizi or setModelAttributes
	 * supplies one.
	 */
	private String _cod_centro_servizi;
	private String _descrizione;
	private String _nome_conn_apn;
	private String _punto_acc_apn;
	private String _username_apn;
	private String _pwd_apn;
	private String _ip_server;
	private String _porta;
	private String _target;
	private String _cell_port;
	/**
	 * organization_id and validita_sms are the only numeric fields, and both default to 0.
	 */
	private long _organization_id;
	private String _mittente_sms;
	private long _validita_sms;
	private String _download_url;
	private String _local_ip_server;
	private Date _valid_from;
	private Date _valid_to;
}
