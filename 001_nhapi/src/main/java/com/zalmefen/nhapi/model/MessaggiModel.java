package com.zalmefen.nhapi.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

/**
 * The base model interface for the Messaggi service.
 *
 * @see Messaggi
 */
public interface MessaggiModel extends BaseModel<Messaggi> {
	/**
	 * Returns the primary key of this messaggi.
	 *
	 * @return the primary key of this messaggi
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this messaggi.
	 *
	 * @param primaryKey the primary key of this messaggi
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the id_messaggio of this messaggi.
	 *
	 * @return the id_messaggio of this messaggi
	 */
	public long getId_messaggio();

	/**
	 * Sets the id_messaggio of this messaggi.
	 *
	 * @param id_messaggio the id_messaggio of this messaggi
	 */
	public void setId_messaggio(long id_messaggio);

	/**
	 * Returns the descrizione of this messaggi.
	 *
	 * @return the descrizione of this messaggi
	 */
	@AutoEscape
	public String getDescrizione();

	/**
	 * Sets the descrizione of this messaggi.
	 *
	 * @param descrizione the descrizione of this messaggi
	 */
	public void setDescrizione(String descrizione);

	/**
	 * Returns the id_tipomessaggio of this messaggi.
	 *
	 * @return the id_tipomessaggio of this messaggi
	 */
	public long getId_tipomessaggio();

	/**
	 * Sets the id_tipomessaggio of this messaggi.
	 *
	 * @param id_tipomessaggio the id_tipomessaggio of this messaggi
	 */
	public void setId_tipomessaggio(long id_tipomessaggio);

	/**
	 * These members restate the BaseModel contract with Messaggi as the type. Every implementation
	 * and wrapper has to supply them.
	 */
	public boolean isNew();

	public void setNew(boolean n);

	public boolean isCachedModel();

	public void setCachedModel(boolean cachedModel);

	public boolean isEscapedModel();

	public Serializable getPrimaryKeyObj();

	public void setPrimaryKeyObj(Serializable primaryKeyObj);

	public ExpandoBridge getExpandoBridge();

	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	/**
	 * Redeclared public so holders of the interface can copy a model without going through
	 * Object's protected clone.
	 */
	@Override
	public Object clone();

	/**
	 * Takes the extended Messaggi interface, so all implementations compare through one type.
	 */
	public int compareTo(com.zalmefen.nhapi.model.Messaggi messaggi);

	@Override
	public int hashCode();

	public CacheModel<com.zalmefen.nhapi.model.Messaggi> toCacheModel();

	public com.zalmefen.nhapi.model.Messaggi toEscapedModel();

	public com.zalmefen.nhapi.model.Messaggi toUnescapedModel();

	@Override
	public String toString();

	public String toXmlString();
}
