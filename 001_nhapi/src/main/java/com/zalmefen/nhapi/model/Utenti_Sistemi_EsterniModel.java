package com.zalmefen.nhapi.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

/**
 * The base model interface for Utenti_Sistemi_Esterni, with the property accessors of each column.
 *
 * @see Utenti_Sistemi_Esterni
 * @generated
 */
public interface Utenti_Sistemi_EsterniModel extends BaseModel<Utenti_Sistemi_Esterni> {
	/**
	 * Returns the primary key of this utenti_ sistemi_ esterni.
	 *
	 * @return the primary key of this utenti_ sistemi_ esterni
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this utenti_ sistemi_ esterni.
	 *
	 * @param primaryKey the primary key of this utenti_ sistemi_ esterni
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the id_utente_sistema of this utenti_ sistemi_ esterni.
	 *
	 * @return the id_utente_sistema of this utenti_ sistemi_ esterni
	 */
	public long getId_utente_sistema();

	/**
	 * Sets the id_utente_sistema of this utenti_ sistemi_ esterni.
	 *
	 * @param id_utente_sistema the id_utente_sistema of this utenti_ sistemi_ esterni
	 */
	public void setId_utente_sistema(long id_utente_sistema);

	/**
	 * Returns the id_relazione_sistema of this utenti_ sistemi_ esterni.
	 *
	 * @return the id_relazione_sistema of this utenti_ sistemi_ esterni
	 */
	public long getId_relazione_sistema();

	/**
	 * Sets the id_relazione_sistema of this utenti_ sistemi_ esterni.
	 *
	 * @param id_relazione_sistema the id_relazione_sistema of this utenti_ sistemi_ esterni
	 */
	public void setId_relazione_sistema(long id_relazione_sistema);

	/**
	 * Returns the id_utente of this utenti_ sistemi_ esterni.
	 *
	 * @return the id_utente of this utenti_ sistemi_ esterni
	 */
	public long getId_utente();

	/**
	 * Sets the id_utente of this utenti_ sistemi_ esterni.
	 *
	 * @param id_utente the id_utente of this utenti_ sistemi_ esterni
	 */
	public void setId_utente(long id_utente);

	/**
	 * Returns the id_autorizzazione of this utenti_ sistemi_ esterni.
	 *
	 * @return the id_autorizzazione of this utenti_ sistemi_ esterni
	 */
	public long getId_autorizzazione();

	/**
	 * Sets the id_autorizzazione of this utenti_ sistemi_ esterni.
	 *
	 * @param id_autorizzazione the id_autorizzazione of this utenti_ sistemi_ esterni
	 */
	public void setId_autorizzazione(long id_autorizzazione);

	/**
	 * Returns the stato of this utenti_ sistemi_ esterni.
	 *
	 * @return the stato of this utenti_ sistemi_ esterni
	 */
	@AutoEscape
	public String getStato();

	/**
	 * Sets the stato of this utenti_ sistemi_ esterni.
	 *
	 * @param stato the stato of this utenti_ sistemi_ esterni
	 */
	public void setStato(String stato);

	public boolean isNew();

	public void setNew(boolean n);

	public boolean isCachedModel();

	public void setCachedModel(boolean cachedModel);

	public boolean isEscapedModel();

	public Serializable getPrimaryKeyObj();

	public void setPrimaryKeyObj(Serializable primaryKeyObj);

	public ExpandoBridge getExpandoBridge();

	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	@Override
	public java.lang.Object clone();

	public int compareTo(
		com.zalmefen.nhapi.model.Utenti_Sistemi_Esterni utentiSistemiEsterni);

	@Override
	public int hashCode();

	public CacheModel<com.zalmefen.nhapi.model.Utenti_Sistemi_Esterni> toCacheModel();

	public com.zalmefen.nhapi.model.Utenti_Sistemi_Esterni toEscapedModel();

	public com.zalmefen.nhapi.model.Utenti_Sistemi_Esterni toUnescapedModel();

	@Override
	public java.lang.String toString();

	public java.lang.String toXmlString();
}
