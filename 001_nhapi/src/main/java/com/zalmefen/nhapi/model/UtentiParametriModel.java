package com.zalmefen.nhapi.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;
import com.zalmefen.nhapi.service.persistence.UtentiParametriPK;

import java.io.Serializable;

/**
 * The base model interface for the UtentiParametri service.
 *
 * @see UtentiParametri
 * @generated
 */
public interface UtentiParametriModel extends BaseModel<UtentiParametri> {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. All methods that expect a utenti parametri model instance should use the {@link UtentiParametri} interface instead.
	 */

	/**
	 * Returns the primary key of this utenti parametri.
	 *
	 * @return the primary key of this utenti parametri
	 */
	public UtentiParametriPK getPrimaryKey();

	/**
	 * Sets the primary key of this utenti parametri.
	 *
	 * @param primaryKey the primary key of this utenti parametri
	 */
	public void setPrimaryKey(UtentiParametriPK primaryKey);

	/**
	 * Returns the id_utente of this utenti parametri.
	 *
	 * @return the id_utente of this utenti parametri
	 */
	public long getId_utente();

	/**
	 * Sets the id_utente of this utenti parametri.
	 *
	 * @param id_utente the id_utente of this utenti parametri
	 */
	public void setId_utente(long id_utente);

	/**
	 * Returns the id_parametro of this utenti parametri.
	 *
	 * @return the id_parametro of this utenti parametri
	 */
	public long getId_parametro();

	/**
	 * Sets the id_parametro of this utenti parametri.
	 *
	 * @param id_parametro the id_parametro of this utenti parametri
	 */
	public void setId_parametro(long id_parametro);

	/**
	 * Returns the valore_parametro of this utenti parametri.
	 *
	 * @return the valore_parametro of this utenti parametri
	 */
	@AutoEscape
	public String getValore_parametro();

	/**
	 * Sets the valore_parametro of this utenti parametri.
	 *
	 * @param valore_parametro the valore_parametro of this utenti parametri
	 */
	public void setValore_parametro(String valore_parametro);

	/**
	 * Returns <code>true</code> if this utenti parametri is new.
	 *
	 * @return <code>true</code> if this utenti parametri is new; <code>false</code> otherwise
	 */
	public boolean isNew();

	/**
	 * Sets whether this utenti parametri is new.
	 *
	 * @param n whether this utenti parametri is new
	 */
	public void setNew(boolean n);

	/**
	 * Returns <code>true</code> if this utenti parametri is cached.
	 *
	 * @return <code>true</code> if this utenti parametri is cached; <code>false</code> otherwise
	 */
	public boolean isCachedModel();

	/**
	 * Sets whether this utenti parametri is cached.
	 *
	 * @param cachedModel whether this utenti parametri is cached
	 */
	public void setCachedModel(boolean cachedModel);

	/**
	 * Returns <code>true</code> if this utenti parametri is escaped.
	 *
	 * @return <code>true</code> if this utenti parametri is escaped; <code>false</code> otherwise
	 */
	public boolean isEscapedModel();

	/**
	 * Returns the primary key object of this utenti parametri.
	 *
	 * @return the primary key object of this utenti parametri
	 */
	public Serializable getPrimaryKeyObj();

	/**
	 * Sets the primary key object of this utenti parametri.
	 *
	 * @param primaryKeyObj the primary key object of this utenti parametri
	 */
	public void setPrimaryKeyObj(Serializable primaryKeyObj);

	/**
	 * Returns the expando bridge of this utenti parametri.
	 *
	 * @return the expando bridge of this utenti parametri
	 */
	public ExpandoBridge getExpandoBridge();

	/**
	 * Sets the expando bridge attributes of this utenti parametri.
	 *
	 * @param serviceContext the service context to be appended to this utenti parametri expando bridge attributes
	 */
	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	@Override
	public Object clone();

	@Override
	public int compareTo(UtentiParametri utentiParametri);

	@Override
	public int hashCode();

	@Override
	public CacheModel<UtentiParametri> toCacheModel();

	@Override
	public UtentiParametri toEscapedModel();

	@Override
	public UtentiParametri toUnescapedModel();

	@Override
	public String toString();

	@Override
	public String toXmlString();
}
