package com.zalmefen.nhapi.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;
import com.zalmefen.nhapi.service.persistence.UtentiRuoliPK;

import java.io.Serializable;

/**
 * The base model interface for the UtentiRuoli service.
 *
 * @see UtentiRuoli
 * @generated
 */
public interface UtentiRuoliModel extends BaseModel<UtentiRuoli> {

	/**
	 * Returns the primary key of this utenti ruoli.
	 *
	 * @return the primary key of this utenti ruoli
	 */
	public UtentiRuoliPK getPrimaryKey();

	/**
	 * Sets the primary key of this utenti ruoli.
	 *
	 * @param primaryKey the primary key of this utenti ruoli
	 */
	public void setPrimaryKey(UtentiRuoliPK primaryKey);

	/**
	 * Returns the id_utente of this utenti ruoli.
	 *
	 * @return the id_utente of this utenti ruoli
	 */
	public long getId_utente();

	/**
	 * Sets the id_utente of this utenti ruoli.
	 *
	 * @param id_utente the id_utente of this utenti ruoli
	 */
	public void setId_utente(long id_utente);

	/**
	 * Returns the cod_ruolo of this utenti ruoli.
	 *
	 * @return the cod_ruolo of this utenti ruoli
	 */
	@AutoEscape
	public String getCod_ruolo();

	/**
	 * Sets the cod_ruolo of this utenti ruoli.
	 *
	 * @param cod_ruolo the cod_ruolo of this utenti ruoli
	 */
	public void setCod_ruolo(String cod_ruolo);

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

	@Override
	public Object clone();

	@Override
	public int compareTo(UtentiRuoli utentiRuoli);

	@Override
	public int hashCode();

	@Override
	public CacheModel<UtentiRuoli> toCacheModel();

	@Override
	public UtentiRuoli toEscapedModel();

	@Override
	public UtentiRuoli toUnescapedModel();

	@Override
	public String toString();

	public String toXmlString();
}
