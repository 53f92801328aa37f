/*
 * Declares the column accessors and framework hooks of one CentriServ record, whose primary key is
 * the String cod_centro_servizi. CentriServWrapper implements each of these methods by handing the
 * call to the CentriServ it wraps. String getters carry @AutoEscape, so the copy returned by
 * toEscapedModel gives their values HTML-escaped. The long and Date fields carry no such mark and
 * pass through unchanged.
 */
package com.zalmefen.nhapi.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;

public interface CentriServModel extends BaseModel<CentriServ> {

	/**
	 * The key is the plain String code rather than a separate key class, so setPrimaryKey and
	 * setCod_centro_servizi set the same value.
	 */
	public String getPrimaryKey();

	public void setPrimaryKey(String pk);

	/**
	 * Marked for auto-escaping, as is every String getter here; read the unescaped model when the
	 * raw text is needed.
	 */
	@AutoEscape
	public String getCod_centro_servizi();

	public void setCod_centro_servizi(String cod_centro_servizi);

	@AutoEscape
	public String getDescrizione();

	public void setDescrizione(String descrizione);

	@AutoEscape
	public String getNome_conn_apn();

	public void setNome_conn_apn(String nome_conn_apn);

	@AutoEscape
	public String getPunto_acc_apn();

	public void setPunto_acc_apn(String punto_acc_apn);

	@AutoEscape
	public String getUsername_apn();

	public void setUsername_apn(String username_apn);

	@AutoEscape
	public String getPwd_apn();

	public void setPwd_apn(String pwd_apn);

	@AutoEscape
	public String getIp_server();

	public void setIp_server(String ip_server);

	@AutoEscape
	public String getPorta();

	public void setPorta(String porta);

	@AutoEscape
	public String getTarget();

	public void setTarget(String target);

	@AutoEscape
	public String getCell_port();

	public void setCell_port(String cell_port);

	/**
	 * A primitive long, so it can never be null; an unset value reads as zero.
	 */
	public long getOrganization_id();

	public void setOrganization_id(long organization_id);

	@AutoEscape
	public String getMittente_sms();

	public void setMittente_sms(String mittente_sms);

	public long getValidita_sms();

	public void setValidita_sms(long validita_sms);

	@AutoEscape
	public String getDownload_url();

	public void setDownload_url(String download_url);

	@AutoEscape
	public String getLocal_ip_server();

	public void setLocal_ip_server(String local_ip_server);

	public java.util.Date getValid_from();

	public void setValid_from(java.util.Date valid_from);

	public java.util.Date getValid_to();

	public void setValid_to(java.util.Date valid_to);

	/**
	 * isNew tells whether the record has yet to be stored, and setNew lets callers set that flag.
	 */
	public boolean isNew();

	public void setNew(boolean n);

	public boolean isCachedModel();

	public void setCachedModel(boolean cachedModel);

	public boolean isEscapedModel();

	/**
	 * The same key as getPrimaryKey, typed as Serializable for generic framework code.
	 */
	public java.io.Serializable getPrimaryKeyObj();

	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj);

	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge();

	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext);

	@Override
	public Object clone();

	@Override
	public int compareTo(CentriServ centriServ);

	@Override
	public int hashCode();

	@Override
	public CacheModel<CentriServ> toCacheModel();

	@Override
	public CentriServ toEscapedModel();

	@Override
	public CentriServ toUnescapedModel();

	@Override
	public String toString();

	@Override
	public String toXmlString();
}
