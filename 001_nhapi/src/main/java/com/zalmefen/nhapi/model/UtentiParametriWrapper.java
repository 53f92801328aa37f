package com.zalmefen.nhapi.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * This class is a wrapper for {@link UtentiParametri}.
 * </p>
 *
 * @see UtentiParametri
 * @generated
 */
public class UtentiParametriWrapper implements UtentiParametri,
	ModelWrapper<UtentiParametri> {
	public UtentiParametriWrapper(UtentiParametri utentiParametri) {
		_utentiParametri = utentiParametri;
	}

	@Override
	public Class<?> getModelClass() {
		return UtentiParametri.class;
	}

	@Override
	public String getModelClassName() {
		return UtentiParametri.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("id_utente", getId_utente());
		attributes.put("id_parametro", getId_parametro());
		attributes.put("valore_parametro", getValore_parametro());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Long id_utente = (Long)attributes.get("id_utente");

		if (id_utente != null) {
			setId_utente(id_utente);
		}

		Long id_parametro = (Long)attributes.get("id_parametro");

		if (id_parametro != null) {
			setId_parametro(id_parametro);
		}

		String valore_parametro = (String)attributes.get("valore_parametro");

		if (valore_parametro != null) {
			setValore_parametro(valore_parametro);
		}
	}

	/**
	* Returns the primary key of this utenti_parametri.
	*
	* @return the primary key of this utenti_parametri
	*/
	@Override
	public com.zalmefen.nhapi.service.persistence.UtentiParametriPK getPrimaryKey() {
		return _utentiParametri.getPrimaryKey();
	}

	/**
	* Sets the primary key of this utenti_parametri.
	*
	* @param primaryKey the primary key of this utenti_parametri
	*/
	@Override
	public void setPrimaryKey(
		com.zalmefen.nhapi.service.persistence.UtentiParametriPK primaryKey) {
		_utentiParametri.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the id_utente of this utenti_parametri.
	*
	* @return the id_utente of this utenti_parametri
	*/
	@Override
	public long getId_utente() {
		return _utentiParametri.getId_utente();
	}

	/**
	* Sets the id_utente of this utenti_parametri.
	*
	* @param id_utente the id_utente of this utenti_parametri
	*/
	@Override
	public void setId_utente(long id_utente) {
		_utentiParametri.setId_utente(id_utente);
	}

	/**
	* Returns the id_parametro of this utenti_parametri.
	*
	* @return the id_parametro of this utenti_parametri
	*/
	@Override
	public long getId_parametro() {
		return _utentiParametri.getId_parametro();
	}

	/**
	* Sets the id_parametro of this utenti_parametri.
	*
	* @param id_parametro the id_parametro of this utenti_parametri
	*/
	@Override
	public void setId_parametro(long id_parametro) {
		_utentiParametri.setId_parametro(id_parametro);
	}

	/**
	* Returns the valore_parametro of this utenti_parametri.
	*
	* @return the valore_parametro of this utenti_parametri
	*/
	@Override
	public java.lang.String getValore_parametro() {
		return _utentiParametri.getValore_parametro();
	}

	/**
	* Sets the valore_parametro of this utenti_parametri.
	*
	* @param valore_parametro the valore_parametro of this utenti_parametri
	*/
	@Override
	public void setValore_parametro(java.lang.String valore_parametro) {
		_utentiParametri.setValore_parametro(valore_parametro);
	}

	@Override
	public boolean isNew() {
		return _utentiParametri.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_utentiParametri.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _utentiParametri.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_utentiParametri.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _utentiParametri.isEscapedModel();
	}

	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _utentiParametri.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_utentiParametri.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _utentiParametri.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_utentiParametri.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		return new UtentiParametriWrapper((UtentiParametri)_utentiParametri.clone());
	}

	@Override
	public int compareTo(
		com.zalmefen.nhapi.model.UtentiParametri utentiParametri) {
		return _utentiParametri.compareTo(utentiParametri);
	}

	@Override
	public int hashCode() {
		return _utentiParametri.hashCode();
	}

	@Override
	public com.liferay.portal.model.CacheModel<com.zalmefen.nhapi.model.UtentiParametri> toCacheModel() {
		return _utentiParametri.toCacheModel();
	}

	@Override
	public com.zalmefen.nhapi.model.UtentiParametri toEscapedModel() {
		return new UtentiParametriWrapper(_utentiParametri.toEscapedModel());
	}

	@Override
	public com.zalmefen.nhapi.model.UtentiParametri toUnescapedModel() {
		return new UtentiParametriWrapper(_utentiParametri.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _utentiParametri.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _utentiParametri.toXmlString();
	}

	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		_utentiParametri.persist();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof UtentiParametriWrapper)) {
			return false;
		}

		UtentiParametriWrapper utentiParametriWrapper = (UtentiParametriWrapper)obj;

		if (Validator.equals(_utentiParametri,
					utentiParametriWrapper._utentiParametri)) {
			return true;
		}

		return false;
	}

	/**
	 * Same as {@link #getWrappedModel}.
	 */
	public UtentiParametri getWrappedUtentiParametri() {
		return _utentiParametri;
	}

	@Override
	public UtentiParametri getWrappedModel() {
		return _utentiParametri;
	}

	@Override
	public void resetOriginalValues() {
		_utentiParametri.resetOriginalValues();
	}

	private UtentiParametri _utentiParametri;
}
