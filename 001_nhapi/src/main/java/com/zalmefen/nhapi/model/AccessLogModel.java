package com.zalmefen.nhapi.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.Date;

/**
 * The base model interface for the AccessLog service, holding the property accessors.
 *
 * @see AccessLog
 */
public interface AccessLogModel extends BaseModel<AccessLog> {
	/**
	 * Gets the primary key of this access log.
	 *
	 * @return the primary key of this access log
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this access log.
	 *
	 * @param primaryKey the primary key of this access log
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Gets the id_accesslog of this access log.
	 *
	 * @return the id_accesslog of this access log
	 */
	public long getId_accesslog();

	/**
	 * Sets the id_accesslog of this access log.
	 *
	 * @param id_accesslog the id_accesslog of this access log
	 */
	public void setId_accesslog(long id_accesslog);

	/**
	 * Gets the ip_caller of this access log.
	 *
	 * @return the ip_caller of this access log
	 */
	@AutoEscape
	public String getIp_caller();

	/**
	 * Sets the ip_caller of this access log.
	 *
	 * @param ip_caller the ip_caller of this access log
	 */
	public void setIp_caller(String ip_caller);

	/**
	 * Gets the name of this access log.
	 *
	 * @return the name of this access log
	 */
	@AutoEscape
	public String getName();

	/**
	 * Sets the name of this access log.
	 *
	 * @param name the name of this access log
	 */
	public void setName(String name);

	/**
	 * Gets the function of this access log.
	 *
	 * @return the function of this access log
	 */
	@AutoEscape
	public String getFunction();

	/**
	 * Sets the function of this access log.
	 *
	 * @param function the function of this access log
	 */
	public void setFunction(String function);

	/**
	 * Gets the web_service of this access log.
	 *
	 * @return the web_service of this access log
	 */
	@AutoEscape
	public String getWeb_service();

	/**
	 * Sets the web_service of this access log.
	 *
	 * @param web_service the web_service of this access log
	 */
	public void setWeb_service(String web_service);

	/**
	 * Gets the id_utente_login of this access log.
	 *
	 * @return the id_utente_login of this access log
	 */
	public long getId_utente_login();

	/**
	 * Sets the id_utente_login of this access log.
	 *
	 * @param id_utente_login the id_utente_login of this access log
	 */
	public void setId_utente_login(long id_utente_login);

	/**
	 * Gets the descrizione of this access log.
	 *
	 * @return the descrizione of this access log
	 */
	@AutoEscape
	public String getDescrizione();

	/**
	 * Sets the descrizione of this access log.
	 *
	 * @param descrizione the descrizione of this access log
	 */
	public void setDescrizione(String descrizione);

	/**
	 * Gets the create_entry of this access log.
	 *
	 * @return the create_entry of this access log
	 */
	public Date getCreate_entry();

	/**
	 * Sets the create_entry of this access log.
	 *
	 * @param create_entry the create_entry of this access log
	 */
	public void setCreate_entry(Date create_entry);

	/**
	 * Gets the dati_autenticazione of this access log.
	 *
	 * @return the dati_autenticazione of this access log
	 */
	@AutoEscape
	public String getDati_autenticazione();

	/**
	 * Sets the dati_autenticazione of this access log.
	 *
	 * @param dati_autenticazione the dati_autenticazione of this access log
	 */
	public void setDati_autenticazione(String dati_autenticazione);

	/**
	 * True while the access log has not yet been stored, so persistence inserts it instead of
	 * updating it.
	 */
	public boolean isNew();

	/**
	 * Resetting this flag on a stored row makes the next save try to insert it again.
	 */
	public void setNew(boolean n);

	/**
	 * True when this instance came from the entity cache and is shared, so it should not be
	 * changed in place.
	 */
	public boolean isCachedModel();

	public void setCachedModel(boolean cachedModel);

	/**
	 * True for instances returned by toEscapedModel. Their strings are already escaped, so
	 * escaping them again would encode them twice.
	 */
	public boolean isEscapedModel();

	/**
	 * The primary key in boxed form, for generic code that does not know the key type.
	 */
	public Serializable getPrimaryKeyObj();

	public void setPrimaryKeyObj(Serializable primaryKeyObj);

	public ExpandoBridge getExpandoBridge();

	/**
	 * Copies any custom expando attributes carried by the service context onto this access log.
	 */
	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	@Override
	public Object clone();

	/**
	 * Defines the sort order of access logs. It should agree with equals when instances are kept
	 * in sorted sets.
	 */
	@Override
	public int compareTo(AccessLog accessLog);

	@Override
	public int hashCode();

	/**
	 * Builds the compact snapshot held by the entity cache. Every stored field has to be included,
	 * or cached reads lose it.
	 */
	@Override
	public CacheModel<AccessLog> toCacheModel();

	@Override
	public AccessLog toEscapedModel();

	/**
	 * Reverses toEscapedModel and returns the raw values again.
	 */
	@Override
	public AccessLog toUnescapedModel();

	@Override
	public String toString();

	/**
	 * Returns the fields as XML text, separate from the plain toString form.
	 */
	public String toXmlString();
}
