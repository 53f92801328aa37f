package com.zalmefen.nhapi.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.Date;

/**
 * The base model interface for the AuditLog service.
 *
 * @see AuditLog
 */
public interface AuditLogModel extends BaseModel<AuditLog> {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. All methods that expect a auditlog model instance should use the {@link AuditLog} interface instead.
	 */

	/**
	 * Gets the primary key of this auditlog.
	 *
	 * @return the primary key of this auditlog
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this auditlog.
	 *
	 * @param primaryKey the primary key of this auditlog
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Gets the id_auditlog of this auditlog.
	 *
	 * @return the id_auditlog of this auditlog
	 */
	public long getId_auditlog();

	/**
	 * Sets the id_auditlog of this auditlog.
	 *
	 * @param id_auditlog the id_auditlog of this auditlog
	 */
	public void setId_auditlog(long id_auditlog);

	/**
	 * Gets the id_utente of this auditlog.
	 *
	 * @return the id_utente of this auditlog
	 */
	public long getId_utente();

	/**
	 * Sets the id_utente of this auditlog.
	 *
	 * @param id_utente the id_utente of this auditlog
	 */
	public void setId_utente(long id_utente);

	/**
	 * Gets the name of this auditlog.
	 *
	 * @return the name of this auditlog
	 */
	@AutoEscape
	public String getName();

	/**
	 * Sets the name of this auditlog.
	 *
	 * @param name the name of this auditlog
	 */
	public void setName(String name);

	/**
	 * Gets the function of this auditlog.
	 *
	 * @return the function of this auditlog
	 */
	@AutoEscape
	public String getFunction();

	/**
	 * Sets the function of this auditlog.
	 *
	 * @param function the function of this auditlog
	 */
	public void setFunction(String function);

	/**
	 * Gets the descrizione of this auditlog.
	 *
	 * @return the descrizione of this auditlog
	 */
	@AutoEscape
	public String getDescrizione();

	/**
	 * Sets the descrizione of this auditlog.
	 *
	 * @param descrizione the descrizione of this auditlog
	 */
	public void setDescrizione(String descrizione);

	/**
	 * Gets the content of this auditlog.
	 *
	 * @return the content of this auditlog
	 */
	@AutoEscape
	public String getContent();

	/**
	 * Sets the content of this auditlog.
	 *
	 * @param content the content of this auditlog
	 */
	public void setContent(String content);

	/**
	 * Gets the create_entry of this auditlog.
	 *
	 * @return the create_entry of this auditlog
	 */
	public Date getCreate_entry();

	/**
	 * Sets the create_entry of this auditlog.
	 *
	 * @param create_entry the create_entry of this auditlog
	 */
	public void setCreate_entry(Date create_entry);

	/**
	 * These redeclarations tie the BaseModel methods to AuditLog so results need no casts.
	 */
	@Override
	public boolean isNew();

	@Override
	public void setNew(boolean n);

	@Override
	public boolean isCachedModel();

	@Override
	public void setCachedModel(boolean cachedModel);

	@Override
	public boolean isEscapedModel();

	@Override
	public Serializable getPrimaryKeyObj();

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj);

	@Override
	public ExpandoBridge getExpandoBridge();

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	/**
	 * The runtime type of the clone depends on the implementing class.
	 */
	@Override
	public Object clone();

	/**
	 * The ordering is defined by the implementation. No field is fixed as the sort key here.
	 */
	@Override
	public int compareTo(com.zalmefen.nhapi.model.AuditLog auditLog);

	@Override
	public int hashCode();

	/**
	 * The cache model is typed to AuditLog so cached entries convert back to this type.
	 */
	@Override
	public CacheModel<com.zalmefen.nhapi.model.AuditLog> toCacheModel();

	@Override
	public com.zalmefen.nhapi.model.AuditLog toEscapedModel();

	/**
	 * This undoes the escaping of those same four string fields.
	 */
	@Override
	public com.zalmefen.nhapi.model.AuditLog toUnescapedModel();

	/**
	 * The text format is set by the implementing class. Callers should not parse it.
	 */
	@Override
	public String toString();

	@Override
	public String toXmlString();
}
