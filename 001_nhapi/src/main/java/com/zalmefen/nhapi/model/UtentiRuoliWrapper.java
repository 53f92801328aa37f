package com.zalmefen.nhapi.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;
import com.zalmefen.nhapi.service.persistence.UtentiRuoliPK;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * This class is a wrapper for {@link UtentiRuoli}.
 * </p>
 *
 * @see UtentiRuoli
 * @generated
 */
public class UtentiRuoliWrapper implements UtentiRuoli, ModelWrapper<UtentiRuoli> {
	public UtentiRuoliWrapper(UtentiRuoli utentiRuoli) {
		_utentiRuoli = utentiRuoli;
	}

	@Override
	public Class<?> getModelClass() {
		return UtentiRuoli.class;
	}

	@Override
	public String getModelClassName() {
		return UtentiRuoli.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("id_utente", getId_utente());
		attributes.put("cod_ruolo", getCod_ruolo());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Long id_utente = (Long)attributes.get("id_utente");

		if (id_utente != null) {
			setId_utente(id_utente);
		}

		String cod_ruolo = (String)attributes.get("cod_ruolo");

		if (cod_ruolo != null) {
			setCod_ruolo(cod_ruolo);
		}
	}

	/**
	* Returns the primary key of this utenti ruoli.
	*
	* @return the primary key of this utenti ruoli
	*/
	@Override
	public UtentiRuoliPK getPrimaryKey() {
		return _utentiRuoli.getPrimaryKey();
	}

	/**
	* Sets the primary key of this utenti ruoli.
	*
	* @param primaryKey the primary key of this utenti ruoli
	*/
	@Override
	public void setPrimaryKey(UtentiRuoliPK primaryKey) {
		_utentiRuoli.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the id_utente of this utenti ruoli.
	*
	* @return the id_utente of this utenti ruoli
	*/
	@Override
	public long getId_utente() {
		return _utentiRuoli.getId_utente();
	}

	/**
	* Sets the id_utente of this utenti ruoli.
	*
	* @param id_utente the id_utente of this utenti ruoli
	*/
	@Override
	public void setId_utente(long id_utente) {
		_utentiRuoli.setId_utente(id_utente);
	}

	/**
	* Returns the cod_ruolo of this utenti ruoli.
	*
	* @return the cod_ruolo of this utenti ruoli
	*/
	@Override
	public java.lang.String getCod_ruolo() {
		return _utentiRuoli.getCod_ruolo();
	}

	/**
	* Sets the cod_ruolo of this utenti ruoli.
	*
	* @param cod_ruolo the cod_ruolo of this utenti ruoli
	*/
	@Override
	public void setCod_ruolo(java.lang.String cod_ruolo) {
		_utentiRuoli.setCod_ruolo(cod_ruolo);
	}

	@Override
	public boolean isNew() {
		return _utentiRuoli.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_utentiRuoli.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _utentiRuoli.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_utentiRuoli.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _utentiRuoli.isEscapedModel();
	}

	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _utentiRuoli.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_utentiRuoli.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _utentiRuoli.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_utentiRuoli.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		return new UtentiRuoliWrapper((UtentiRuoli)_utentiRuoli.clone());
	}

	@Override
	public int compareTo(
		com.zalmefen.nhapi.model.UtentiRuoli utentiRuoli) {
		return _utentiRuoli.compareTo(utentiRuoli);
	}

	@Override
	public int hashCode() {
		return _utentiRuoli.hashCode();
	}

	@Override
	public com.liferay.portal.model.CacheModel<com.zalmefen.nhapi.model.UtentiRuoli> toCacheModel() {
		return _utentiRuoli.toCacheModel();
	}

	@Override
	public com.zalmefen.nhapi.model.UtentiRuoli toEscapedModel() {
		return new UtentiRuoliWrapper(_utentiRuoli.toEscapedModel());
	}

	@Override
	public com.zalmefen.nhapi.model.UtentiRuoli toUnescapedModel() {
		return new UtentiRuoliWrapper(_utentiRuoli.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _utentiRuoli.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _utentiRuoli.toXmlString();
	}

	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		_utentiRuoli.persist();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof UtentiRuoliWrapper)) {
			return false;
		}

		UtentiRuoliWrapper utentiRuoliWrapper = (UtentiRuoliWrapper)obj;

		if (Validator.equals(_utentiRuoli, utentiRuoliWrapper._utentiRuoli)) {
			return true;
		}

		return false;
	}

	/**
	 * Same as {@link #getWrappedModel}.
	 */
	public UtentiRuoli getWrappedUtentiRuoli() {
		return _utentiRuoli;
	}

	@Override
	public UtentiRuoli getWrappedModel() {
		return _utentiRuoli;
	}

	@Override
	public void resetOriginalValues() {
		_utentiRuoli.resetOriginalValues();
	}

	private UtentiRuoli _utentiRuoli;
}
