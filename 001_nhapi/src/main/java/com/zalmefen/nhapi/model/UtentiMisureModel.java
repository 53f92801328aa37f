package com.zalmefen.nhapi.model;

import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;
import com.zalmefen.nhapi.service.persistence.UtentiMisurePK;

import java.io.Serializable;

/**
 * The base model interface for the UtentiMisure service.
 *
 * @see UtentiMisure
 * @generated
 */
public interface UtentiMisureModel extends BaseModel<UtentiMisure> {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. All methods that expect a utente misure model instance should use the {@link UtentiMisure} interface instead.
	 */

	/**
	 * Returns the primary key of this utente misure.
	 *
	 * @return the primary key of this utente misure
	 */
	public UtentiMisurePK getPrimaryKey();

	/**
	 * Sets the primary key of this utente misure.
	 *
	 * @param primaryKey the primary key of this utente misure
	 */
	public void setPrimaryKey(UtentiMisurePK primaryKey);

	/**
	 * Returns the id_utente of this utente misure.
	 *
	 * @return the id_utente of this utente misure
	 */
	public long getId_utente();

	/**
	 * Sets the id_utente of this utente misure.
	 *
	 * @param id_utente the id_utente of this utente misure
	 */
	public void setId_utente(long id_utente);

	/**
	 * Returns the id_misura of this utente misure.
	 *
	 * @return the id_misura of this utente misure
	 */
	public long getId_misura();

	/**
	 * Sets the id_misura of this utente misure.
	 *
	 * @param id_misura the id_misura of this utente misure
	 */
	public void setId_misura(long id_misura);

	/**
	 * Returns <code>true</code> if this utente misure is new.
	 *
	 * @return <code>true</code> if this utente misure is new; <code>false</code> otherwise
	 */
	public boolean isNew();

	/**
	 * Sets whether this utente misure is new.
	 *
	 * @param n whether this utente misure is new
	 */
	public void setNew(boolean n);

	/**
	 * Returns <code>true</code> if this utente misure is cached.
	 *
	 * @return <code>true</code> if this utente misure is cached; <code>false</code> otherwise
	 */
	public boolean isCachedModel();

	/**
	 * Sets whether this utente misure is cached.
	 *
	 * @param cachedModel whether this utente misure is cached
	 */
	public void setCachedModel(boolean cachedModel);

	/**
	 * Returns <code>true</code> if this utente misure is escaped.
	 *
	 * @return <code>true</code> if this utente misure is escaped; <code>false</code> otherwise
	 */
	public boolean isEscapedModel();

	/**
	 * Returns the primary key object of this utente misure.
	 *
	 * @return the primary key object of this utente misure
	 */
	public Serializable getPrimaryKeyObj();

	/**
	 * Sets the primary key object of this utente misure.
	 *
	 * @param primaryKeyObj the primary key object of this utente misure
	 */
	public void setPrimaryKeyObj(Serializable primaryKeyObj);

	/**
	 * Returns the expando bridge of this utente misure.
	 *
	 * @return the expando bridge of this utente misure
	 */
	public ExpandoBridge getExpandoBridge();

	/**
	 * Sets the expando bridge attributes of this utente misure.
	 *
	 * @param serviceContext the service context to be appended to this utente misure expando bridge attributes
	 */
	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	@Override
	public Object clone();

	@Override
	public int compareTo(UtentiMisure utentiMisure);

	@Override
	public int hashCode();

	@Override
	public CacheModel<UtentiMisure> toCacheModel();

	@Override
	public UtentiMisure toEscapedModel();

	@Override
	public UtentiMisure toUnescapedModel();

	@Override
	public String toString();

	@Override
	public String toXmlString();
}
